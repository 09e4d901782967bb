/*
 * Holds the game's Chinese interface text as public static fields: single strings for titles and
 * prompts, and arrays whose positions separate menu entries, labels and the lines of longer
 * passages. No field is final, so any of them can be reassigned at runtime. Text is picked by
 * array index, so the order of entries is part of each table's meaning.
 */
package FenbeVan;

public class RDText
{
    public static String gamePausedText = "游戏已暂停";
    public static String invalidKeyText = "无效的按键!";
    public static String redefineKeysText = "重新设置按键";
    public static String presentsText = "出品";
    public static String developerText = "游戏开发";
    public static String publisherText = "制作厂商";
    /**
     * The trailing space is part of the value, so appending a number such as 3 yields "关卡 3"
     * without extra spacing.
     */
    public static String levelText = "关卡 ";
    public static String completedText = "已完成";
    public static String gameOverText = "游戏结束";
    public static String highScoresText = "积分排名";
    public static String gameTitleText = "红色派系";
    public static String demoText = "演示";
    public static String backText = "返回";
    public static String selectText = "选择";

    /**
     * Four entries, valid indices 0 to 3; reordering them changes which label appears at each menu
     * position.
     */
    public static String[] mainMenuItems =
    {
        "开始游戏", "游戏选项", "游戏帮助", "退出游戏"
    };

    public static String[] optionMenuItems =
    {
        "声音", "按键设置"
    };

    /**
     * Index 0 is the off label and index 1 the on label, so the order must stay fixed.
     */
    public static String[] toggleLabels =
    {
        "关闭", "开启"
    };

    public static String[] pauseMenuLabels =
    {
        "继续游戏", "停止游戏"
    };

    /**
     * Five entries, while the key-label and action-name tables below hold seven each, so an index
     * valid for those two can run past the end of this one.
     */
    public static String[] directionPrompts =
    {
        "向左飞行 =", "向右飞行 =", "向前飞行 =", "向后飞行 =", "攻击发射 ="
    };

    public static String[] directionKeyLabels =
    {
        "左方向键=", "右方向键=", "上方向键=", "下方向键=", "右软键=", "确认或5键=", "左软键="
    };

    public static String[] actionNames =
    {
        "向左飞行", "向右飞行", "向前飞行", "向后飞行", "暂停游戏", "攻击发射", "发射超弹波"
    };

    public static String confirmExitText = "确定退出?";

    public static String[] yesNoLabels =
    {
        "是", "否"
    };

    /**
     * Eleven entries; index 0 is an empty string, so only indices 1 to 10 carry visible text.
     */
    public static String[] eventMessages =
    {
        "", "丢失生命!", "防护力提升!", "攻击加强!", "准备开始!", "出发!", "王牌护罩!",
        "奖励生命!", "随身机枪!", "散发弹!", "超弹波!!"
    };

    /**
     * Twenty-eight entries broken mid-phrase to a short width; empty entries at indices 5, 15 and
     * 24 split them into four groups.
     */
    public static String[] storyLines =
    {
        "行星装置已经向", "后漂入一个模拟", "的搜索范围了.它", "们不喜欢人类,并", "且具有限定...", "", "红色派系已经杀", "死了它们的头目.", "一个需拟的人带", "来无数的胜利,", "并且几乎创造", "了双倍的成效.", "现在它们想要复", "仇,并且它们带来", "了强大的武器.", "", "但是西蒙已经", "忘记了他们已", "经加固了行星.", "更好的发动机,激", "光炮,并且所在地", "再也无法发出声音.", "他们可能已经造", "成了自己的衰落.", "", "无情的厮杀吗?是的.", "战术的天才吗?", "不是很确定."
    };

    /**
     * Jagged table of twenty-nine rows, each holding one to four short lines; row 0 holds a single
     * empty string and row 28 holds two.
     */
    public static String[][] multiLineMessages =
    {
        {
            ""
        }
        ,
        {
            "空前最幸运", "的得分,我", "已经看了", "整天!"
        }
        ,
        {
            "我现在不能说", "我完全被震撼!"
        }
        ,
        {
            "很好,那得分开", "始发笑,不是吗?"
        }
        ,
        {
            "后会有期!", ""
        }
        ,
        {
            "戈登.班尼特"
        }
        ,
        {
            "你是绝对地,", "绝对地没用!"
        }
        ,
        {
            "那将是很有意", "义的.它是跨时", "代的发展!"
        }
        ,
        {
            "可能你应该", "试试与行星", "汇成一体"
        }
        ,
        {
            "你真行!"
        }
        ,
        {
            "命名你为破坏者!"
        }
        ,
        {
            "这比三倍力", "量的猫薄", "荷更坏!"
        }
        ,
        {
            "Flibble先生非常", "反对!"
        }
        ,
        {
            "在可信范围内!"
        }
        ,
        {
            "我的渴望筹码", "已经在过度驱", "使中准备了!"
        }
        ,
        {
            "继续前进吗?!"
        }
        ,
        {
            "熏了我一只腌鱼", "我将回来", "吃早餐!"
        }
        ,
        {
            "可能我们", "要进行歌", "剧游戏."
        }
        ,
        {
            "它是周末旅鼠", "你是没用的.", "跳!"
        }
        ,
        {
            "光滑 - 首要", "部位!"
        }
        ,
        {
            "接近红色警", "报,即使它意", "味着改变那", "球形物!"
        }
        ,
        {
            "别担心,装边器", "从来不得分,", "随便..."
        }
        ,
        {
            "疯狂旋转我", "的奶嘴,并且", "将我派遣到", "阿拉斯加州!"
        }
        ,
        {
            "不坏,有些尾", "随物,牛奶."
        }
        ,
        {
            "真为难.", "凉菜汤", "真为难!"
        }
        ,
        {
            "啊!那太危", "险了!"
        }
        ,
        {
            "这是第一", "次我诱使", "先决论", "原理!"
        }
        ,
        {
            "你已经进行了", "很长时间了,", "你是怎样的", "如此无能?"
        }
        ,
        {
            "", ""
        }
    };
}
