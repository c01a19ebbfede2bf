#!/usr/bin/env bash
# Packages the manifest and resources into target/resources.ap_, each resource at the id that R.java gives it.
set -euo pipefail
cd "$(dirname "$0")"
out=target/res
rm -rf "$out" && mkdir -p "$out/values" "$out/drawable" "$out/raw"
# public.xml holds aapt to R's ids; a field that no resource backs fails the packaging.
awk '/static final class/ { type = $5 }
  /public static int/ { name = $4; if (type == "style") gsub("_", ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }
  BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/cyvebex/app/R.java > "$out/values/public.xml"
# The fonts and icons that npm packages serve, under R's names: the path from node_modules, "/" as "_", "__" in front.
npm install --ignore-scripts --legacy-peer-deps --no-audit --no-fund >&2
find node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts node_modules/expo-router/assets \
  node_modules/@react-navigation/elements/lib/module/assets -type f | while read -r file; do
  name=__$(echo "${file%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
  type=$(sed -n "s/.*type=\"\([a-z]*\)\" name=\"$name\".*/\1/p" "$out/values/public.xml")
  [ -z "$type" ] || cp "$file" "$out/$type/$name.${file##*.}"
done
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S "$out" --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
