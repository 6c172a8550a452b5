CP = target/classes:/usr/share/java/junit4.jar

test: target/kongress.ap_
	javac -d target/classes -cp $(CP) $(shell find src -name '*.java')
	java -cp $(CP) org.junit.runner.JUnitCore org.alvevex.kongress.RTest

target/kongress.ap_: AndroidManifest.xml $(wildcard res/* res/*/*)
	mkdir -p target
	aapt2 compile --dir res -o target/res.zip
	aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest AndroidManifest.xml --emit-ids target/ids.txt -o target/kongress.ap_ target/res.zip
