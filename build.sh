set -e
m2=$HOME/.m2/repository
mvn -B test-compile
rm -rf target/res && cp -r src/main/res target && mkdir target/res/values
awk -F '[ ;]+' 'BEGIN { print "<resources>" } END { print "</resources>" }
    /static final class/ { t = $6 }
    /static final int/ {
        print "<public type=\"" t "\" name=\"" $6 "\" id=\"" $8 "\"/>"
        if (t == "id") print "<item type=\"id\" name=\"" $6 "\"/>"
    }' src/main/java/com/hy/ssdcg3d/nearme/vivo/resources/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/res.ap_ \
    -I $m2/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
unzip -oqj $m2/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn -B surefire:test
