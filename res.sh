#!/bin/sh
# Links src/main/res at R.java's numbers; unpacks androidx.test:monitor. $1: the Maven repository.
set -e
awk '/class/{t=$5} /int/{n=$4; if(t=="style")gsub("_",".",n); printf "com.talsatra.app:%s/%s = 0x%x\n",t,n,$6}' src/main/java/com/talsatra/app/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids target/res.zip \
 -I "$1"/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
cd target/test-classes
jar xf "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
