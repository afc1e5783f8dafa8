package com.bridetia.yara;
import android.support.v7.app.AppCompatActivity;
import java.util.ArrayList;

/**
 * The activity is also a Runnable, so the same instance can be handed to a Thread or Handler.
 * ArrayList has no internal locking, so if alb3 is filled on one thread and read on another,
 * access has to be synchronized from outside.
 */
public class SoundActivity extends AppCompatActivity implements Runnable{
    /**
     * Holds the songs of the third album in track order: index 0 is track 1 and index 10 is track
     * 11. It starts empty and is filled only by update_alb3.
     */
    ArrayList<Chanson> alb3 =new ArrayList<Chanson>();

    /**
     * Non-static inner class, so every Chanson keeps a reference to the SoundActivity that created
     * it. It can only be constructed through an enclosing instance.
     */
    class Chanson{
        String titre,parole,url;

        /**
         * Stores the three references as given, with no null or empty check. A null url or lyrics
         * string is accepted here and only fails where it is later used.
         */
        public Chanson(String titre,String parole,String url){
            this.titre=titre;
            this.parole=parole;
            this.url=url;
        }

        /**
         * The setters change the object in place. Because alb3 holds references, a change made
         * through any holder is seen by everything else that reads the same entry.
         */
        public void setUrl(String url){
            this.url=url;
        }

        public void setParole(String parole){
            this.parole=parole;
        }

        public void setTitre(String titre){
            this.titre=titre;
        }

        public String getUrl(){
            return url;
        }

        public String getParole(){
            return parole;
        }

        public String getTitre(){
            return titre;
        }
    }

    /**
     * Appends eleven new Chanson objects to alb3 without clearing it first. One call takes an
     * empty list to size 11, and a second call leaves 22 entries, with tracks 1 to 11 repeated at
     * indexes 11 to 21.
     */
    public void update_alb3(){

        // Each song uses one titleN, paroleN and urlN triple with the same N. A value placed under
        // the wrong number still builds, but it attaches one song's lyrics or audio to another
        // song's title.
        String titre1,parole1,url1,titre2,parole2,url2,titre3,parole3,url3,titre4,parole4,url4,titre5,parole5,url5,titre6,parole6,url6,titre7,parole7,url7,titre8,parole8,url8,titre9,parole9,url9,titre10,parole10,url10,titre11;
        // parole11 and url11 are declared on their own line, apart from titre11 above, and are
        // assigned below like the rest.
        String parole11,url11;
//Titres:
        titre1="بتحب";
        // The titles are the text shown for each track. They are in Arabic, so any view that shows
        // them has to lay them out right to left.
        titre2="قول";
        titre3="آه منك يا هوا";
        titre4="عايش بـعيوني";
        titre5="ما بعرف";
        titre6="بتروح";
        titre7="عم بغني";
        titre8="يا ريت";
        titre9="بيت حبييي";
        titre10="هيدا هيدا";
        titre11="مغروم";
//URL:
        url1="http://media.example/yara/alb3/1.mp3";
        // Each URL ends in the track number, so urlN points to N.mp3. These are plain http
        // addresses, not https.
        url2="http://media.example/yara/alb3/2.mp3";
        url3="http://media.example/yara/alb3/3.mp3";
        url4="http://media.example/yara/alb3/4.mp3";
        url5="http://media.example/yara/alb3/5.mp3";
        url6="http://media.example/yara/alb3/6.mp3";
        url7="http://media.example/yara/alb3/7.mp3";
        url8="http://media.example/yara/alb3/8.mp3";
        url9="http://media.example/yara/alb3/9.mp3";
        url10="http://media.example/yara/alb3/10.mp3";
        url11="http://media.example/yara/alb3/11.mp3";
//Paroles:
        parole1="\n" +
                "كلمات اغنية بتحب مكتوبه\n" +
                "وردة منك انت وحدى اساله عن حبك عندى\n" +
                "ورقة ورقة عدالوردة مع دقات القلب\n" +
                "\n" +
                "بتحب ما بتحب اة\n" +
                "خلصوا كل وراق الوردة بس ما خلض الحب\n" +
                "\n" +
                "ياحبيبى ما بدى ورودك تاعرف هواك\n" +
                "بيكفينى حدى وجودك ويسحرنى حلاك\n" +
                "\n" +
                "بتحب ما بتحب اة\n" +
                "خلصوا كل وراق الوردة بس ما خلض الحب\n" +
                "\n" +
                "اة اة اة\n" +
                "\n" +
                "تسلملى بسمات عيونك يا اغلى انسان\n" +
                "صوتك سكوتك وجنونك انا قلبى عشقان\n" +
                "\n" +
                "بتحب ما بتحب اة\n" +
                "خلصوا كل وراق الوردة بس ما خلض الحب\n";
        // Every lyrics string starts with "\n" and a heading line before the verses, so the
        // displayed text opens with a blank line. Trimming it here changes the layout wherever the
        // text is shown.
        parole2="\n" +
                "كلمات اغنية قول مكتوبه\n" +
                "قول شو ما بدك منى قول ما بتبعد عنى\n" +
                "\n" +
                "قول حدك رح غنى وغير اسمى ما تقول\n" +
                "\n" +
                "كون شمسى بنهارى ورافقنى عطول\n" +
                "\n" +
                "كون ليلى واسرارى وما تقلى مشغول\n" +
                "\n" +
                "كون رفيقى بمشوارى انا عمرى يطول\n" +
                "\n" +
                "قول شو ما بدك منى قول ما بتبعد عنى\n" +
                "\n" +
                "قول حدك رح غنى وغير اسمى ما تقول\n" +
                "\n" +
                "كون قلبى وعينيى وضلك عنى سال\n" +
                "\n" +
                "كون نغمة غنية والبحة بموال\n" +
                "\n" +
                "قول انت الحنية وشو مابدك قول\n" +
                "\n" +
                "قول شو ما بدك منى قول ما بتبعد عنى\n" +
                "\n" +
                "قول حدك رح غنى وغير اسمى ما تقول\n";
        parole3="\n" +
                "كلمات اغنية آه منك يا هوى مكتوبه\n" +
                "آه منك يا هوى سوا رح نبقى سوا\n" +
                "قالوا حبوا وحبينا ما عم تغفى عينينا\n" +
                "آه منك آه منك آه منك يا هوى\n" +
                "\n" +
                "يا مضحكنا ومبكينا يا مزعلنا ومراضينا\n" +
                "يا بحر وما إلو مينا تاركنا نغرق سوا\n" +
                "قالوا حبوا وحبينا ما عم تغفى عينينا\n" +
                "آه منك آه منك آه منك يا هوى\n" +
                "\n" +
                "يا متعبنا ومهنينا يا جارحنا ومداوينا\n" +
                "يا بحر وما إلو مينا تاركنا نغرق سوا\n" +
                "قالوا حبوا وحبينا ما عم تغفى عينينا\n" +
                "آه منك آه منك آه منك يا هوى\n" +
                "\n" +
                "آه منك يا هوى سوا رح نبقى سوا\n" +
                "قالوا حبوا وحبينا ما عم تغفى عينينا\n" +
                "آه منك آه منك آه منك يا هوى\n";
        parole4="\n" +
                "كلمات اغنية عايش بعيونى مكتوبه\n" +
                "ياعايش بعيونى ويا اغلى من عيونى\n" +
                "\n" +
                "ببمشى ضربك ياحبيبى لو كلن ردونى\n" +
                "\n" +
                "من دونك ما فية احلم بالحنية\n" +
                "\n" +
                "ماتجرب تنسى وحياتك صوتى بالغنية\n" +
                "\n" +
                "علطول بنتلاقى وعم ببقى مشتاقة\n" +
                "\n" +
                "الورد منك باقى عم بشوفة بعيونى\n" +
                "\n" +
                ",وبمشى ببمشى ضربك ياحبيبى لو كل تركونى\n" +
                "\n" +
                "ياعايش بعيونى ويا اغلى من عيونى\n" +
                "\n" +
                "ببمشى ضربك ياحبيبى لو كلن ردونى\n" +
                "\n" +
                "شو حلوة الليالى وانت على بالى\n" +
                "\n" +
                "وراح تبقى فى خيالى مهما بعدونى\n" +
                "\n" +
                "و ببمشى ضربك ياحبيبى لو كلن ردونى\n" +
                "\n" +
                "ياعايش بعيونى ويا اغلى من عيونى\n" +
                "\n" +
                "ببمشى ضربك ياحبيبى لو كلن ردونى\n" +
                "\n" +
                "من دونك ما فية احلم بالحنية\n" +
                "\n" +
                "ماتجرب تنسى وحياتك صوتى بالغنية\n";
        parole5="\n" +
                "كلمات اغنية ما بعرف مكتوبه\n" +
                "مابعرف كيف بنظرة بتعمل هيك\n" +
                "بتاخدنى ليك وبموت عليك\n" +
                "\n" +
                "ما بعرف شو اللى عن يسحرنى هيك\n" +
                "لمسة ايديك ضحكة عينيك\n" +
                "\n" +
                "حسيت بقربك بالامان \n" +
                "صرت بزمان غير اللى كان\n" +
                "\n" +
                "عم اعشق انا عم اخلق من اول وجديد\n" +
                "عاسمك انا عم البس خاتم عمرى بالايد\n" +
                "\n" +
                "عم حس بلون الدنيا احلى صار\n" +
                "عم عيش نهار بالف نهار\n" +
                "\n" +
                "عم يضحك قلبى متل ولاد صغار\n" +
                "صرت المشوار وعليك بغار\n" +
                "\n" +
                "حسيت بقربك بالامان \n" +
                "صرت بزمان غير اللى كان\n" +
                "\n" +
                "عم اعشق انا عم اخلق من اول وجديد\n" +
                "عاسمك انا عم البس خاتم عمرى بالايد\n";
        parole6="\n" +
                "كلمات اغنية بتروح مكتوبه\n" +
                "بتروح همسة صوتى المبحوح\n" +
                "\n" +
                "بتندهلك لا ماتروح\n" +
                "\n" +
                "غيابك بيخلى الروح تشتاق\n" +
                "\n" +
                "لو طال بعدك عنى لو طال بيمرجحنى السؤال\n" +
                "\n" +
                "كيفك كيف الاحوال مشتاق\n" +
                "\n" +
                "موعود حب الغالى موعود\n" +
                "\n" +
                "بالغايب حتى يعود\n" +
                "\n" +
                "والصحرا تصير ورود عشاق\n" +
                "\n" +
                "محتار قلبى صار محتار واصل ليلة بنهارة\n" +
                "\n" +
                "ورح نبقى مهما صار عشاق\n" +
                "\n" +
                "بتروح همسة صوتى المبحوح\n" +
                "\n" +
                "بتندهلك لا ماتروح\n" +
                "\n" +
                "غيابك بيخلى الروح تشتاق\n" +
                "\n" +
                "لو طال بعدك عنى لو طال بيمرجحنى السؤال\n" +
                "\n" +
                "كيفك كيف الاحوال مشتاق\n";
        parole7="\n" +
                "كلمات اغنية عم غني مكتوبه\n" +
                "عم غنى يا سنينى كلامى مكتوب\n" +
                "بدمعة من حنينى واينينى المغلوب\n" +
                "\n" +
                "وعنغمة حنونة من عمر مسجونة\n" +
                "بعيون ال نسيونى وتركونى عم دوب\n" +
                "\n" +
                "عم بوح باسرارى وشو عملت النار\n" +
                "حرقتلى مشوارى وضيعت افكار\n" +
                "\n" +
                "وعنغمة حنونة من عمر مسجونة\n" +
                "بعيون ال نسيونى وتركونى عم دوب\n" +
                "\n" +
                "عم غنى يا سنينى كلامى مكتوب\n" +
                "بدمعة من حنينى واينينى المغلوب\n";
        parole8="\n" +
                "كلمات اغنية ياريت مكتوبه\n" +
                "غار قلبى من عيونى وغار ليلى من جنونى\n" +
                "وطار عقلى لما فليت وصار حالى بحالى\n" +
                "\n" +
                "اختار يضوى الليالى النار تمتملى حبيت\n" +
                "غار قلبى من عيونى وغار ليلى من جنونى\n" +
                "وطار عقلى لما فليت\n" +
                "\n" +
                "وصار حالى بحالى\n" +
                "اختار يضوى الليالى\n" +
                "النار تمتملى حبيت\n" +
                "\n" +
                "ياريت بقدر اغنيلك انت لوحدك ياريت\n" +
                "وعطول ضل مقابيلك وطاير فينا البيت\n" +
                "\n" +
                "بتغيب قلبى يناديلك وبفرح لو ضليت\n" +
                "ياريت بقدر اغنيلك انت لوحدك ياريت\n" +
                "وعطول ضل مقابيلك وطاير فينا البيت\n" +
                "\n" +
                "ضاع صوتى واهاتى رجاع رجع بسماتى\n" +
                "سماع وسمعنى عالسكيت\n" +
                "\n" +
                "كون بدى غنيلك كون يبقى مقابيلك\n" +
                "كون عم بهمسلك ياريت\n" +
                "\n" +
                "ياريت بقدر اغنيلك انت لوحدك ياريت\n" +
                "وعطول ضل مقابيلك وطاير فينا البيت\n" +
                "\n" +
                "بتغيب قلبى يناديلك وبفرح لو ضليت\n" +
                "ياريت بقدر اغنيلك انت لوحدك ياريت\n" +
                "وعطول ضل مقابيلك وطاير فينا البيت\n" +
                "\n" +
                "بتغيب قلبى يناديلك وبفرح لو ضليت\n";
        parole9="\n" +
                "كلمات اغنية بيت حبيبي مكتوبه\n" +
                "ودوني على بيت حبيبي نعيش مع بعض فيه\n" +
                "دا بقالنا مدة طوبة طوبة م الحب بنبنيه\n" +
                "انا لابسة الطرحة ومش سايعاني الفرحة وانا وياه \n" +
                "ارموا الورد علينا وباركولي بيه\n" +
                "\n" +
                "هسمع كلامه وتحت امره في اللي يقولي عليه\n" +
                "وبأي شكل هريحه لو حتي يطلب ايه \n" +
                "وان جبت منه بنت يارب تبقى شبهه\n" +
                "وان كان ولد هدعيله يتربى بايديه\n" +
                "\n" +
                "بعد النهاردة محدش غيره ليه عليا كلام\n" +
                "وان حد شافنا مش هيقول تلت التلاتة كام\n" +
                "انا شايلة اسمه وفيه بقاسمه شريكته في الحياة\n" +
                "زفونا ياناس خلونا نروح أوام\n" +
                "\n" +
                "هسهر على راحته وعمري ف يوم ما اقلق منامه\n" +
                "وهأكله بايديا مهما عليا لاموا\n" +
                "دلوقتي ماليش ف الدنيا حد تاني غيره\n" +
                "وهعلي من شأنه أنا وأكبر مقامه\n" +
                "\n" +
                "انا همشي ايديه في ايديا ومش هاخاف وأخبي\n" +
                "وهقول للناس بحالها دا اللي اختاره قلبي\n" +
                "ومن النهاردة مش هبقى لوحدي تاني ابدا\n" +
                "ولا يوم هيجيلي نوم الا وهو جنبي\n" +
                "\n" +
                "بعد النهاردة محدش غيره ليه عليا كلام\n" +
                "وان حد شافنا مش هيقول تلت التلاتة كام\n" +
                "انا شايلة اسمه وفيه بقاسمه شريكته في الحياة\n" +
                "زفونا ياناس خلونا نروح أوام\n";
        parole10="\n" +
                "كلمات اغنية هيدا هيدا مكتوبه\n" +
                "بعشق نسمة عطرو ولبسو قلال المتلو قلال\n" +
                "\n" +
                "بيقتلنى بحكيو وبهمسو بسمع لو ما قال\n" +
                "\n" +
                "كل ما يطل على بحسو من الطلة رجال\n" +
                "\n" +
                "هيدا هيدا القلبى حبو كتير\n" +
                "\n" +
                "كلما ما بيندة بركض صوبو متل ال بدى طير\n" +
                "\n" +
                "بيحملنى بيغمرنى اكتر مثل فراشة بصير\n" +
                "\n" +
                "بحس الكون بعينى اصغر من شى حلم صغير\n" +
                "\n" +
                "بعشق حالى وبرفض اكبر ياعمر بكير\n" +
                "\n" +
                "هيدا هيدا القلبى حبو كتير\n" +
                "\n" +
                "كلما ما بيندة بركض صوبو متل ال بدى طير\n";
        parole11="\n" +
                "كلمات اغنية مغروم مكتوبه\n" +
                "مغروم قلبى فيك مغروم لا مش حلوة حبيب\n" +
                "\n" +
                "يعاتب ويلوم مغروم\n" +
                "\n" +
                "علمنى كيف بقدر جافيك وماعود افكر فيك\n" +
                "\n" +
                "وعلى قلبك ما فوت\n" +
                "\n" +
                "لا لا لا مافيى انساك ولا بطل اهواك\n" +
                "\n" +
                "انا بموت\n" +
                "\n" +
                "ما بدى تعب من الغرام ومن كذب الاحلام\n" +
                "\n" +
                "تركتى بسلام\n" +
                "\n" +
                "لا لا لا مافيى انساك ولا بطل اهواك\n" +
                "\n" +
                "انا بموت\n" +
                "\n" +
                "مشتاق قلبى انا مشتاق\n" +
                "\n" +
                "بكفى تغيب ما شبعت فراق\n" +
                "\n" +
                "علمنى كيف بقدر جافيك وماعود افكر فيك\n" +
                "\n" +
                "وعلى قلبك ما فوت\n" +
                "\n" +
                "لا لا لا مافيى انساك ولا بطل اهواك\n" +
                "\n" +
                "انا بموت\n" +
                "\n" +
                "ما بدى تعب من الغرام ومن كذب الاحلام\n" +
                "\n" +
                "تركتى بسلام\n" +
                "\n" +
                "لا لا لا مافيى انساك ولا بطل اهواك\n" +
                "\n" +
                "انا بموت\n";
        // The constructor argument order is title, lyrics, url. Swapping two of these Strings
        // still compiles but puts the wrong value in each field.
        Chanson chanson1=new Chanson(titre1,parole1,url1);
        Chanson chanson2=new Chanson(titre2,parole2,url2);
        Chanson chanson3=new Chanson(titre3,parole3,url3);
        Chanson chanson4=new Chanson(titre4,parole4,url4);
        Chanson chanson5=new Chanson(titre5,parole5,url5);
        Chanson chanson6=new Chanson(titre6,parole6,url6);
        Chanson chanson7=new Chanson(titre7,parole7,url7);
        Chanson chanson8=new Chanson(titre8,parole8,url8);
        Chanson chanson9=new Chanson(titre9,parole9,url9);
        Chanson chanson10=new Chanson(titre10,parole10,url10);
        Chanson chanson11=new Chanson(titre11,parole11,url11);
        // The order of these add calls sets each song's list index. Keep it in step with the track
        // numbers in the URLs so that position i plays (i+1).mp3.
        alb3.add(chanson1);
        alb3.add(chanson2);
        alb3.add(chanson3);
        alb3.add(chanson4);
        alb3.add(chanson5);
        alb3.add(chanson6);
        alb3.add(chanson7);
        alb3.add(chanson8);
        alb3.add(chanson9);
        alb3.add(chanson10);
        alb3.add(chanson11);
    }

}
