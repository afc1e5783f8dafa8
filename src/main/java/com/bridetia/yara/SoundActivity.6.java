package com.bridetia.yara;
import android.support.v7.app.AppCompatActivity;
import java.util.ArrayList;

public class SoundActivity extends AppCompatActivity implements Runnable{




    /**
     * Holds the songs in the order update_alb4 adds them. Index 0 is track 1 and index 14 is track
     * 15. The list starts empty, so reading it before update_alb4 runs finds no entries.
     */
    ArrayList<Chanson> alb4 = new ArrayList<>();

    /**
     * Inner, non-static class, so every Chanson keeps a reference to the SoundActivity that
     * created it. Keeping songs alive longer than the activity also keeps the activity alive. A
     * Chanson can only be constructed with an enclosing SoundActivity instance.
     */
    class Chanson {
        String titre;
        String parole;
        String url;

        /**
         * Stores the three strings exactly as given, with no null or empty check. Any of them may
         * be null, and the matching getter then returns null.
         */
        public Chanson(String titre, String parole, String url) {
            this.titre = titre;
            this.parole = parole;
            this.url = url;
        }

        /**
         * The setters change the object in place. alb4 holds these same objects, so a change is
         * seen by every reader of the list.
         */
        public void setUrl(String url) {
            this.url = url;
        }

        public void setParole(String parole) {
            this.parole = parole;
        }

        public void setTitre(String titre) {
            this.titre = titre;
        }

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


    /**
     * Appends fifteen songs to alb4 without clearing it first. Calling it twice leaves 30 entries,
     * with each song appearing twice. The numeric suffixes tie the three groups together: tN, parN
     * and urlN form song N. Renumbering one group without the others pairs a title with the wrong
     * lyrics or file.
     */
    public void update_alb4()
    {

        //****titres des chansons

        String t1="ادري";
        String t2="أنا انسانة";
        String t3="تذكر يوم";
        String t4="رغبة مني";
        String t5="سكر زيادة";
        String t6="سلملي";
        String t7="صدفة";
        String t8="بكل شاي تجذب";
        String t9="مروم";
        String t10="ماعاد فيني روح";
        String t11="مين هي";
        String t12="ناسيك";
        String t13="نظر عيني";
        String t14="نلوم الوقت";
        String t15="يا حبيبي علامك";

        //*****urls
        String url1= "http://media.example/yara/alb4/1.mp3";
        // File numbers follow the variable suffix, so url1 ends in 1.mp3 and url15 in 15.mp3.
        // Inserting a track means shifting every later suffix in all three groups.
        String url2= "http://media.example/yara/alb4/2.mp3";
        String url3= "http://media.example/yara/alb4/3.mp3";
        String url4= "http://media.example/yara/alb4/4.mp3";
        String url5= "http://media.example/yara/alb4/5.mp3";
        String url6= "http://media.example/yara/alb4/6.mp3";
        String url7= "http://media.example/yara/alb4/7.mp3";
        String url8= "http://media.example/yara/alb4/8.mp3";
        String url9= "http://media.example/yara/alb4/9.mp3";
        String url10= "http://media.example/yara/alb4/10.mp3";
        String url11="http://media.example/yara/alb4/11.mp3";
        String url12="http://media.example/yara/alb4/12.mp3";
        String url13="http://media.example/yara/alb4/13.mp3";
        String url14="http://media.example/yara/alb4/14.mp3";
        String url15="http://media.example/yara/alb4/15.mp3";


        //*******paroles chansons

        String par1="\n" +
                "ادري تبي تدور سبب عشان تبعدنـــــي\n" +
                " .. محتار بالحب الجديد اشلون تصفـــاله\n" +
                " واكيد عشمتا مثل ما انت معشمني\n" +
                " .. واحلفلك انك قلتليه انك له لحاله\n" +
                " بالله عليك اشلون جالك قلب تخــدعني\n" +
                " .. ترمي بقلبي في طـريق الحب واهواله\n" +
                " واكيد عشمتا مثل ما انت معشمني \n" +
                ".. واحلفلك انك قلتليه انك له لحاله\n" +
                " علمتك اشلون الوصل واليوم تهجرني\n" +
                " .. وفيت وان كان الـــــــوفا وياك عزاله\n" +
                " واكيد عشمتا مثل ما انت معشمني\n" +
                " .. واحلفلك انك قلتليه انك له لحاله\n";

        // Lyrics are plain text split by "\n". Most of them start with "\n", so they show a
        // leading empty line wherever the text is displayed as is.
        String par2="\n" +
                "أنا إنسانة مثل غيري\n" +
                "مثل من حب أناحبيت\n" +
                "عطيت حبيبي قلبي\n" +
                "وفيت لحد ما وفيت\n" +
                "وهو يا ناس ما قصرّ\n" +
                "وفى لي أكثر وأكثر\n" +
                "يا فرحة وفيه ما تمت\n" +
                "\n" +
                "أبيه وفيه ما تهنيت !\n" +
                "درو عني ودرو عنه\n" +
                "وحصل ماخوفت آنا منهانا منه \n" +
                "بعد ما كنت في جنة\n" +
                "بكيت فراقه وعانيت\n" +
                "حبيبي ومنه محرومة\n" +
                "ولا أدري شنهي علومه ؟ \n" +
                "بدونه عشت محروومه \n" +
                "ولو الحب ماغنيتماغنيت\n";

        String par3="\n" +
                "تذكر يوم كنا حبايب\n" +
                "تذكر يوم الحزن غايب\n" +
                "والدنيا حلوه في قربك\n" +
                "وفي بعدك نار اللهايب\n" +
                "\n" +
                "ليتك تشوف حالي\n" +
                "مثل ماأنا اشوفك\n" +
                "\n" +
                "ماليآ كل عيني\n" +
                "كحلتها طيوفك\n" +
                "\n" +
                "انا حنيت لضحكة عيونك\n" +
                "\n" +
                "انا حنيت وضايع بدونك\n" +
                "والايام تشهد لحبي\n" +
                "هذا قلبي يحبك يصونك\n" +
                "كنت هايم وسارح\n" +
                "وانا اطالع في بيديني\n" +
                "كانت ايديك فيها\n" +
                "آه وينك ووويني\n";

        // Unlike the other lyrics, par4 starts directly with text, with no leading line break.
        String par4="رغبة مني ولاهي غصب عني\n" +
                "جيت ابحكيلك حبيبي اللي فيني\n" +
                "لاهي غلطه منك انت ولاهي مني\n" +
                "قلبي اللي حبك انت ومارحمني\n" +
                "الهوى بلوه ومن ذاقه بيتعب\n" +
                "بالوصل يهنى وبالفرقا يتعذب\n" +
                "من لقيتك ماسكن غيرك في عيني\n" +
                "الهوى بلوه ومن ذاقه بيتعب\n" +
                "حبك استوطن في قلبي واستحله\n" +
                "ياهنا عمري وياشمسه وظله\n" +
                "لوتبي شوقي فداك الشوق والله\n" +
                "مااردك لو تبيني العمر كله\n" +
                "ياحبيبي جيتك وكلي وفا\n" +
                "وقلبي من قربك ياروحي مااكتفى\n" +
                "خذ حناني وعطني من حضنك دفا\n" +
                "في عيوني شوق يفضح مااختفى\n";

        String par5="\n" +
                "الله يغمرك بالهناء والسعادة\n" +
                "يلي جعلت أيامي أفراح وياك\n" +
                "في نظرتك هيبة شموخ واراده\n" +
                "في وقفتك تكثر بعيني مزاياك\n" +
                "واشوف ليلي في شعرك وسواده\n" +
                "وأشوف شمسي مشرقه في محياك\n" +
                "وأشوف في رمشك جيوش الايباده\n" +
                "واشوف في عينك مدارات وأفلاك\n" +
                "سماع صوتك حزت النوم عادة\n" +
                "صار السهر شي اساسي بلياك\n" +
                "طالع معي سكر ع غير عادة\n" +
                "وهذي سبايب كثر وصلك ولاماك\n" +
                "في شفاتك الثنتين سكر زيادة\n" +
                "حاول تقلل نسبته في شفايك\n" +
                "تمشي على شورك ويترك مراره\n" +
                "قلباً يحبك لانه ماعنده درايه\n" +
                "وان غبت قلبي معلن لك حداده\n" +
                "وان جيتني بتعب حياتي بلقياك \n" +
                "خلاص انا قررت وبلا هواده \n" +
                "افارقك واشبع خفوقي بفرقاك\n" +
                "تعبت من كثر الفرح والسعادة\n" +
                "ابغي اجرب طعم الاحزان وياك\n";
        String par6="\n" +
                "سلمولي لو تكرمتوا عليه \n" +
                "والله واحشتني انا لمسة ايديه\n" +
                "طمنوا قلبي على الغالي عليه\n" +
                "وخبروه القلب عمره مانسيه\n" +
                "ذكروه باسم من اربع حروف\n" +
                "انكتب بجدار القلب والكفوف\n" +
                "ذكروه بارتباكه بالسلام\n" +
                "لما كان يزورنا بين الضيوف\n" +
                "لما سافر سافرت روحي معاه\n" +
                "وراحة البال اهجرت في جفاه\n" +
                "من بعد صوته وهمسه وضحكته\n" +
                "ما لها طعم ولا لون الحياه\n";
        String par7="\n" +
                "صدفه و من بين كل الناس علقني\n" +
                " من يوم شفته و عيني جات في عينه\n" +
                " حسيت شي بعيونه حيل يجذبني\n" +
                " لما ابتسم بانت ابوجهي تلاوينه,,\n" +
                "سلم علي و جلس جنبي و كلمني\n" +
                " و كل الحواجز تلاشت بيني و بينه\n" +
                " أخذ ايديني بيديه و قام يوصفني\n" +
                " ولا تمنيت ايديني تترك ايدينه,,\n" +
                "قلي كلام ابصراحه حلو دوخني\n" +
                " ما قد سمعت بحلاته آه يا زينه\n" +
                " معاه أحس الأغاني عنه وعني\n" +
                " و أجمل أغاني الغزل شعري و تلحينه,,\n";
        String par8="\n" +
                "وشو اللي فيك ماينحب \n" +
                "وإنت بكل شي تجذب \n" +
                "وأنا لو قلت ماحبك \n" +
                "على نفسي ترى أكذب \n" +
                "أحبك غصب عن روحي \n" +
                "لأني شفت بيك روحي \n" +
                "وأنا عن غيري ما أكذب \n" +
                "وكيف أكذب على روحي \n" +
                "وشو اللي فيك ماينحب \n" +
                "وإنت بكل شي تجذب \n" +
                "وأنا لو قلت ماحبك \n" +
                "على نفسي ترى أكذب \n" +
                "أنا حبيت بسماتك .. وكلماتك ونظراتك \n" +
                "حرام إنك عليي تبخل ... بعد عمري بجياتك \n" +
                "وشو اللي فيك ماينحب ... وإنت بكل شي تجذب \n" +
                "وأنا لو قلت ماحبك ... ع\u200dلى نفسي ترى أكذب \n" +
                "أبيك تكون لي لحالي \n" +
                "يا أغلا عندي من حالي \n" +
                "وأدعي أدعي وأقول ... ياربي بس يبقالي ..\n";
        String par9="\n" +
                "ماروم يا رايح عن العين\n" +
                " يا مسافر علي وين\n" +
                "ماروم ...\n" +
                " إذا ما شفتك اليوم\n" +
                " تقعد الدنيا وتقوم\n" +
                " ماروم\n" +
                "\n" +
                "ويش صار\n" +
                " عني ليه بتروح\n" +
                " تملي قلبي جروح\n" +
                "ويش صار\n" +
                " ... تبي تقطع بالاخبار\n" +
                " قلبي وعيني لك دار\n" +
                "ويش صار \n" +
                "اهواك\n" +
                " خلي يديني بيديك\n" +
                " وبروحي انا افديك \n" +
                "اهواك ...\n" +
                " لا تحرمني لقياك\n" +
                " عمري خلني وياك \n" +
                "اهواك\n";
        String par10="\n" +
                "ماعاد فيني روح اصبر عليك اكثر\n" +
                "كلي إلم وجروح ياليتنى اقدر\n" +
                "انساك بس كيف اقدر \n" +
                "انسى اللي انته سويته\n" +
                "صبري ذبحنى والصبر ملك ومليته\n" +
                "لاتعتذر ارجوك ياكثر اعذارك\n" +
                "جروحي لو هموك ماسكنتني نارك\n" +
                "لو بس تشوف اللي انا شفته في ايامي\n" +
                "بتحس في جروح قلبي وكل إلامي\n" +
                "خلاص انا مابيك لو تحترم نفسك\n" +
                "مسحت انا ماضيك يومك قبل امسك\n" +
                "ياليت قلبي ماعرف قلبك وعزيته\n" +
                "ضيعت عمري اعترف والغلطه حبيته\n";

        // Most of par11 sits on one long line without breaks, so it shows as a single wrapped
        // paragraph. Splitting it into verses means adding "\n" inside that literal.
        String par11="\n" +
                "مين هيي اللي فعلا حبتك وتفرح معاك لفرحتك \n" +
                "توقف معاك ابشدتك حتى همومك تنتهي\n" +
                "انا حبيبي والا هي علمني من هياللاسهرت\n" +
                "من هي اللي شافت واصبرت ماجاها يةوم تغيرت رغم انها تقدر لو تبي\n" +
                "انا حبيبي والا هي\n" +
                "من هي الليلو \n" +
                "كل من نساك تلقاها اهي اللي معاك يالليانته ضيعني هواك وش فيك ساكت رد علي اثبت ليقلبك لما خان امن الهوى ماله امانقالولي والله من زمان ماكنت اصدق هالحكي انا عموما ماشيه ويا جروحي الكافيه خل تاخذك بالعافيه مسكينه ماحبت وفي انا اللياحبك ماهي هي مين هيي اللي فعلا حبتك وتفرح معاك لفرحتك \n" +
                "توقف معاك ابشدتك حتى همومك تنتهي\n" +
                "انا حبيبي والا هي\n" +
                "\n";

        // par12 also carries several verses per line, separated only by dots and spaces rather
        // than "\n".
        String par12="\n" +
                "قبل لاتقولي ناسيني شوف مين ناسي الثاني انت هناك تاركني ولا مهتم بأحزاني تغيب اكثر من ايامك وبدونك صعبة احلامي وانا مشكلتي اذا احتجتك ما القاك قدامي ...\n" +
                "ادور عنك بقلبي ولا القى سوى الذكرى انا مليت من بعدك وقلبي مل من صبره .....\n" +
                "تغيب اكثر من ايامك وبدونك صعبة احلامي \n" +
                "وانا مشكلتي اذا احتجتك ما القاك قدامي...\n" +
                "قبل لاتقولي ناسيني شوف مين ناسي الثاني انت هناك تاركني ولا مهتم بأحزاني ...\n" +
                "انا اشتاقلك وانت ولا حسيت باشواقي ولا حتى مأثر فيك لا قربي ولا فراقي تغيب اكثر من ايامك وبدونك صعبة احلامي وانا مشكتي اذا احتجتك ما القاك قدامي ...\n" +
                "قبل ما تقولي ناسيني شوف مين ناسي الثاني انت هناك تاركني ولا مهتم بأحزاني ....\n";

        String par13="\n" +
                "احبك يانظر عيني واعيش بحبك سنيني\n" +
                "يااطيب ماخلق ربى واجمل مارأت عيني\n" +
                "حنان الكون بك وحدك وقلبي بالهوا عندك\n" +
                "واحس الموت في بعدك في بعدك يزور احساسي ويجيني\n" +
                "احب عيونك وقلبك واحب احساسك وحبك\n" +
                "شعوري بالفرح قربك عن الدنيا يكفيني\n" +
                "معاك اشعر باايامى وافارق دنية الآمي\n" +
                "واحقق كل احلامي واحبك يانظرعيني\n";

        String par14="\n" +
                "\n" +
                "تفرقنا السنين ونجتمع والجرح نفس الجرح\n" +
                "على درب الفراق دموعنا تسبق خطاوينا\n" +
                "شرحت ظرفنا للوقت لكن ما فهم للشرح\n" +
                "صبرنا والصبر جمره ورا الأضلاع كاوينا\n" +
                "ترى وجه المتيم لو تبسم لا تحسبه مرح\n" +
                "امانيه اتهاوى من عيونه مثل أمانينا\n" +
                "بنى من ذكرياته في محيط العاطفه كم صرح\n" +
                "لكن هاج المحيط وما لقى له ساحل ومينا\n" +
                "يا ناس العيد ماله لون ولا له طعم ولا له فرح\n" +
                "وإذا قلتوا وش الأسباب قلت الله يعافينا\n" +
                "نلوم الوقت والقصه ما تبغي جمع ولا طرح\n" +
                "لأن العيب من ربي خلقنا ساكن فينا\n";

        String par15="\n" +
                "ياحبيبى علامك ماتوصل سلامك اول تموت فينى فجاة هون غرامك \n" +
                "ياحبيبى علامك ماتوصل سلامك اول تموت فينى فجاة هون غرامك \n" +
                "فجاة هون غرااااااااااامك\n" +
                "ليه كدة بس قلى كل هذا ياخلى وانت قلبى وروحى شمس عمرى وظلى\n" +
                "ياحبيبى علامك ماتوصل سلامك اول تموت فينى فجاة هون غرامك \n" +
                "فجاة هون غراااااااامك\n" +
                "الله يستر ماتنسى حب خلك وتقسى بعد ماحنى حبايب صرنا للشوق مرسى\n" +
                "ياحبيبى علامك ماتوصل سلامك اول تموت فينى فجاة هون غرامك \n" +
                "فجاة هون غرااااااااااامك\n";

        // Arguments follow the constructor's order: title, lyrics, url. All three are Strings, so
        // a swapped pair still compiles and only shows up as wrong text or a wrong file at run
        // time.
        Chanson c1 = new Chanson(t1,par1,url1);
        Chanson c2 = new Chanson(t2,par2,url2);
        Chanson c3 = new Chanson(t3,par3,url3);
        Chanson c4 = new Chanson(t4,par4,url4);
        Chanson c5 = new Chanson(t5,par5,url5);
        Chanson c6 = new Chanson(t6,par6,url6);
        Chanson c7 = new Chanson(t7,par7,url7);
        Chanson c8 = new Chanson(t8,par8,url8);
        Chanson c9 = new Chanson(t9,par9,url9);
        Chanson c10 = new Chanson(t10,par10,url10);
        Chanson c11 = new Chanson(t11,par11,url11);
        Chanson c12 = new Chanson(t12,par12,url12);
        Chanson c13 = new Chanson(t13,par13,url13);
        Chanson c14 = new Chanson(t14,par14,url14);
        Chanson c15 = new Chanson(t15,par15,url15);



        // Positions in alb4 follow this add order: alb4.get(0) is c1 with 1.mp3 and alb4.get(14)
        // is c15 with 15.mp3. Reordering these lines reorders the list but keeps each song's
        // title, lyrics and url together.
        alb4.add(c1);
        alb4.add(c2);
        alb4.add(c3);
        alb4.add(c4);
        alb4.add(c5);
        alb4.add(c6);
        alb4.add(c7);
        alb4.add(c8);
        alb4.add(c9);
        alb4.add(c10);
        alb4.add(c11);
        alb4.add(c12);
        alb4.add(c13);
        alb4.add(c14);
        alb4.add(c15);


    }

}
