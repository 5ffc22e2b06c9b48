#!/usr/bin/env bash
# R.java + compiled resources (resources.ap_) with Debian's aapt, and the test_config.properties
# through which Robolectric (binary resources mode) finds the manifest and the resources.
# res/values/public.xml pins the ids that the hand-written R$*.java files give.
# usage: aapt.sh <basedir> <build dir>
set -euo pipefail
base=$1; out=$2
mkdir -p "$out/generated-sources/r" "$out/test-classes/com/android/tools"
# The libraries' assets go into the APK as a real build merges them (PDFBox reads its fonts there).
assets=(); for a in "$out"/aars/work-main/*/assets; do [ -d "$a" ] && assets+=(-A "$a"); done
# The Compose libraries' default resources go in too, as a real build merges them (material3
# looks up its strings at run time); aapt v1 reads their values/ and color/ folders.
libres=(); rm -rf "$out/lib-res"
for r in "$out"/aars/work-main/androidx.compose.*/res; do
  [ -d "$r/values" ] || continue
  d="$out/lib-res/$(basename "$(dirname "$r")")"; mkdir -p "$d"
  cp -r "$r/values" "$d/"; [ -d "$r/color" ] && cp -r "$r/color" "$d/"
  libres+=(-S "$d")
done
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" ${libres[@]+"${libres[@]}"} ${assets[@]+"${assets[@]}"} \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$out/generated-sources/r" -F "$out/resources.ap_" --output-text-symbols "$out"
# The libraries' R classes take the ids those resources now have in the table.
bash "$(dirname "$0")/lib-r.sh" "$out/aars/work-main" "$out/generated-sources/lib-r" "$out/R.txt"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOP
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=com.valririo.coursetable
EOP
