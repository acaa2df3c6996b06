set -e
rm -rf target
javac --release 8 -encoding UTF-8 -d target $(find src stubs -name '*.java')
java -cp target net.minecraftforge.fml.Launch | diff - src/test/loaded.txt
echo "1 passed, 0 failed"
