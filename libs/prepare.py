#!/usr/bin/env python3
"""Puts the AARs' classes on the app's class path and makes the resources Robolectric reads.

Maven copies the AARs to TARGET/aars. This script unpacks each AAR's classes.jar and libs/*.jar into
TARGET/classes (keeping META-INF/*.kotlin_module, merging META-INF/services), runs Debian's aapt over
the app's res/ and the AARs' res/ to make the R classes of the app and of every library, and the
resource table, and writes com/android/tools/test_config.properties for Robolectric.

usage: prepare.py TARGET APP_MAIN_DIR
"""
import io
import os
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "com.nextlevel.kts"

target, app_main = (os.path.abspath(a) for a in sys.argv[1:3])
classes = os.path.join(target, "classes")
work = os.path.join(target, "aar")
shutil.rmtree(work, ignore_errors=True)
os.makedirs(classes, exist_ok=True)
services = {}


def unpack_jar(data):
    with zipfile.ZipFile(io.BytesIO(data)) as jar:
        for entry in jar.infolist():
            name = entry.filename
            if entry.is_dir() or name.upper() == "META-INF/MANIFEST.MF" or name.endswith(
                    (".SF", ".RSA", ".DSA")) or name.endswith("module-info.class"):
                continue
            if name.startswith("META-INF/services/"):
                services.setdefault(name, []).append(jar.read(name).decode())
                continue
            out = os.path.join(classes, name)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            with open(out, "wb") as f:
                f.write(jar.read(name))


def fix_values(text):
    # aapt v1 knows neither <id name="x"/> nor the API 31 attribute android:lStar.
    text = re.sub(r"<id\s+name=", '<item type="id" name=', text)
    text = re.sub(r"<item[^>]*android:lStar[^>]*>[^<]*</item>", "", text)
    text = re.sub(r"<attr\s+name=\"android:lStar\"[^>]*/>", "", text)
    return re.sub(r'\s+android:lStar="[^"]*"', "", text)


res_dirs = []
packages = []
aars = os.path.join(target, "aars")
for aar in sorted(os.listdir(aars)):
    with zipfile.ZipFile(os.path.join(aars, aar)) as z:
        for name in z.namelist():
            if name == "classes.jar" or (name.startswith("libs/") and name.endswith(".jar")):
                unpack_jar(z.read(name))
        manifest = z.read("AndroidManifest.xml").decode()
        # framework-res is API 29: resources for API 31 and later (glance-appwidget's) are left out, but for
        # the layouts (they use API 29 attributes only, and Glance draws with them on SDK 31+).
        res = [n for n in z.namelist() if n.startswith("res/") and not n.endswith("/")
               and (not re.search(r"-v3\d/", n) or n.startswith("res/layout-v3"))]
        if not res:
            continue
        packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
        root = os.path.join(work, aar[:-4])
        for name in res:
            out = os.path.join(root, name)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            data = z.read(name)
            if name.endswith(".xml"):
                data = fix_values(data.decode()).encode()
            with open(out, "wb") as f:
                f.write(data)
        res_dirs.append(os.path.join(root, "res"))

for name, parts in services.items():
    out = os.path.join(classes, name)
    os.makedirs(os.path.dirname(out), exist_ok=True)
    with open(out, "w") as f:
        f.write("\n".join(p.strip() for p in parts) + "\n")

gen = os.path.join(target, "generated-r")
shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)
apk = os.path.join(classes, "resources.ap_")
manifest = os.path.join(app_main, "AndroidManifest.xml")
command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--non-constant-id",
           "-M", manifest, "-I", FRAMEWORK, "-J", gen, "-F", apk,
           "--extra-packages", ":".join(sorted(set(packages)))]
for res in [os.path.join(app_main, "res")] + res_dirs:
    command += ["-S", res]
assets = os.path.join(app_main, "assets")
if os.path.isdir(assets):
    command += ["-A", assets]
subprocess.run(command, check=True)

sources = [os.path.join(d, f) for d, _, fs in os.walk(gen) for f in fs if f.endswith(".java")]
subprocess.run(["javac", "-nowarn", "--release", "17", "-d", classes] + sources, check=True)

tools = os.path.join(classes, "com", "android", "tools")
os.makedirs(tools, exist_ok=True)
with open(os.path.join(tools, "test_config.properties"), "w") as f:
    f.write(f"android_resource_apk={apk}\n"
            f"android_merged_manifest={manifest}\n"
            f"android_custom_package={APP_PACKAGE}\n")
