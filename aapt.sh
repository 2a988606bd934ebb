#!/bin/bash
# Run by Maven (exec-maven-plugin, generate-sources) after dependency:build-classpath wrote target/aars.txt.
#  1. unpack every AAR; its classes.jar (+ libs/*.jar) goes into target/classes = on the compile and test class path
#  2. aapt2: src/main/res + every AAR's res, linked against API-29 framework-res.apk, give
#     target/resources.ap_ (read by Robolectric) and R.java for the app and for every library package with resources
set -euo pipefail
T=target; GEN=$T/generated-sources/r; FLAT=$T/flat
rm -rf $T/aar $GEN $FLAT; mkdir -p $T/aar $GEN $FLAT $T/classes
LINK=(); PKGS=()
for aar in $(tr ':' ' ' < $T/aars.txt); do
  d=$T/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do if [ -f "$j" ]; then unzip -qo "$j" -d $T/classes; fi; done
  if [ -d "$d/assets" ]; then LINK+=(-A "$d/assets"); fi
  if [ -z "$(ls -A "$d/res" 2>/dev/null)" ]; then continue; fi
  # Debian's aapt2 (2.19) and the API-29 framework predate some library resources:
  rm -rf "$d"/res/*-v3[0-9]*        # API 30+ variants need android:lStar, @android:color/system_* ...
  V="$d/res/values/values.xml"
  if [ -f "$V" ]; then
    # core's <attr name="android:lStar"/> -> own attr, so R.styleable.ColorStateListItem_android_lStar still exists
    sed -i 's#<attr name="android:lStar"/>#<attr format="float" name="android_lStar"/>#' "$V"
    # <macro> (material >= 1.7) is unknown to this aapt2: inline each @macro/x, drop the definitions
    sed -n -E 's#.*<macro name="([^"]+)">([^<]*)</macro>.*#s|@macro/\1([<"])|\2\\1|g#p' "$V" > "$d/macros.sed"
    if [ -s "$d/macros.sed" ]; then
      grep -rl '@macro/\|<macro ' "$d/res" | xargs -r sed -i -E -f "$d/macros.sed" -e '/<macro /d'
    fi
  fi
  aapt2 compile --dir "$d/res" -o "$FLAT/${d##*/}.zip"
  LINK=(-R "$FLAT/${d##*/}.zip" "${LINK[@]}")   # a later -R wins: nearest (first-listed) library last
  PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
aapt2 compile --dir src/main/res -o $FLAT/app.zip
if [ -d src/main/assets ]; then LINK+=(-A src/main/assets); fi
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  --auto-add-overlay "${LINK[@]}" -R $FLAT/app.zip --extra-packages "$(IFS=:; echo "${PKGS[*]}")" \
  --java $GEN -o $T/resources.ap_
