#!/bin/sh -e
command -v aapt >/dev/null || { apt-get update; apt-get install -y aapt; }
npm install
mvn -q dependency:copy-dependencies -DoutputDirectory=target/dep
C=node_modules/@capacitor/android/capacitor/src/main
R="-S $C/res" P=
for a in target/dep/*.aar; do
  d=${a%.aar}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d target/classes
  [ -d $d/res ] && R="$R -S $d/res"
  P=$P:$(sed -n 's/.*package="\(.*\)".*/\1/p' $d/AndroidManifest.xml)
done
sed -i 's/<id name=/<item type="id" name=/' $(find target/dep -path '*/res/values/*.xml')
mkdir -p target/gen target/res/values
awk 'BEGIN{print"<resources>"}/ class /{t=$5}/ int /{sub(";","");n=$4;if(t=="style")gsub("_",".",n);print"<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}END{print"</resources>"}' src/main/java/com/cylelor/jancho/R.java >target/res/values/public.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S target/res -S src/main/res $R -A src/main/assets -A $C/assets -I target/dep/android-all-*.jar -J target/gen --custom-package com.getcapacitor.android --extra-packages ${P#:} -F target/res.apk
javac -nowarn -d target/classes -cp "target/classes:target/dep/*" $(find target/gen $C/java -name '*.java')
mvn test "$@"
