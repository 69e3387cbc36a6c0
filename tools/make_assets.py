#!/usr/bin/env python3
"""Writes the placeholder art (src/main/assets/*.png|bmp, res/drawable/icon.png) and
src/main/assets/ResourceData.db. Run from the project root: python3 tools/make_assets.py
(the worded placeholders need Debian's python3-pil and fonts-wqy-microhei or fonts-noto-cjk)."""
import colorsys, os, re, sqlite3, struct, zlib

A, RES = 'src/main/assets', 'src/main/res/drawable'

def png(path, rgb, w=32, h=32):
    chunk = lambda t, d: struct.pack('>I', len(d)) + t + d + struct.pack('>I', zlib.crc32(t + d))
    raw = (b'\0' + bytes(rgb) * w) * h
    open(path, 'wb').write(b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', w, h, 8, 2, 0, 0, 0))
                           + chunk(b'IDAT', zlib.compress(raw, 9)) + chunk(b'IEND', b''))

def bmp(path, rgb, w=32, h=32):
    px = bytes(rgb[::-1]) * w * h  # 24-bit BGR, rows of 96 bytes need no padding
    open(path, 'wb').write(b'BM' + struct.pack('<IHHI', 54 + len(px), 0, 0, 54)
                           + struct.pack('<IiiHHIIiiII', 40, w, h, 1, 24, 0, len(px), 2835, 2835, 0, 0) + px)

def colour(name):
    """Light plain backgrounds and borders (black text stays readable), mid-light buttons,
    saturated items whose hue follows the name; Dis* items are the same item greyed."""
    base = name[3:] if name.startswith('Dis') else name
    hue = (zlib.crc32(re.sub(r'\.\w+$', '', base).encode()) % 360) / 360
    if re.match(r'(LoginBack|InsideBG|KangxingBG2|bangdanbg|bangdanzhuti)', name): s, v = 0.10, 0.95
    elif re.match(r'(border|hpmpborder|itembox)', name): s, v = 0.18, 0.90
    elif name.lower().startswith('button'):
        s, v = 0.45, 0.95
        hue = {'Red': 0.0, 'Green': 0.33, 'Orange': 0.08}.get(name[6:-4], hue)
    elif name in ('swin.png', 'slose.png'): hue, s, v = (0.33 if name == 'swin.png' else 0.0), 0.8, 0.85
    else: s, v = 0.75, 0.85
    r, g, b = colorsys.hsv_to_rgb(hue, s, v)
    if name.startswith('Dis'):
        r = g = b = 0.55 + 0.25 * (0.3 * r + 0.59 * g + 0.11 * b)
    return [int(c * 255) for c in (r, g, b)]

# The word on the placeholder of each control that shows an image and no caption, taken from the
# app's texts: 背包's item texts (商店 names the same items, and its double cards), 场景选择's captions
# (scene 1 as 战斗 names it), the lists that 主榜单's buttons open, what 二级战斗选择's images open,
# the attribute names, the topic of each of 说明's texts, and the arrows' pages. Each group's size
# follows the shape of its controls. A Dis* item carries its item's word, greyed.
WORDS = [('Item%d.bmp', '灵石 紫晶 陨铁精金 阴阳二气 化仙草', (96, 64)),
         ('ItemMAbility%d.bmp', '剑丹 碧青丹 浩渺丹 化息丹 感土丹 太一丹', (96, 64)),
         ('ItemNAbility%d.bmp', '健体散 化金丸 回灵散 夺魂丹 护心丹 聚灵丹', (96, 64)),
         ('ItemUp%d.bmp', '行气丹 凝液丹 归元丹 破灭丹 筑婴丹 阳神丹 无妄丹 龙虎丹 离尘丹', (96, 64)),
         ('ItemMake%d.bmp', '分神丹 本源丹 夺天丹 神幻丹 转运丹 洗尘丹 阴阳造化丹 镇魂丹 洗灵丹', (96, 64)),
         ('ItemMineTooles%d.bmp', '初级锄头 中级锄头 高级锄头 大师锄头', (96, 64)),
         ('Item%s.bmp', {'KangXing': '五行丹', 'Special01': '月饼', 'DoubleEXP': '双倍经验卡', 'DoubleGOLD': '双倍灵石卡'}, (96, 64)),
         ('changjing%d.png', '青口镇 栖霞镇 云梦山 浩渺峰 翠微居 红河口 遮云谷 落金山 荡气峰 雾笼山 '
                             '血河滩 镇魔谷 锁妖塔 万魔窟 白骨洞 离尘境 诛仙镇 赤水湖 飞来峰 长生界', (72, 96)),
         ('bangdanbiaoti%s.png', {'': '登仙榜', '2': '等级榜', '3': '闯关榜', '4': '丹道榜', '5': '境界榜', '6': 'DPS榜'}, (264, 60)),
         ('choose%d.png', '闯关 采矿 敬请期待 DPS测算', (180, 66)),
         ('A%s.bmp', {'li': '力量', 'min': '敏捷', 'ti': '体质', 'lingzhi': '灵智', 'suhui': '宿慧', 'xunjie': '迅捷',
                      'xingyun': '幸运', 'ganying': '感应'}, (64, 76)),
         ('Describe%d.png', '属性 技能 装备 天赋 攻击/闪避/暴击 挂机 闯关 仙榜 炼丹 境界 新手 坊市', (72, 96)),
         ('%s.png', {'jiantouyouf': '下一页', 'jiantouzuof': '上一页', 'mineTooles': '选择锄头'}, (72, 56))]
FONTS = ['/usr/share/fonts/truetype/wqy/wqy-microhei.ttc', '/usr/share/fonts/opentype/noto/NotoSansCJK-Regular.ttc']

def words():
    found = {}
    for pattern, names, size in WORDS:
        pairs = names.items() if isinstance(names, dict) else enumerate(names.split(), 1)
        for key, word in pairs:
            found[pattern % key] = (word.replace('/', '\n'), size)
    return found

def worded(path, rgb, word, size):
    """The plain fill with the word centred, as large as fits, on one line (two when that is notably
    larger), in black or white as reads on the fill, dark grey on a greyed Dis* form. Needs python3-pil
    and a CJK font."""
    from PIL import Image, ImageDraw, ImageFont
    w, h = size
    img = Image.new('RGB', size, tuple(rgb))
    draw = ImageDraw.Draw(img)
    font_file = next(f for f in FONTS if os.path.exists(f))
    half = max(2, len(word) // 2)
    layouts = [word] if '\n' in word or len(word) < 3 else [word, word[:half] + '\n' + word[half:]]
    best = None
    for text in layouts:
        for pt in range(int(h * 0.6), 6, -1):
            font = ImageFont.truetype(font_file, pt)
            box = draw.multiline_textbbox((0, 0), text, font=font, spacing=pt // 6)
            if box[2] - box[0] <= w * 0.9 and box[3] - box[1] <= h * 0.82:
                if best is None or pt > best[1].size * 1.2:
                    best = (text, font)
                break
    light = 0.3 * rgb[0] + 0.59 * rgb[1] + 0.11 * rgb[2] > 140
    ink = (60, 60, 60) if os.path.basename(path).startswith('Dis') else (0, 0, 0) if light else (255, 255, 255)
    draw.multiline_text((w / 2, h / 2), best[0], font=best[1], fill=ink, anchor='mm', align='center',
                        spacing=best[1].size // 6)
    img.convert('P', palette=Image.ADAPTIVE, colors=32).save(path, optimize=True)

def art():
    src = ''.join(open(os.path.join('src/main/java/com/zalviza', f), encoding='utf-8').read()
                  for f in os.listdir('src/main/java/com/zalviza') if f.endswith('.java'))
    names = set(re.findall(r'"([A-Za-z0-9_]+\.(?:png|bmp))"', src))
    names |= {'changjing%d.png' % n for n in range(1, 21)}            # "changjing"+n+".png", scenes 1..20
    names |= {'BTNHead%03d.bmp' % n for n in range(1, 33)}            # "BTNHead00"/"BTNHead0"+(index+1)
    worded_names = words()
    for n in sorted(names):
        word = worded_names.get(n[3:] if n.startswith('Dis') else n)
        if word:
            worded(os.path.join(A, n), colour(n), *word)
        else:
            (png if n.endswith('.png') else bmp)(os.path.join(A, n), colour(n))
    png(os.path.join(RES, 'icon.png'), [200, 60, 40], 48, 48)
    return len(names)

def db():
    path = os.path.join(A, 'ResourceData.db')
    if os.path.exists(path): os.remove(path)
    c = sqlite3.connect(path)
    enemy = ('关卡 INTEGER PRIMARY KEY, 序号 INTEGER, 等级 INTEGER, 经验 INTEGER, 灵石 INTEGER, 陨铁精金 INTEGER, '
             '阴阳二气 INTEGER, 化仙草 INTEGER, 生命值 INTEGER, 仙灵值 INTEGER, 攻击下限 INTEGER, 攻击上限 INTEGER, '
             '攻击浮动 INTEGER, 护甲 INTEGER, 护甲浮动 INTEGER, 身法 INTEGER, 武爆 INTEGER, 暴击系数 TEXT, 先手值 INTEGER, '
             '金抗 INTEGER, 木抗 INTEGER, 水抗 INTEGER, 火抗 INTEGER, 土抗 INTEGER, 无抗 INTEGER, 技能减伤 INTEGER, '
             '技能 TEXT, 技能伤害 INTEGER')
    def foe(key, k, g, skill):
        return (key, k, 1 + g // 20, 10 + 2 * g, 5 + g // 4, 1 + g // 50, 1 + g // 80, 1 + g // 80, 60 + 12 * g,
                20 + 3 * g, 4 + 2 * g, 7 + 2 * g + g // 2, 2 + g // 10, 1 + g // 2, 1 + g // 20, 1 + g // 30,
                1 + g // 30, '1.5', 5 + g // 5, *[g // 40] * 6, 2 + g // 50, skill, 0 if skill == '无' else 10 + 2 * g)
    for s in range(1, 21):
        c.execute('CREATE TABLE 闯关场景%d (%s)' % (s, enemy))
        skill = '无' if s == 1 else str((s - 2) % 6)
        c.executemany('INSERT INTO 闯关场景%d VALUES (%s)' % (s, ','.join('?' * 28)),
                      [foe(k, k, (s - 1) * 200 + k, skill) for k in range(1, 201)])
    c.execute('CREATE TABLE 闯关场景X (%s)' % enemy)                    # the DPS test dummy
    c.execute('INSERT INTO 闯关场景X VALUES (%s)' % ','.join('?' * 28), foe(9999, 9999, 400, '无'))
    # Level tables: rows 1..101, i.e. every next level of a record at level 0..100 (the cap).
    lv = '等级 INTEGER PRIMARY KEY, 灵石 INTEGER, 紫晶 INTEGER, %s INTEGER, 角色等级 INTEGER'
    for t, pill, f in [('主动技能升级表', '丹药', lambda n: (100 * n, 2 * (n - 1), n, 2 * n - 1)),
                       ('一气化三清升级表', '丹药', lambda n: (200 * n, 3 * (n - 1), n, 2 * n + 9)),
                       ('被动技能升级表', '丹药', lambda n: (80 * n, n - 1, n, 2 * n - 1)),
                       ('新被动技能升级表', '丹药', lambda n: (150 * n, 2 * (n - 1), n, 2 * n + 4)),
                       ('抗性升级表', '五行丹', lambda n: (200 * n, n - 1, n, 5 * n)),
                       ('装备升级表', '陨铁精金', lambda n: (150 * n, n - 1, 5 * n, 2 * n - 1))]:
        c.execute('CREATE TABLE %s (%s)' % (t, lv % pill))
        c.executemany('INSERT INTO %s VALUES (?,?,?,?,?)' % t, [(n, *f(n)) for n in range(1, 102)])
    c.execute('CREATE TABLE 矿山升级表 (矿山等级 INTEGER PRIMARY KEY, 灵石 INTEGER, 紫晶 INTEGER)')
    c.executemany('INSERT INTO 矿山升级表 VALUES (?,?,?)', [(n, 500 * n, 10 * n) for n in range(1, 102)])
    # Realms: IDs 1..81 = 9 realms x 9 layers; 82 is the row that the top layer (81) asks for.
    realms = [('炼气', '行气丹'), ('筑基', '凝液丹'), ('融合', '归元丹'), ('金丹', '破灭丹'), ('元婴', '筑婴丹'),
              ('炼神', '阳神丹'), ('返虚', '无妄丹'), ('合体', '龙虎丹'), ('大乘', '离尘丹'), ('渡劫', '离尘丹')]
    c.execute('CREATE TABLE 境界需求表 (境界表ID INTEGER PRIMARY KEY, 境界 TEXT, 层 TEXT, 需要等级 INTEGER, '
              '所需丹药 TEXT, 消耗丹药 INTEGER, 消耗紫晶 INTEGER, 消耗魂力 INTEGER)')
    c.executemany('INSERT INTO 境界需求表 VALUES (?,?,?,?,?,?,?,?)',
                  [(n, realms[(n - 1) // 9][0], str((n - 1) % 9 + 1), n, realms[(n - 1) // 9][1],
                    0 if n == 1 else (n - 1) // 9 + 1 + (n - 1) % 9 // 3, 2 * (n - 1), 10 * (n - 1))
                   for n in range(1, 83)])
    c.execute('CREATE TABLE 丹药炼制需求表 (丹药名称 TEXT PRIMARY KEY, 炼丹术等级 INTEGER, 灵石 INTEGER, 紫晶 INTEGER, '
              '阴阳二气 INTEGER, 化仙草 INTEGER, 难度 INTEGER, 成功经验 INTEGER, 失败经验 INTEGER)')
    pills = [(p, 1, 50, 0, 2, 2, 20, 10, 5) for p in '剑丹 碧青丹 浩渺丹 化息丹 感土丹'.split()]
    pills += [('太一丹', 5, 150, 2, 5, 5, 35, 25, 10)]
    pills += [(p, 1, 40, 0, 1, 2, 15, 8, 4) for p in '健体散 化金丸 回灵散 夺魂丹 护心丹 聚灵丹'.split()]
    pills += [('五行丹', 3, 100, 1, 3, 3, 25, 15, 6)]
    pills += [(p, 5 * t - 4, 100 * t, t - 1, 2 * t, 2 * t, 15 + 5 * t, 10 * t + 5, 3 * t + 2)
              for t, (_, p) in enumerate(realms[:9], 1)]
    pills += [('分神丹', 20, 2000, 50, 20, 20, 60, 100, 30), ('本源丹', 15, 1000, 20, 10, 10, 50, 60, 20),
              ('夺天丹', 25, 3000, 80, 30, 30, 65, 120, 40), ('神幻丹', 20, 1500, 30, 15, 15, 55, 80, 25),
              ('转运丹', 20, 1500, 30, 15, 15, 55, 80, 25), ('洗尘丹', 10, 500, 10, 5, 5, 40, 40, 15),
              ('阴阳造化丹', 12, 800, 15, 10, 10, 45, 50, 20)]
    c.executemany('INSERT INTO 丹药炼制需求表 VALUES (?,?,?,?,?,?,?,?,?)', pills)
    c.commit(); c.execute('VACUUM'); c.close()

if __name__ == '__main__':
    os.makedirs(A, exist_ok=True); os.makedirs(RES, exist_ok=True)
    print(art(), 'images'); db()
