package com.bridetia.yara;
import android.support.v7.app.AppCompatActivity;
import java.util.ArrayList;

public class SoundActivity extends AppCompatActivity implements Runnable
{
    /**
     * Holds the tracks in insertion order, so index 0 is the first track and index 8 the ninth
     * once update_alb6 has run. Until then it is empty, and any index lookup throws
     * IndexOutOfBoundsException.
     */
    ArrayList<Chanson> alb6 = new ArrayList<Chanson>();
	/**
	 * Non-static inner class, so each instance is tied to an enclosing SoundActivity and can only
	 * be created from an instance context such as update_alb6. All three fields are plain Strings,
	 * stored exactly as given with no null or empty check.
	 */
	class Chanson {

		String titre, parole;
		String url;

		/**
		 * Argument order is title, lyrics, URL. Every parameter is a String, so swapping two of
		 * them still compiles and only shows up as wrong text or a wrong stream.
		 */
		public Chanson(String titre, String parole, String url) {
			this.titre = titre;
			this.parole = parole;
			this.url = url;
		}

		// Setters

		public void setUrl(String url)
		{
			this.url = url;
		}

		public void setParole(String parole)
		{
			this.parole = parole;
		}

		public void setTitre(String titre)
		{
			this.titre = titre;
		}

		// Getters

		public String getUrl()
		{
			return this.url;
		}

		public String getParole()
		{
			return this.parole;
		}

		public String getTitre()
		{
			return this.titre;
		}
	}
    /**
     * Builds the nine tracks and appends them to alb6. Nothing clears the list first, so each call
     * adds another nine entries: a second call leaves 18 items, with index 9 repeating index 0.
     */
    public void update_alb6()
    {
        String titre1 = "ألف زيك";
        String titre2 = "أيام";
        String titre3 = "بلا عشق";
        String titre4 = "حب كبير";
        String titre5 = "لما تتطلع";
        String titre6 = "لو بصلي";
        // The leading space is part of the stored title and is shown as is.
        String titre7 = " نستني زمان";
        String titre8 = "توصى في";
        String titre9 = "و أنا جنبك";
        // URL k belongs to track k, and the number in the path matches. Keep titles, lyrics and
        // URLs with the same suffix together when reordering.
        String url1 = "http://songs.example/alb6/1.mp3";
        String url2 = "http://songs.example/alb6/2.mp3";
        String url3 = "http://songs.example/alb6/3.mp3";
        String url4 = "http://songs.example/alb6/4.mp3";
        String url5 = "http://songs.example/alb6/5.mp3";
        String url6 = "http://songs.example/alb6/6.mp3";
        String url7 = "http://songs.example/alb6/7.mp3";
        String url8 = "http://songs.example/alb6/8.mp3";
        String url9 = "http://songs.example/alb6/9.mp3";
        // Every lyric string starts with "\n", so displayed text opens with a blank line. A single
        // "\n" ends a line and "\n"+"\n" leaves an empty line between stanzas.
        String parole1 = "\n" +
                "كلمات اغنية ألف زيك يارا مكتوبة"+"\n"+"\n"+

                "لا انت ولا ألف زيك ولا كل الدنيا دي"+"\n"+

                "قلبي أقوى م اللي ممكن كنت يوم تتخيله"+"\n"+

                "يا اللي اخترتلنا النهاية قبل ما حتى نبتدي"+"\n"+

                "قلبي قادر ينسى حبك و الطريق هيكمله"+"\n"+"\n"+

                "لا ولا لا لا ولا لا يا اللي ما لك غالي"+"\n"+

                "لا ولا لا لا ولا لا والله دمعي غالي"+"\n"+"\n"+

               "كل ثانيه من حياتي وانت جنبي عشتها"+"\n"+

                "مش هفكر فيها تاني دا اللي لازم اعمله"+"\n"+

                "انت زيك زي غيرك يعني ماضي وانتهى"+"\n"+

                "دا اللي عايزه اني اقوله دا للي نفسي اوصله"+"\n"+"\n"+

                "لا ولا لا لا ولا لا يا اللي ما لك غالي"+"\n"+

                "لا ولا لا لا ولا لا والله دمعي غالي"+"\n"+"\n"+

                "لا انت ولا ألف زيك ولا كل الدنيا دي"+"\n"+

                "قلبي أقوى م اللي ممكن كنت يوم تتخيله"+"\n"+

                "يا اللي اخترتلنا النهاية قبل ما حتى نبتدي"+"\n"+

                "قلبي قادر ينسى حبك و الطريق هيكمله"+"\n";


        String parole2 = "\n" +
                "ايام مش عارفه راحت فين احلام واماني وحب سنين"+"\n"+

                "ايام مش عارفه راحت فين احلام واماني وحب سنين"+"\n"+

                "ضاعت مني غصب عني اه من الدنيا نستني انا مين"+"\n"+

                "ضاعت مني غصب عني اه من الدنيا نستني انا مين"+"\n"+

                "ايام ضاعت مني احلام بعدت عني اوهام بتايدني وازاي بعدك هعيش"+"\n"+

                "ايام ضاعت مني احلام بعدت عني اوهام بتايدني وازاي بعدك هعيش"+"\n"+

                "انا ليه ديما خايفه انا فين ليه مش عارفه"+"\n"+

                "وازاي ابقي انا شايفه الفرح قصادي"+"\n"+

                "وليه ميجيش "+"\n"+

                "انا ليه ديما خايفه انا فين ليه مش عارفه"+"\n"+

                "وازاي ابقي انا شايفه الفرح قصادي"+"\n"+

                "وليه ميجيش "+"\n"+

                "ايام ضاعت مني احلام بعدت عني اوهام بتايدني وازاي بعدك هعيش"+"\n";


        String parole3 = "\n" +
                "كلمات اغنية بلا عشق يارا مكتوبة"+"\n"+"\n"+

                "بلا حب بلا عشق وجراح قايدة"+"\n"+

                "دوب ليالي أحلم برده مفيش فايدة"+"\n"+

                "مش هخلي قلبي يضعف ولا يهوى "+"\n"+

                "و لو حبك شغل بالي انا اقوى"+"\n"+"\n"+

                "قلبي حرم يهوى تاني"+"\n"+

                "مش هتملك يوم زماني"+"\n"+

                "مهمى تعمل مش هطاوعك "+"\n"+

                "مش هحبك ولو ثواني"+"\n"+"\n"+

                "مالي انا مالي بالشوق وسهر الليالي"+"\n"+

                "بالي و الله خالي و لا مين يغيرلي حالي"+"\n"+

                "لسه عندك أمل في حبي "+"\n"+

                "لا دا انت فعلاً خيالي"+"\n"+"\n"+

                "بلا حب بلا عشق وجراح قايدة"+"\n"+

                "دوب ليالي أحلم برده مفيش فايدة"+"\n"+

                "مش هخلي قلبي يضعف ولا يهوى "+"\n"+

                "و لو حبك شغل بالي انا اقوى"+"\n"+"\n"+

                "توبة يابا توبة م الحب واللي جرالي"+"\n"+

                "قلبي حب نوبة وحلفت ما احب تاني"+"\n"+

                "يعني حبك لا يوم شغلني"+"\n"+

                "ولا يوم هيخطر في بالي"+"\n";


        // Each pair of literals joined by + forms one displayed line. The second half carries its
        // own leading space after the comma, for example "لا يا حبي،" + " لا ما تخبي" becomes one
        // line with a single space.
        String parole4 = "\n" +
                "كلمات اغنية حب كبير يارا مكتوبة"+"\n"+"\n"+

                "لا يا حبي،" +
                " لا ما تخبي"+"\n"+

                "ترضي قلبي،" +
                " واللي خطر ع البال"+"\n"+

                "كون بعيوني،" +
                " وقلي كوني"+"\n"+

                "طفي ظنوني،" +
                " وقلي البعد ما نقال"+"\n"+"\n"+

                "انا بدي حب كبير،" +
                " متلك انت يا كبير"+"\n"+

                "سمعني بتولعني،" +
                " وبتقنعني حتي بطير"+"\n"+

                "خدني ع دروب دروب،" +
                " حقق نص المكتوب"+"\n"+

                "ناديني بتهنيني" +
                " وبتخليني، حن ودوب"+"\n"+"\n"+

                "حالك حالي،" +
                " وبالك بالي"+"\n"+

                "وآه يا غالي،" +
                " رح انكوي بالنار"+"\n"+

                "قول شو بدك،" +
                " آه ببقى حدَّك"+"\n"+

                "بدي ردّك" +
                " يوعدني بالمشوار"+"\n"+"\n"+

                "انا بدي حب كبير،" +
                " متلك انت يا كبير"+"\n"+

                "سمعني بتولعني،" +
                " وبتقنعني حتي بطير"+"\n"+

                "خدني ع دروب دروب،" +
                " حقق نص المكتوب"+"\n"+

                "ناديني بتهنيني" +
                " وبتخليني، حن ودوب"+"\n";


        // These lyrics are one long line with no breaks inside, so how they wrap depends entirely
        // on the view that displays them.
        String parole5 = "\n" +
                "لما تطلع انت بعينيه انا بنسى الناس اللي حواليه ما بعرف شو بيصير يوقف عندي التفكير لا انابفهم عليهن ولا هني بيفهموا علي لما تتطلع يا حياتي يا حياتي انت بتلون زكرياتي يا حياتي ساكن بليلي وباهاتي بقلبي انت وحدك بقلبي كل الحنيه حاكيني انت وضل قبالي خليني حدك في الليالي عايش ببالي وبخيالي حبيبي انت حبك فرح قلبي وعينيه"+"\n";


        String parole6 = "\n" +
                "كلمات اغنية لو بصلي يارا مكتوبة"+"\n"+"\n"+

                "جاية وايدي على قلبي حاسب مني يا قلبي"+"\n"+

                "لو هتكلم عن جماله مش هلاقي كلام"+"\n"+

                "خايفة لما اقابله قلبي يدوب من قبله"+"\n"+

                "يسرق روحي مني واضيع في غرام وغرام"+"\n"+"\n"+

                "لو بس بس بصلي انا انا انا هعمل ايه"+"\n"+

                "لو ايه ايه يقولي انا انا انا اقوله ايه"+"\n"+

                "هقوله من همسة لمسة نظرة بدوب وبدوب"+"\n"+

                "ومهما جرالي عنك حبيبي والله ما اتوب"+"\n"+"\n"+

                "جاية وايدي على قلبي حاسب مني يا قلبي"+"\n"+

                "لو هتكلم عن جماله مش هلاقي كلام"+"\n"+

                "خايفة لما اقابله قلبي يدوب من قبله"+"\n"+

                "يسرق روحي مني واضيع في غرام وغرام"+"\n"+"\n"+

                "روحي بتنده عايزة هوا قلبي بيحلم يبقى معاه"+"\n"+

                "اللي رماني بسحره رماني خدني منه لقاه"+"\n"+

                "عايشة ليالي بستناه يقرب مني واتمناه"+"\n"+

                "حلي بيا زماني وابقى عمري معاه"+"\n"+"\n"+

                "لو بس بس بصلي انا انا انا هعمل ايه"+"\n"+

                "لو ايه ايه يقولي انا انا انا اقوله ايه"+"\n"+

                "هقوله من همسة لمسة نظرة بدوب وبدوب"+"\n"+

                "ومهما جرالي عنك حبيبي والله ما اتوب"+"\n"+"\n"+

                "جاية وايدي على قلبي حاسب مني يا قلبي"+"\n"+

                "لو هتكلم عن جماله مش هلاقي كلام"+"\n"+

                "خايفة لما اقابله قلبي يدوب من قبله"+"\n"+

                "يسرق روحي مني واضيع في غرام وغرام"+"\n"+"\n"+

                "لو بس بس بصلي انا انا انا هعمل ايه"+"\n";


        // Most lines here keep a leading or trailing space, which is stored and shown as part of
        // the text.
        String parole7 = "\n" +
                "لا يلى انت نستنى زمان"+"\n"+
                " لازم تندم انت كمان "+"\n"+
                "لازم بكرة يجيلك يوم"+"\n"+
                " ترجع تندم على النسيان"+"\n"+
                " بكرة الشوق ياحبيبى"+"\n"+
                " هينده ليك ياحبيبى "+"\n"+
                "بكرة تفوق و تجيلى"+"\n"+
                " بدمع عنين ياحبيبى"+"\n"+
                " لا وحياة حبك وعنيك"+"\n"+
                " انسى خلاص ان ارجع ليك"+"\n"+
                " مهما تشوف من حيرة"+"\n"+
                " واه برضه شوية حبيبى عليك"+"\n"+
                " انا وحياة حبك وعنيك"+"\n"+
                " انسى خلاص ان ارجع ليك"+"\n"+
                " مهما تشوف من حيرة واه"+"\n";


        String parole8 = "\n" +
                "كلمات اغنية توصى فيي يارا مكتوبة"+"\n"+"\n"+

                "توصى توصى فيي عاملني بحنية"+"\n"+

                "يللي عايش فيي على طول"+"\n"+

                "من غيرك ما فيي غني ولا غنية"+"\n"+

                "لعيونك عينيي بتقول"+"\n"+"\n"+

                "بجرب يا حياتي شيلك من حياتي"+"\n"+

                "امشي و انسى كل الذكريات"+"\n"+

                "بلاقيك بعينيي حدي و حواليي"+"\n"+

                "من دونك مش حلوة هالحياة"+"\n"+"\n"+

                "توصى توصى فيي عاملني بحنية"+"\n"+

                "يللي عايش فيي على طول"+"\n"+

                "من غيرك ما فيي غني ولا غنية"+"\n"+

                "لعيونك عينيي بتقول"+"\n"+"\n"+

                "لو مهما قالولي ولو عنك حكيولي"+"\n"+

                "بقلن مش معقولة حكايات"+"\n"+

                "بعرف بعرف قلبي عليي ما بيخبي"+"\n"+

                "صعب انسى صعب الذكريات"+"\n"+"\n"+

                "بندهلك يومية ضلك طل عليي"+"\n"+

                "رح تسمع عينيي بتقول"+"\n"+

                "من غيرك ما فيي غني ولا غنية"+"\n"+

                "لعيونك عينيي بتقول"+"\n";


        // This string ends with "\n" followed by another "\n", leaving one trailing empty line
        // that the other lyrics do not have.
        String parole9 = "\n" +
                "كلمات اغنية وانا جنبك يارا مكتوبة" + "\n" +
                "\n" +
                "و انا جنبك بنسى زماني، و بحس ان انت عشاني" + "\n" +
                "من شوقي ليك يا حبيبي، محتاجة لعمر تاني" + "\n" +
                "مين قال العمر كفاية، دا الحب اللي جوايا" + "\n" +
                "أكبر من عمري بحاله، و مالوش يا حبيبي نهاية" + "\n" +
                "\n" +
                "كل حاجة فيا بتنده حاجة فيك" + "\n" +
                "كل دقه ف قلبي جاية منك رايحة ليك" + "\n" +
                "كل حلم ليّا يكمِّل بس بيك" + "\n" +
                "لو هعيشلك كل عمري مش كفاية عليك" + "\n" +
                "\n" +
                "عارف و انت ف أحضاني، عارف و ايديك لمساني" + "\n" +
                "عارف و عنيك ف عنيّا، اليوم بيعدي ثواني" + "\n" +
                "حبيت الدنيا عشانك، و نسيت الدنيا عشانك" + "\n" +
                "و عرفت خلاص يا حبيبي، ان مكاني ف أحضانك" + "\n" +
                "\n" +
                "كل حاجة فيا بتنده حاجة فيك" + "\n" +
                "كل دقه ف قلبي جاية منك رايحة ليك" + "\n" +
                "كل حلم ليّا يكمِّل بس بيك" + "\n" +
                "لو هعيشلك كل عمري مش كفاية عليك" + "\n" +
                "\n";

        // Each Chanson takes the title, lyrics and URL with the same number. A mismatched number
        // pairs a title with another track's lyrics or stream.
        Chanson chanson1 = new Chanson(titre1, parole1, url1);
        Chanson chanson2 = new Chanson(titre2, parole2, url2);
        Chanson chanson3 = new Chanson(titre3, parole3, url3);
        Chanson chanson4 = new Chanson(titre4, parole4, url4);
        Chanson chanson5 = new Chanson(titre5, parole5, url5);
        Chanson chanson6 = new Chanson(titre6, parole6, url6);
        Chanson chanson7 = new Chanson(titre7, parole7, url7);
        Chanson chanson8 = new Chanson(titre8, parole8, url8);
        Chanson chanson9 = new Chanson(titre9, parole9, url9);

        // The order of these add calls sets each track's index in alb6: chanson1 lands at index 0
        // and chanson9 at index 8.
        alb6.add(chanson1);
        alb6.add(chanson2);
        alb6.add(chanson3);
        alb6.add(chanson4);
        alb6.add(chanson5);
        alb6.add(chanson6);
        alb6.add(chanson7);
        alb6.add(chanson8);
        alb6.add(chanson9);

    }

}
