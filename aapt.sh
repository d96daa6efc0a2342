#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into target/aar, puts their classes into target/classes, and
# compiles src/main/res with the AARs' res folders using Debian's aapt:
# writes R.java for the app and for each package without a committed R, and the resource APK that
# Robolectric reads through com/android/tools/test_config.properties.
set -euo pipefail
framework=$1
cd "$(dirname "$0")"
target=$PWD/target
packages=com.module.gamevaluelibrary:com.module.checkbatterylibrary
res=(-S src/main/res)
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
mkdir -p "$target/classes"
for file in "$target"/aar/*.aar; do
  aar=${file%.aar}
  if [ ! -d "$aar" ]; then
    mkdir -p "$aar" && (cd "$aar" && jar xf "$file")
    # aapt v1 knows ids only as <item type="id">
    [ -d "$aar/res/values" ] && sed -i 's#<id name=\("[^"]*"\)/>#<item type="id" name=\1/>#' "$aar"/res/values/*.xml
    for jar in "$aar"/classes.jar "$aar"/libs/*.jar; do
      [ -f "$jar" ] && (cd "$target/classes" && jar xf "$jar")
    done
  fi
  [ -d "$aar/res" ] && res+=(-S "$aar/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)
  [ -n "$pkg" ] && packages=$packages:$pkg
done
mkdir -p "$target/generated-sources/r" "$target/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" "${assets[@]}" \
  -I "$framework" -J "$target/generated-sources/r" -F "$target/resources.ap_" --extra-packages "$packages"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$target/resources.ap_
android_custom_package=com.svtheart.wifi
PROPS
