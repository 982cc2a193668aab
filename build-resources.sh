#!/bin/bash
# Packages the app's resources with the AARs' resources through Debian's aapt, puts the AARs'
# classes and R classes into target/classes. The app keeps its own R.java.
set -e
T=target
rm -rf $T/aar-x $T/gen
mkdir -p $T/aar-x $T/gen $T/classes
S=""; P=""
for a in $T/aar/*.aar; do
    d=$T/aar-x/$(basename "$a" .aar)
    unzip -qo "$a" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $T/classes
    if [ -d "$d/res" ]; then
        # aapt 10 can't read three newer forms.
        find "$d/res" -path '*values*' -name '*.xml' -exec sed -i \
            -e 's/<id name="\([^"]*\)"\/>/<item type="id" name="\1"\/>/g' \
            -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
        find "$d/res" -path '*layout*' -name '*.xml' -exec sed -i -e 's/"@id\//"@+id\//g' {} +
        S="$S -S $d/res"
        P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk \
    -S src/main/res $S -J $T/gen --extra-packages "${P#:}" -F $T/resources.ap_
rm -f $T/gen/com/mivazo/finity/R.java
javac -nowarn -d $T/classes $(find $T/gen -name R.java)
