package com.bridetia.yara;
import android.support.v7.app.AppCompatActivity;
import java.util.ArrayList;

/**
 * Holds the fifth album's songs. alb5 starts empty and is filled only by update_alb5, which
 * appends, so calling it twice leaves twenty entries with every song listed twice.
 */
public class SoundActivity extends AppCompatActivity implements Runnable {

    //the songs for the fifth alb
    ArrayList<Chanson> alb5 = new ArrayList<Chanson>();

    //create and update the fifth alb
    public void update_alb5 (){
        //getting TITLEs of songs
        String t1 = "قلي لا";
        // The number in each name links a title to the url and lyrics with the same number. That
        // suffix is the only link between them in the constructor calls below.
        String t2 = "بحلم بعنيك";
        String t3 = "بجملة اللي راح";
        String t4 = "هدي اعصابك";
        String t5 = "حاول مرة";
        String t6 = "حسك عينك";
        String t7 = "إنت مني (رميكس)";
        String t8 = "إنت مني";
        String t9 = "جايي";
        String t10 = "مايهمك";

        //getting urls of songs
        String url1 = "http://media.example/alb5/1.mp3";
        // Each url differs only in its track number, from 1 to 10, which matches the title
        // numbers.
        String url2 = "http://media.example/alb5/2.mp3";
        String url3 = "http://media.example/alb5/3.mp3";
        String url4 = "http://media.example/alb5/4.mp3";
        String url5 = "http://media.example/alb5/5.mp3";
        String url6 = "http://media.example/alb5/6.mp3";
        String url7 = "http://media.example/alb5/7.mp3";
        String url8 = "http://media.example/alb5/8.mp3";
        String url9 = "http://media.example/alb5/9.mp3";
        String url10 = "http://media.example/alb5/10.mp3";

        //getting parolels of songs
        String par1 = "\n" +
                "من كتر قلبو ما دوبك انا قلبي حن كمان ورق\n" +
                "ولقتني رايحة اسألو بتحبني قام قللي لا\n" +
                "\n" +
                "وانا عارفه اني في بالو صرت في قلبو وخيالو\n" +
                "وكان مستني طول عمره احن عليه واقولهالو كده ولا\n" +
                "\n" +
                "حاسيبو لحد مايعرف اني حابقى ايه\n" +
                "وحاعيش دور المهمة ولا حأسأل تاني فيه\n" +
                "\n" +
                "لو جاني وقلهالي عمري ما حاقولها ليه\n" +
                "واتقل وابعد شوية لو حتى بموت عليه\n";

        // Most lyrics begin with one or two newline characters, so the shown text opens with blank
        // lines. A trailing "" piece adds nothing to the string.
        String par2 = "\n" +
                "\n" +
                "وين ما بدي روح وين ما بدي غيب\n" +
                "عم تبقي بالروح والاحلام\n" +
                "عطرك عم بيفوح وسهمك عم بيصيب\n" +
                "وما تنسي المجروح ما بينام\n" +
                "\n" +
                "لما تقرب منى بغني وبحلم بعينيك\n" +
                "ولما تبعد عني هنه عم بيدوبوا عليك\n" +
                "بعرف بدك ابقى حدك وعيوني حواليك\n" +
                "تفضل ايدي والتنهيدي رح تحملني ليك\n" +
                "\n" +
                "وجودك حدي نهار غيابك عني ليل\n" +
                "شو بحبك بليلي نهاري تكون\n" +
                "وعم تحرقني النار وانت بتاني ميل\n" +
                "تاركني احتار وين بكون\n";

        String par3 = "\n" +
                "وبجمله اللي راح دي مجتش عليك يلا\n" +
                "انساني وبيع هواك مستني ايه يلا\n" +
                "\n" +
                "ابعد ده البعد ارحم اللي شفتو زمان معاك\n" +
                "حاستني ايه سيبني وبناقص هواك\n" +
                "\n" +
                "تبقي عملت طيب لو سبتني بعدك حارتاح\n" +
                "ده هواك كان حمل تقيل علي قلبي مصدقت انزاح\n" +
                "\n" +
                "لا فهمتني ولا كنت يوم انا فهماك\n" +
                "ما اعرفش انا ايه غاصبني استني معاك\n" +
                "";

        String par4 = "\n" +
                "\n" +
                "تعال اقعد ونحسبها تعال وهدي اعصابك\n" +
                "جروحي لو ابا اكتبها يضيع العمر بحسابك\n" +
                "\n" +
                "طويلة حيل هالقصة خذت من عمرنا نصه\n" +
                "وخلت نصه الثاني يعاني قسوة غيابك\n" +
                "\n" +
                "عليك حساب كم دمعة على خدي من اسبابك\n" +
                "عليك حساب كم ليلة وقف قلبي على بابك\n" +
                "\n" +
                "اذا ودك تعاتبني انا بسال وجاوبني\n" +
                "ثلاث سنين تاركني وجيت اليوم وش جابك\n" +
                "يا عمي هدي اعصابك\n" +
                "\n" +
                "حكاوي ما اقدر اكشفها انا اللي بس اعرفها\n" +
                "فواتير الشقا شفها وراجع ورقة كتابك\n" +
                "يا عمي هدي اعصابك\n" +
                "";

        // The lines after the third stanza closely follow par3, but they are a separate string, so
        // editing one does not change the other.
        String par5 = "\n" +
                "حاول مرة تبعد عني وقللي شو رح بتشوف\n" +
                "وحاول ترجع تقرب مني وشوف الفرق\n" +
                "شوف شوف شوف\n" +
                "\n" +
                "كل الحنان بقلبي انا\n" +
                "وكل الامان بحضني انا\n" +
                "انا عينك وانا دربك ودقة قلبك انا\n" +
                "\n" +
                "حاول مرة تبعد عني وقللي شو رح بتشوف\n" +
                "وحاول ترجع تقرب مني وشوف الفرق\n" +
                "شوف شوف شوف\n" +
                "\n" +
                "من جملة اللي راح دي ماجتش عليك يلا\n" +
                "انساني وبيع هواك مستني ايه يلا\n" +
                "\n" +
                "ابعد ده البعد ارحم اللي زمان شفته معاك\n" +
                "حاستنى ايه كفاية سبني وبناقص هواك\n" +
                "\n" +
                "تبقى عملت طيب لو سبتني بعدك ح ارتاح\n" +
                "ده هواك كان حمل تقيل على قلبي ماصدقت انزاح\n" +
                "لا فهمتني ولا كنت يوم انا فهماك\n" +
                "ماعرفش ايه غصبني استنى معاك\n" +
                "";

        String par6 = "\n" +
                "\n" +
                "حسك عينك ترجع عليا ده حبك ليا ميلزمنيش\n" +
                "كمل في اللي بدأناه وزي ماعشت في بعدي قدرت اعيش\n" +
                "\n" +
                "لا اصلها مش واقفةع ليك مش ناقصة الله يخليك\n" +
                "لو يصحى غرامك فيك انا مش على كيف معالك\n" +
                "\n" +
                "كنت بتحلم بيا صعبت عليا عشان قلبي كبير\n" +
                "بقى تنساني ما انا اللي اديتك اكبر من حجمك بكتير\n" +
                "";

        String par7 = "\n" +
                "\n" +
                "انا سبتك وانت مني ندمانه للنهارده\n" +
                "لو حتى غصب عني ما كنش لازم ارضى\n" +
                "انا بتطمن عليك وانا من بعيد لبعيد\n" +
                "بخاف لو رحت ليك الاقيك حبيت جديد\n" +
                "مش من حقي العتاب مانا سبتك للعذاب\n" +
                "لكن ربي اللي عالم اخلاصي و حبي ليك\n" +
                "\n" +
                "انا حبعد عنك وانا وياك قلبي هتحمل تعبي\n" +
                "بعدك الله يعيني\n" +
                "لو صدفة قبلتك صبرني ياربي لا يبان لك حبي\n" +
                "وانت قريب مني\n" +
                "\n" +
                "حاولت انا اداري حبك و اضحك على روحي و انسى\n" +
                "صورتك ما غابتش عني شايلاك في قلبي لسه\n" +
                "الليل عليا طال وانا بسأل نفسي ليه\n" +
                "بخبي حنيني ليك ولا بقدر يوم عليه\n" +
                "يمكن جنيت عليك بس انت الله يجازيك\n" +
                "خليتني عايشة عمري على شان بعيشة ليك\n" +
                "";

        // par8 is exactly the same text as par7, since both titles share one set of lyrics. A
        // correction to one must be copied by hand to the other.
        String par8 = "\n" +
                "\n" +
                "انا سبتك وانت مني ندمانه للنهارده\n" +
                "لو حتى غصب عني ما كنش لازم ارضى\n" +
                "انا بتطمن عليك وانا من بعيد لبعيد\n" +
                "بخاف لو رحت ليك الاقيك حبيت جديد\n" +
                "مش من حقي العتاب مانا سبتك للعذاب\n" +
                "لكن ربي اللي عالم اخلاصي و حبي ليك\n" +
                "\n" +
                "انا حبعد عنك وانا وياك قلبي هتحمل تعبي\n" +
                "بعدك الله يعيني\n" +
                "لو صدفة قبلتك صبرني ياربي لا يبان لك حبي\n" +
                "وانت قريب مني\n" +
                "\n" +
                "حاولت انا اداري حبك و اضحك على روحي و انسى\n" +
                "صورتك ما غابتش عني شايلاك في قلبي لسه\n" +
                "الليل عليا طال وانا بسأل نفسي ليه\n" +
                "بخبي حنيني ليك ولا بقدر يوم عليه\n" +
                "يمكن جنيت عليك بس انت الله يجازيك\n" +
                "خليتني عايشة عمري على شان بعيشة ليك\n" +
                "";

        String par9 = "\n" +
                "جايي حبيبي لعندك جايي قلبي حملتو بايدي وجايي\n" +
                "اسمحلي الدمعة بعيني حرام\n" +
                "\n" +
                "ما عاد بدي تعذب فيي تلوعني تسهر عيني قناديل الحب المطفية\n" +
                "بدي رجعها مضوية وكل غمرة فيها انسى ايدك بايديي وابقى انا وياك\n" +
                "\n" +
                "قاسي كان قلبك قاسي ومش ناسي\n" +
                "مع كل تنهيدي باحساسي بنام وبوعا ع الغرام\n" +
                "";

        String par10 = "\n" +
                "\n" +
                "مايهمك مهما الزمان يطول رح يجي بكرا وابقا الك على طول\n" +
                "وحياتك مش فرقاني عندي شو ما صار قلبي من دونك مابفرق تلج ونار\n" +
                "\n" +
                "خلي هالدنيي تعرف قلبي مين اختار\n" +
                "انت انت\n" +
                "ياي ياي ياي ياي\n" +
                "\n" +
                "خللي كل الناس تشوف كيف منغني كيف منسهر\n" +
                "حبك نساني الحروف غيرك ما بدي اتذكر\n" +
                "القصة صارت ع المكشوف خللي المش سامع يسمع\n" +
                "من هاللحظة عم قلك ايامي صارت ملك\n" +
                "لا ما بدي غيرك حدا\n" +
                "\n" +
                "نيالك خلي نيال عيوني فيك من كل الدنيي انت اللي رح نقيك\n" +
                "وحياتك مش فرقاني عندي شو ما صار قلبي من دونك مابفرق تلج ونار\n" +
                "ما يهمك\n" +
                "";



        //updating to Chanson
        Chanson c1 = new Chanson(t1,par1,url1);
        // Arguments go in title, lyrics, url order to match the constructor. All three are
        // Strings, so swapping par and url would still compile and silently mix them up.
        Chanson c2 = new Chanson(t2,par2,url2);
        Chanson c3 = new Chanson(t3,par3,url3);
        Chanson c4 = new Chanson(t4,par4,url4);
        Chanson c5 = new Chanson(t5,par5,url5);
        Chanson c6 = new Chanson(t6,par6,url6);
        Chanson c7 = new Chanson(t7,par7,url7);
        Chanson c8 = new Chanson(t8,par8,url8);
        Chanson c9 = new Chanson(t9,par9,url9);
        Chanson c10 = new Chanson(t10,par10,url10);

        //adding Chansons of the fifth alb to alb5
        alb5.add(c1);
        // c1 already sits at index 0. Each add takes the next index, so list order is track order
        // and c10 ends at index 9.
        alb5.add(c2);
        alb5.add(c3);
        alb5.add(c4);
        alb5.add(c5);
        alb5.add(c6);
        alb5.add(c7);
        alb5.add(c8);
        alb5.add(c9);
        alb5.add(c10);
    }

    /**
     * This is a non-static inner class, so each Chanson keeps a reference to the SoundActivity
     * that created it and can only be made through such an instance.
     */
    class Chanson{
        //titre de chanson
        String titre;
        //parole de chanson
        String parole;
        //url de chanson
        String url;

        //constructeur
        public Chanson (String titre,String parole,String url){
            // Values are stored as given, with no copying or checks, so a null title, lyric or url
            // is kept as null.
            this.titre=titre;
            this.parole=parole;
            this.url=url;
        }

        //les set-is des attributes

        public void setUrl(String url) {
            // Replaces the url with no check. A later reader of getUrl sees the new value.
            this.url = url;
        }
        public void setParole(String parole) {
            this.parole = parole;
        }
        public void setTitre(String titre) {
            this.titre = titre;
        }

        //les get-is de la classe chanson

        public String getUrl() {
            return url;
        }
        public String getParole() {
            return parole;
        }
        public String getTitre() {
            return titre;
        }
    }
}
