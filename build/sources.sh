#!/usr/bin/env bash
# Both compilers read src/main/java through this link tree, which leaves out the files named in
# build/excluded.txt (first-commit files not built yet; the list only shrinks).
# usage: sources.sh <basedir> <out dir>
set -euo pipefail
base=$1; out=$2
rm -rf "$out"; mkdir -p "$out"
cd "$base/src/main/java"
find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort \
  | { grep -vxF -f <(grep -v "^#" "$base/build/excluded.txt" | sed "/^$/d") || true; } \
  | while read -r f; do mkdir -p "$out/$(dirname "$f")"; ln -s "$PWD/$f" "$out/$f"; done
