#!/bin/sh
# Builds Capacitor, the AARs' classes and the resources into target/, then runs mvn test with the arguments given.
set -e
npm install
mvn -q dependency:copy-dependencies -DoutputDirectory=target/dep
mkdir -p target/aar target/gen
c=node_modules/@capacitor/android/capacitor/src/main
S= P=
for a in target/dep/*.aar; do
  d=target/aar/$(basename $a .aar)
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d target/classes
  v=$d/res/values/values.xml; [ -f $v ] || continue
  sed -i "s/<id name=/<item type=\"id\" name=/" $v
  S="$S -S $d/res" P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $c/res $S \
  -A src/main/assets -A $c/assets -I target/dep/android-all-*.jar -J target/gen -F target/app.apk \
  --custom-package com.getcapacitor.android --extra-packages ${P#:}
javac -nowarn -d target/classes -cp "target/dep/*:target/classes" $(find $c/java target/gen -name '*.java')
mvn -ntp test "$@"
