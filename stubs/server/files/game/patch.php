{"prefix": "http://127.0.0.1:18089/patch/", "data": [{"patchNum": 1, "patchPath": "patch_1.zip"}, {"patchNum": 2, "patchPath": "patch_2.zip"}, {"patchNum": 3, "patchPath": "patch_3.zip"}]}
