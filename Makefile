all:
	javac -d target $$(find src/main/java stubs -name "*.java")
	jar cf target/mymod.jar -C target net/Welrolix -C src/main/resources .
	java -cp target src/test/java/net/Welrolix/mymod/MyModTest.java
