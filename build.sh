set -e
rm -rf target
javac -encoding UTF-8 -d target/classes $(find src/main/java stubs -name '*.java')
jar cf target/CustomSocialMediaCommand.jar -C src/main/resources plugin.yml -C target/classes de
