# Links src/main/res into target/app.apk on the ids of R.java, then unpacks monitor's classes.jar; $1: local Maven repository.
set -e
mkdir -p target/values && cd target
awk 'BEGIN { print "<resources>" } / class / { t = $5 } / int / { n = $4; if (t == "style") gsub("_", ".", n)
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6 } END { print "</resources>" }' \
    ../src/main/java/com/example/tasbeehcounter_dzikir/R.java > values/public.xml
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 compile values/public.xml -o .
aapt2 link -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar \
    --manifest ../src/main/AndroidManifest.xml -o app.apk res.zip values_public.arsc.flat
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
