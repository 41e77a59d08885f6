set -e
m=~/.m2/repository
mvn -q test-compile
cp -r src/main/res target
echo "<resources>$(awk -F'[ =;]+' '/class [a-z]/{t=$6} /=0x/{n=$5; if(t=="style")gsub("_",".",n)
print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}' src/main/java/miviza/app/s7/R.java)</resources>" \
> target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.ap_ \
-I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
