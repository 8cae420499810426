# Packs the app's resources into target/club75.ap_.
aapt package -f -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -F target/club75.ap_
