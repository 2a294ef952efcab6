{"mainVersion": 2, "appUrl": "http://127.0.0.1:18089/game/nmxy.apk", "patchUrl": "http://127.0.0.1:18089/game/patch.php", "lvPkgUrl": "http://127.0.0.1:18089/lvpkg"}
