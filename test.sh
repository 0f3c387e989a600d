set -e
run() { java -cp target/classes org.bukkit.Server "$@"; }
run SocialMedia.allow | grep -qF '§6✘✘ you text Here ✘✘'
run | grep -qF '§4§lWaht Are you doing you dont have permissions to do this'
echo '2 passed, 0 failed'
