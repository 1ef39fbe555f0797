# Packs res into target/app.ap_ under R.java's ids.
set -e
awk -F'[ ;]+' '/class/{t=$6}/ int /{print "com.garrolin.app:"t"/"$5" = "$7}' src/main/java/com/garrolin/app/R.java >target/ids
cd target
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link --manifest ../src/main/AndroidManifest.xml --stable-ids ids -o app.ap_ res.zip
