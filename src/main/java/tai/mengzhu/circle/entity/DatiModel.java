/*
 * Holds picture quiz questions, each pairing a question text with four option strings and the
 * label of the correct option. The static getData method builds a new list of seven hard-coded
 * questions on every call. In that list every option is an image web address and every answer is a
 * single letter. Callers get a mutable list and may change it without affecting later calls.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

public class DatiModel {
    /**
     * Neither the constructor nor getData assigns this, so every object built here keeps the
     * default value 0.
     */
    public long id ;

    public String question;//题目
    /**
     * In getData each of the four options holds an image web address rather than text, matching
     * the optionImage parameter names.
     */
    public String An1;//选项1
    public String An2;//选项2
    public String An3;//选项3
    public String An4;//选项4
    /**
     * Holds a letter label for the correct option; getData uses only A, B, C and D, while the
     * constructor stores whatever string it is given without checking it.
     */
    public String AnswerTrue;//正确选项






    /**
     * Copies the six arguments in order (question, options one to four, then the correct label)
     * and stores them as given, null included.
     */
    public DatiModel(String question, String optionImage1, String optionImage2, String optionImage3, String optionImage4, String answerTrue) {
        this.question = question;
        this.An1 = optionImage1;
        this.An2 = optionImage2;
        this.An3 = optionImage3;
        this.An4 = optionImage4;
        AnswerTrue = answerTrue;
    }

    /**
     * Creates a fresh ArrayList and fresh objects on every call, so no state is shared between
     * callers.
     */
    public static List<DatiModel> getData() {

        List<DatiModel> data = new ArrayList<>();
         // Each entry asks which picture shows a named animal; this first one stores A as its
         // answer.
         data.add(new DatiModel(
                "以下图片哪个是小熊猫？",
                "https://inews.gtimg.com/om_bt/OTmoHUEXQhoa3PTNhU_NEMjBFyTgnEerD63b7d5P-UYXkAA/1000",
                "https://inews.gtimg.com/om_bt/OFpKykMfC1T9tu8JkK5SIZFdJV8gELLkKJmkJLq8Uhd6QAA/641",
                "https://img2.baidu.com/it/u=2829124655,2639685270&fm=253&fmt=auto&app=138&f=JPEG?w=889&h=500",
                "https://img2.baidu.com/it/u=1026828904,1604825589&fm=253&fmt=auto&app=138&f=JPEG?w=1200&h=800",
                "A"));
         data.add(new DatiModel(
                "以下图片哪个是大熊猫？",
                "https://inews.gtimg.com/om_bt/OTmoHUEXQhoa3PTNhU_NEMjBFyTgnEerD63b7d5P-UYXkAA/1000",
                "https://img1.baidu.com/it/u=3658299433,4190291930&fm=253&fmt=auto&app=120&f=JPEG?w=607&h=405",
                "https://img2.baidu.com/it/u=2581629074,309411290&fm=253&fmt=auto&app=138&f=JPEG?w=765&h=500",
                "https://img2.baidu.com/it/u=608991236,3048815915&fm=253&fmt=auto&app=138&f=JPEG?w=397&h=479",
                "B"));
        data.add(new DatiModel(
                "以下图片哪个是狮子？",
                "https://img2.baidu.com/it/u=795058083,2695084351&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=750",
                "https://img0.baidu.com/it/u=3834398845,80412868&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=500",
                "https://img1.baidu.com/it/u=3089546083,4098804652&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=667",
                "https://img0.baidu.com/it/u=989643456,2505912018&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=500",
                "B"));
          data.add(new DatiModel(
                "以下图片哪个是斑马？",
                "https://img2.baidu.com/it/u=42561038,27801102&fm=253&fmt=auto&app=120&f=JPEG?w=607&h=403",
                "https://img0.baidu.com/it/u=2476181539,1586137775&fm=253&fmt=auto&app=120&f=JPEG?w=640&h=491",
                "https://img2.baidu.com/it/u=1981659851,2926197166&fm=253&fmt=auto&app=120&f=JPEG?w=664&h=441",
                "https://img2.baidu.com/it/u=3535896126,1600724047&fm=253&fmt=auto&app=138&f=JPEG?w=570&h=380",
                "C"));
       data.add(new DatiModel(
                "以下图片哪个是非洲象？",
                "https://img2.baidu.com/it/u=2113292250,1746141838&fm=253&fmt=auto&app=138&f=JPEG?w=889&h=500",
                "https://img0.baidu.com/it/u=394228274,3851969949&fm=253&fmt=auto&app=120&f=JPEG?w=660&h=413",
                "https://img0.baidu.com/it/u=3152302660,3949646566&fm=253&fmt=auto&app=138&f=JPEG?w=747&h=500",
                "https://img1.baidu.com/it/u=4115502669,2268968660&fm=253&fmt=auto&app=138&f=JPEG?w=640&h=480",
                "A"));
        data.add(new DatiModel(
                "以下图片哪个是猎豹？",
                "https://img0.baidu.com/it/u=600956023,3456468455&fm=253&fmt=auto&app=138&f=JPEG?w=331&h=500",
                "https://img1.baidu.com/it/u=1003756122,1543582089&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=500",
                "https://img1.baidu.com/it/u=2993343077,355961180&fm=253&fmt=auto&app=138&f=JPEG?w=889&h=500",
                "https://img2.baidu.com/it/u=405352342,3179583949&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=500",
                "D"));
        data.add(new DatiModel(
                "以下图片哪个是黑猩猩？",
                "https://img0.baidu.com/it/u=1315323711,2546357247&fm=253&fmt=auto&app=120&f=JPEG?w=707&h=500",
                "https://img0.baidu.com/it/u=1897565082,3322593317&fm=253&fmt=auto&app=138&f=JPEG?w=384&h=500",
                "https://img0.baidu.com/it/u=1049149765,2860871273&fm=253&fmt=auto&app=120&f=JPEG?w=608&h=374",
                "https://img0.baidu.com/it/u=1124614466,562573587&fm=253&fmt=auto&app=138&f=PNG?w=500&h=315",
                "A"));


        // The returned list always holds exactly seven questions, in the order they were added.
        return data;

    }

}
