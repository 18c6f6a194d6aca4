#!/bin/sh
# Packs src/main/res under the ids of R.java into target/mylibrary.apk and compiles R.java.
set -e
R=src/main/java/com/example/mylibrary/R.java
mkdir -p target/ids/values target/classes
awk 'BEGIN{print "<resources>"}
/ class /{t=$5}
/ int /{n=$5; if(t=="style")gsub(/_/,".",n); sub(/;/,"",$7)
print "<public type=\""t"\" name=\""n"\" id=\""$7"\"/>"}
END{print "</resources>"}' $R >target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/mylibrary.apk -J target
javac -d target/classes $R
