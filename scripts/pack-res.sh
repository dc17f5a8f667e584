#!/bin/bash
# Packs the resources into target/app.ap_ under R.java's ids. Args: android-all jar, monitor aar.
set -e
g=target/generated-res
mkdir -p $g/values $g/raw $g/drawable
for f in node_modules/@expo-google-fonts/noto-sans-sc/{400Regular,500Medium,700Bold}/*.ttf \
  node_modules/@expo-google-fonts/noto-serif-sc/{400Regular,700Bold,900Black}/*.ttf \
  node_modules/@react-navigation/elements/src/assets/back-icon{,-mask}.png; do
  d=raw; [[ $f == *.png ]] && d=drawable
  cp "$f" $g/$d/$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_).${f##*.}
done
awk 'BEGIN { print "<resources>" } / class [a-z]+ / { t = $5 }
  / static int / { n = $4; sub(";", "", $6); if (t == "style") gsub("_", ".", n); print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/com/norvatra/cyberlover/R.java > $g/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S $g --auto-add-overlay -I "$1" -F target/app.ap_
cd target && jar xf "$2" classes.jar
