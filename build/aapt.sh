#!/usr/bin/env bash
# R.java + compiled resources (resources.ap_) with Debian's aapt, and the test_config.properties
# through which Robolectric (binary resources mode) finds the manifest and the resources.
# res/values/public.xml pins the ids that the hand-written R$*.java files give.
# usage: aapt.sh <basedir> <build dir>
set -euo pipefail
base=$1; out=$2
mkdir -p "$out/generated-sources/r" "$out/aapt-symbols" "$out/test-classes/com/android/tools"
# The libraries' assets go into the APK as a real build merges them (PDFBox reads its fonts there).
assets=(); for a in "$out"/aars/work-main/*/assets; do [ -d "$a" ] && assets+=(-A "$a"); done
# So do the Compose libraries' resources (material3's strings: sheet and menu pane titles, text
# field descriptions); the libraries' R classes are then made again with the ids they get here.
res=(); for r in "$out"/aars/work-main/androidx.compose.*/res; do [ -d "$r" ] && res+=(-S "$r"); done
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" ${res[@]+"${res[@]}"} ${assets[@]+"${assets[@]}"} \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$out/generated-sources/r" -F "$out/resources.ap_" --output-text-symbols "$out/aapt-symbols"
bash "$base/build/lib-r.sh" "$out/aars/work-main" "$out/generated-sources/lib-r" "$out/aapt-symbols/R.txt"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOP
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=com.valririo.coursetable
EOP
