/*
 * Shows one of fourteen pictures with an HTML description, and lets the user step through them
 * with single and double arrow buttons or jump to one from a scrolling menu of name buttons. Every
 * navigation path changes the shared index currentImage and then calls screenRepaint, which sets
 * the arrow states, the picture and the text from three arrays that must stay aligned by index.
 * Arrow clicks also call scrollMenu, which runs a ten-step timer animation that scrolls the menu
 * to the picture's button and then highlights it. Two further buttons set the current picture as
 * wallpaper or write it as a JPEG to external storage, each after a confirmation dialog. A counter
 * kept in SharedPreferences is raised on every state save and drives a one-time prompt to rate the
 * app.
 */
package com.dorrodex.immortals;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.util.TypedValue;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The activity is the only owner of all navigation state; the lifecycle order matters: onCreate
 * finds the views and builds the menu, onRestoreInstanceState (only when a saved bundle exists)
 * restores currentImage, and onResume then repaints with that restored value, so drawing is
 * deliberately left out of onCreate.
 */
public class MainActivity extends Activity {
    
	/**
	 * Tag passed to every Log call in this class, so all of its debug and warning output can be
	 * filtered together.
	 */
	private static final String TAG = "MainActivity";
	/**
	 * Controls the two flags below at class load: with the value 2 both WARNING (level above 0)
	 * and DEBUG (level above 1) are true; 1 would keep only warnings and 0 would silence both,
	 * since the flags are computed once from this value.
	 */
	private static int LOGLEVEL = 2;
    	/**
    	 * Guards the Log.w call in the save-to-SD failure path; true while LOGLEVEL is at least 1.
    	 */
    	private static boolean WARNING = (LOGLEVEL > 0);
    	/**
    	 * Guards the Log.v calls in onCreate, onSaveInstanceState, the arrow click handlers and
    	 * each scrollMenu timer tick; true only while LOGLEVEL is at least 2.
    	 */
    	private static boolean DEBUG = (LOGLEVEL > 1);
    
	/**
	 * Holds the activity itself so the anonymous listeners and runnables can pass it to
	 * AlertDialog.Builder and getResources, where a bare this would refer to the listener object
	 * rather than the activity.
	 */
	final Context context = this;
    	/**
    	 * Timer that drives the menu scroll animation; scrollMenu cancels and replaces it on every
    	 * call, so at most one animation started by scrollMenu is still scheduled through this
    	 * field.
    	 */
    	Timer updateTimer = new Timer();
    
//--Variables-of-abstract-definition-----------------------
    	int arrowsTimeDelay=90;
    	/**
    	 * Delay in milliseconds given to Handler.postDelayed between pressing the wallpaper button
    	 * and both restoring its active image and opening the confirmation dialog, so the passive
    	 * image is visible briefly as press feedback.
    	 */
    	int wpTimeDelay=90;
    	/**
    	 * Delay in milliseconds, used the same way as wpTimeDelay but for the save-to-SD button
    	 * before its dialog opens.
    	 */
    	int	sdTimeDelay=90;
    	/**
    	 * With 14 pictures and a step of 10, the left double arrow is enabled only for pictures 11
    	 * to 14 and the right double arrow only for pictures 1 to 4, as worked out in
    	 * screenRepaint.
    	 */
    	int daStep = 10;// Step to jump with DoubleArrows
    	/**
    	 * The value is passed unchanged as the quality argument of Bitmap.compress with the JPEG
    	 * format in the save dialog.
    	 */
    	int jpegQ = 100;//Quality (0-100) of jpeg images in case of saving to SD
    
// ====================================================================
    	int  currentImage=1;
    
    	/**
    	 * Display names indexed by picture number, so entry k labels menu button k and also names
    	 * the file written by the save-to-SD action; index 0 is a placeholder so that the
    	 * numbering matches imageArr and ImageComment, which both start their real entries at 1.
    	 */
    	static String  ImageName[] = {"","Aphrodite","Apollo","Ares","Artemis","Athena","Demeter","Dionysus",
				      "Pluto","Hephaestus","Hera","Hermes","Hestia","Poseidon","Zeus"};
    
        /**
         * Filled at runtime in onCreate with one Button per picture, added in order, so child
         * index i belongs to picture i+1; scrollMenu and the click handlers rely on that offset of
         * one.
         */
        private LinearLayout menuLayout;
    
        /**
         * Scroll container around menuLayout; scrollMenu moves it vertically towards the current
         * picture's button.
         */
        private ScrollView menuScroll;
    
        /**
         * Drawable resource ids come in active and passive pairs: screenRepaint and the click
         * handlers swap an arrow between its pair to show whether it can be used, and the
         * wallpaper and save buttons show their passive image briefly as press feedback.
         */
        int	imgrightactive=R.drawable.arrowr;
        int	imgleftactive=R.drawable.arrowl;
        int	imgdoublerightactive=R.drawable.doublearrowr;
        int	imgdoubleleftactive=R.drawable.doublearrowl;
        int	imgrightpassive=R.drawable.parrowr;
        int	imgleftpassive=R.drawable.parrowl;
        int	imgdoublerightpassive=R.drawable.pdoublearrowr;
        int	imgdoubleleftpassive=R.drawable.pdoublearrowl;
        int	activesetwallpaper=R.drawable.setwallpaper;
        int	passivesetwallpaper=R.drawable.psetwallpaper;
        int	activesavesd=R.drawable.savesd;
        int	passivesavesd=R.drawable.psavesd;
        
        /**
         * Shows the current picture; scaleImage reads its drawable back out after screenRepaint
         * sets the resource, so the resource must be set before scaling.
         */
        private ImageView mImageView;
    
        /**
         * The four navigation buttons are enabled and disabled by screenRepaint according to
         * currentImage; the two action buttons are never disabled and only swap images on click.
         */
        private ImageButton leftArrowButton;
        private ImageButton rightArrowButton;
        private ImageButton leftDoubleArrowButton;
        private ImageButton rightDoubleArrowButton;
        private ImageButton setWallpButton;
        private ImageButton saveSDButton;

        /**
         * Shows the current picture's HTML description; its text size is enlarged in
         * onWindowFocusChanged whenever the display size changes.
         */
        private TextView descriptionText;
        /**
         * Its measured width is the bounding size used to scale the picture once layout has
         * happened; before that the width reads 0 and screenRepaint falls back to the display
         * width.
         */
        private LinearLayout mainLayout;

        /**
         * Display size in pixels, written only by getDisplaySize; it stays 0 until the first
         * successful call.
         */
        int sWidth = 0;
        int sHeight = 0;
	/**
	 * The display size seen on the previous window-focus gain; starting at 0 makes the first
	 * comparison in onWindowFocusChanged always differ.
	 */
	int prevsWidth = 0;
	int prevsHeight = 0;
        /**
         * Vertical scroll target of the previous scrollMenu call, i.e. the top of the last
         * targeted button; the next animation starts from here rather than from the ScrollView's
         * actual current position.
         */
        int oldScrollPosition = 0;
    // ---Images-section------------------------------------------------------
        int[] imageArr={0,
	                R.drawable.img01,
        			R.drawable.img02,
        			R.drawable.img03,
        			R.drawable.img04,
        			R.drawable.img05,
        			R.drawable.img06,
        			R.drawable.img07,
        			R.drawable.img08,
        			R.drawable.img09,
        			R.drawable.img10,
        			R.drawable.img11,
        			R.drawable.img12,
        			R.drawable.img13, 
        			R.drawable.img14
        			};
        /**
         * HTML descriptions indexed by picture number and rendered through Html.fromHtml in
         * screenRepaint, which handles the b, font color and br tags used here; the array must
         * keep one entry per imageArr entry, since maxImageNum is derived from imageArr and any
         * index up to it is read here.
         */
        static String  ImageComment[] = {"",
        		"<b><font color=\"#ff3333\">Aphrodite</font></b><br><br>Aphrodite is the Greek goddess of love, beauty, "
    				+ "pleasure, and procreation. Her Roman equivalent is the goddess Venus.<br>"
    			    + "According to Hesiod's Theogony, she was born when Cronus cut off Uranus's "
    				+ "genitals and threw them into the sea, and she arose from the sea foam "
    				+ "(aphros). According to Homer's Iliad, she is the daughter of Zeus and Dione."
    				+ "<br><br>Because of her beauty, other gods feared that their rivalry over her "
    				+ "would interrupt the peace among them and lead to war, so Zeus married her to "
    				+ "Hephaestus, who, because of his ugliness and deformity, was not seen as a threat."
    				+ " Aphrodite had many lovers—both gods, such as Ares, and men, such as Anchises."
    				+ " She played a role in the Eros and Psyche legend, and later was both Adonis's "
    				+ "lover and his surrogate mother. Many lesser beings were said to be children "
    				+ "of Aphrodite.<br>"
    				+ "Aphrodite is also known as Cytherea (Lady of Cythera) and Cypris (Lady of Cyprus) "
    				+ "after the two cult sites, Cythera and Cyprus, which claimed to be her place of birth."
    				+ " Myrtle, doves, sparrows, horses, and swans were said to be sacred to her. The ancient "
    				+ "Greeks identified her with the Ancient Egyptian goddess Hathor.<br>"
    				+ "Aphrodite had many other names, such as Acidalia, Cytherea and Cerigo, each used"
    				+ " by a different local cult of the goddess in Greece. The Greeks recognized all "
    				+ "of these names as referring to the single goddess Aphrodite, despite the slight "
    				+ "differences in what these local cults believed the goddess demanded of them. "
    				+ "The Attic philosophers of the fourth century, however, drew a distinction between "
    				+ "a celestial Aphrodite (Aprodite Urania) of transcendent principles, and a separate, "
    				+ "'common' Aphrodite who was the goddess of the people (Aphrodite Pandemos).<br><br>"
    				+ "Aphrodite is usually said to have been born near her chief center of worship, "
    				+ "Paphos, on the island of Cyprus, which is why she is sometimes called 'Cyprian', "
    				+ "especially in the poetic works of Sappho. However, other versions of her myth "
    				+ "have her born near the island of Cythera, hence another of her names, 'Cytherea'. "
    				+ "Cythera was a stopping place for trade and culture between Crete and the "
    				+ "Peloponesus, so these stories may preserve traces of the migration of Aphrodite's "
    				+ "cult from the Middle East to mainland Greece.<br><br>"
    				+ "In the most famous version of her myth, her birth was the consequence of a "
    				+ "castration: Cronus severed Uranus' genitals and threw them behind him into "
    				+ "the sea. The foam from his genitals gave rise to Aphrodite (hence her name, "
    				+ "meaning 'foam-arisen'), while the Erinyes (furies) emerged from the drops of"
    				+ " his blood. Hesiod states that the genitals 'were carried over the sea a long"
    				+ " time, and white foam arose from the immortal flesh; with it a girl grew.' "
    				+ "The girl, Aphrodite, floated ashore on a scallop shell. This iconic representation "
    				+ "of Aphrodite as a mature 'Venus rising from the sea' (Venus Anadyomene) was "
    				+ "made famous in a much-admired painting by Apelles, now lost, but described "
    				+ "in the Natural History of Pliny the Elder.<br><br>Petra tou Romiou ('The rock "
    				+ "of the Greek'), Aphrodite's legendary birthplace in Paphos, Cyprus.<br>In another "
    				+ "version of her origin, she was considered a daughter of Zeus and Dione, the mother"
    				+ " goddess whose oracle was at Dodona. Aphrodite herself was sometimes also referred to as"
    				+ " 'Dione'. 'Dione' seems to be a feminine form of 'Dios', the genitive form case of Zeus,"
    				+ " and could be taken to mean simply 'the goddess' in a generic sense."
    				+ " Aphrodite might, then, be an equivalent of Rhea, the Earth Mother, whom Homer relocated to Olympus.<br>"
    				+ "In Homer, Aphrodite ventures into battle to protect her son, Aeneas, is wounded by Diomedesk"
    				+ " and returns to her mother to sink down at her knee and be comforted.",
    
        		"<b><font color=\"#ff3333\">Apollo</font></b><br><br>Apollo (Attic, Ionic, and Homeric Greek; Doric; Arcadocypriot;"
    				+ " Aeolic; Latin: Apollo) is one of the most important and complex of the Olympian deities in ancient "
    				+ "Greek and Roman religion, Greek and Roman mythology, and Greco–Roman Neopaganism. The ideal of the "
    				+ "kouros (a beardless, athletic youth), Apollo has been variously recognized as a god of light and the"
    				+ " sun, truth and prophecy, healing, plague, music, poetry, and more. Apollo is the son of Zeus and Leto, "
    				+ "and has a twin sister, the chaste huntress Artemis. Apollo is known in Greek-influenced Etruscan "
    				+ "mythology as Apulu.<br><br>As the patron of Delphi (Pythian Apollo), Apollo was an oracular god—the "
    				+ "prophetic deity of the Delphic Oracle. Medicine and healing are associated with Apollo, whether "
    				+ "through the god himself or mediated through his son Asclepius, yet Apollo was also seen as a god "
    				+ "who could bring ill-health and deadly plague. Amongst the god's custodial charges, Apollo became "
    				+ "associated with dominion over colonists, and as the patron defender of herds and flocks. As the "
    				+ "leader of the Muses (Apollon Musegetes) and director of their choir, Apollo functioned as the "
    				+ "patron god of music and poetry. Hermes created the lyre for him, and the instrument became a "
    				+ "common attribute of Apollo. Hymns sung to Apollo were called paeans.<br><br>In Hellenistic times,"
    				+ " especially during the 3rd century BCE, as Apollo Helios he became identified among Greeks with"
    				+ " Helios, Titan god of the sun, and his sister Artemis similarly equated with Selene, Titan goddess"
    				+ " of the moon. In Latin texts, on the other hand, Joseph Fontenrose declared himself unable to find "
    				+ "any conflation of Apollo with Sol among the Augustan poets of the 1st century, not even in the "
    				+ "conjurations of Aeneas and Latinus in Aeneid XII (161–215). Apollo and Helios/Sol remained separate"
    				+ " beings in literary and mythological texts until the 3rd century CE.<br><br>The etymology of Apollo"
    				+ " is uncertain.<br>Several instances of popular etymology are attested from ancient authors. Thus, "
    				+ "the Greeks most often associated Apollo's name with the Greek verb apollymi, 'to destroy'. Plato in "
    				+ "Cratylus connects the name with apolysis, 'redeem', with apolousis, 'purification', and with aploun,"
    				+ " 'simple', in particular in reference to the Thessalian, and finally with aeiballon, 'ever-shooting'. "
    				+ "Hesychius connects the name Apollo with the Doric apella, which means 'assembly', so that Apollo "
    				+ "would be the god of political life, and he also gives the explanation sekos, 'fold', in which case "
    				+ "Apollo would be the god of flocks and herds.<br>Following the tradition of these Ancient Greek folk"
    				+ " etymologies, in the. In the Ancient Macedonian language pella means stone, and some toponyms are "
    				+ "derived from this word: Pella:capital of Ancient Macedonia, Pellini-Pallini.<br>A number of non-Greek"
    				+ " etymologies have been suggested for the name, The form Apaliunas (dx-ap-pa-li-u-na-as) is attested as "
    				+ "a god of Wilusa in a treaty between Alaksandu of Wilusa and the Hittite great king Muwatalli II c. 1280 "
    				+ "BCE. Alaksandu could be Paris-Alexander of Ilion', whose name is Greek. A Luwian etymology suggested for "
    				+ "Apaliunas makes Apollo 'The One of Entrapment', perhaps in the sense of 'Hunter'.<br>Among the proposed "
    				+ "etymologies is the Hurrian and Hittite divinity, Aplu, who was widely invoked during the 'plague years'."
    				+ " Aplu, it is suggested, comes from the Akkadian Aplu Enlil, meaning 'the son of Enlil', a title that was"
    				+ " given to the god Nergal, who was linked to Shamash, Babylonian god of the sun.",
    
        		"<b><font color=\"#ff3333\">Ares</font></b><br><br>Ares was the Greek god of war. He is one of the Twelve "
    				+ "Olympians, and the son of Zeus and Hera. In Greek literature, he often represents the physical or "
    				+ "violent aspect of war, in contrast to the armored Athena, whose functions as a goddess of intelligence"
    				+ " include military strategy and generalship.<br>The Greeks were ambivalent toward Ares: although he embodied "
    				+ "the physical valor necessary for success in war, he was a dangerous force, 'overwhelming, insatiable in "
    				+ "battle, destructive, and man-slaughtering.' Fear (Phobos) and Terror (Deimos) were yoked to his battle chariot. "
    				+ "In the Iliad, his father Zeus tells him that he is the god most hateful to him. An association with Ares endows places"
    				+ " and objects with a savage, dangerous, or militarized quality. His value as a war god is placed in doubt: during the "
    				+ "Trojan War, Ares was on the losing side, while Athena, often depicted in Greek art as holding Nike (Victory) in "
    				+ "her hand, favored the triumphant Greeks.<br>Ares plays a relatively limited role in Greek mythology as represented"
    				+ " in literary narratives, though his numerous love affairs and abundant offspring are often alluded to. When Ares "
    				+ "does appear in myths, he typically faces humiliation. He is well known as the lover of Aphrodite, the "
    				+ "goddess of love, who was married to Hephaestus, god of craftsmanship. The most famous story related to Ares"
    				+ " and Aphrodite shows them exposed to ridicule through the wronged husband's clever device.<br>The counterpart "
    				+ "of Ares among the Roman gods is Mars, who as a father of the Roman people was given a more important and"
    				+ " dignified place in ancient Roman religion for his agricultural and tutelary functions. During the "
    				+ "Hellenization of Latin literature, the myths of Ares were reinterpreted by Roman writers under the name"
    				+ " of Mars. Greek writers under Roman rule also recorded cult practices and beliefs pertaining to Mars under "
    				+ "the name of Ares. Thus in the classical tradition of later Western art and literature, the mythology of "
    				+ "the two figures becomes virtually indistinguishable.<br><br>The etymology of the name Ares is traditionally"
    				+ " connected with the Greek word 'are', the Ionic form of the Doric 'ara', 'bane, ruin, curse, imprecation'. "
    				+ "There may also be a connection with the Roman god of war Mars, via hypothetical Proto-Indo-European Mares"
    				+ "; compare Ancient Greek ‘marnamai’, 'to fight, to battle', or Punjabi maarna (to kill, to hit). Walter Burkert"
    				+ " notes that 'Ares is apparently an ancient abstract noun meaning throng of battle, war.' The earliest attested"
    				+ " form of the name is the Mycenaean Greek a-re, written in Linear B syllabic script.<br>The adjectival epithet, "
    				+ "Areios, was frequently appended to the names of other gods when they took on a warrior aspect or became involved"
    				+ " in warfare: Zeus Areios, Athena Areia, even Aphrodite Areia. In the Iliad, the word ares is used as a common "
    				+ "noun synonymous with 'battle.'<br>Inscriptions as early as Mycenaean times, and continuing into the Classical"
    				+ " period, attest to Enyalios as another name for the god of war.",
    
        		"<b><font color=\"#ff3333\">Artemis</font></b><br><br>Artemis was one of the most widely venerated of the"
    				+ " Ancient Greek deities. Her Roman equivalent is Diana. Some scholars believe that the name and indeed"
    				+ " the goddess herself was originally pre-Greek. Homer refers to her as Artemis Agrotera, Potnia Theron:"
    				+ " 'Artemis of the wildland, Mistress of Animals'. The Arcadians believed she was the daughter of Demeter.<br>"
    				+ "In the classical period of Greek mythology, Artemis was often described as the daughter of Zeus and Leto,"
    				+ " and the twin sister of Apollo. She was the Hellenic goddess of the hunt, wild animals, wilderness, childbirth, "
    				+ "virginity and protector of young girls, bringing and relieving disease in women; she often was depicted as "
    				+ "a huntress carrying a bow and arrows. The deer and the cypress were sacred to her. In later Hellenistic times,"
    				+ " she even assumed the ancient role of Eileithyia in aiding childbirth.<br><br>Ancient Greek writers linked"
    				+ " Artemis (Doric Artamis) by way of folk etymology to artemes ‘safe’ or artamos ‘butcher’. However, the name"
    				+ " Artemis (variants Arktemis, Arktemisa) is most likely related to Greek arktos ‘bear’, supported by the bear"
    				+ " cult that the goddess had in Attica (Brauronia) and the Neolithic remains at the Arkouditessa, as well as "
    				+ "the story about Callisto, which was originally about Artemis (Arcadian epithet kallisto).<br>This cult was "
    				+ "a survival of very old totemic and shamanistic rituals and formed part of a larger bear cult found "
    				+ "further afield in other Indo-European cultures (e.g., Gaulish Artio). It is believed that a precursor "
    				+ "of Artemis was worshiped in Minoan Crete as the goddess of mountains and hunting, Britomartis. While "
    				+ "connection with Anatolian names has been suggested, the earliest attested forms of the name Artemis "
    				+ "are the Mycenaean Greek a-te-mi-to and a-ti-mi-te, written in Linear B at Pylos. Artemis was venerated"
    				+ " in Lydia as Artimus.",
    
        		"<b><font color=\"#ff3333\">Athena</font></b><br><br>In Greek religion and mythology, Athena or Athene, "
    				+ "also referred to as Pallas Athena/Athene, is the goddess of wisdom, courage, inspiration, civilization,"
    				+ " law and justice, just warfare, mathematics, strength, strategy, the arts, crafts, and skill. Minerva"
    				+ " is the Roman goddess identified with Athena.<br>Athena is also a shrewd companion of heroes and is the"
    				+ " goddess of heroic endeavour. She is the virgin patroness of Athens. The Athenians founded the Parthenon"
    				+ " on the Acropolis of her namesake city, Athens (Athena Parthenos), in her honour.<br>Athena's veneration "
    				+ "as the patron of Athens seems to have existed from the earliest times, and was so persistent that archaic"
    				+ " myths about her were recast to adapt to cultural changes. In her role as a protector of the city (polis),"
    				+ " many people throughout the Greek world worshiped Athena as Athena Polias 'Athena of the city'. The city of"
    				+ " Athens and the goddess Athena essentially bear the same name, 'Athenai' meaning '[many] Athenas'.<br><br>The"
    				+ " Greek philosopher Plato (429–347 BC) identified her with the Libyan deity Neith, the war goddess and huntress"
    				+ " deity of the Egyptians since the ancient Pre-Dynastic period, who was also identified with weaving. This is "
    				+ "sensible, as some Greeks identified Athena's birthplace, in certain mythological renditions, as being beside"
    				+ " Libya's Triton River. Scholar Martin Bernal created the controversial 'Black Athena Theory' to explain this "
    				+ "associated origin by claiming that the conception of Neith was brought to Greece from Egypt, along with 'an "
    				+ "enormous number of features of civilization and culture in the third and second millennia.'<br><br>Athena as "
    				+ "the goddess of philosophy became an aspect of the cult in Classical Greece during the late 5th century BC. She is"
    				+ " the patroness of various crafts, especially of weaving, as Athena Ergane, and was honored as such at festivals s"
    				+ "uch as Chalceia. The metalwork of weapons also fell under her patronage. She led battles (Athena Promachos or "
    				+ "the warrior maiden Athena Parthenos) as the disciplined, strategic side of war, in contrast to her brother Ares,"
    				+ " the patron of violence, bloodlust and slaughter—'the raw force of war'. Athena's wisdom includes the cunning "
    				+ "intelligence (metis) of such figures as Odysseus. Not only was this version of Athena the opposite of Ares in "
    				+ "combat, it was also the polar opposite of the serene earth goddess version of the deity, Athena Polias.<br>"
    				+ "Athena appears in Greek mythology as the patron and helper of many heroes, including Odysseus, Jason, and Heracles."
    				+ " In Classical Greek myths, she never consorts with a lover, nor does she ever marry, earning the title Athena Parthenos."
    				+ " A remnant of archaic myth depicts her as the adoptive mother of Erechtheus/Erichthonius through the foiled rape by"
    				+ " Hephaestus. Other variants relate that Erichthonius, the serpent that accompanied Athena, was born to Gaia: when the"
    				+ " rape failed, the semen landed on Gaia and impregnated her. After Erechthonius was born, Gaia gave him to Athena.<br>"
    				+ "Though Athena is a goddess of war strategy, she disliked fighting without purpose and preferred to use wisdom to settle "
    				+ "predicaments. The goddess only encouraged fighting for a reasonable cause or to resolve conflict. As patron of Athens "
    				+ "she fought in the Trojan war on the side of the Achaeans.",
    
        		"<b><font color=\"#ff3333\">Demeter</font></b><br><br>In ancient Greek religion and myth, Demeter is the "
    				+ "goddess of the harvest, who presided over grains and the fertility of the earth. Her cult titles include"
    				+ " Sito (wheat) as the giver of food or corn/grain and Thesmophoros (divine order, unwritten law) as a mark "
    				+ "of the civilized existence of agricultural society.<br>Though Demeter is often described simply as the "
    				+ "goddess of the harvest, she presided also over the sanctity of marriage, the sacred law, and the cycle "
    				+ "of life and death. She and her daughter Persephone were the central figures of the Eleusinian Mysteries "
    				+ "that predated the Olympian pantheon. In the Linear B Mycenean Greek tablets of circa 1400-1200 BC found at"
    				+ " Pylos, the 'two mistresses and the king' are identified with Demeter, Persephone and Poseidon. Her Roman "
    				+ "equivalent is Ceres.<br><br>Demeter's two major festivals were sacred mysteries. Her Thesmophoria festival "
    				+ "(October 11–13) was women-only. Her Eleusinian mysteries were open to initiates of any gender or social "
    				+ "class. At the heart of both festivals were myths concerning Demeter as Mother and Persephone as her daughter.<br>"
    				+ "<br>Major cults to Demeter are known at Eleusis in Attica, Hermion (in Crete, Megara, Celeae, Lerna, Aegila, Munychia,"
    				+ " Corinth, Delos, Priene, Akragas, Iasos, Pergamon, Selinus, Tegea, Thoricus, Dion (in Macedonia) Lykosoura, Mesembria,"
    				+ " Enna (Sicily), and Samothrace.<br>Demeter of Mysia had a seven-day festival at Pellene in Arcadia. Pausanias passed the"
    				+ " shrine to Demeter at Mysia on the road from Mycenae to Argos but all he could draw out to explain the archaic name was"
    				+ " a myth of an eponymous Mysius who venerated Demeter.",
    
        		"<b><font color=\"#ff3333\">Dionysus</font></b><br><br>Dionysus (Ancient Greek: Dionysos) was the god "
    				+ "of the grape harvest, winemaking and wine, of ritual madness and ecstasy in Greek mythology. His name "
    				+ "in Linear B tablets shows he was worshipped from c. 1500—1100 BC by Mycenean Greeks: other traces of "
    				+ "Dionysian-type cult have been found in ancient Minoan Crete. His origins are uncertain, and his cults "
    				+ "took many forms; some are described by ancient sources as Thracian, others as Greek. In some cults, "
    				+ "he arrives from the east, as an Asiatic foreigner; in others, from Ethiopia in the South. He is a god "
    				+ "of epiphany, 'the god that comes,' and his 'foreignness' as an arriving outsider-god may be inherent "
    				+ "and essential to his cults. He is a major, popular figure of Greek mythology and religion, and is "
    				+ "included in some lists of the twelve Olympians. Dionysus was the last god to be accepted into Mt. "
    				+ "Olympus. He was the youngest and the only one to have a mortal mother. His festivals were the driving "
    				+ "force behind the development of Greek theatre. He is an example of a dying god.<br>The earliest cult "
    				+ "images of Dionysus show a mature male, bearded and robed. He holds a fennel staff, tipped with a pine-cone"
    				+ " and known as a thyrsus. Later images show him as a beardless, sensuous, naked or half-naked androgynous"
    				+ " youth: the literature describes him as womanly or 'man-womanish.' In its fully developed form, his central"
    				+ " cult imagery shows his triumphant, disorderly arrival or return, as if from some place beyond the borders "
    				+ "of the known and civilized. His procession (thiasus) is made up of wild female followers (maenads) and bearded "
    				+ "satyrs with erect penises. Some are armed with the thyrsus, some dance or play music. The god himself is drawn "
    				+ "in a chariot, usually by exotic beasts such as lions or tigers, and is sometimes attended by a bearded, drunken "
    				+ "Silenus. This procession is presumed to be the cult model for the human followers of his Dionysian Mysteries. "
    				+ "In his Thracian mysteries, he wears the bassaris or fox-skin, symbolizing a new life. Dionysus is represented "
    				+ "by city religions as the protector of those who do not belong to conventional society and thus symbolizes "
    				+ "everything which is chaotic, dangerous and unexpected, everything which escapes human reason and which can "
    				+ "only be attributed to the unforeseeable action of the gods.<br>He was also known as Bacchus, the name adopted"
    				+ " by the Romans and the frenzy he induces, bakkheia. His thyrsus is sometimes wound with ivy and dripping with "
    				+ "honey. It is a beneficent wand but also a weapon, and can be used to destroy those who oppose his cult and the"
    				+ " freedoms he represents. He is also the Liberator (Eleutherios), whose wine, music and ecstatic dance frees his"
    				+ " followers from self-conscious fear and care, and subverts the oppressive restraints of the powerful. Those who "
    				+ "partake of his mysteries are possessed and empowered by the god himself. His cult is also a 'cult of the souls';"
    				+ " his maenads feed the dead through blood-offerings, and he acts as a divine communicant between the living and "
    				+ "the dead.<br>In Greek mythology, he is presented as a son of Zeus and the mortal Semele, thus semi-divine or"
    				+ " heroic: and as son of Zeus and Persephone or Demeter, thus both fully divine, part-chthonic and possibly "
    				+ "identical with Iacchus of the Eleusinian Mysteries. Some scholars believe that Dionysus is a syncretism of "
    				+ "a local Greek nature deity and a more powerful god from Thrace or Phrygia such as Sabazios or Zalmoxis.<br><br>"
    				+ "The dio- element has been associated since antiquity with Zeus (genitive Dios). The earliest attested "
    				+ "form of the name is Mycenaean Greek di-wo-nu-so, written in Linear B syllabic script, presumably for /Diwo(h)nusos/,"
    				+ " found on two tablets at Mycenaean Pylos and dated to the 12th or 13th century BC.<br>Later variants include "
    				+ "Dionusos and Dionusos in Boeotia; Dien(n)usos in Thessaly; Deonusos and Deunusos in Ionia; and Dinnusos in "
    				+ "Aeolia, besides other variants. A Dio- prefix is found in other names, such as that of the Dioscures, and "
    				+ "may derive from Dios, the genitive of the name of Zeus.<br>The second element -nusos is associated with Mount "
    				+ "Nysa, the birthplace of the god in Greek mythology, where he was nursed by nymphs (the Nysiads), but according"
    				+ " to Pherecydes of Syros, nusa was an archaic word for 'tree.'<br>The cult of Dionysus was closely associated "
    				+ "with trees, specifically the fig tree, and some of his bynames exhibit this, such as Endendros 'he in the"
    				+ " tree' or Dendrites, 'he of the tree.' Peters suggests the original meaning as 'he who runs among the trees,'"
    				+ " or that of a 'runner in the woods.' Janda (2010) accepts the etymology but proposes the more cosmological "
    				+ "interpretation of 'he who impels the (world-)tree.' This interpretation explains how Nysa could have been "
    				+ "re-interpreted from a meaning of 'tree' to the name of a mountain: the axis mundi of Indo-European "
    				+ "mythology is represented both as a world-tree and as a world-mountain.",
    
        		"<b><font color=\"#ff3333\">Pluto</font></b><br><br>Pluto was the ruler of the underworld in classical mythology."
    				+ " The earlier name for the god was Hades, which became more common as the name of the underworld as a place. In ancient Greek "
    				+ "religion and myth, Pluto represents a more positive concept of the god who presides over the afterlife. Plouton was frequently"
    				+ " conflated with Ploutos, a god of wealth, because mineral wealth was found underground, and because as a chthonic god Pluto "
    				+ "ruled the deep earth that contained the seeds necessary for a bountiful harvest. The name Plouton came into widespread usage "
    				+ "with the Eleusinian Mysteries, in which Pluto was venerated as a stern ruler but the loving husband of Persephone. The couple "
    				+ "received souls in the afterlife, and are invoked together in religious inscriptions. Hades by contrast had few temples and "
    				+ "religious practices associated with him, and is portrayed as the dark and violent abductor of Persephone.<br>Pluto and Hades "
    				+ "differ in character, but they are not distinct figures and share their two major myths. In Greek cosmogony, the god received "
    				+ "the rule of the underworld in a three-way division of sovereignty over the world, with his brothers Zeus ruling Heaven and "
    				+ "Poseidon the Sea. His central narrative is the abduction of Persephone to be his wife and the queen of his realm. Plouton as "
    				+ "the name of the ruler of the underworld first appears in Greek literature of the Classical period, in the works of the Athenian "
    				+ "playwrights and of the philosopher Plato, who is the major Greek source on its significance. Under the name Pluto, the god appears "
    				+ "in other myths in a secondary role, mostly as the possessor of a quest-object, and especially in the descent of Orpheus or other "
    				+ "heroes to the underworld.<br>Pluto (genitive Plutonis) is the Latinized form of the Greek Plouton. Pluto's Roman equivalent is "
    				+ "Dis Pater, whose name is most often taken to mean 'Rich Father' and is perhaps a direct translation of Plouton. Pluto was also "
    				+ "identified with the obscure Roman Orcus, like Hades the name of both a god of the underworld and the underworld as a place. "
    				+ "The borrowed Greek name Pluto is sometimes used for the ruler of the dead in Latin literature, leading some mythology handbooks "
    				+ "to assert misleadingly that Pluto was the Roman counterpart of Hades. Pluto (Pluton in French and German, Plutone in Italian) "
    				+ "becomes the most common name for the classical ruler of the underworld in subsequent Western literature and other art forms."
    				+ "<br><br>The name Plouton does not appear in Greek literature of the Archaic period. In Hesiod's Theogony, the six children "
    				+ "of Cronus and Rhea are Zeus, Hera, Poseidon, Hades, Demeter, and Hestia. The male children divide the world into three realms. "
    				+ "Hades takes Persephone by force from her mother Demeter, with the consent of Zeus. Ploutos, 'Wealth,' appears in the Theogony "
    				+ "as the child of Demeter and Iasion: 'fine Plutus, who goes upon the whole earth and the broad back of the sea, and whoever "
    				+ "meets him and comes into his hands, that man he makes rich, and he bestows much wealth upon him.' "
    				+ "The union of Demeter and Iasion, described also in the Odyssey, took place in a fallow field that had been ploughed three "
    				+ "times, in what seems to be a reference to a ritual copulation or sympathetic magic to ensure the earth's fertility. 'The "
    				+ "resemblance of the name Ploutos to Plouton …,' it has been noted, 'cannot be accidental. Plouton is lord of the dead, but "
    				+ "as Persephone's husband he has serious claims to the powers of fertility.' Demeter's son Plutus merges in the narrative "
    				+ "tradition with her son-in-law Pluto, redefining the implacable chariot-driver Hades whose horses trample the flowering earth.",
    
        		"<b><font color=\"#ff3333\">Hephaestus</font></b><br><br>Hephaestus was the Greek god of blacksmiths, "
    				+ "craftsmen, artisans, sculptors, metals, metallurgy, fire and volcanoes. Hephaestus' Roman equivalent was "
    				+ "Vulcan. In Greek mythology, Hephaestus was the son of Zeus and Hera, the king and queen of the gods.<br>"
    				+ "As a smithing god, Hephaestus made all the weapons of the gods in Olympus. He served as the blacksmith of"
    				+ " the gods, and was worshipped in the manufacturing and industrial centres of Greece, particularly Athens."
    				+ " The cult of Hephaestus was based in Lemnos. Hephaestus's symbols are a smith's hammer, anvil, and a pair"
    				+ " of tongs.<br><br>Hephaestus had his own palace on Olympus, containing his workshop with anvil and twenty "
    				+ "bellows that worked at his bidding. Hephaestus crafted much of the magnificent equipment of the gods, and"
    				+ " almost any finely-wrought metalwork imbued with powers that appears in Greek myth is said to have been "
    				+ "forged by Hephaestus. He designed Hermes' winged helmet and sandals, the Aegis breastplate, Aphrodite's "
    				+ "famed girdle, Agamemnon's staff of office, Achilles' armor, Heracles' bronze clappers, Helios' chariot, "
    				+ "the shoulder of Pelops, and Eros' bow and arrows. In later accounts, Hephaestus worked with the help of "
    				+ "the chthonic Cyclopes—among them his assistants in the forge, Brontes, Steropes and Pyracmon.<br>Hephaestus"
    				+ " also built automatons of metal to work for him. This included tripods that walked to and from Mount Olympus."
    				+ " He gave to the blinded Orion his apprentice Cedalion as a guide. Prometheus stole the fire that he gave to "
    				+ "man from Hephaestus's forge. Hephaestus also created the gift that the gods gave to man, the woman Pandora and"
    				+ " her pithos. Being a skilled blacksmith, Hephaestus created all the thrones in the Palace of Olympus.<br><br>"
    				+ "In one branch of Greek mythology, Hera ejected Hephaestus from the heavens because he was 'shrivelled of foot'."
    				+ " He fell into the ocean and was raised by Thetis (mother of Achilles) and the Oceanid Eurynome.<br>In another"
    				+ " account, Hephaestus, attempting to rescue his mother from Zeus' advances, was flung down from the heavens by "
    				+ "Zeus. He fell for an entire day and landed on the island of Lemnos, where he was cared for and taught to be a "
    				+ "master craftsman by the Sintians—an ancient tribe native to that island. (Hom. Il. i. 590, &c. Val. Flacc. ii."
    				+ " 8.5; Apollod. i. 3. § 5, who, however, confounds the two occasions on which Hephaestus was thrown from Olympus.)"
    				+ " Later writers describe his lameness as the consequence of his second fall, while Homer makes him lame and weak "
    				+ "from his birth.<br><br>Hephaestus was the only Olympian to have returned to Olympus after being exiled.<br>In an"
    				+ " archaic story, Hephaestus gained revenge against Hera for rejecting him by making her a magical golden throne, "
    				+ "which, when she sat on it, did not allow her to stand up. The other gods begged Hephaestus to return to Olympus "
    				+ "to let her go, but he refused, saying 'I have no mother'.<br><br><br>The western face of the Doric temple of "
    				+ "Hephaestus, Agora of Athens.<br>At last Dionysus, sent to fetch him, shared his wine, intoxicating the smith, "
    				+ "and took him back to Olympus on the back of a mule accompanied by revelers—a scene that sometimes appears on "
    				+ "painted pottery of Attica and of Corinth. In the painted scenes the padded dancers and phallic figures of the "
    				+ "Dionysan throng leading the mule show that the procession was a part of the dithyrambic celebrations that were "
    				+ "the forerunners, in Athens, of the satyr plays of the fifth century.<br>The theme of the return of Hephaestus, "
    				+ "popular among the Attic vase-painters whose wares were favored among the Etruscans, may have introduced this"
    				+ " theme to Etruria. In the vase-painters' portrayal of the procession, Hephaestus was mounted on a mule or a"
    				+ " horse, with Dionysus holding the bridle and carrying Hephaestus' tools (including a double-headed axe).<br>The"
    				+ " traveller Pausanias reported seeing a painting in the temple of Dionysus in Athens, which had been built in the"
    				+ " 5th century but may have been decorated at any time before the 2nd century CE.",
    
        		"<b><font color=\"#ff3333\">Hera</font></b><br><br>Hera is the wife and one of three sisters of Zeus in "
    				+ "the Olympian pantheon of Greek mythology and religion. Her chief function is as the goddess of women and "
    				+ "marriage. Her counterpart in the religion of ancient Rome was Juno. The cow, lion and the peacock are sacred"
    				+ " to her. Hera's mother is Rhea and her father Cronus.<br>Portrayed as majestic and solemn, often enthroned, and"
    				+ " crowned with the polos (a high cylindrical crown worn by several of the Great Goddesses), Hera may bear a pomegranate"
    				+ " in her hand, emblem of fertile blood and death and a substitute for the narcotic capsule of the opium poppy. A scholar"
    				+ " of Greek mythology Walter Burkert writes in Greek Religion, 'Nevertheless, there are memories of an earlier aniconic"
    				+ " representation, as a pillar in Argos and as a plank in Samos.'<br>Hera was known for her jealous and vengeful nature,"
    				+ " most notably against Zeus's lovers and offspring, but also against mortals who crossed her, such as Pelias. Paris "
    				+ "offended her by choosing Aphrodite as the most beautiful goddess, earning Hera's hatred.<br><br>The name of Hera, "
    				+ "the queen of the gods, admits a variety of mutually exclusive etymologies; one possibility is to connect it with"
    				+ " hora, season, and to interpret it as ripe for marriage. So begins the section on Hera in Walter Burkert's Greek"
    				+ " Religion. In a note, he records other scholars' arguments 'for the meaning Mistress as a feminine to Heros, "
    				+ "Master.' John Chadwick, a decipherer of Linear B, remarks ''her name may be connected with heros, 'hero', "
    				+ "but that is no help, since it too is etymologically obscure.' A.J. van Windekens, offers 'young cow, "
    				+ "heifer', which is consonant with Hera's common epithet boopis, cow-eyed. E-ra appears in Mycenaean"
    				+ " Linear B tablets.<br><br>Hera may have been the first to whom the Greeks dedicated an enclosed roofed temple"
    				+ " sanctuary, at Samos about 800 BC. It was replaced later by the Heraion, one of the largest Greek temples "
    				+ "anywhere (Greek altars were in front of the temples, under the open sky). There were many temples built on "
    				+ "this site so evidence is somewhat confusing and archaeological dates are uncertain.<br>We know that the temple "
    				+ "created by the Rhoecus sculptors and architects was destroyed between 570- 60 BC. This was replaced by the "
    				+ "Polycratean temple 540-530 BC. In one of these temples we see a forest of 155 columns. There is also no "
    				+ "evidence of tiles on this temple suggesting either the temple was never finished or that the temple was open "
    				+ "to the sky.<br>Earlier sanctuaries, whose dedication to Hera is less secure, were of the Mycenaean type called "
    				+ "'house sanctuaries'. Samos excavations have revealed votive offerings, many of them late 8th and 7th centuries "
    				+ "BC, which show that Hera at Samos was not merely a local Greek goddess of the Aegean: the museum there contains "
    				+ "figures of gods and suppliants and other votive offerings from Armenia, Babylon, Iran, Assyria, Egypt, testimony "
    				+ "to the reputation which this sanctuary of Hera enjoyed and to the large influx of pilgrims. Compared to this "
    				+ "mighty goddess, who also possessed the earliest temple at Olympia and two of the great fifth and sixth century "
    				+ "temples of Paestum, the termagant of Homer and the myths is an 'almost...comic figure' according to Burkert.<br>"
    				+ "<br><br>The Temple of Hera at Agrigento, Magna Graecia.<br>Though greatest and earliest free-standing temple to"
    				+ " Hera was the Heraion of Samos, in the Greek mainland Hera was especially worshipped as 'Argive Hera' (Hera "
    				+ "Argeia) at her sanctuary that stood between the former Mycenaean city-states of Argos and Mycenae, where the"
    				+ " festivals in her honor called Heraia were celebrated. 'The three cities I love best,' the ox-eyed Queen of"
    				+ " Heaven declares (Iliad, book iv) 'are Argos, Sparta and Mycenae of the broad streets.' There were also temples"
    				+ " to Hera in Olympia, Corinth, Tiryns, Perachora and the sacred island of Delos. In Magna Graecia, two Doric "
    				+ "temples to Hera were constructed at Paestum, about 550 BC and about 450 BC. One of them, long called the Temple"
    				+ " of Poseidon was identified in the 1950s as a second temple there of Hera.<br>In Euboea the festival of the "
    				+ "Great Daedala, sacred to Hera, was celebrated on a sixty-year cycle.<br>Hera's importance in the early archaic "
    				+ "period is attested by the large building projects undertaken in her honor. The temples of Hera in the two main "
    				+ "centers of her cult, the Heraion of Samos and the Heraion of Argos in the Argolid, were the very earliest "
    				+ "monumental Greek temples constructed, in the 8th century BC.",
    
        		"<b><font color=\"#ff3333\">Hermes</font></b><br><br>Hermes was an Olympian god in Greek religion and "
    				+ "mythology, son of Zeus and the Pleiade Maia. He was second youngest of the Olympian gods.<br>Hermes was "
    				+ "a god of transitions and boundaries. He was quick and cunning, and moved freely between the worlds of "
    				+ "the mortal and divine, as emissary and messenger of the gods, intercessor between mortals and the "
    				+ "divine, and conductor of souls into the afterlife. He was protector and patron of travelers, herdsmen,"
    				+ " thieves, orators and wit, literature and poets, athletics and sports, invention and trade. In some myths "
    				+ "he is a trickster, and outwits other gods for his own satisfaction or the sake of humankind. His "
    				+ "attributes and symbols include the herma, the rooster and the tortoise, purse or pouch, winged sandals, "
    				+ "winged cap, and his main symbol was the herald's staff, the Greek kerykeion or Latin caduceus which "
    				+ "consisted of two snakes wrapped around a winged staff.<br>In the Roman adaptation of the Greek pantheon" +
    				" (see interpretatio romana), Hermes was identified with the Roman god Mercury, who, though inherited from "
    				+ "the Etruscans, developed many similar characteristics, such as being the patron of commerce.<br><br>The "
    				+ "earliest form of the name Hermes is the Mycenaean Greek e-ma-a2 , written in Linear B syllabic script. "
    				+ "Most scholars derive 'Hermes' from Greek herma (a stone, roadside shrine or boundary marker), dedicated"
    				+ " to Hermes as a god of travelers and boundaries; the etymology of herma itself is unknown. 'Hermes' may "
    				+ "be related to Greek hermeneus ('the interpreter'), reflecting Hermes' function as divine messenger. "
    				+ "Plato offers a Socratic folk-etymology for Hermes' name, deriving it from the divine messenger's reliance"
    				+ " on eirein (the power of speech). Scholarly speculation that 'Hermes' derives from a more primitive form"
    				+ " meaning 'one cairn' is disputed. The word 'hermeneutics', the study and theory of interpretation, is "
    				+ "derived from hermeneus. In Greek a lucky find was a hermaion.<br><br>Homer and Hesiod portrayed Hermes "
    				+ "as the author of skilled or deceptive acts, and also as a benefactor of mortals. In the Iliad he was "
    				+ "called 'the bringer of good luck,' 'guide and guardian' and 'excellent in all the tricks.' He was a "
    				+ "divine ally of the Greeks against the Trojans. However, he did protect Priam when he went to the Greek "
    				+ "camp to retrieve the body of his son Hector. When Priam got it, Hermes took them back to Troy.<br>He "
    				+ "also rescued Ares from a brazen vessel where he had been imprisoned by Otus and Ephialtes. In the Odyssey "
    				+ "he helped his great-grand son, the protagonist, Odysseus, informing him about the fate of his companions,"
    				+ " who were turned into animals by the power of Circe, and instructed him to protect himself by chewing a magic "
    				+ "herb; he also told Calypso Zeus' order for her to free the same hero from her island to continue his journey "
    				+ "back home. When Odysseus killed the suitors of his wife, Hermes led their souls to Hades. In The Works and Days,"
    				+ " when Zeus ordered Hephaestus to create Pandora to disgrace humanity by punishing the act of Prometheus giving "
    				+ "fire to man, every god gave her a gift, and Hermes’ gift was lies and seductive words, and a dubious character. "
    				+ "Then he was instructed to take her as wife to Epimetheus.<br>Many other myths feature Hermes. Aeschylus wrote that "
    				+ "Hermes helped Orestes kill Clytemnestra under a false identity and other stratagems, and also said that he was the"
    				+ " god of searches, and those who seek things lost or stolen. Sophocles wrote that Odysseus invoked him when he "
    				+ "needed to convince Philoctetes to join the Trojan War on the side of the Greeks, and Euripides did appear to "
    				+ "help in spy Dolon Greek navy.<br>Aesop, who allegedly received his literary talents from Hermes, featured him "
    				+ "in several of his fables, as ruler of the gate of prophetic dreams, as the god of athletes, of edible roots, and"
    				+ " of hospitality. He also said that Hermes had assigned each person his share of intelligence. Pindar and Aristophanes"
    				+ " also document his recent association with the gym, which did not exist at the time of Homer.<br>The Homeric hymn to "
    				+ "Hermes invokes him as the one 'of many shifts (polytropos), blandly cunning, a robber, a cattle driver, a bringer "
    				+ "of dreams, a watcher by night, a thief at the gates, one who was soon to show forth wonderful deeds among the "
    				+ "deathless gods.' Hermes, as an inventor of fire, is a parallel of the Titan, Prometheus. In addition to the lyre,"
    				+ " Hermes was believed to have invented many types of racing and the sports of wrestling and boxing, and therefore "
    				+ "was a patron of athletes.",
    
        		"<b><font color=\"#ff3333\">Hestia</font></b><br><br>In Ancient Greek religion Hestia, is the virgin "
    				+ "goddess of the hearth, architecture, and the right ordering of domesticity, the family and the state. In Greek "
    				+ "mythology she is a daughter of Cronus and Rhea.<br>Hestia received the first offering at every sacrifice in the "
    				+ "household. In the public domain, the hearth of the prytaneum functioned as her official sanctuary. With the "
    				+ "establishment of a new colony, flame from Hestia's public hearth in the mother city would be carried to the new "
    				+ "settlement. She sat on a plain wooden throne with a white woolen cushion and did not trouble to choose an emblem "
    				+ "for herself. Her Roman equivalent is Vesta.<br><br>Hestia's name means 'home and hearth', the oikos, the "
    				+ "household and its inhabitants. 'An early form of the temple is the hearth house; the early temples at Dreros"
    				+ " and Prinias on Crete are of this type as indeed is the temple of Apollo at Delphi which always had its inner "
    				+ "hestia' The Mycenaean great hall, such as the hall of Odysseus at Ithaca was a megaron, with a central hearth"
    				+ " fire. Likewise, the hearth of the later Greek prytaneum was the ritual and secular focus of the community and"
    				+ " its government.<br>Hestia's name and functions show the importance of the hearth and its fire in the social, "
    				+ "religious and political life of ancient Greece; essential for warmth, food preparation, and the completion of "
    				+ "sacrificial offerings to deities, in which Hestia was the 'customary recipient of a preliminary, usually cheap,"
    				+ " sacrifice'. She was also offered the first and last libations of wine at feasts. Her own sacrificial animal"
    				+ " was a domestic pig. Just as the accidental or negligent extinction of a domestic hearth-fire represented a"
    				+ " failure of domestic and religious care for the family, failure to maintain Hestia's public fire in her "
    				+ "temple or shrine was a breach of duty to the broad community. A hearth fire might be deliberately, ritually"
    				+ " extinguished at need, and its lighting or relighting should be accompanied by rituals of completion, purification"
    				+ " and renewal, comparable with the rituals and connotations of an eternal flame and of sanctuary lamps. At the "
    				+ "level of the polis, Hestia's cult symbolizes the alliance between Greek colonies and their mother cities. Her"
    				+ " nearest Roman equivalent, Vesta, had similar functions as a divine personification of Rome's 'public' and "
    				+ "domestic hearths, including those of her colonies; and Vesta's cults bound Romans together in the form of "
    				+ "an extended family. The similarity of names between Hestia and Vesta is, however, misleading: 'The "
    				+ "relationship hestia-histie-Vesta cannot be explained in terms of Indo-European linguistics; borrowings from a"
    				+ " third language must also be involved,' scholar Walter Burkert has written.<br>Responsibility for Hestia's "
    				+ "domestic cult usually fell to the leading woman of the household, sometimes to a man. Her own public rites "
    				+ "were usually enacted by non-religious office holders and their assistants at the hearths of public buildings."
    				+ " Dionysius of Halicarnassus testifies that the prytaneum of a Greek state or community was sacred to Hestia, who"
    				+ " was served by the most powerful state officials. Evidence of her specialist priesthoods is extremely rare. Most "
    				+ "stems from the early Roman Imperial era, when Sparta offers several examples of women with the priestly title "
    				+ "'Hestia'; Chalcis offers one such, a daughter of the local elite. As Hestia was thought equivalent to Roman Vesta,"
    				+ " existing civic cults to Hestia probably served as stock for the grafting of Greek ruler-cult to the Roman"
    				+ " emperor, the Imperial family and Rome itself. In Athens, a small seating section at the Theatre of Dionysus"
    				+ " was reserved for priesthoods of 'Hestia on the Acropolis, Livia, and Julia', and of 'Hestia Romaion' ('Roman Hestia'"
    				+ ", thus 'The Roman Hearth' or Vesta). A priest at Delos served 'Hestia, the Athenian Demos (the people or state)"
    				+ " and Roma'. An eminent citizen of Carian Stratoniceia described himself as a priest of Hestia and several other "
    				+ "deities, as well as holding several civic offices. In general, the lack of a specialised priesthood to Hestia "
    				+ "reflects her central public function as political and civic, further evidenced by her very numerous privately"
    				+ " funded dedications at civic sites, and the administrative rather than religious titles used by the lay-officials"
    				+ " involved in her civic cults.<br><br>Hestia is a goddess of the first Olympian generation, along with Demeter and Hera."
    				+ " She was a daughter of the Titans Rhea and Cronus, and sister to Zeus, Poseidon, Demeter, Hera and Hades. Immediately "
    				+ "after their birth, Cronus swallowed all but the last and youngest, Zeus, who forced Cronus to disgorge his siblings "
    				+ "and led them in a war against their father and the other Titans. As 'first to be devoured... and the last to be "
    				+ "yielded up again', Hestia was thus both the eldest and youngest daughter; this mythic inversion is found in the"
    				+ " Homeric hymn to Aphrodite (700 BC). Hestia rejects the marriage suits of Poseidon and Apollo, and swears herself "
    				+ "to perpetual virginity. She thus rejects Aphrodite's values and becomes, to some extent, her chaste, domestic "
    				+ "complementary, or antithesis. Zeus assigns Hestia a duty to feed and maintain the fires of the Olympian hearth "
    				+ "with the fatty, combustible portions of animal sacrifices to the gods.<br><br><br>Hestia's Olympian status is "
    				+ "equivocal. At Athens 'in Plato's time,' notes Kenneth Dorter 'there was a discrepancy in the list of the twelve "
    				+ "chief gods, as to whether Hestia or Dionysus was included with the other eleven. The altar to them at the agora, "
    				+ "for example, included Hestia, but the east frieze of the Parthenon had Dionysus instead.' Hestia's omission from some"
    				+ " lists of the Twelve Olympians is sometimes taken as illustration of her passive, non-confrontational nature – by "
    				+ "giving her Olympian seat to Dionysus she prevents heavenly conflict – but no ancient source or myth describes such a "
    				+ "surrender or removal. 'Since the hearth is immovable, Hestia is unable to take part even in the procession of the gods,"
    				+ " let alone the other antics of the Olympians,' Burkert remarks. Her mythographic status as first-born of Rhea and "
    				+ "Cronus seems to justify the tradition in which a small offering is made to Hestia before any sacrifice ('Hestia comes"
    				+ " first').<br>The ambiguities in Hestia's mythology are matched by her indeterminate attributes, character and iconography."
    				+ " She is identified with the hearth as a physical object, and the abstractions of community and domesticity, but portrayals"
    				+ " of her are rare, and seldom secure. In classical Greek art, she is occasionally depicted as a woman, simply and modestly "
    				+ "cloaked in a head veil. She is sometimes shown with a staff in hand.",
    
        		"<b><font color=\"#ff3333\">Poseidon</font></b><br><br>Poseidon or Posidon is one of the twelve Olympian"
    				+ " deities of the pantheon in Greek mythology. His main domain is the ocean, and he is called the 'God of"
    				+ " the Sea'. Additionally, he is referred to as 'Earth-Shaker' due to his role in causing earthquakes, and"
    				+ " has been called the 'tamer of horses'. He is usually depicted as an older male with curly hair and beard."
    				+ "<br>The name of the sea-god Nethuns in Etruscan was adopted in Latin for Neptune in Roman mythology; both "
    				+ "were sea gods analogous to Poseidon. Linear B tablets show that Poseidon was venerated at Pylos and Thebes "
    				+ "in pre-Olympian Bronze Age Greece as a chief deity, but he was integrated into the Olympian gods as the "
    				+ "brother of Zeus and Hades. According to some folklore, he was saved by his mother Rhea, who concealed him "
    				+ "among a flock of lambs and pretended to have given birth to a colt, which was devoured by Cronos.<br>There "
    				+ "is a Homeric hymn to Poseidon, who was the protector of many Hellenic cities, although he lost the contest "
    				+ "for Athens to Athena. According to the references from Plato in his dialogue Timaeus and Critias, the island"
    				+ " of Atlantis was the chosen domain of Poseidon.<br><br>The earliest attested occurrence of the name, written"
    				+ " in Linear B, is Po-se-da-o or Po-se-da-wo-ne, which correspond to Poseidaon and Poseidawonos in Mycenean Greek"
    				+ "; in Homeric Greek it appears as Poseidaon; in Aeolic as Poteidaon; and in Doric as Poteidan, Poteidaon, and "
    				+ "Poteidas. A common epithet of Poseidon is Gaieochos, 'Earth-shaker,' an epithet which is also identified in Linear B tablets."
    				+ "<br>The origins of the name 'Poseidon' are unclear. One theory breaks it down into an element meaning 'husband' or 'lord' and "
    				+ "another element meaning 'earth', producing something like lord or spouse of Da, i.e. of the earth; this would link him with "
    				+ "Demeter, 'Earth-mother.' Walter Burkert finds that 'the second element da- remains hopelessly ambiguous' and finds a 'husband "
    				+ "of Earth' reading 'quite impossible to prove.'<br>Another theory interprets the second element as related to the word 'water'"
    				+ "; this would make *Posei-dawon into the master of waters. There is also the possibility that the word has Pre-Greek origin. "
    				+ "Plato in his dialogue Cratylus gives two alternative etymologies: either the sea restrained Poseidon when walking as a foot-bond"
    				+ ", or he knew many things.<br><br>If surviving Linear B clay tablets can be trusted, the name po-se-da-wo-ne ('Poseidon') occurs with"
    				+ " greater frequency than does di-u-ja ('Zeus'). A feminine variant, po-se-de-ia, is also found, indicating a lost consort goddess, in"
    				+ " effect a precursor of Amphitrite. Tablets from Pylos record sacrificial goods destined for 'the Two Queens and Poseidon' and to "
    				+ "'the Two Queens and the King'. The most obvious identification for the 'Two Queens' is with Demeter and Persephone, or their "
    				+ "precursors, goddesses who were not associated with Poseidon in later periods. The illuminating exception is the archaic and "
    				+ "localised myth of the stallion Poseidon and mare Demeter at Phigalia in isolated and conservative Arcadia, noted by Pausanias "
    				+ "(2nd century AD) as having fallen into desuetude; the violated Demeter was Demeter Erinys.<br>In Mycenaean Knossos, Poseidon "
    				+ "is already identified as 'Earth-Shaker' (e-ne-si-da-o-ne), a powerful attribute (earthquakes had accompanied the collapse of"
    				+ " the Minoan palace-culture). In the heavily sea-dependent Mycenaean culture, no connection between Poseidon and the sea has "
    				+ "yet surfaced. Homer and Hesiod suggest that Poseidon became lord of the sea following the defeat of his father Kronos, when the"
    				+ " world was divided by lot among his three sons; Zeus was given the sky, Hades the underworld, and Poseidon the sea, with the Earth"
    				+ " and Mount Olympus belonging to all three.<br>Demeter and Poseidon's names are linked in one Pylos tablet, where they appear as po"
    				+ "-se-da-wo-ne and da-ma-te, in the context of sacralized lot-casting.<br>Given Poseidon's connection with horses as well as the sea, "
    				+ "and the landlocked situation of the likely Indo-European homeland, Nobuo Komita has proposed that Poseidon was originally an aristocratic "
    				+ "Indo-European horse-god who was then assimilated to Near Eastern aquatic deities when the basis of the Greek livelihood shifted from the "
    				+ "land to the sea, or a god of fresh waters who was assigned a secondary role as god of the sea, where he overwhelmed the original Aegean "
    				+ "sea deities such as Proteus and Nereus. Conversely, Walter Burkert suggests that the Hellene cult worship of Poseidon as a horse god may "
    				+ "be connected to the introduction of the horse and war-chariot from Anatolia to Greece around 1600 BC.<br>In any case, the early importance"
    				+ " of Poseidon can still be glimpsed in Homer's Odyssey, where Poseidon rather than Zeus is the major mover of events.",
    
        		"<b><font color=\"#ff3333\">Zeus</font></b><br><br>Zeus is the 'Father of Gods and men' who rules the "
    				+ "Olympians of Mount Olympus as a father rules the family according to the ancient Greek religion, and modern "
    				+ "Hellenic Polytheistic Reconstructionism. He is the god of sky and thunder in Greek mythology. His Roman counterpart"
    				+ " is Jupiter, Hindu counterpart is Indra and Etruscan counterpart is Tinia.<br>Zeus is the child of Cronus and Rhea, "
    				+ "and the youngest of his siblings. In most traditions he is married to Hera, although, at the oracle of Dodona, his "
    				+ "consort is Dione: according to the Iliad, he is the father of Aphrodite by Dione. He is known for his erotic escapades."
    				+ " These resulted in many godly and heroic offspring, including Athena, Apollo and Artemis, Hermes, Persephone (by Demeter),"
    				+ " Dionysus, Perseus, Heracles, Helen of Troy, Minos, and the Muses (by Mnemosyne); by Hera, he is usually said to have "
    				+ "fathered Ares, Hebe and Hephaestus.<br>As Walter Burkert points out in his book, Greek Religion, 'Even the gods who are "
    				+ "not his natural children address him as Father, and all the gods rise in his presence.' For the Greeks, he was the King"
    				+ " of the Gods, who oversaw the universe. As Pausanias observed, 'That Zeus is king in heaven is a saying common to "
    				+ "all men'. In Hesiod's Theogony Zeus assigns the various gods their roles. In the Homeric Hymns he is referred to as "
    				+ "the chieftain of the gods.<br>His symbols are the thunderbolt, eagle, bull, and oak. In addition to his Indo-European "
    				+ "inheritance, the classical 'cloud-gatherer' also derives certain iconographic traits from the cultures of the Ancient"
    				+ " Near East, such as the scepter. Zeus is frequently depicted by Greek artists in one of two poses: standing, striding "
    				+ "forward, with a thunderbolt leveled in his raised right hand, or seated in majesty.<br><br>After reaching manhood, Zeus "
    				+ "forced Cronus to disgorge first the stone (which was set down at Pytho under the glens of Parnassus to be a sign to "
    				+ "mortal men, the Omphalos) then his siblings in reverse order of swallowing. In some versions, Metis gave Cronus an emetic"
    				+ " to force him to disgorge the babies, or Zeus cut Cronus' stomach open. Then Zeus released the brothers of Cronus, the Gigantes,"
    				+ " the Hecatonchires and the Cyclopes, from their dungeon in Tartarus, killing their guard, Campe.<br>As a token of their "
    				+ "appreciation, the Cyclopes gave him thunder and the thunderbolt, or lightning, which had previously been hidden by Gaia. "
    				+ "Together, Zeus and his brothers and sisters, along with the Gigantes, Hecatonchires and Cyclopes overthrew Cronus and the "
    				+ "other Titans, in the combat called the Titanomachy. The defeated Titans were then cast into a shadowy underworld region known "
    				+ "as Tartarus. Atlas, one of the titans that fought against Zeus, was punished by having to hold up the sky.<br>After the battle"
    				+ " with the Titans, Zeus shared the world with his elder brothers, Poseidon and Hades, by drawing lots: Zeus got the sky and "
    				+ "air, Poseidon the waters, and Hades the world of the dead (the underworld). The ancient Earth, Gaia, could not be claimed; "
    				+ "she was left to all three, each according to their capabilities, which explains why Poseidon was the 'earth-shaker' (the "
    				+ "god of earthquakes) and Hades claimed the humans that died (see also Penthus).<br>Gaia resented the way Zeus had treated "
    				+ "the Titans, because they were her children. Soon after taking the throne as king of the gods, Zeus had to fight some "
    				+ "of Gaia's other children, the monsters Typhon and Echidna. He vanquished Typhon and trapped him under Mount Etna, but "
    				+ "left Echidna and her children alive.<br><br>With one exception, Greeks were unanimous in recognizing the birthplace of "
    				+ "Zeus as Crete. Minoan culture contributed many essentials of ancient Greek religion: 'by a hundred channels the old "
    				+ "civilization emptied itself into the new', Will Durant observed, and Cretan Zeus retained his youthful Minoan features. "
    				+ "The local child of the Great Mother, 'a small and inferior deity who took the roles of son and consort', whose Minoan "
    				+ "name the Greeks Hellenized as Velchanos, was in time assumed as an epithet by Zeus, as transpired at many other sites, "
    				+ "and he came to be venerated in Crete as Zeus Velchanos ('boy-Zeus') often simply the Kouros.<br>In Crete, Zeus was "
    				+ "worshipped at a number of caves at Knossos, Ida and Palaikastro. In the Hellenistic period a small sanctuary dedicated"
    				+ " to Zeus Velchanos was founded at the Aghia Triada site of a long-ruined Minoan palace. Broadly contemporary coins from "
    				+ "Phaistos show the form under which he was worshiped: a youth sits among the branches of a tree, with a cockerel on his "
    				+ "knees. On other Cretan coins Velchanos is represented as an eagle and in association with a goddess celebrating a mystic marriage."
    				+ " Inscriptions at Gortyn and Lyttos record a Velchania festival, showing that Velchanios was still widely venerated in Hellenistic Crete.<br>"
    				+ "The stories of Minos and Epimenides suggest that these caves were once used for incubatory divination by kings and priests. "
    				+ "The dramatic setting of Plato's Laws is along the pilgrimage-route to one such site, emphasizing archaic Cretan knowledge. "
    				+ "On Crete, Zeus was represented in art as a long-haired youth rather than a mature adult, and hymned as ho megas kouros 'the"
    				+ " great youth'. Ivory statuettes of the 'Divine Boy' were unearthed near the Labyrinth at Knossos by Sir Arthur Evans. With "
    				+ "the Kouretes, a band of ecstatic armed dancers, he presided over the rigorous military-athletic training and secret rites of "
    				+ "the Cretan paideia.<br>The myth of the death of Cretan Zeus, localised in numerous mountain sites though only mentioned in "
    				+ "a comparatively late source, Callimachus, together with the assertion of Antoninus Liberalis that a fire shone forth annually "
    				+ "from the birth-cave the infant shared with a mythic swarm of bees, suggests that Velchanos had been an annual vegetative spirit."
    				+ " The Hellenistic writer Euhemerus apparently proposed a theory that Zeus had actually been a great king of Crete and that "
    				+ "posthumously his glory had slowly turned him into a deity. The works of Euhemerus himself have not survived, but Christian "
    				+ "patristic writers took up the suggestion."
    				
    				};
    
//--Other variables------------------------------------------------------
        int	defaultButtonTextColor=0;
        /**
         * Highest valid picture number: imageArr has 15 entries including the placeholder at 0, so
         * this is 14, and currentImage is kept between 1 and 14 by the navigation guards.
         */
        int maxImageNum = imageArr.length-1;
        /**
         * The rate prompt in onResume appears only when appReloaded equals this value exactly;
         * since onSaveInstanceState stops raising the counter once it reaches 4, the prompt can
         * only appear while the stored count is 3.
         */
        final int RATERELOADED = 3;// app rereloaded - show "Rate" dialog
        /**
         * Loaded from SharedPreferences in onCreate and increased in onSaveInstanceState, so it
         * actually counts state saves (which also happen on rotation or when the activity goes to
         * the background), capped at RATERELOADED+1.
         */
        int appReloaded = 0;// how many times app was reloaded
        /**
         * Set true by either button of the rate dialog; it reaches SharedPreferences only through
         * the write in onSaveInstanceState, which happens only while appReloaded is below 4.
         */
        boolean appRated = false;// flag if user rated app
        
//    Scale Image function
        private void scaleImage(ImageView view, int boundBoxInDp)
        {
	    // Get the ImageView and its bitmap
	    Drawable drawing = view.getDrawable();
	    // The cast requires the view's drawable to be a BitmapDrawable; a drawable of any other
	    // type makes it throw ClassCastException, which is not caught here.
	    Bitmap bitmap = ((BitmapDrawable)drawing).getBitmap();

	    // Get current dimensions AND the desired bounding box
	    int width = bitmap.getWidth();
	    // These are the bitmap's pixel dimensions as decoded, not the view's size, so the scale
	    // below is computed against the picture itself.
	    int height = bitmap.getHeight();
	    
	    //Determine how much to scale: the dimension requiring less scaling is
	    //closer to the its side. This way the image always stays inside your
	    //bounding box AND either x/y axis touches it.  
	    float xScale = ((float) boundBoxInDp) / width;
	    // Both ratios are taken against the same bound, so the box is square; the smaller ratio
	    // wins. Example: an 800×600 bitmap with a bound of 480 gives xScale 0.6 and yScale 0.8, so
	    // scale 0.6 and a 480×360 result; a 300×200 bitmap with the same bound gives 1.6 and 2.4,
	    // so it is enlarged to 480×320.
	    float yScale = ((float) boundBoxInDp) / height;
	    // Using the smaller factor for both axes keeps the aspect ratio unchanged while fitting
	    // the longer side to the bound.
	    float scale = (xScale <= yScale) ? xScale : yScale;

	    //Create a matrix for the scaling and add the scaling data
	    Matrix matrix = new Matrix();
	    // A uniform scale on both axes; createBitmap below applies this matrix with filtering
	    // enabled (the final true argument) for smoother resampling.
	    matrix.postScale(scale, scale);

	    //Create a new bitmap and convert it to a format understood by the ImageView 
	    Bitmap scaledBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
	    // Wraps the new bitmap so it can be handed to ImageView.setImageDrawable; the original
	    // bitmap is left untouched.
	    BitmapDrawable result = new BitmapDrawable(scaledBitmap);
	    // Reads the size back from the scaled bitmap because createBitmap rounds the scaled
	    // dimensions, and the layout params below should match the real pixel size exactly.
	    width = scaledBitmap.getWidth();
	    height = scaledBitmap.getHeight();

	    //Apply the scaled bitmap
	    view.setImageDrawable(result);

	    //Now change ImageView's dimensions to match the scaled image
	    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams(); 
	    // The cast requires the ImageView's parent to be a LinearLayout; setting explicit width
	    // and height makes the view exactly as large as the scaled picture instead of letting it
	    // stretch or letterbox.
	    params.width = width;
	    params.height = height;
	    view.setLayoutParams(params);
        }
//    Get Display Size
	@SuppressLint("NewApi")
		void getDisplaySize (){
	    // Any failure here is reported as an "Error 3" toast and leaves sWidth and sHeight at
	    // their previous values, so callers then scale with the old size, or 0 on the first call.
	    try {
		// Display.getSize exists only from API level 13 (HONEYCOMB_MR2); the SuppressLint
		// annotation on the method silences the lint warning because this runtime check keeps
		// older devices on the else branch.
		if(Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB_MR2){
		    // getSize fills the Point with the display's width and height in pixels, which are
		    // copied into the shared fields.
		    Display display = getWindowManager().getDefaultDisplay();
		    Point size = new Point();
		    display.getSize(size);
		    sWidth = size.x;
		    sHeight = size.y;
		}
			       
                else{
		    // Older devices use the deprecated direct getters, which return the same two
		    // measurements as pixel counts.
		    Display display = getWindowManager().getDefaultDisplay();
		    sWidth = display.getWidth();  // deprecated
		    sHeight = display.getHeight();  // deprecated
                }

	    }catch(Exception ex){
		Toast.makeText(this, "Error 3: "+ex.toString(), Toast.LENGTH_LONG).show();
	    }

        }
//    This sub is to be called every time we want to update screen
	void screenRepaint(){

            // The four checks mirror the click guards. Example with 14 pictures and daStep 10: at
            // picture 1 the left arrow is off; at 14 the right arrow is off; the left double arrow
            // is off below 11; the right double arrow is off above 4. So at picture 5 both single
            // arrows are on and both double arrows are off.
            if (currentImage == 1){
		leftArrowButton.setImageResource(imgleftpassive);
		leftArrowButton.setEnabled(false);
            } else {
		leftArrowButton.setImageResource(imgleftactive);
		leftArrowButton.setEnabled(true);
            }
            // Compares against maxImageNum rather than a fixed 14, so adding pictures to the
            // arrays moves this limit automatically.
            if (currentImage==maxImageNum) {
		rightArrowButton.setImageResource(imgrightpassive);
		rightArrowButton.setEnabled(false);
            } else {
		rightArrowButton.setImageResource(imgrightactive);
		rightArrowButton.setEnabled(true);
            }
            // currentImage below daStep+1 means a jump back of daStep would fall below picture 1;
            // with daStep 10 this disables the button for pictures 1 to 10.
            if (currentImage<daStep+1) {
		leftDoubleArrowButton.setImageResource(imgdoubleleftpassive);
		leftDoubleArrowButton.setEnabled(false);
            } else {
		leftDoubleArrowButton.setImageResource(imgdoubleleftactive);
		leftDoubleArrowButton.setEnabled(true);
            }
            // currentImage above maxImageNum-daStep means a jump forward would pass the last
            // picture; with 14 pictures that is any picture above 4.
            if (currentImage>maxImageNum-daStep) {
		rightDoubleArrowButton.setImageResource(imgdoublerightpassive);
		rightDoubleArrowButton.setEnabled(false);
            } else {
		rightDoubleArrowButton.setImageResource(imgdoublerightactive);
		rightDoubleArrowButton.setEnabled(true);
            }

            // The resource must be set before scaleImage, because scaleImage takes its bitmap from
            // the view's current drawable rather than from the resource id.
            mImageView.setImageResource(imageArr[currentImage]);
            
            // Before the first layout pass the layout's width reads 0, for example on the first
            // onResume, so the fallback measures the display and uses 70 percent of its width: a
            // 1080-pixel-wide display gives a 756-pixel bound.
            if (mainLayout.getWidth()>0) 
	        scaleImage(mImageView, mainLayout.getWidth() );// Put picture into image view - resized to the layout width
            else {
		getDisplaySize();
		scaleImage(mImageView, (int) (0.7*sWidth) );
            }
	    // Html.fromHtml turns the stored markup into styled text, so the name heading shows in
	    // bold red and each br becomes a line break.
	    descriptionText.setText(Html.fromHtml(ImageComment[currentImage])); // Setting texts			
		
	}// end of ScreenRepaint
//    ===========================================================================================
// This sub to scroll menu dinamicly
	void scrollMenu(){

            // Button k was added to menuLayout at index k-1, so this picks the current picture's
            // menu button; its top edge is the scroll target.
            final Button buttonobj = (Button) menuLayout.getChildAt(currentImage-1);
            // x is the scroll position the animation starts from (the previous target) and y the
            // new target; both are final so the timer task and its UI runnable can read them.
            final int x = oldScrollPosition;
            final int y = buttonobj.getTop(); 
            // Exceptions from cancelling or scheduling the timer are reported as an "Error 4"
            // toast; the position update after the try still runs.
            try{
                //        	    Cancel previous task if it is running
		if (updateTimer!= null){
		    // Cancelling first stops an animation that may still be running from a quick earlier
		    // click, so two tasks never drive the scroll at the same time.
		    updateTimer.cancel();
		    updateTimer = null;
		}

                //        	    recreate new instance of timer
		updateTimer = new Timer();
		// The task stops its own timer. The field may already be null or a newer timer by then.
		final Timer timer = updateTimer;
                //        	    schedule new task
		final int timeDelay = 100;
		// The task starts at once and repeats every 100 ms; after ten ticks it cancels itself, so
		// the whole scroll takes about one second.
		updateTimer.scheduleAtFixedRate(new TimerTask() {
                    // Per-task tick counter from 1 to 10; a new task created by the next
                    // scrollMenu call starts again from 0.
                    int cur=0;

                    // Runs on the Timer's own background thread, so it touches no views directly
                    // and only counts ticks and posts work to the UI thread.
                    @Override
                        public void run() {
                        //TASK
			cur++;

			// Views may only be changed on the UI thread, hence the post. The scroll moves
			// linearly from x towards y: with x 0 and y 500 the ticks reach 50, 100 and so on to
			// 500 at tick 10; the product is taken before dividing by 10, so the integer division
			// only truncates once per step.
			runOnUiThread(new Runnable() {

                            @Override
                                public void run() {
                                //UI INTERACT/UPDATES

				menuScroll.scrollTo (x, x+cur*(y-x)/10);

				// Only the last step resets every menu button to the default colour and then marks
				// the current picture's button red, so the highlight appears when the scroll
				// arrives.
				if ( cur == 10){

				    // The child count is read live, so the loop covers every menu button no matter
				    // how many pictures the arrays hold.
				    int childcount = menuLayout.getChildCount();
				    for (int i=0; i< childcount; i++){
					Button unhButton = (Button) menuLayout.getChildAt(i);
					unhButton.setTextColor(defaultButtonTextColor);
				    }
				    // The current picture's button, which a menu click may have changed meanwhile.
				    ((Button) menuLayout.getChildAt(currentImage-1)).setTextColor(Color.argb(255, 255, 51, 51));

				}

			    } // end of run {}
			});
			// Logs the tick number on the timer thread while DEBUG is on.
			if ( DEBUG ) android.util.Log.v(TAG, String.valueOf(cur));
			// Cancels through the captured local rather than the field, because by now the field
			// may be null or already hold a newer timer that must keep running.
			if ( cur == 10 ){
			    timer.cancel();
			}

                    }// end of run {}
		}, 0, timeDelay);

            }catch (Exception ex){
		// Reports a scheduling or cancelling failure to the user; the menu is then neither
		// scrolled nor re-highlighted for this step.
		Toast.makeText(this, "Error 4: "+ex.toString(), Toast.LENGTH_LONG).show();
            }     	    
            // The start point for the next animation is updated at once, not when this animation
            // ends, so a second click during the scroll starts from this target even though the
            // view may not have reached it yet.
            oldScrollPosition = buttonobj.getTop(); 
		
	}// end of ScrollMenu()
//---------------------------
        @Override
            public void onCreate(Bundle savedInstanceState) {
	    // The superclass call must come first in onCreate.
	    super.onCreate(savedInstanceState);
	    // requestWindowFeature must come before setContentView; called afterwards it throws, so
	    // these two lines have to stay ahead of the layout being set.
	    requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Hides the status bar so the picture gets the whole screen; passing the flag as both
            // value and mask sets just this flag.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
                                 WindowManager.LayoutParams.FLAG_FULLSCREEN);
	    // The layout must be in place before any findViewById below, which returns null for views
	    // not in the layout.
	    setContentView(R.layout.activity_main);

	    // Lookups run once here, and the fields are used from then on by screenRepaint, scrollMenu
	    // and the listeners, so none of those may run before onCreate reaches this point.
	    leftArrowButton = (ImageButton) findViewById(R.id.leftArrowButton);
	    rightArrowButton = (ImageButton) findViewById(R.id.rightArrowButton);
	    leftDoubleArrowButton = (ImageButton) findViewById(R.id.leftDoubleArrowButton);
	    rightDoubleArrowButton = (ImageButton) findViewById(R.id.rightDoubleArrowButton);
	    setWallpButton = (ImageButton) findViewById(R.id.setWallpButton);
	    saveSDButton = (ImageButton) findViewById(R.id.saveSDButton);

	    mImageView = (ImageView) findViewById(R.id.mImageView);
	    menuLayout = (LinearLayout) findViewById(R.id.menuLayout);
	    menuScroll = (ScrollView) findViewById(R.id.menuScroll);
            mainLayout = (LinearLayout) findViewById(R.id.mainLayout);
            descriptionText = (TextView) findViewById(R.id.descriptionText);
            // Lets the description TextView scroll its own long text by touch, without wrapping it
            // in another ScrollView.
            descriptionText.setMovementMethod(new ScrollingMovementMethod());

//--- Dinamic creation of buttons for menu-------------------------------------------------------------------------
	    for (int k=1; k<=maxImageNum; k++){

	    // Buttons are appended in picture order, which sets up the rule that menu child k-1
	    // belongs to picture k.
	    Button b = new Button(this);
            menuLayout.addView(b);

		
            // The first button's default text colour is captured once so later highlights can be
            // undone; every button uses the same default, so one sample is enough for all of them.
            if ( k == 1 ){
            defaultButtonTextColor = b.getTextColors().getDefaultColor();
		}

            // A copy for the listener, which needs a final value. j is this button's picture
            // number.
            final int j = k;
            // A menu click sets the picture directly, repaints and moves the red highlight at
            // once; unlike the arrows it does not call scrollMenu, so oldScrollPosition is left
            // unchanged.
            b.setOnClickListener(new View.OnClickListener() {
		    // j is the picture number this button was created for, so clicking the third button
		    // always shows picture 3 regardless of the current one.
		    public void onClick(View v) {
			currentImage=j;
			screenRepaint();
						    
			// Every button is reset first so only one stays highlighted, then the current
			// picture's button at index currentImage-1 is marked red.
			int childcount = menuLayout.getChildCount();
			for (int i=0; i< childcount; i++){
			    Button unhButton = (Button) menuLayout.getChildAt(i);
			    unhButton.setTextColor(defaultButtonTextColor); // setting color of button
			}

			Button buttonobj = (Button) menuLayout.getChildAt(currentImage-1);
			buttonobj.setTextColor(Color.argb(255, 255, 51, 51));

		    }
		});
            // The label comes from ImageName with the same index as the picture, so the names
            // array must cover every picture number up to maxImageNum.
            b.setText(ImageName[k]);
            b.setTag("button" + k);

	    }

	    // The six navigation and action listeners are attached only after all view fields are
	    // found above, since their handlers use those fields.
	    setButtonClickListener();

	    // Private preferences file under PREFS_NAME; missing keys fall back to 0 and false on a
	    // first install.
	    SharedPreferences settings = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
	    appReloaded = settings.getInt("appReloaded", 0);
	    appRated = settings.getBoolean("appRated", false);
	    if (DEBUG) Log.v(TAG, "onCreate, appReloaded = "+ appReloaded);
	    // A count of 0 means no state save has been recorded yet, which is true until the first
	    // onSaveInstanceState, so the notice appears on every start until then.
	    if ( appReloaded == 0){
		Toast.makeText(this, "All images is in the public domain", Toast.LENGTH_LONG).show();
	    }

        } // End of OnCreate

//-----------------------------------------------------------------------------------------------------------------	
	@Override
	protected void onResume() {
            // Repainting happens here rather than in onCreate so that a picture number restored by
            // onRestoreInstanceState, which runs between onStart and onResume, is the one drawn.
            super.onResume();
            screenRepaint();

            // Marks the current picture's menu button red on every resume, matching what the click
            // handlers and scrollMenu do.
            Button buttonobj = (Button) menuLayout.getChildAt(currentImage-1);
            buttonobj.setTextColor(Color.argb(255, 255, 51, 51));
	    // Shows the prompt only while the stored count is exactly 3 and no answer was given.
	    // Trace: the save that raises the count from 2 to 3 comes first, the next resume shows the
	    // prompt, and the save after that raises it to 4, after which the equality never holds
	    // again.
	    if ((appReloaded == RATERELOADED) && !appRated) {
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
		alertDialogBuilder.setTitle("Please rate app");
		alertDialogBuilder
		    .setMessage(" If you enjoy using \"" + getString(R.string.app_name) + "\", please take a moment to rate it. Thanks for your support! ")
		    .setCancelable(false)
		    .setPositiveButton("Yes",new DialogInterface.OnClickListener() {
			    // A yes answer marks the app as rated before trying the store, so a failed launch
			    // still counts as answered.
			    public void onClick(DialogInterface dialog,int id) {
				appRated = true;
				// Launch market
				Uri uri = Uri.parse("market://details?id=" + getPackageName());
				// ACTION_VIEW lets the system pick any installed app that handles market: URIs.
				Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
				// startActivity throws ActivityNotFoundException when no app handles the URI; that
				// case shows the couldnt_rate message instead of crashing.
				try {
				    startActivity(goToMarket);
				} catch (ActivityNotFoundException e) {
				    Toast.makeText(MainActivity.this, R.string.couldnt_rate, Toast.LENGTH_LONG).show();
				}
				dialog.cancel();
			    }
			  })
		    .setNegativeButton("No",new DialogInterface.OnClickListener() {
			    // A no answer also sets appRated, so declining stops the prompt just as rating
			    // does.
			    public void onClick(DialogInterface dialog,int id) {
				appRated = true;
				// if this button is clicked, just close
				// the dialog box and do nothing
				dialog.cancel();
			    }
			});
		// create alert dialog
		AlertDialog alertDialog = alertDialogBuilder.create();
		// show it
		alertDialog.show();
	    }
	}
	
        @Override
            public void onWindowFocusChanged(boolean hasFocus){
	    // The superclass is always called, whether or not focus was gained.
	    super.onWindowFocusChanged(hasFocus);

	    // Have to wait till everything is loaded before querying sizes
	    if (hasFocus) {
		// Sizes are read on focus gain because the window is fully laid out by then. Both prev
		// fields start at 0, so the first focus always counts as a change: text of 20 px becomes
		// 28 px. Each later change in the measured size, such as a width and height swap,
		// multiplies again, for example 28 to 39.2 px.
		getDisplaySize();
		if ((prevsWidth != sWidth) || (prevsHeight != sHeight)) {
		    // getTextSize returns pixels, so the new size is set with the pixel unit to avoid a
		    // second density conversion.
		    descriptionText.setTextSize(TypedValue.COMPLEX_UNIT_PX, descriptionText.getTextSize()*1.4f);
		}
		// Recorded after the comparison so the next focus gain compares against this size.
		prevsWidth = sWidth;
		prevsHeight = sHeight;
	    }
	}// end of onWindowFocusChanged(){}
	
        /**
         * Attaches the click handlers of the four arrow buttons and the two action buttons; it
         * reads the button fields, so onCreate calls it only after they are found.
         */
        private void setButtonClickListener() {

	    //======================= -1 ======================================================
	    leftArrowButton.setOnClickListener(new View.OnClickListener() {

		    @Override
			public void onClick(View v) {
			// Logs each click while DEBUG is on, whether or not the move happens.
			if (DEBUG) Log.v(TAG,"-1 Click");
			// The guard repeats screenRepaint's disabled state, so even a click that arrives at
			// picture 1 leaves currentImage in range.
			if (currentImage>1){
			    currentImage--;
			    // Repaint first to update the picture and arrow states, then scroll the menu to
			    // the new picture's button.
			    screenRepaint();
			    scrollMenu();

			    // screenRepaint may have just set the active image; showing the passive one here
			    // gives press feedback for arrowsTimeDelay ms.
			    leftArrowButton.setImageResource(imgleftpassive);

			    // The active image is restored only when more left moves remain; at picture 1 the
			    // button keeps the passive image that screenRepaint chose, so moving from 2 to 1
			    // leaves it passive.
			    if( currentImage != 1 ){
				// The Handler is created on the UI thread, so the delayed runnable also runs there
				// and may change the button image.
				Handler handler = new Handler();
				handler.postDelayed(new Runnable() {
					@Override
					    public void run() {
					    leftArrowButton.setImageResource(imgleftactive);
					}
				    }, arrowsTimeDelay); 
			    }

			}

		    }// onClick()
		});// leftArrowButton.setOnClickListener()
	    //======================= -daStep ======================================================	
	    leftDoubleArrowButton.setOnClickListener(new View.OnClickListener() {

		    @Override
			public void onClick(View v) {
			// Logs each double-left click while DEBUG is on.
			if (DEBUG) Log.v(TAG,"-daStep Click");
			// A jump is allowed only when it stays at 1 or above: picture 11 goes to 1 and 14 goes
			// to 4.
			if (currentImage>daStep){
			    currentImage=currentImage-daStep;
			    screenRepaint();
			    scrollMenu();

			    // Shows the passive image as press feedback, the same way as the single arrow.
			    leftDoubleArrowButton.setImageResource(imgdoubleleftpassive);

			    // Restores the active image only when another double jump would still be allowed;
			    // with 14 pictures each jump lands on 1 to 4, so the button stays passive,
			    // matching screenRepaint.
			    if( currentImage > daStep ){
				Handler handler = new Handler();
				handler.postDelayed(new Runnable() {
					@Override
					    public void run() {
	        			    leftDoubleArrowButton.setImageResource(imgdoubleleftactive);
					}
				    }, arrowsTimeDelay); 
			    }

			}

		    }// onClick()
		});// leftDoubleArrowButton  .setOnClickListener()
	    //======================= +1 ======================================================	
	    rightArrowButton .setOnClickListener(new View.OnClickListener() {

		    @Override
			public void onClick(final View v) {
			// Logs each single-right click while DEBUG is on.
			if (DEBUG) Log.v(TAG,"+1 Click");
			// Stops at maxImageNum, matching the disabled state screenRepaint gives this button on
			// the last picture.
			if (currentImage<maxImageNum){
			    currentImage+=1;
			    screenRepaint();
			    scrollMenu();

			    // Shows the passive image briefly as press feedback.
			    rightArrowButton.setImageResource(imgrightpassive);

			    // At the last picture the passive image from screenRepaint stays; otherwise the
			    // active image comes back after arrowsTimeDelay ms.
			    if( currentImage != maxImageNum ){
				Handler handler = new Handler();
				handler.postDelayed(new Runnable() {
					@Override
					    public void run() {
	        			    rightArrowButton.setImageResource(imgrightactive);
					}
				    }, arrowsTimeDelay); 
			    }
			}

		    }// onClick()
		});// rightArrowButton .setOnClickListener()
	    //======================= +daStep ======================================================	
	    rightDoubleArrowButton .setOnClickListener(new View.OnClickListener() {

		    @Override
			public void onClick(final View v) {
			// Logs each double-right click while DEBUG is on.
			if (DEBUG) Log.v(TAG,"+daStep Click");
			// A jump is allowed only if it lands at or below maxImageNum: picture 4 goes to 14,
			// and picture 5 cannot jump.
			if (currentImage<=maxImageNum-daStep){
			    currentImage+=daStep;
			    screenRepaint();
			    scrollMenu();

			    // Shows the passive image briefly as press feedback.
			    rightDoubleArrowButton.setImageResource(imgdoublerightpassive);

			    // After a jump from 1 to 4 the new position is 11 to 14, above 4, so the button
			    // stays passive as screenRepaint set it.
			    if( currentImage <= maxImageNum-daStep ){
				Handler handler = new Handler();
				handler.postDelayed(new Runnable() {
					@Override
					    public void run() {
	        			    rightDoubleArrowButton.setImageResource(imgdoublerightactive);
					}
				    }, arrowsTimeDelay); 
			    }
			}

		    }// onClick()
		});// rightDoubleArrowButton .setOnClickListener()
	    //======================= setWallp ======================================================	
	    setWallpButton.setOnClickListener(new View.OnClickListener() {

		    @Override
			public void onClick(final View v) {

			// The passive image is shown at once, and both restoring the active image and opening
			// the dialog wait wpTimeDelay ms so the feedback is visible.
			setWallpButton.setImageResource(passivesetwallpaper);

			// Created on the UI thread, so the delayed runnable and the dialog it builds run there
			// as well.
			Handler handler = new Handler();
			handler.postDelayed(new Runnable() {
				@Override
				    public void run() {
				    setWallpButton.setImageResource(activesetwallpaper);

				    // Builds the dialog with the activity context held in context, because a
				    // dialog needs an activity window; setCancelable(false) means only Yes or No
				    // closes it.
				    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
				    alertDialogBuilder.setTitle("Set wallpaper");
				    alertDialogBuilder
					.setMessage("Set current picture as a wallpaper?")
					.setCancelable(false)
					.setPositiveButton("Yes",new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog,int id) {
						    // The application context is enough for WallpaperManager, which does
						    // not need the activity window.
						    WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
						    try {
							// Reads currentImage when Yes is pressed, not when the button was
							// clicked, and hands the raw resource id to the wallpaper service,
							// which reads the image data itself.
							myWallpaperManager.setResource(imageArr[currentImage]);
							// Plays the default notification sound as a success cue; the sound is
							// played only after setResource has returned without an exception.
							Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
							Ringtone setWallpaperRing = RingtoneManager.getRingtone(getApplicationContext(), notification);
							// null when the device has no notification sound.
							if (setWallpaperRing != null) setWallpaperRing.play();
							// The success toast is shown only when setResource returned normally.
							Toast.makeText(MainActivity.this, R.string.picture_setwp, Toast.LENGTH_SHORT).show();
						    } catch (IOException e) {
							// setResource reports its failures as IOException, which shows the
							// couldnt_set_wallpaper message instead.
							Toast.makeText(MainActivity.this, R.string.couldnt_set_wallpaper, Toast.LENGTH_LONG).show();
						    }
						    // The dialog is closed after either outcome.
						    dialog.cancel();
						}
					    })
					.setNegativeButton("No",new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog,int id) {
						    // if this button is clicked, just close
						    // the dialog box and do nothing
						    dialog.cancel();
						}
					    });
				    // create alert dialog
				    AlertDialog alertDialog = alertDialogBuilder.create();
				    // show it
				    alertDialog.show();
				}
			    }, wpTimeDelay);// handler.postDelayed(new Runnable() {


		    }// onClick()

		});// setWallpButton .setOnClickListener()


	    //======================= saveSD ======================================================	
	    saveSDButton.setOnClickListener(new View.OnClickListener() {

		    @Override
			public void onClick(final View v) {

			// Shows the passive image as feedback; restoring it and opening the dialog wait
			// sdTimeDelay ms.
			saveSDButton.setImageResource(passivesavesd);

			Handler handler = new Handler();
			handler.postDelayed(new Runnable() {
				@Override
				    public void run() {
				    saveSDButton.setImageResource(activesavesd);

				    // Built with the activity context for the same reason as the wallpaper dialog;
				    // it is not cancellable, so only Yes or No closes it.
				    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

				    alertDialogBuilder.setTitle("Save to SD card");
				    alertDialogBuilder
					.setMessage("Save current picture to SD card?")
					.setCancelable(false)
					.setPositiveButton("Yes",new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog,int id) {
						    // Decoding, opening and writing all sit in this try, so any failure,
						    // from a missing storage directory to a full disk, lands in the single
						    // catch below.
						    try {
							// Decodes the picture for currentImage as it is when Yes is pressed,
							// at the size the resource system gives it.
							Bitmap mbmap=BitmapFactory.decodeResource(context.getResources(),imageArr[currentImage]);
							// The file goes into the root of the external storage directory.
							String extStorageDirectory = Environment.getExternalStorageDirectory().toString();
							// The file is named after the picture, for example Zeus.jpg for
							// picture 14; FileOutputStream truncates an existing file of that
							// name, so saving the same picture again overwrites it.
							File file = new File(extStorageDirectory, ImageName[currentImage]+".jpg");
							// The stream is opened outside the inner try, so if opening fails
							// there is nothing to close and the exception goes straight to the
							// outer catch.
							OutputStream outStream = new FileOutputStream(file);
							try {
							// jpegQ is a JPEG quality from 0 to 100. compress returns false, without
							// throwing, when the stream can't be written, for example when storage is full.
							if (!mbmap.compress(Bitmap.CompressFormat.JPEG, jpegQ, outStream))
							    throw new IOException("Couldn't write " + file);
							// Flushes only after compress reported success; a false result has
							// already thrown above.
							outStream.flush();
							} finally {
							// Closing in finally releases the file handle even when compress fails
							// or throws.
							outStream.close();
							}
							// The success toast is reached only after compress, flush and close
							// all completed without throwing.
							Toast.makeText(MainActivity.this, R.string.picture_saved, Toast.LENGTH_SHORT).show();
						    } catch (Exception e) {
							// Every failure ends here.
							Toast.makeText(MainActivity.this, e.toString(), Toast.LENGTH_LONG).show();
							// The same failure is also logged as a warning when WARNING is on.
							if (WARNING) Log.w(TAG, "Exception: "+ e);
						    }
						    // The dialog closes after success or failure.
						    dialog.cancel();
						}
					    })
					.setNegativeButton("No",new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog,int id) {
						    // if this button is clicked, just close
						    // the dialog box and do nothing
						    dialog.cancel();
						}
					    });

				    // The dialog is built only after the delay, so it reflects the state at that
				    // moment rather than at the click.
				    AlertDialog alertDialog = alertDialogBuilder.create();
				    alertDialog.show();
				}
			    }, sdTimeDelay);// handler.postDelayed(new Runnable() {


		    }// onClick()
 
		});// saveSDButton .setOnClickListener()

        }// setButtonClickListener()
//----------------------------------------------------------------------------
    public static final String PREFS_NAME = "MyPrefsFile";// name of preference block
	/**
	 * Runs on every state save, not only on a restart, so both the picture number and the counter
	 * below change here.
	 */
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		// The superclass call saves the view hierarchy state before the picture number is added.
		super.onSaveInstanceState(outState);
		// Stored under "count" and read back by onRestoreInstanceState, which then lets onResume
		// repaint the same picture after recreation.
		outState.putInt("count", currentImage);// number of the current image

		// We need an Editor object to make preference changes.
		if (appReloaded < RATERELOADED+1){
			// Raised before the write, so the stored value matches the field that onResume
			// compares against RATERELOADED.
			appReloaded++;
			// Opens the same private file that onCreate reads.
			SharedPreferences settings = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
			// Both values go through one editor so they are written together by the commit below,
			// which writes synchronously on this thread.
			SharedPreferences.Editor editor = settings.edit();
			// Stores the updated counter for onCreate to read on the next start.
			editor.putInt("appReloaded", appReloaded);// counting how many times app reloaded
			// Stores the rate answer alongside the counter, since this block is its only path to
			// storage.
			editor.putBoolean("appRated", appRated);
			// Commit the edits!
			editor.commit();
		}

		// Logs the counter after each save while DEBUG is on, whether or not it was raised.
		if (DEBUG) Log.v(TAG, "onSaveInstanceState, appReloaded = "+ appReloaded);
	}	

    /**
     * Called only when a saved bundle exists, after onStart and before onResume.
     */
    @Override protected void onRestoreInstanceState(Bundle savedInstanceState) {
		// The superclass restores view state first, before the picture number is read.
		super.onRestoreInstanceState(savedInstanceState);
		// The "count" key is always written by onSaveInstanceState, so the restored value is the
		// last picture shown, and onResume repaints with it.
		currentImage = savedInstanceState.getInt("count");
	}

    }
