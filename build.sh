set -e
v=14-robolectric-10818077
jar=target/android-all-$v.jar
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:$v -DoutputDirectory=target
mkdir -p target/classes
javac -d target/classes -cp $jar $(find src/main/java -name '*.java')
sed -n 's/.*class \([a-z]*\) {/\1/p; s/.*int \(\w*\) = \(0x\w*\);/\1 \2/p' src/main/java/com/demo/winngamehub/R.java |
  awk 'NF == 1 { t = $1 } NF == 2 { print "com.demo.winngamehub:" t "/" $1 " = " $2 }' >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
