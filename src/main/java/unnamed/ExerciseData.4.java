package unnamed;

import com.Pelmevan.homeworkout.noequipment.R;

public class ExerciseData {


    // Benefits for each exercise

    public static String[] benefitTexts = {
            "\nBENEFITS:1\nKeep Your Heart Healthy\n\nBENEFITS:2\nAid Weight Loss\n\nBENEFITS:3\nImprove Coordination\n\nBENEFITS:4\nRelieve Stress\n\nBENEFITS:5\nA Good Warm-Up Exercise\n\nBENEFITS:6\nWork Out The Whole Body\n\nBENEFITS:7\nImprove Flexibility\n\nBENEFITS:8\nTone The Muscles\n\nBENEFITS:9\nImprove Stamina And Stability\n\nBENEFITS:10\nMake You Strong",

            "\nBENEFITS:1\nCore strength is one of the biggest motivators for doing situps. By strengthening, tightening, and toning your core, you reduce your risk of back pain and injuries.\n\nBENEFITS:2\nSitups build muscle strength in the abdominal and hip muscles. Situp performance may be a useful indicator of muscle loss. According to research from 2016, older women who were able to do situps were less likely to have sarcopenia, which is the natural loss of muscle due to aging.\n\nBENEFITS:3\nStrong core muscles are linked to improved muscular strength and endurance in athletes. A strong core gives you proper posture, stability, and form, allowing you to perform at higher levels during any sport or physical activity. Plus, you\u2019ll be less likely to experience fatigue.\n\nBENEFITS:4\nA strong core helps to keep your body balanced and stable as you move throughout your daily and athletic activities. They help your pelvis, lower back, and hip muscles to work together with your abdominal muscles. Good balance makes you less likely to fall and injure yourself.\nBENEFITS:5\nMoving your spine helps to loosen up stiffness in your spine and hips. Situps make your hips and back more flexible, which increases mobility and relieves tension and tightness. Increased flexibility improves circulation and concentration, reduces stress, and boosts energy levels.\n\nBENEFITS:6\nBuilding a strong, solid core makes it easier to keep your hips, spine, and shoulders in alignment, which helps to improve posture. Benefits of good posture include less pain and tension, increased energy levels, and improved breathing.\n\nBENEFITS:7\nSitups also build strength in the lower back, hips, and pelvis. A strong core allows for a solid, firm center, making back pain and injury less likely.\n\nBENEFITS:8\nSitups are a great way to practice diaphragmatic breathing. Situps cause compression of the abdomen, which can have a positive effect on your diaphragm. A strong, healthy diaphragm can improve your breathing patterns, alleviate stress, and enhance athletic endurance.",

            "\nBENEFITS:1\nHelp build core strength.\n\nBENEFITS:2\nImprove stamina and stability.\n\nBENEFITS:3\nCorrect your posture.\n\nBENEFITS:4\nReduce knee and back pain.\nBENEFITS:5\nTone the lower body.",

            "\nBENEFITS:1\nThe rectus abdominis muscle flexes to bring your shoulders towards your hips. As one of the major core muscles, it provides stability for the body.\n\nBENEFITS:2\nA strong back and abs are the foundation of all your daily movements as well as performance in sports. If you build your rectus abdominis and have low enough body fat, you will see the six-pack abs that many people desire.",

            "\nBENEFITS:1\nArm circles are often used as a warm-up exercise before engaging in static stretching, or more strenuous exercise, such as strength training. This exercise targets your shoulders, triceps, back and biceps. During arm circles you engage in a dynamic stretch, which means that you're stretching as you're moving. In addition to warming up your shoulder joints, arm circles increase circulation to you arms, fingers and shoulders. If you hold a set of lightweight dumbbells in your hands during arm circles, you can optimize the toning effect of the exercise. You'll notice the muscle tone when your excess arm fat reduces.",

            "\nBENEFITS:1\nPractising burpee is quite easy but it quite difficult to repeat the process. To practice this exercise, come in the squat position while keeping your hands on the floor. Now kick your feet back while lower yourself into a pushup. And quickly return your feet to squat position while pushing up with arms.\n\nBENEFITS:2\nBurpee can burn the ton of calories as it is an intense body exercise. Practising burpee can burn more 50 per cent calories as compared to moderate exercise. Moreover, burpee also keeps the metabolism up throughout the day. Therefore, you will burn more calories.\n\nBENEFITS:3\nBurpee also helps you become stronger. It is a full body exercise. Each rep works on your arms, chest, quads, glutes and hamstrings.\n\nBENEFITS:4\nIt is the great exercise for conditioning of body and enhancing endurance. It also keeps your heart rate up. Moreover, the burpee is one of the greatest ways to get in shape quickly.\nBENEFITS:5\nPractising burpee also develops your core muscles. The abdominal muscles get sufficient stimulation. For better results, your shoulders are parallel to your wrist and keep your core contracted as well engaged.",

            "\nBENEFITS:1\nThere are many health benefits associated with the pushups with rotation that are part of the 7 Minute WorkoutPro. First, this exercise is known to strengthen the body, dramatically. Secondly, the exercise requires a higher level of balance; therefore, when you perform the exercise, it will optimize your coordination and build up your sense of balance. Furthermore, it has been stated that this particular exercise is particularly beneficial to the cardiovascular system of the body.",

            "\nBENEFITS:1\nDue to the narrower position of the hands, more of the load is placed on the tricep. In fact, in a study by the American Council on Exercise (ACE), they found that the diamond push-up is the most effective tricep exercise, followed by dips and tricep kickbacks. This makes them a top choice for people who want to strengthen their triceps or bring more definition to them.\n\nBENEFITS:2\nWait, isn\u2019t it common knowledge that the diamond push-ups activate the chest less? Well, this 'common truth' isn\u2019t true at all. What the narrow position does is place more stress on the pec minor and the pec major, compared to the wide position, which is wrongly thought to activate the chest more\n\nBENEFITS:3\nMany people want to get to the one arm push-up simply because it is badassness personified. But few know the right progressions. Once you are comfortable with normal push-ups (you can do at least 20 perfect repetitions), the next step is the triangle push-up. Then, you can progress to archer and finally, one arm variations. By then, you won\u2019t have to worry about the size of your triceps (or maybe because they will be too big).\n\nBENEFITS:4\nSince the hands are closer, they form a smaller base of support. If you couple that with the feet being together, you get an exercise that has a big balance component. Therefore, it will tax your core more: especially your internal and external obliques, the muscles responsible for trunk rotation.\nBENEFITS:5\nThe push-ups all work the shoulders, especially the anterior deltoid. However, diamond push-ups put more pressure on the shoulder joint, which is excellent for preparing you for further variations, in particular, the pseudo planche push-up, which has the highest anterior deltoid requirements.",

            "\nBENEFITS:1\nLargely, the movement targets the same muscle groups targeted during traditional pushups, but with an added challenge to the muscles of the core, including the deep stabilizing muscles of the abdomen and back, the 'six-pack' muscles of the rectus abdominis, and the obliques.\n\nBENEFITS:2\nLargely, the movement targets the same muscle groups targeted during traditional pushups, but with an added challenge to the muscles of the core, including the deep stabilizing muscles of the abdomen and back, the 'six-pack' muscles of the rectus abdominis, and the obliques.Almost all multi-joint, bodyweight exercises like the spiderman pushup are considered effective because they require your body to move through a full range of motion while having to control, stabilize, and 'link' different muscle groups in a controlled, coordinated manner. This type of exercise is considered 'functional' because it's how your body is required to move in everyday life while performing basic tasks.\n\nBENEFITS:3\nAs you perform each repetition, drawing one knee toward your elbow, your core has to work harder to prevent your torso from rotating toward the moving leg. This type of 'rotation prevention' strength pays off for reducing the likelihood of low back injury.",

            "\nBENEFITS:1\nStretches muscles in the shoulders, chest and abdominals\n\nBENEFITS:2\nDecreases stiffness of the lower back\n\nBENEFITS:3\nStrengthens the arms and shoulders\n\nBENEFITS:4\nIncreases flexibility\nBENEFITS:5\nImproves menstrual irregularities\n\nBENEFITS:6\nElevates mood\n\nBENEFITS:7\nFirms and tones the buttocks\n\nBENEFITS:8\nInvigorates the heart\nBENEFITS:9\nStimulates organs in the abdomen, like the kidneys\n\nBENEFITS:10\nRelieves stress and fatigue\n\nBENEFITS:11\nOpens the chest and helps to clear the passages of the heart and lungs\n\nBENEFITS:12\nImproves circulation of blood and oxygen, especially throughout the spinal and pelvic regions\n\nBENEFITS:13\nImproves digestion\n\nBENEFITS:14\nStrengthens the spine\n\nBENEFITS:15\nSoothes sciatica\n\nBENEFITS:16\nHelps to ease symptoms of asthma",


            "\nBENEFITS:1\nThe triceps dip is one of the most effective exercises for activating the triceps muscles in your upper arm. Additionally, you must activate your core as you hold your hips off the ground. The triceps are used for pushing, and you will engage them in any daily activities that require pushing. As well, you want to keep your body in balance. If you participate in sports that use a lot of pulling action, you want to maintain strength in your triceps as well.",

            "\nBENEFITS:1\nIncrease Functional Strength via Full Body Activation\n\nBENEFITS:2\nMuscle Stretching for Health and Vitality\n\nBENEFITS:3\nEnhance Your Cardiovascular System\n\nBENEFITS:4\nIncrease Whole Body Muscle Definition \u2013 HGH Promotion\nBENEFITS:5\nProtect Your Shoulders from Injury\n\nBENEFITS:6\nImprove Your Posture\n\nBENEFITS:7\nPrevent Lower Back Injuries\n\nBENEFITS:8\nSave Time While Cultivating a Strong Body",

            "\nBENEFITS:1\nThe chest press is one of the best chest exercises for building upper body strength.\n\nBENEFITS:2\nOther effective exercises include pec deck, cable crossover, and dips. The chest press targets your pectorals, deltoids, and triceps, building muscle tissue and strength. It also works your serratus anterior and biceps.\n\nBENEFITS:3\nThis upper body strength and power help with daily activities such as pushing strollers, shopping carts, and heavy doors. It\u2019s also beneficial for sports such as swimming, tennis, and baseball.\n\nBENEFITS:4\nOther benefits of strength training include enhanced fitness level, stronger bones, and better mental health.\nBENEFITS:5\nYou\u2019ll gain muscle and lose fat, helping to burn more calories even while at rest. These benefits may help you to look and feel better, which can increase your confidence and well-being.",

            "\nBENEFITS:1\nSquats Help Build Muscle.\n\nBENEFITS:2\nSquats Burn Calories Fast.\n\nBENEFITS:3\nSquats Help Improve Flexibility.\n\nBENEFITS:4\nSquats Help with Mobility and Balance.\nBENEFITS:5\nSquats Help Strengthen Your Lungs and Heart.\n\nBENEFITS:6\nSquats Can Help Prevent Injuries.\n\nBENEFITS:7\nSquats Can Maintain & Improve Your Joints.n\nBENEFITS:8\nSquatting Keeps Bones Strong.\nBENEFITS:9\nImproves Your Speed and your Ability to Jump.\n\nBENEFITS:10\nPostural Improvements.\n\nBENEFITS:11\nSquats Improve Digestion and Circulation.\n\nBENEFITS:12\nImprove Your Daily Life & Physical Abilities.",

            "\nBENEFITS:1\nLeg raise exercises strengthen your lower abdominal muscles. Hanging leg raises target your lower and upper abdominal muscles while floor leg raises burn fat in your lower abs. Although these are challenging exercises for beginners, repetition gets you faster results\n\nBENEFITS:2\nAll leg raise exercises improve the flexibility of both your abdomen and hips area since they involve constant joint movements. This lets you stretch muscles to their maximum potential without feeling strained when climbing stairs or performing lunges. They also improve your posture since every leg workout adds support to your mid-section.\n\nBENEFITS:3\nSome leg raise exercises such as the chin-up bar and raised curve bar strengthen your grip. Constantly performing them increases your balance and stability. They let you endure carrying your whole body's weight and prevent you from tripping over and hurting your back. As a result, it would be easier to wear heels for women. This also makes it an optimal exercise for athletes whose sports require balance, such as gymnasts and runners.\n\nBENEFITS:4\nIn performing leg lifting exercises, your rectus abdominis is isolated from your body. They tone your muscles, improve your form and burn a good 58 to 65 calories for every 10- to 15-minute leg raise workout. As a result, fat in the belly area is burned faster especially when paired with a low-carb diet, as per The Nest.\nBENEFITS:5\nLeg raise also lowers the risk of back injuries. While every routine appears to focus on the abdominal area, back support is actually also improved. When this happens, your back muscles are more equipped to support greater weight and the strained feeling when you lift heavy objects is addressed.",

            "\nBENEFITS:1\nAll types of lunges are a lower-body staple if you're looking for a strong, sculpted backside.\n\nBENEFITS:2\ndding a curtsy lunge to your workout routine is a great idea, because it focuses on different muscles than a regular lunge, and will aid in an even perkier bottom.\n\nBENEFITS:3\nAnd as far as specific muscles go, curtsy lunges actually target your gluteus medius, a muscle in your butt that improves your posture by stabilizing your hips. Better posture AND a perkier butt? Yes, please!",

            "\nBENEFITS:1\nYou may already be familiar with jump squats if you do my workouts. To do this exercise, squat down as if doing a standard squat with your feet shoulder width apart. Descend into the squat position. Instead of slowly rising as with a traditional squat, jump into the air with your core engaged and land in a squat position. Then repeat.\n\nBENEFITS:2\nSquat jumps are an example of a plyometric exercise, movements that build power. Other examples are box jumps, tuck jumps, repeated long jumps, frog jumps and split squat jumps. You can even do upper body plyometrics by doing an explosive version of push-ups. Plyometrics were originally developed to help Olympic athletes improve their athletic skills. They can help you too.\n\nBENEFITS:3\nWhat makes squat jumps, and other plyometric exercises, so special? Standard squats help you build static strength while jump squats develop explosive power. Explosive power is the ability to generate force quickly. If you play almost any sport you need explosive power \u2013 but that\u2019s not the only reason to them.\n\nBENEFITS:4\nPower training is important for successful aging. Studies show that power training may be more important than static strength training for maintaining functionality as you age. Even something as simple as rising from a chair has a power component to it. How much power training are you doing? It deserves a place in your workout just as strength training does.\nBENEFITS:5\nThere\u2019s another advantage to power moves like squat jumps. These dynamic movements increase your heart rate. One way to give a strength-training session a cardiovascular component is to do a set of squat jumps between each strength move. By doing this, you\u2019ll burn more calories and build strength and power at the same time. You can use squat jumps to add a dynamic, cardio component to any training session.\n\nBENEFITS:6\nWhat about at the office or when you\u2019ve been sitting at your computer too long? Use squat jumps to shake up your metabolism. Stand up and do a set of twenty jump squats before getting back to work. It\u2019s a sneaky way to slip in some exercise and avoid the unhealthy effects of prolonged sitting. The more you get up and move around during the day \u2013 the better.",

            "\nBENEFITS:1\nThe inchworm exercise is a solid movement to add to just about any routine. Because it has the ability to strengthen and stretch different muscle groups at the same time, it's ideally positioned to be included as part of an active warm-up, or as part of a high-intensity interval training routine.\n\nBENEFITS:2\nThe strengthening part of the movement comes when you're entering, exiting, and holding the plank portion of the movement. As you step your hands forward, away from your feet, your shoulders, triceps, chest, and eventually your abdominals, the stabilizing muscles of your shoulders and hips, your glutes, and your quadriceps all engage to support your body's weight as you enter the plank.\n\nBENEFITS:3\nIf you have a good baseline level of strength through these muscle groups, you're unlikely to experience major strength gains from performing the inchworm, but because it 'fires up all these muscles, the exercise is perfect as a warm-up before a more taxing strength training workout. Likewise, if you're doing a high-intensity interval training routine, you can use the inchworm as part of your 'rest' intervals to keep your heart rate up while giving your cardiovascular system a bit of a break.\n\nBENEFITS:4\nThe stretching part of the movement is particularly apparent as you reach your hands toward the floor and start walking them forward, and again as you walk your feet forward toward your hands. You'll feel the stretch through your hamstrings and calves, in particular, and might also feel a slight stretch through your glutes and low back.\nBENEFITS:5\nAlso, if you perform the more challenging version of the exercise (detailed below), you may experience a slight stretch through your shoulders and chest as you walk your hands forward past the full-plank position into an extended plank. Again, incorporating the inchworm into an active warmup is a great way to fluidly stretch the muscle groups you plan to target during your workout without performing static stretching.\n\nBENEFITS:6\nIf you're unfamiliar with the concept of an active warm-up, and why it's beneficial, the idea is to mentally and physically prepare your body for the meat of whatever workout you're about to take on. So, for instance, if you're planning on doing a lower-body strength training routine, an active warm-up would include exercises that hit the same muscle groups in the same general way as the exercises you're going to perform during your workout, but without using added resistance.\n\nBENEFITS:7\nActive warm-ups are also designed to stretch the muscle groups you're going to target without holding a stretch for a set period of time. This type of warm-up 'greases the wheels' for your workout and helps prevent injuries. An exercise like the inchworm is ideal because it uses only your bodyweight to target just about every major muscle group. Try incorporating it with air squats, lunges, high knees, and lateral slides before your next strength training routine.",

            "\nBENEFITS:1\nReverse pushups work out and build your muscles of your upper body such as shoulders and arms.\n\nBENEFITS:2\nThese pushups also work out and improve the muscles of the back of the upper arm, the triceps.\n\nBENEFITS:3\nUnlike traditional pushups, reverse pushups work almost all the part of your body and especially your back muscles and abdominal muscles.\n\nBENEFITS:4\nYou don\u2019t need any external weight in this exercise as it uses you\u2019re the weight of your body for resistance.\nBENEFITS:5\nMost importantly, reverse pushups develop your muscular strength, endurance, and the flexibility of your muscles.\n\nBENEFITS:6\nA strong back can prevent many injuries during highly intense workouts or activities. Reverse pushups can give a strong back.\n\nBENEFITS:7\nPerforming this exercise on a regular basis will make your arms stronger and toned for a longer period of time.\n\nBENEFITS:8\nThis exercise will also improve your cardiovascular endurance if you perform it regularly.",

            "\nBENEFITS:1\nThe pike push up is a great exercise for building shoulder strength and improving core stability. This exercise works your shoulders, arms, chest, back and core, and helps to tone and strengthen your entire upper body.",

            "\nBENEFITS:1\nChild's Pose helps to stretch the hips, thighs, and ankles while reducing stress and fatigue. It gently relaxes the muscles on the front of the body while softly and passively stretching the muscles of the back torso."

    };

    /**
     * Holds 21 full watch-page addresses on YouTube, one string per entry, in the same order the
     * entries are listed. Each string carries the video id as the v query parameter. Code that
     * needs only the id has to take the text after v=. Code that hands the string to an intent or
     * a browser can use it as it stands. The count matches benefitTexts but not drawableIds, which
     * has 23 entries. Adding or removing a link without doing the same in the other arrays shifts
     * every later position out of step with them.
     */
    public static String[] videoUrls4 = {
            "https://www.youtube.com/watch?v=iSSAk4XCsRA",
            "https://www.youtube.com/watch?v=1fbU_MkV7NE",
            "https://www.youtube.com/watch?v=9Q0D6xAyrOI",
            "https://www.youtube.com/watch?v=8P5Vn9qPV0Y",
            "https://www.youtube.com/watch?v=140RTNMciH8",
            "https://www.youtube.com/watch?v=dZgVxmf6jkA",
            "https://www.youtube.com/watch?v=HO_E8D-4MR8",
            "https://www.youtube.com/watch?v=pD3mD6WgykM",
            "https://www.youtube.com/watch?v=ND72B0DcYsQ",
            "https://www.youtube.com/watch?v=JDcdhTuycOI",
            "https://www.youtube.com/watch?v=KJk2oeaMNA4",
            "https://www.youtube.com/watch?v=ihvdd0rPTiU",
            "https://www.youtube.com/watch?v=gNywcYw-YSM",
            "https://www.youtube.com/watch?v=aclHkVaku9U",
            "https://www.youtube.com/watch?v=jgh6sGwtTwk",
            "https://www.youtube.com/watch?v=wzHjHs6jlIA",
            "https://www.youtube.com/watch?v=QQWsscOgGkU",
            "https://www.youtube.com/watch?v=VSp0z7Mp5IU",
            "https://www.youtube.com/watch?v=a00N2M7I1_o",
            "https://www.youtube.com/watch?v=sposDXWEB0A",
            "https://www.youtube.com/watch?v=eqVMAPM00DM"
    };


    /**
     * Holds 23 entries, while benefitTexts and videoUrls4 hold 21 each, so the arrays are not the
     * same length. Any index that is used on all three must stay between 0 and 20, or the lookup
     * on a string array throws ArrayIndexOutOfBoundsException.
     * R.drawable.straight_arm_plank_and_arm_raise appears twice, at index 8 and at index 19, so
     * those two positions show the same image. Removing either one shifts every later entry down
     * by one. Each R.drawable constant is an int resource id generated from a file under the
     * drawable resources, not the image itself. Code has to turn the id into a Drawable or hand it
     * to an image view before anything is shown. If a drawable file is renamed or deleted, the
     * matching constant disappears and this initializer stops compiling, so a missing image shows
     * up at build time rather than at run time. Inserting an entry in the middle moves every id
     * after it to a new index. Any code that looks an image up by position then gets a different
     * picture without any error.
     */
    public static int[] drawableIds = {
            R.drawable.crunches,
            R.drawable.plank,
            R.drawable.side_plank_l_r,
            R.drawable.straight_arm_plank,
            R.drawable.plank_with_leg_lift,
            R.drawable.mountain_climber,
            R.drawable.cross_punch_roll,
            R.drawable.leg_lowering_drill,
            R.drawable.straight_arm_plank_and_arm_raise,
            R.drawable.l_r_side_lying_leg_raise,
            R.drawable.l_r_side_plank_crunches,
            R.drawable.pushup_and_rotation,
            R.drawable.bicycle_crunch,
            R.drawable.burpees,
            R.drawable.side_bridges_l_r,
            R.drawable.weighted_sit_up,
            R.drawable.lying_reverse_crunch,
            R.drawable.lying_toe_touch,
            R.drawable.plank_on_chair,
            R.drawable.straight_arm_plank_and_arm_raise,
            R.drawable.hand_walk_to_pushup,
            R.drawable.seated_leg_raise_v_formation,
            R.drawable.dragon_flags
    };

}
