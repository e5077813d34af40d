/*
 * Holds one article card's image URL, title, short description and relative text path, and
 * supplies two fixed lists of such cards. getData1 and getData2 each build a new ArrayList on
 * every call, so one caller can change its result without affecting anyone else's list.
 * HomeAdapter1 binds items from these lists and reads img, title and des, but not url. The class
 * is Serializable and has only String fields, so a whole item can be written out through Java
 * serialization.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * All four fields are public and mutable, so any holder of an item can change what the adapter
 * shows on its next bind.
 */
public class ArticleModel implements Serializable {
    public String des;
    public String img;
    public String title;
    /**
     * In the shown data this is a relative path ending in .txt, unlike img, which always holds a
     * full URL.
     */
    public String url;

    /**
     * The parameters come in the order img, title, des, url, which differs from the order of the
     * field declarations, so the positional calls in both factories must follow this order or the
     * values land in the wrong fields.
     */
    public ArticleModel(String img, String title, String des, String url) {
        this.img = img;
        this.title = title;
        this.des = des;
        this.url = url;
    }

    /**
     * Returns eight entries whose url paths run from 1.txt to 8.txt in one folder. List order
     * fixes each entry's index and so the title color HomeAdapter1 gives it; for example, the
     * sixth entry has index 5, and 5 % 5 is 0, so it reuses the first color.
     */
    public static List<ArticleModel> getData1() {
        ArrayList<ArticleModel> arrayList = new ArrayList<>();
        arrayList.add(new ArticleModel("https://img1.baidu.com/it/u=1221917780,279812067&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500", "水星", "水星（Mercury）是太阳系八大行星最内侧也是最小的一颗行星，也是离太阳最近的行星。中国称为辰星，有着八大行星中第二大（包括冥王星）的轨道偏心率。", "星球/1.txt"));
        arrayList.add(new ArticleModel("https://img0.baidu.com/it/u=3169347008,3051371853&fm=253&fmt=auto&app=120&f=JPEG?w=840&h=800", "金星", "金星（Venus）是太阳系中八大行星之一，按离太阳由近及远的次序，是第二颗，距离太阳0.725天文单位。它是离地球最近的行星（火星有时候会更近）。", "星球/2.txt"));
        arrayList.add(new ArticleModel("https://img1.baidu.com/it/u=206628177,848026693&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=701", "地球", "地球（Earth）是太阳系八大行星之一，按离太阳由近及远的次序排为第三颗，也是太阳系中直径、质量和密度最大的类地行星，距离太阳1.5亿公里。地球自西向东自转，同时围绕太阳公转。", "星球/3.txt"));
        arrayList.add(new ArticleModel("https://img1.baidu.com/it/u=3909646491,102393524&fm=253&fmt=auto&app=120&f=JPEG?w=640&h=478", "火星", "火星（Mars）是太阳系八大行星之一，是太阳系由内往外数的第四颗行星，属于类地行星，直径约为地球的53%，质量为地球的14%。自转轴倾角、自转周期均与地球相近，公转一周约为地球公转时间的两倍。", "星球/4.txt"));
        arrayList.add(new ArticleModel("https://img2.baidu.com/it/u=3058032345,701568916&fm=253&fmt=auto&app=120&f=JPEG?w=801&h=500", "木星", "木星（Jupiter）是太阳系八大行星中体积最大、自转最快的行星，从内向外的第五颗行星。它的质量为太阳的千分之一，是太阳系中其它七大行星质量总和的2.5倍。木星是一个气态巨行星，占所有太阳系行星质量的70%，主要由氢组成，占其总质量的75%，其次为氦，占总质量的25%，岩核则含有其他较重的元素。", "星球/5.txt"));
        arrayList.add(new ArticleModel("https://img0.baidu.com/it/u=1906619300,4168906574&fm=253&fmt=auto&app=138&f=JPEG?w=711&h=422", "土星", "土星（Saturn）是太阳系八大行星之一，距日距离（由近到远）第6位。质量、直径仅次于木星，并与木星同属气态巨行星。土星主要由氢组成，还有少量的氦与微量元素，内部的核心包括岩石和冰，外围由数层金属氢和气体包裹着。", "星球/6.txt"));
        arrayList.add(new ArticleModel("https://img1.baidu.com/it/u=4030560693,2541082255&fm=253&fmt=auto&app=138&f=JPEG?w=751&h=500", "天王星", "天王星（Uranus）为太阳系八大行星之一，是太阳系由内向外的第七颗行星，其体积在太阳系中排名第三（比海王星大），质量排名第四（小于海王星），几乎横躺着围绕太阳公转。", "星球/7.txt"));
        arrayList.add(new ArticleModel("https://img0.baidu.com/it/u=2521568893,1370084437&fm=253&fmt=auto&app=138&f=JPEG?w=697&h=743", "海王星", "海王星（Neptune）是太阳系八大行星中的远日行星，按照行星与太阳的距离排列，海王星是第八颗行星，直径上是第四大行星，质量上是第三大行星。海王星的亮度仅为7.85等，只有在天文望远镜里才能看到它。", "星球/8.txt"));
        return arrayList;
    }

    /**
     * Returns seven entries whose url paths run from 1.txt to 7.txt in a second folder. With seven
     * items the five-color cycle wraps once, so indices 5 and 6 reuse the first two colors.
     */
    public static List<ArticleModel> getData2() {
        ArrayList<ArticleModel> arrayList = new ArrayList<>();
        arrayList.add(new ArticleModel("https://pics0.baidu.com/feed/55e736d12f2eb9386d350bf9fd13a432e4dd6fdd.jpeg@f_auto?token=4c6a7dba311570d2fe76abe58fcff069", "亚洲", "亚洲，全称亚细亚洲，该洲绝大部分地区位于北半球和东半球。亚洲与非洲的分界线为苏伊士运河，其中苏伊士运河以东为亚洲。亚洲与欧洲的分界线为乌拉尔山脉、乌拉尔河、里海、大高加索山脉、土耳其海峡、地中海和黑海，而乌拉尔山脉以东及大高加索山脉、里海和黑海以南为亚洲。", "地理/1.txt"));
        arrayList.add(new ArticleModel("https://pics6.baidu.com/feed/b3119313b07eca8040c8f721b752b6daa344839b.jpeg@f_auto?token=0c641fc6d261eb83e0659335379dfac5&s=FD124E97D428CF4F40A3ECD1030060BB", "非洲", "非洲，全称阿非利加洲，位于东半球西部，欧洲以南，亚洲之西，东濒印度洋，西临大西洋，纵跨赤道南北，面积大约为3020万平方公里，占地球陆地总面积的20.4%，是世界第二大洲。", "地理/2.txt"));
        arrayList.add(new ArticleModel("https://pics5.baidu.com/feed/1ad5ad6eddc451da076a31e19f8c7361d1163297.jpeg@f_auto?token=f8f044a11f86281fea6b7cae56d2d245", "北美洲", "北美洲，全称北亚美利加洲，位于西半球北部，其东临大西洋，西临太平洋，北临北冰洋，南以巴拿马运河为界与南美洲相分，东北面隔丹麦海峡与欧洲相望，地理位置优越。", "地理/3.txt"));
        arrayList.add(new ArticleModel("https://pics5.baidu.com/feed/37d3d539b6003af3db3cda1a125be75b1138b6ba.jpeg@f_auto?token=2892064b5498cda05b513ce54b142772", "南美洲", "南美洲，全称南亚美利加洲，位于西半球、南半球，其东临大西洋，西临太平洋，北临加勒比海。北部和北美洲以巴拿马运河为界，南部和南极洲隔德雷克海峡相望。", "地理/4.txt"));
        arrayList.add(new ArticleModel("https://pics2.baidu.com/feed/d009b3de9c82d158dbe92533a77b38dfbd3e4244.jpeg@f_auto?token=53f57cbae48b9029b87a2a4a6355c1d4", "南极洲", "南极洲，顾名思义就是围绕南极的大陆。它位于地球南端，四周被太平洋、印度洋和大西洋所包围，边缘有别林斯高晋海、罗斯海、阿蒙森海和威德尔海等。", "地理/5.txt"));
        arrayList.add(new ArticleModel("https://pics4.baidu.com/feed/f603918fa0ec08fa5982fea9769f1c6a54fbdab2.jpeg@f_auto?token=b8af2d94c42f164663271461a8190b4c", "欧洲", "欧洲，全称欧罗巴洲，其名源于希腊神话的人物“欧罗巴”。该洲位于东半球的西北部，北临北冰洋，西濒大西洋，南滨大西洋的属海地中海和黑海。", "地理/6.txt"));
        arrayList.add(new ArticleModel("https://pics5.baidu.com/feed/0b7b02087bf40ad1727938217e5d30d8abeccecf.jpeg@f_auto?token=6e61c21c595db420c83c9cf1640cb9f6", "大洋洲", "大洋洲，是世界上最小的一个大洲，也是除南极洲外，世界上人口最少的一个大洲。它位于太平洋中部和中南部的赤道南北广大海域中，在亚洲和南极洲之间，西邻印度洋，东临太平洋，并与南北美洲遥遥相对。", "地理/7.txt"));
        return arrayList;
    }
}
