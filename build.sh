#!/bin/bash -e
# Builds the app and runs its test, which starts MainActivity in Robolectric.
npm ci
mvn -q dependency:copy-dependencies -DoutputDirectory=build
C=node_modules/@capacitor/android/capacitor/src/main
P=com.getcapacitor.android
for a in build/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  [ -d $d/res ] || continue
  aapt2 compile --dir $d/res -o $d.zip
  R="$R -R $d.zip"
  P=$P:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
done
aapt2 compile --dir $C/res -o build/cap.zip
aapt2 compile --dir src/main/res -o build/res.zip
awk -F'[ =;]+' '/class/{t=$6}/int/{if(t=="style")gsub("_",".",$5);print "mere.ram.tayar:"t"/"$5"="$6}' src/main/java/mere/ram/tayar/R.java >build/ids
aapt2 link -I build/android-all-*.jar --manifest src/main/AndroidManifest.xml -A src/main/assets -A $C/assets \
  --stable-ids build/ids --java build/gen --extra-packages $P --auto-add-overlay $R -R build/cap.zip -R build/res.zip -o build/app.apk
rm build/gen/mere/ram/tayar/R.java
CP=$(echo build/*.jar build/*/classes.jar | tr ' ' :)
javac -d build/classes -cp $CP $(find src $C/java build/gen -name '*.java')
java -cp build/classes:src/test/resources:$CP org.junit.runner.JUnitCore mere.ram.tayar.MainActivityTest
