package com.bridetia.yara;
import android.support.v7.app.AppCompatActivity;
import java.util.ArrayList;

/**
 * Only the list of songs and the routine that fills it are kept here; alb1 starts empty and stays
 * empty until update_alb1 runs.
 */
public class SoundActivity extends AppCompatActivity  implements Runnable  {
    /**
     * Chanson is an inner, non-static class, so each instance keeps a reference to the
     * SoundActivity that created it. A Chanson held after the activity is gone keeps that activity
     * in memory too.
     */
    class Chanson { // class chanson
        String titre;
        String parole;
        String url;
        /**
         * All three parameters are Strings, so swapping them still compiles; every call must pass
         * title, lyrics, then URL in that order. No value is checked, so null or empty strings are
         * stored as given.
         */
        public Chanson(String t, String p, String u) {
            titre =  t;
            parole =  p;
            url = u;
        }

       /**
        * The setters change the object in place. The list holds these same objects, so a change is
        * seen by anyone reading the song through alb1.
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

        /**
         * The getters return the stored field as it is, which is null if null was passed to the
         * constructor or a setter.
         */
        public String getUrl() {
            return  url;
        }
        public String getParole() {
            return parole;
        }

        public String getTitre() {
            return titre;
        }
    }
    /**
     * Index i holds song number i + 1, as added by update_alb1. For example, alb1.get(0) has t1,
     * par1 and url1, and alb1.get(8) has t9, par9 and url9.
     */
    ArrayList<Chanson> alb1 = new ArrayList<>();


    /**
     * Each call appends nine entries and never clears the list first. A second call leaves
     * eighteen entries with every song twice, so index i + 9 repeats index i.
     */
    public void update_alb1() {
        String t1 = "حاسس"; // titre 1
        String t2 = "اذا مش انت";
        String t3 = "مبقتش تسأل عني";
        String t4 = "معذبني الهوى";
        String t5 = "مين";
        String t6 = "مش مستاهلة";
        String t7 = "غريبة";
        String t8 = "بحر هموم";
        String t9 = "خلوني معو";
        // The file name at the end of each URL is the song's number, the same N as tN and parN.
        // For example, url3 ends in 3.mp3 and belongs with t3 and par3. Keep these numbers aligned
        // when adding or reordering songs.
        String url1 = "http://songs.example/album/alb1/1.mp3"; // url 1
        String url2 = "http://songs.example/album/alb1/2.mp3";
        String url3 = "http://songs.example/album/alb1/3.mp3";
        String url4 = "http://songs.example/album/alb1/4.mp3";
        String url5 = "http://songs.example/album/alb1/5.mp3";
        String url6 = "http://songs.example/album/alb1/6.mp3";
        String url7 = "http://songs.example/album/alb1/7.mp3";
        String url8 = "http://songs.example/album/alb1/8.mp3";
        String url9 = "http://songs.example/album/alb1/9.mp3";
        // Every lyric starts with a newline, then a heading line, then a blank line, before the
        // verses. par5 and par6 also end with an extra blank line, so the trailing whitespace
        // differs from song to song.
        String par1 = "\n" + "كلمات اغنية حاسس يارا مكتوبة\n\n" + "حاسس في بعادي في شئ ناقص؟\n" + "ولا متعبتش خالص؟\n" + "ونسيتني بسرعة، بسرعة هنت عليك\n" + "بسأل، لو تيجي سيرتي بتزعل؟\n" + "ولا حياتك كده أسهل؟\n" + "بُصّلي وانا هعرف، هات عيني في عنيك\n\n" + "نرجع، مبقاش ممكن ولا ينفع\n" + "بقى في مية حاجة بتمنع\n" + "يعني تلوم نفسك، متقولّيش ياريت\n" + "اضعف واحلف، ماهو مهما هتحلف\n" + "ياحبيبي الانسان موقف\n" + "وانت وانا بغرق سبتني ومشيت\n\n" + "انت مبتحبش غيرك انت\n" + "جاي تعرف قيمتي انا امتى!\n" + "مبقاش في بينّا اللي اخاف عليه\n" + "عندك! انا لا هعاتبك ولا احاسبك\n" + "دور على غيري يناسبك\n" + "انما انا عمري رأيي ما ارجع فيه\n\n" + "نرجع، مبقاش ممكن ولا ينفع\n" + "بقى في مية حاجة بتمنع\n" + "يعني تلوم نفسك، متقولّيش ياريت\n" + "اضعف واحلف، ماهو مهما هتحلف\n" + "ياحبيبي الانسان موقف\n" + "وانت وانا بغرق سبتني ومشيت\n"; // parol 1
        String par2= "\n" + "كلمات اغنية اذا مش انت يارا مكتوبة\n\n" + "اذا مش انت قلي مين قلي مين قلي مين\n" + "بدو يسكن بقلبي\n" + "اذا مش انت قلي مين قلي مين قلي مين\n" + "مافي غيرك يا حبي\n\n" + "شلت الزعل مني، حملت الحزن عني\n" + "وبالليالي متل خيالي واقف حدي سنين\n" + "اذا مش انت قلي مين\n\n" + "إيام العمر اللي جاية رح قدملك ياها\n" + "و رح خليك تعيش حكاية تملّي الدنيا صداها\n\n" + "شلت الزعل مني، حملت الحزن عني\n" + "وبالليالي متل خيالي واقف حدي سنين\n" + "اذا مش انت قلي مين قلي مين قلي مين\n" + "بدو يسكن بقلبي\n\n" + "بغرامك ضحكتلي سنيني فرحت وقلبي غنى\n" + "وقدري بوجودك عطيني اكتر ما بتمنى\n\n" + "شلت الزعل مني، حملت الحزن عني\n" + "وبالليالي متل خيالي واقف حدي سنين\n" + "اذا مش انت قلي مين\n";// parol 2
        String par3= "\n" + "كلمات اغنية مبقاش يسأل عني يارا مكتوبة\n\n" + "حبيبي مبقاش يسأل عني\n" + "وحنانه كمان قلّ عليّا\n" + "وعشان كده قلبي بيوجعني\n" + "وانا متعودة ع الحنيّة\n\n" + "مقدرش اعيش حياتي، لو غاب يوم عن حياتي\n" + "ده حبيب قلبي وحياتي وعمري معاه\n" + "لو مرة عيونه غابوا، مش بتحمل غيابه\n" + "دانا قلبي وعيني دابوا دوبان في هواه\n\n" + "ازاي بس اتحمّل بُعده\n" + "مش هقدر دانا بعرف نفسي\n" + "دانا يوم مايسيبني أكيد بَعده\n" + "هتجنن وهكلّم هنفسي!\n\n" + "مقدرش اعيش حياتي، لو غاب يوم عن حياتي\n" + "ده حبيب قلبي وحياتي وعمري معاه\n" + "لو مرة عيونه غابوا، مش بتحمل غيابه\n" + "دانا قلبي وعيني دابوا دوبان في هواه\n";//parol 3
        String par4= "\n" +
                "كلمات اغنية معذبني الهوى يارا مكتوبة\n" +
                "\n" +
                "بعدك عم تخطر على بالي وبعده معذبني ال\u06beوا\n" +
                "وبعدك أقربلي من خ\u06ccالي وعلى بالي نرجع سوا\n" +
                "\n" +
                "ما عم بتفكر فيي، ولا عم تشتاق عليي\n" +
                "تعبانة دمعة عينيي، وما عم لاقيلا دوا\n" +
                "\n" +
                "يا حبيبي وينك ناسيني، بهون عليك تبكيني\n" +
                "شتقتلك ترجع تحكيني تخبّرني شو صار\n" +
                "\n" +
                "ما عم بتفكر فيي، ولا عم تشتاق عليي\n" +
                "تعبانة دمعة عينيي، وما عم لاقيلا دوا\n" +
                "\n" +
                "بعدك عم تخطر على بالي وبعده معذبني ال\u06beوا\n" +
                "وبعدك أقربلي من خ\u06ccالي وعلى بالي نرجع سوا\n" +
                "\n" +
                "لمّا عيونك بعدوا عني، قلبي وروحي ضاعوا مني\n" +
                "وانت مابتعرف اني بغيابك بنهار\n" +
                "\n" +
                "ما عم بتفكر فيي، ولا عم تشتاق عليي\n" +
                "تعبانة دمعة عينيي، وما عم لاقيلا دوا\n" +
                "\n" +
                "بعدك عم تخطر على بالي وبعده معذبني ال\u06beوا\n" +
                "وبعدك أقربلي من خ\u06ccالي وعلى بالي نرجع سوا\n";//parol4
        String par5 ="\n" +
                "كلمات اغنية مين يارا مكتوبة\n" +
                "\n" +
                "من يوم اللي شفتك أنا لليوم\n" +
                "ما عم بتفارق بالي ولا يوم\n" +
                "ما تسأل شو تغيّر فيي\n" +
                "ضحكت الدنيا بعينيي\n" +
                "انت غيّرتلي حياتي بيوم\n" +
                "\n" +
                "مين، مين ال ع قلبي دلّك مين؟\n" +
                "مين ال ع قلبي دلّك مين؟\n" +
                "سنين، عم بنطر هاللحظة من سنين\n" +
                "عم بنطر هاللحظة من سنين\n" +
                "\n" +
                "مابعرف من حبك وين بروح\n" +
                "عم حسّك صاير قطعة من الروح\n" +
                "شو بدي احكي لإحكي\n" +
                "لعيوني رجّعت الضحكي\n" +
                "وعدني ماتخليلي بقلبي جروح\n" +
                "\n" +
                "مين، مين ال ع قلبي دلّك مين؟\n" +
                "مين ال ع قلبي دلّك مين؟\n" +
                "سنين، عم بنطر هاللحظة من سنين\n" +
                "عم بنطر هاللحظة من سنين\n" +
                "\n";//paroles 5
        String par6 ="\n" +
                "كلمات اغنية مش مستاهلة يارا مكتوبة\n" +
                "\n" +
                "لو بعت الي ما بينّا قول، وانا ولا لوم عليا\n" +
                "مش هعمل في الحبة دول، مش مستاهلة هيّا\n" +
                "ايه آخرتها، فراق ووداع ودموع تمثيلية؟\n" +
                "من امتى اللي بيقسى وباع بيكون الضحية!\n" +
                "\n" +
                "انت اللي انا ياما قولت عليه مش هيبيع زي التانيين\n" +
                "شوف عندك وصّلنا لإيه! ولّا عايز أدلة؟\n" +
                "طب جاي متعشم على ايه، جاي بتدور على مين\n" +
                "ماهو مش شغل دراما حزين، واهو عادي كنّا بنتسلّى\n" +
                "\n" +
                "لو بعت الي ما بينّا قول، وانا ولا لوم عليا\n" +
                "مش هعمل في الحبة دول، مش مستاهلة هيّا\n" +
                "\n" +
                "مش فاكر وانا كنت معاك من غير حضن يساعك\n" +
                "مستكتر مبقاش فكراك، بعد ما كله باعك\n" +
                "تجرحني وبعديها تروح، ايه من جرحي جايلك؟\n" +
                "قُربك لو كان آخر روح، روح وفّر جمايلك!\n" +
                "\n" +
                "انت اللي انا ياما قولت عليه مش هيبيع زي التانيين\n" +
                "شوف عندك وصّلنا لإيه! ولّا عايز أدلة؟\n" +
                "طب جاي متعشم على ايه، جاي بتدور على مين\n" +
                "ماهو مش شغل دراما حزين، واهو عادي كنّا بنتسلّى\n" +
                "\n" +
                "لو بعت الي ما بينّا قول، وانا ولا لوم عليا\n" +
                "مش هعمل في الحبة دول، مش مستاهله هيّا\n" +
                "\n";//parole 6
        String par7 ="\n" +
                "كلمات اغنية غريبي يارا مكتوبة\n" +
                "\n" +
                "غريبي حياتي من دونك غريبي\n" +
                "مش حلوة بالمرّة، منسية وكئيبي\n" +
                "\n" +
                "عم عيشا لحالي، شو صارلك ياغالي\n" +
                "شتقتلك عبالي ترجعلي حبيبي\n" +
                "\n" +
                "شو صعبة عليي ماتمسك ايديي\n" +
                "ولا تسأل بالمرّة، وماتشوفك عينيي\n" +
                "\n" +
                "عم عيشا لحالي، شو صارلك ياغالي\n" +
                "شتقتلك عبالي ترجعلي حبيبي\n" +
                "\n" +
                "عم عيشا لحالي، شو صارلك ياغالي\n" +
                "شتقتلك عبالي ترجعلي حبيبي\n";//parole7
        String par8 = "\n" +
                "كلمات اغنية بحر هموم يارا مكتوبة\n" +
                "\n" +
                "ياريتو قلبي ما حبك، ولا فيك التقيت\n" +
                "ويوم اللي عذبني حبك، من وقتا فليت\n" +
                "ويوم اللي عذبني حبك، من وقتا فليت\n" +
                "\n" +
                "لوين بروح؟ تركت دموع ما بتخلص\n" +
                "رسمت جروح، يا خوف بقلبي ما بينقص\n" +
                "يا درب غيوم، يا عمر بحالو ضيعتو\n" +
                "يا بحر هموم، حبيبي راح ما ودعتو\n" +
                "\n" +
                "بعيوني دمعة محترقة عم تسأل شو صار\n" +
                "وينو اللي قلّي رح يبقى، ما كفّى المشوار\n" +
                "وينو اللي قلّي رح يبقى، ما كفّى المشوار\n" +
                "\n" +
                "لوين بروح؟ تركت دموع ما بتخلص\n" +
                "رسمت جروح، يا خوف بقلبي ما بينقص\n" +
                "يا درب غيوم، يا عمر بحالو ضيعتو\n" +
                "يا بحر هموم، حبيبي راح ما ودعتو\n";//parole 8
        String par9 = "\n" +
                "كلمات اغنية خلوني معو يارا مكتوبة\n" +
                "\n" +
                "ما عم برتاح، ولا عيوني عم يرتاحوا\n" +
                "من لما راح ضحكاتي كلن راحو\n" +
                "\n" +
                "يا سنيني ارجعوا، يا سنيني ارجعوا\n" +
                "ردولي حبيبي و خلوني معو\n" +
                "يا سنيني ارجعوا، يا سنيني ارجعوا\n" +
                "ردولي الليالي الما عشتا معو\n" +
                "\n" +
                "وين اللي كان كل ليلة يطل عليي\n" +
                "عن عيني غاب، بطّل عم يسأل فيي\n" +
                "\n" +
                "يا سنيني ارجعوا، يا سنيني ارجعوا\n" +
                "ردولي حبيبي و خلوني معه\n" +
                "يا سنيني ارجعوا، يا سنيني ارجعوا\n" +
                "ردولي الليالي الما عشتا معو\n";//parole 9
        // Each song gets the title, lyric and URL with the same number. Pairing c2 with par3, for
        // example, would still compile but would show the wrong words.
        Chanson c1 = new Chanson(t1, par1, url1);
       Chanson c2 = new Chanson(t2, par2, url2);
        Chanson c3 = new Chanson(t3, par3, url3);
        Chanson c4 = new Chanson(t4, par4, url4);
        Chanson c5 = new Chanson(t5, par5, url5);
        Chanson c6 = new Chanson(t6, par6, url6);
        Chanson c7 = new Chanson(t7, par7, url7);
        Chanson c8 = new Chanson(t8, par8, url8);
        Chanson c9 = new Chanson(t9, par9, url9);
        // The order of these add calls sets the list indices. Moving one line shifts every later
        // song to a different index.
        alb1.add(c1);
        alb1.add(c2);
        alb1.add(c3);
        alb1.add(c4);
        alb1.add(c5);
        alb1.add(c6);
        alb1.add(c7);
        alb1.add(c8);
        alb1.add(c9);
    }


}
