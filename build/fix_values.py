"""Rewrites the aapt2-only forms in an AAR's res/values*/*.xml so that Debian's aapt (v1) takes them:
<id name="x"/> becomes <item type="id" name="x"/>; a format on an <attr name="android:..."> inside a
declare-styleable is dropped; an attr named twice in one declare-styleable is kept once."""
import re
import sys

path = sys.argv[1]
with open(path, encoding="utf-8") as f:
    text = f.read()
text = re.sub(r'<id name="([^"]*)"\s*/>', r'<item type="id" name="\1"/>', text)


def fix_styleable(match):
    seen = set()

    def attr(m):
        tag = m.group(0)
        name = re.search(r'name="([^"]*)"', tag).group(1)
        if name in seen:
            return ""
        seen.add(name)
        if name.startswith("android:") and tag.endswith("/>"):
            tag = re.sub(r'\s+format="[^"]*"', "", tag)
        return tag

    return re.sub(r'<attr\b[^>]*?/>|<attr\b[^>]*?>.*?</attr>', attr, match.group(0), flags=re.S)


text = re.sub(r'<declare-styleable\b.*?</declare-styleable>', fix_styleable, text, flags=re.S)
with open(path, "w", encoding="utf-8") as f:
    f.write(text)
