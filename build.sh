#!/usr/bin/env bash
# Run by Maven: unpacks the AARs and links the resources with R.java's ids into target/app.apk.
set -euo pipefail
cd target
for aar in dependency/*.aar; do unzip -qo "$aar" classes.jar -d jar && unzip -qo jar/classes.jar -d classes; done
for lib in core swiperefreshlayout; do unzip -qo "dependency/$lib-*.aar" 'res/*' -d $lib; done
mkdir -p public/values
awk 'BEGIN {print "<resources>"} / class [a-z]+ / {type = $5} / int / {
  name = $4; if (type == "style") gsub(/_/, ".", name)
  if (type == "id") printf "<item type=\"id\" name=\"%s\"/>\n", name
  printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6
} END {print "</resources>"}' ../src/main/java/fitness/helina/app/R.java > public/values/public.xml
aapt package -f -m --auto-add-overlay --extra-packages androidx.core:androidx.swiperefreshlayout \
  -M ../src/main/AndroidManifest.xml -S ../src/main/res -S public -S core/res \
  -S swiperefreshlayout/res -I /usr/share/android-framework-res/framework-res.apk -F app.apk -J .
javac -nowarn -d classes androidx/*/R.java
