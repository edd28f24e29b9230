#!/usr/bin/env python3
"""Build step run by Maven (generate-sources), given the build folder.

1. Unpacks each AAR that Maven copied and puts its classes.jar (and libs/*.jar) on the class path by copying its
   classes into a fresh <build>/classes, which javac, kotlinc and surefire all read.
2. Links the resources with Debian's aapt (v1): the app's src/main/res and every library's res
   (copied first, with the few aapt2-only forms rewritten into what aapt v1 reads). It writes R for
   com.cinta.videochat, the other R packages the code imports and every library package with
   resources, the resources APK and the test_config.properties through which Robolectric finds them.
3. Stages the sources that the build compiles: src/main/java less the paths in not-built.txt,
   stubs/ and the generated R classes.
"""
import os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
BUILD = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else os.path.join(ROOT, "target"))
APP_PACKAGE = "com.cinta.videochat"
R_PACKAGES = ["com.quavalin.live", "com.quavalin.base", "com.ixdevex.uplive.beepme", "com.quavalin.deviceyear"]
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"


def aar_dirs():
    files = os.path.join(BUILD, "aar-files")
    names = sorted(f[:-4] for f in os.listdir(files) if f.endswith(".aar")) if os.path.isdir(files) else []
    return [os.path.join(BUILD, "aar", n) for n in names]


def unpack_aars():
    for d in aar_dirs():
        if not os.path.isdir(d):
            with zipfile.ZipFile(os.path.join(BUILD, "aar-files", os.path.basename(d) + ".aar")) as z:
                z.extractall(d)


def unpack_classes():
    """Library classes are unpacked once into <build>/aar-classes and copied afresh into <build>/classes on
    every run, so that no class file of an earlier compile is read as a library class."""
    cache = os.path.join(BUILD, "aar-classes")
    os.makedirs(cache, exist_ok=True)
    for d in aar_dirs():
        stamp = os.path.join(cache, ".aar-" + os.path.basename(d))
        if os.path.exists(stamp):
            continue
        jars = [os.path.join(d, "classes.jar")]
        libs = os.path.join(d, "libs")
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith(".jar")]
        for jar in jars:
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    for n in z.namelist():
                        if n.startswith("META-INF/") and not n.endswith(".kotlin_module"):
                            continue
                        z.extract(n, cache)
        open(stamp, "w").close()
    classes = os.path.join(BUILD, "classes")
    shutil.rmtree(classes, ignore_errors=True)
    shutil.rmtree(os.path.join(BUILD, "kotlin-classes"), ignore_errors=True)
    shutil.copytree(cache, classes, ignore=shutil.ignore_patterns(".aar-*"))


def aar_package(d):
    m = re.search(r'package="([^"]+)"', open(os.path.join(d, "AndroidManifest.xml"), encoding="utf-8").read())
    return m.group(1)


def sanitize(src, dst):
    """Copies a library's res, rewriting the aapt2-only forms that aapt v1 rejects."""
    shutil.rmtree(dst, ignore_errors=True)
    macros = {}
    for dp, _, fs in os.walk(src):
        for f in fs:
            if f.endswith(".xml") and "/values" in dp:
                for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', open(os.path.join(dp, f), encoding="utf-8").read()):
                    macros[m.group(1)] = m.group(2).strip()
    for dp, _, fs in os.walk(src):
        rel = os.path.relpath(dp, src)
        q = re.search(r"-v(\d+)", rel)
        if q and int(q.group(1)) >= 30:
            continue
        out = os.path.join(dst, rel)
        os.makedirs(out, exist_ok=True)
        for f in fs:
            p = os.path.join(dp, f)
            if not f.endswith(".xml"):
                shutil.copy(p, out)
                continue
            s = open(p, encoding="utf-8").read()
            s = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
            s = re.sub(r'<macro name="[^"]+">[^<]*</macro>', "", s)
            s = re.sub(r'@macro/([\w.]+)', lambda m: macros.get(m.group(1), m.group(0)), s)
            s = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>', r'<item type="dimen" name="\1">\2</item>', s)
            s = re.sub(r'<attr name="android:lStar"\s*/>', "", s)
            s = re.sub(r'(<declare-styleable.*?</declare-styleable>)',
                       lambda m: re.sub(r'<attr [^>]*name="android:[^"]+"[^>]*>',
                                             lambda a: re.sub(r'\s*format="[^"]*"', "", a.group(0)), m.group(1)), s, flags=re.S)
            if not rel.startswith("values"):
                s = s.replace('"@id/', '"@+id/')
            open(os.path.join(out, f), "w", encoding="utf-8").write(s)


def link_resources(gen):
    libres, packages = [], []
    for d in aar_dirs():
        res = os.path.join(d, "res")
        if os.path.isdir(res) and any(os.scandir(res)):
            dst = os.path.join(BUILD, "aar-res", os.path.basename(d))
            if not os.path.exists(dst + ".done"):
                sanitize(res, dst)
                open(dst + ".done", "w").close()
            libres.append(dst)
            packages.append(aar_package(d))
    manifest = os.path.join(ROOT, "src/main/AndroidManifest.xml")
    apk = os.path.join(BUILD, "resources.ap_")
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors", "-M", manifest, "-I", FRAMEWORK,
           "-S", os.path.join(ROOT, "src/main/res")]
    for r in libres:
        cmd += ["-S", r]
    assets = os.path.join(ROOT, "src/main/assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    extra = [p for p in R_PACKAGES + packages if p != APP_PACKAGE]
    cmd += ["--custom-package", APP_PACKAGE, "--extra-packages", ":".join(dict.fromkeys(extra)), "-J", gen, "-F", apk]
    subprocess.run(cmd, check=True)
    lstar(gen)
    cfg = os.path.join(BUILD, "test-classes/com/android/tools")
    os.makedirs(cfg, exist_ok=True)
    with open(os.path.join(cfg, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n" % (manifest, apk, APP_PACKAGE))


def lstar(gen):
    """API 29's framework has no android:lStar, so the libraries' index for it points at their own lStar."""
    for dp, _, fs in os.walk(gen):
        for f in fs:
            p = os.path.join(dp, f)
            s = open(p, encoding="utf-8").read()
            m = re.search(r"public static (?:final )?int ColorStateListItem_lStar\s*=\s*(\d+);", s)
            if m and "ColorStateListItem_android_lStar" not in s:
                s = s.replace(m.group(0), m.group(0) + "\n        public static final int ColorStateListItem_android_lStar=%s;" % m.group(1))
                open(p, "w", encoding="utf-8").write(s)


def stage(gen):
    staged = os.path.join(BUILD, "src-build")
    shutil.rmtree(staged, ignore_errors=True)
    skip = set()
    # NOT_BUILT_LIST names another list, e.g. one with only the files that stay out by decision, to build all the rest at once
    listed = os.environ.get("NOT_BUILT_LIST") or os.path.join(ROOT, "not-built.txt")
    if os.path.exists(listed):
        for line in open(listed, encoding="utf-8"):
            path = line.split(" # ")[0].strip()
            if path:
                skip.add(path)
    for top in ("src/main/java", "stubs"):
        base = os.path.join(ROOT, top)
        for dp, _, fs in os.walk(base):
            for f in fs:
                if not f.endswith((".java", ".kt")):
                    continue
                p = os.path.join(dp, f)
                rel = os.path.relpath(p, ROOT)
                if rel in skip:
                    continue
                out = os.path.join(staged, os.path.relpath(p, base))
                os.makedirs(os.path.dirname(out), exist_ok=True)
                shutil.copyfile(p, out)
    shutil.copytree(gen, staged, dirs_exist_ok=True)


def main():
    os.makedirs(BUILD, exist_ok=True)
    unpack_aars()
    unpack_classes()
    gen = os.path.join(BUILD, "generated-r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    link_resources(gen)
    stage(gen)


if __name__ == "__main__":
    main()
