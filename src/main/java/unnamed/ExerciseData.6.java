package unnamed;

/**
 * Static catalogue of thirty exercises, held as four parallel arrays. The same index in
 * exerciseNames2, exerciseDifficulties, exerciseDescriptions3 and exerciseBenefits3 describes the
 * same exercise, running from 0 to 29. Adding, removing or reordering an exercise therefore has to
 * be done at the same position in all four arrays. Otherwise every later index pairs a name with
 * another exercise's text, or a lookup runs past the end of a shorter array. The names are not
 * unique: "Glute Kickback R + L" appears at index 7 and 18, and "Sumo Squat" at index 15 and 23.
 * The index, not the name, is what identifies an entry. The fields are public, static and not
 * final, so any class can replace a whole array or change a single element. Such a change is seen
 * by every reader for the rest of the process.
 */
public class ExerciseData {

//    Exercises - BENEFITS

 public static String[] exerciseNames2 = {
            "Plank with Leg Lift",
            "Mountain Climber",
            "Leg Lowering Drill",
            "L + R Side Lying Leg Raise",
            "L + R Side Plank Crunches",
            "Step on Chair",
            "Burpees",
            "Glute Kickback R + L",
            "Alternating Jump Lunge",
            "Wall Sit",
            "Squats",
            "Lunges",
            "Jumping Squats",
            "Wide Stance Squats",
            "Right Quadrupled Hip Extension",
            "Sumo Squat",
            "Bridge",
            "Hip Hinge",
            "Glute Kickback R + L",
            "Lying Reverse Crunch",
            "Standing Side Leg Raise R + L",
            "Chair Bridge R + L",
            "180 Squat Jump",
            "Sumo Squat",
            "Side Lunge on Chair",
            "Backward Lunge",
            "Real Lunges To high knee",
            "Pop Squat",
            "Squat with Side Lifts",
            "Fire Hydrant Left"
    };

    /**
     * Difficulty label for each exercise, matched by index to exerciseNames2. For example, index 0
     * "Plank with Leg Lift" is "Intermediate" and index 1 "Mountain Climber" is "Beginners". Only
     * three values occur: "Beginners", "Intermediate" and "Advanced". The beginner label is
     * plural, so any code that compares or filters on these strings must use exactly that spelling
     * and case. The rows hold 10, 9, 9 and 2 values, which adds up to the 30 entries the other
     * arrays have. A change in how values are spread across rows does not matter, but the overall
     * order does.
     */
    public static String[] exerciseDifficulties = {
            "Intermediate", "Beginners", "Intermediate", "Intermediate", "Intermediate", "Intermediate", "Intermediate", "Advanced", "Intermediate","Intermediate",
            "Beginners", "Beginners", "Advanced", "Beginners", "Intermediate", "Intermediate", "Intermediate", "Intermediate", "Advanced",
            "Advanced", "Advanced", "Advanced", "Advanced", "Beginners", "Intermediate", "Intermediate", "Advanced", "Beginners",
            "Intermediate", "Intermediate"
    };



    /**
     * One short description per exercise, in the same index order as exerciseNames2. Each is a
     * single paragraph with no line breaks, unlike the benefits text, which carries its own
     * newlines and headings. Entries at the duplicated name indexes carry the same text: 7 and 18
     * match, and so do 15 and 23. Some strings contain typographic apostrophes such as "It’s". The
     * compiler must read this file with the encoding it was saved in, or those characters turn
     * into other symbols in the built strings.
     */
    public static String[] exerciseDescriptions3 = {
            "Find a connection between your exhalation and the deepening of your abdominals as you lift each leg off the floor. Challenges your ability to balance and stabilize while warming up the body.",
            "The mountain climber twist is a dynamic exercise that works several muscles simultaneously and increases your heart rate, which causes the metabolism to speed up to convert more calories into energy.",
            "Keep your lower back flat against the ground throughout the entire drill. Do not let your legs drop. Lower them in a controlled motion.",
            "All of the movement should happen at the hip. Avoid moving at the upper body. Keep the knee straight throughout the entire exercise.",
            "Begin in a side elbow plank with your left elbow down and your right hand behind your head. Keeping your torso stable and your waist lifted, bring your right leg up toward your shoulder to lightly tap your right elbow.",
            "Find a step, a bench, or a sturdy chair that when you place your foot squarely on it, your knee is at a 90-degree angle or larger.",
            "It’s important to extol the virtues of burpee before telling you how to do them, because once you’ve knocked out of a set you’ll need some convincing to put yourself through that again.",
            "As you exhale, lift up your right leg until the hamstrings are in line with the back while maintaining the 90-degree angle bend.",
            "Drive your body off of the ground and switch the position of your legs in the air. You should land in a lunge with your left foot forward.",
            "Quads, hamstrings, calves, glutes, deltoids, lats, rotator cuff muscles, abs, biceps, and wrist extensors.",
            "The Squat is a lower body exercise. You can do the bodyweight version, without added resistance, or with weights such as a barbell.",
            "A lunge can refer to any position of the human body where one leg is positioned forward with knee bent and foot flat on the ground while the other leg is positioned behind.",
            "Make sure to use your whole foot to jump, not just your toes, and try not to let your shoulders lean out beyond your knees, as this can strain and injure your back.",
            "Squats are a staple of any sound weightlifting program. Whether goblet, front, or back squats, the value of this classic exercise is undoubted, not only in terms of quadriceps growth but also functional capacity in life.",
            "Keep your shoulders down and away from your ears during the entire exercise. Pull your stomach in and brace your core during the exercise.",
            "The sumo squat is a great lower-body strength exercise that emphasizes the muscles of the inner thigh, as well as the glutes, quads, hamstrings, hip flexors, and calves",
            "Lie on your back with your hands at your sides, knees bent, and feet flat on the floor under your knees. Tighten your abdominal and buttock muscles.",
            "The movement of the hip hinge involves keeping your shins perpendicular to the ground, bending over by swinging at the hips, and keeping your spine aligned.",
            "As you exhale, lift up your right leg until the hamstrings are in line with the back while maintaining the 90-degree angle bend.",
            "Avoid doing the exercise too quickly. Instead, lower your legs slowly and in a controlled fashion. Don't use momentum to bring your knees towards your chest. All movement occurs with your hips and abs.",
            "This exercise strengthens hips, thighs, and buttocks. For an added challenge, you can modify the exercise to improve your balance.",
            "Lie on your back with your knees bent and your arms at your sides, palms up. Put your heels on the seat of a chair placed so that your knees form a 90-degree angle.",
            "We love us some squats. And what's not to love? It's an effective and simple way to work that booty and tone your tush! And we're really loving this variation.",
            "The sumo squat is a great lower-body strength exercise that emphasizes the muscles of the inner thigh, as well as the glutes, quads, hamstrings, hip flexors, and calves",
            "Static lunges are great for working all the major muscles of the hips, glutes, and thighs. In this version of lunges, you're simply dropping your knee down rather than stepping forward or back.",
            "The reverse lunge is probably the best overall single-leg exercise you can do.",
            "This basic movement is the building block for the rest of the exercises on this list — and many workout routines in general.",
            "Stand with your feet hip-width apart. Sit your hips back and down into a squat position. Jump straight up into the air and land softly back into the squat position. Repeat.",
            "Basic Squat With Side-Leg Lift. Target the outer tush and thighs by adding a side leg lift to your squat. Stand with your feet shoulder-width distance apart, feet parallel.",
            "The fire hydrant is an excellent exercise for strengthening your gluteus maximus. Some variations also work the abdominal muscles, toning and strengthening your core."
    };


    public static String[] exerciseBenefits3 = {
            //******************************************#1
            "\n" +
                    "BENEFITS:1\n" +
                    "The plank leg lifts is a full body exercise you can do anywhere, that trains your core, legs, glutes, and shoulders. This exercise strengthens and tones your whole body, improves your posture and stability, trims down body fat and boosts your metabolism.\n" +
                    "\n" +
                    "BENEFITS:2\n" +
                    "It is a full-body exercise that does not require any gym equipment and can be done\n" +
                    "\n" +
                    "BENEFITS:3\n" +
                    "Aside from strengthening your abs, plank leg lift helps in toning your whole body and improving your posture.\n" +
                    "\n" +
                    "BENEFITS:4\n" +
                    "It helps in reducing body fat and boosting your metabolism.",
            //******************************************#2

            "\n" +
                    "BENEFITS:1\n" +
                    "Mountain climbers are great for building cardio endurance, core strength, and agility. You work several different muscle groups with mountain climbers—it's almost like getting a total-body workout with just one exercise.\n" +
                    "\n" +
                    "BENEFITS:2\n" +
                    "As you perform the move, your shoulders, arms, and chest work to stabilize your upper body while your core stabilizes the rest of your body. As the prime mover, your quads get an incredible workout, too. And because it's a cardio exercise, you'll get heart health benefits and burn calories." ,
            //******************************************#3

            "\n" +
                    "BENEFITS:1\n" +
                    "The leg lowering drill is a dynamic core-strengthening exercise that targets the hip flexors and external obliques while incorporating spine stability. The exercise also improves strength in the lower back. Lie face up on the floor with your knees slightly bent." ,
            //******************************************#4

            "\n" +
                    "BENEFITS:1\n" +
                    "Side leg lifts target the adductor muscle group, which is essential for performing daily activities like walking, lifting, and balancing. By working these muscles, side leg raises make movements more efficient.\n" +
                    "\n" +
                    "BENEFITS:2\n" +
                    "It tones your hips, butts, and thigh muscles, reduces excess fat, and increases lean muscle mass." ,
            //******************************************#5

            "\n" +
                    "BENEFITS:1\n" +
                    "Side Plank Crunch is a core body exercise that strengthens your core muscles, especially your obliques, while strengthening your upper back and shoulder as well.\n" +
                    "\n" +
                    "BENEFITS:2\n" +
                    "If you're not able to hold a full side plank just yet, it's easy to modify: Instead of stacking your feet, lower your top foot to the ground in front of the bottom foot, creating a wider base to balance on. You can also set the knee closest to the floor on the ground.",
            //******************************************#6

            "\n" +
                    "BENEFITS:1\n" +
                    "The purpose and intent of the step up onto chair exercise is to aid in improving your balance. It also aids in exercising various muscles of the body. The main muscles exercised are those that are in the lower body. These include the hamstring, the quadriceps, and the glutes." ,
            //******************************************#7

            "\n" +
                    "BENEFITS:1\n" +
                    "Practising burpee is quite easy but it quite difficult to repeat the process. To practice this exercise, come in the squat position while keeping your hands on the floor. Now kick your feet back while lower yourself into a pushup. And quickly return your feet to squat position while pushing up with arms.\n" +
                    "\n" +
                    "BENEFITS:2\n" +
                    "Burpee can burn the ton of calories as it is an intense body exercise. Practising burpee can burn more 50 per cent calories as compared to moderate exercise. Moreover, burpee also keeps the metabolism up throughout the day. Therefore, you will burn more calories.\n" +
                    "\n" +
                    "BENEFITS:3\n" +
                    "Burpee also helps you become stronger. It is a full body exercise. Each rep works on your arms, chest, quads, glutes and hamstrings.\n" +
                    "\n" +
                    "BENEFITS:4\n" +
                    "It is the great exercise for conditioning of body and enhancing endurance. It also keeps your heart rate up. Moreover, the burpee is one of the greatest ways to get in shape quickly.\n" +
                    "BENEFITS:5\n" +
                    "Practising burpee also develops your core muscles. The abdominal muscles get sufficient stimulation. For better results, your shoulders are parallel to your wrist and keep your core contracted as well engaged." ,
            //******************************************#8

            "\n" +
                    "BENEFITS:1\n" +
                    "A glute kickback is an exercise that strengthens your gluteus minimus. That is one of the secondary muscles that helps with hip extension, and it's very hard to target. Strong glutes help with hip extension, which makes everyday tasks, like bending over and picking up an object from the floor, easier to perform." ,
            //******************************************#9

            "\n" +
                    "BENEFITS:1\n" +
                    "Not only is this an excellent cardiovascular exercise, but it also helps develop and improve lower body strength and power, as well as challenge dynamic stability and coordination. When done correctly, you will target the glutes, quadriceps, hamstrings, hip flexors, and calves." ,
            //******************************************#10

            "\n" +
                    "BENEFITS:1\n" +
                    "Works your entire lower body.\n" +
                    "\n" +
                    "BENEFITS:2\n" +
                    "Burns a lot of calories.\n" +
                    "\n" +
                    "BENEFITS:3\n" +
                    "Increases your endurance.\n" +
                    "\n" +
                    "BENEFITS:4\n" +
                    "Just in case you get bored with the standard wall sit there are a handful of variations of this exercise that will push your body to new limits." ,
            //******************************************#11

            "\n" +
                    "BENEFITS:1\n" +
                    "Squats Help Build Muscle.\n" +
                    "\n" +
                    "BENEFITS:2\n" +
                    "Squats Burn Calories Fast.\n" +
                    "\n" +
                    "BENEFITS:3\n" +
                    "Squats Help Improve Flexibility.\n" +
                    "\n" +
                    "BENEFITS:4\n" +
                    "Squats Help with Mobility and Balance.\n" +
                    "BENEFITS:5\n" +
                    "Squats Help Strengthen Your Lungs and Heart.\n" +
                    "\n" +
                    "BENEFITS:6\n" +
                    "Squats Can Help Prevent Injuries.\n" +
                    "\n" +
                    "BENEFITS:7\n" +
                    "Squats Can Maintain & Improve Your Joints.n\n" +
                    "BENEFITS:8\n" +
                    "Squatting Keeps Bones Strong.\n" +
                    "BENEFITS:9\n" +
                    "Improves Your Speed and your Ability to Jump.\n" +
                    "\n" +
                    "BENEFITS:10\n" +
                    "Postural Improvements.\n" +
                    "\n" +
                    "BENEFITS:11\n" +
                    "Squats Improve Digestion and Circulation.\n" +
                    "\n" +
                    "BENEFITS:12\n" +
                    "Improve Your Daily Life & Physical Abilities." ,
            //******************************************#12

            "\n" +
                    "BENEFITS:1\n" +
                    "A proper lunge posture can help you achieve a stronger and more stable core. This workout engages your core and abdominal muscles. It helps you build stability which when you move your hips up and down. A stronger core allows you deal with lower back pain and improves your balance and posture as well.\n" +
                    "\n" +
                    "BENEFITS:2\n" +
                    "Lunges train one part of your body independently from the other at a time. This can help you achieve proper body balance and coordination. The stabilization benefits achieved from lunges is much better than what you get from squats and deadlifts.\n" +
                    "\n" +
                    "BENEFITS:3\n" +
                    "Lunges are quite effective in terms of strengthening legs and buttocks. Lunges target large muscle groups of your lower body; this boosts your metabolism and helps you lose weight much faster. When this excess fat is removed, lunges work on the shape and strength of your lower body." ,
            //******************************************#13

            "\n" +
                    "BENEFITS:1\n" +
                    "You may already be familiar with jump squats if you do my workouts. To do this exercise, squat down as if doing a standard squat with your feet shoulder width apart. Descend into the squat position. Instead of slowly rising as with a traditional squat, jump into the air with your core engaged and land in a squat position. Then repeat.\n" +
                    "\n" +
                    "BENEFITS:2\n" +
                    "Squat jumps are an example of a plyometric exercise, movements that build power. Other examples are box jumps, tuck jumps, repeated long jumps, frog jumps and split squat jumps. You can even do upper body plyometrics by doing an explosive version of push-ups. Plyometrics were originally developed to help Olympic athletes improve their athletic skills. They can help you too.\n" +
                    "\n" +
                    "BENEFITS:3\n" +
                    "What makes squat jumps, and other plyometric exercises, so special? Standard squats help you build static strength while jump squats develop explosive power. Explosive power is the ability to generate force quickly. If you play almost any sport you need explosive power – but that’s not the only reason to them.\n" +
                    "\n" +
                    "BENEFITS:4\n" +
                    "Power training is important for successful aging. Studies show that power training may be more important than static strength training for maintaining functionality as you age. Even something as simple as rising from a chair has a power component to it. How much power training are you doing? It deserves a place in your workout just as strength training does.\n" +
                    "BENEFITS:5\n" +
                    "There’s another advantage to power moves like squat jumps. These dynamic movements increase your heart rate. One way to give a strength-training session a cardiovascular component is to do a set of squat jumps between each strength move. By doing this, you’ll burn more calories and build strength and power at the same time. You can use squat jumps to add a dynamic, cardio component to any training session.\n" +
                    "\n" +
                    "BENEFITS:6\n" +
                    "What about at the office or when you’ve been sitting at your computer too long? Use squat jumps to shake up your metabolism. Stand up and do a set of twenty jump squats before getting back to work. It’s a sneaky way to slip in some exercise and avoid the unhealthy effects of prolonged sitting. The more you get up and move around during the day – the better." ,
            //******************************************#14

            "\n" +
                    "BENEFITS:1\n" +
                    "The glutes are a tremendous source of power and strength, and if you can use their strength in a movement, you almost always should. Take a wider stance when squatting, such as 140-150 percent of shoulder width. This allows for greater posterior displacement of the hips." ,
            //******************************************#15

            "\n" +
                    "BENEFITS:1\n" +
                    "But in addition to targeting the glutes, the exercise requires you to maintain a neutral spine by engaging the stabilizing muscles of your core spanning between your hips and shoulders. Done regularly, it can help strengthen your core and your low back." ,
            //******************************************#16

            "\n" +
                    "BENEFITS:1\n" +
                    "The sumo squat is a great lower-body strength exercise that emphasizes the muscles of the inner thigh, as well as the glutes, quads, hamstrings, hip flexors, and calves.\n" +
                    "\n" +
                    "BENEFITS:2\n" +
                    "It's a surprise core exercise too. Based on your core strength, you might find the sumo squat adds an additional challenge to your balance because your body is in a different alignment and needs extra stability to keep from moving forward and back on the heels, says Dara." ,
            //******************************************#17

            "\n" +
                    "BENEFITS:1\n" +
                    "Stretches the chest, neck, spine, and hips.\n" +
                    "\n" +
                    "BENEFITS:2\n" +
                    "Strengthens the back, buttocks, and hamstrings.\n" +
                    "\n" +
                    "BENEFITS:3\n" +
                    "Improves circulation of blood.\n" +
                    "\n" +
                    "BENEFITS:4\n" +
                    "Helps alleviate stress and mild depression.\n" +
                    "BENEFITS:5\n" +
                    "Calms the brain and central nervous system.\n" +
                    "\n" +
                    "BENEFITS:6\n" +
                    "Stimulates the lungs, thyroid glands, and abdominal organs." ,
            //******************************************#18

            "\n" +
                    "BENEFITS:1\n" +
                    "The triceps dip is one of the most effective exercises for activating the triceps muscles in your upper arm. Additionally, you must activate your core as you hold your hips off the ground. The triceps are used for pushing, and you will engage them in any daily activities that require pushing. As well, you want to keep your body in balance. If you participate in sports that use a lot of pulling action, you want to maintain strength in your triceps as well." ,
            //******************************************#19

            "\n" +
                    "BENEFITS:1\n" +
                    "A glute kickback is an exercise that strengthens your gluteus minimus. That is one of the secondary muscles that helps with hip extension, and it's very hard to target. Strong glutes help with hip extension, which makes everyday tasks, like bending over and picking up an object from the floor, easier to perform." ,
            //******************************************#20

            "\n" +
                    "BENEFITS:1\n" +
                    "Crunches are exercises you need to do if you want great abs and core. It works the rectus abdominis muscle. The crunches are mainly just a core working exercise and burns less calories comparatively, but they move in a controlled manner, flexing and releasing the core muscles thus helping to build the abs. The many variations of crunches have been developed to focus on different muscle groups in the same area other than the rectus abdominis that is the only muscle focused on by regular crunches.\n" +
                    "\n" +
                    "BENEFITS:2\n" +
                    "The basic crunch is done by lying flat on your back with your knees bend and your hands behind your head, then you rise up to meet your pelvis using the shoulders and the core to maintain and propel you forward. Injuries can be caused if you pull yourself forward using the strength of your hands on your neck or your head.\n" +
                    "\n" +
                    "BENEFITS:3\n" +
                    "The reverse crunch is done by lying flat on your back and putting your leg up at 90 degree. Place your hands facing the ground on either side of your body. If you are starting out, you can place the hands behind your hip for added support. Then, using your core muscles in a controlled manner; pull up your legs and hips towards the ceiling while bringing your knees towards your chest. Then return to start position. During this exercise, try not to use too much momentum or to do it so fast that you hurt yourself. Repeat as many times as you can." ,
            //******************************************#21

            "\n" +
                    "BENEFITS:1\n" +
                    "Side leg lifts target the adductor muscle group, which is essential for performing daily activities like walking, lifting, and balancing. By working these muscles, side leg raises make movements more efficient. It tones your hips, butts, and thigh muscles, reduces excess fat, and increases lean muscle mass." ,
            //******************************************#22

            "\n" +
                    "BENEFITS:1\n" +
                    "Help build core strength.\n" +
                    "\n" +
                    "BENEFITS:2\n" +
                    "Improve stamina and stability.\n" +
                    "\n" +
                    "BENEFITS:3\n" +
                    "Correct your posture.\n" +
                    "\n" +
                    "BENEFITS:4\n" +
                    "Reduce knee and back pain." ,
            //******************************************#23

            "\n" +
                    "BENEFITS:1\n" +
                    "The 180 jump squat is a plyometric move that fully engages your lower body and your core and helps build strength, speed, and increases aerobic fitness. This exercise helps to tone your legs and glutes, improves core strength and boosts weight loss." ,
            //******************************************#24

            "\n" +
                    "BENEFITS:1\n" +
                    "The sumo squat is a great lower-body strength exercise that emphasizes the muscles of the inner thigh, as well as the glutes, quads, hamstrings, hip flexors, and calves.\n" +
                    "\n" +
                    "BENEFITS:2\n" +
                    "It's a surprise core exercise too. Based on your core strength, you might find the sumo squat adds an additional challenge to your balance because your body is in a different alignment and needs extra stability to keep from moving forward and back on the heels, says Dara." ,
            //******************************************#25

            "\n" +
                    "BENEFITS:1\n" +
                    "Low Side Lunge strengthens and tones the thighs, ankles, knees, butt, and hips. It stretches the hips, calves, Achilles tendons, hamstrings, and groins. This pose also relieves stiffness in the shoulders and the back." ,
            //******************************************#26

            "\n" +
                    "BENEFITS:1\n" +
                    "Safer for knees. Backward lunges are safer for the knees because it’s much easier to emphasize the muscles of the glutes, hamstrings, and quads. The pressure is reduced with backward lunges compared to regular lunges, as the tendency with forward lunges is to get the knee too far forward and over the toes.\n" +
                    "\n" +
                    "BENEFITS:2\n" +
                    "More emphasis on glutes. Backward lunges help you focus more of your work on the large glute muscles, and who doesn’t want stronger, larger glutes?\n" +
                    "\n" +
                    "BENEFITS:3\n" +
                    "Dynamic movements. Backward lunges are a great way to warm up and dynamically stretch your muscles.\n" +
                    "\n" +
                    "BENEFITS:4\n" +
                    "Less weight transfer. With regular lunges most of your weight moves to the forward leg, causing added knee pressure and a higher risk for falling off balance. Backward lunges allow the majority of your weight to stay on the back leg. This is much safer and you won’t look silly falling off balance in the gym!" ,
            //******************************************#27

            "\n" +
                    "BENEFITS:1\n" +
                    "A proper lunge posture can help you achieve a stronger and more stable core. This workout engages your core and abdominal muscles. It helps you build stability which when you move your hips up and down. A stronger core allows you deal with lower back pain and improves your balance and posture as well.\n" +
                    "\n" +
                    "BENEFITS:2\n" +
                    "Lunges train one part of your body independently from the other at a time. This can help you achieve proper body balance and coordination. The stabilization benefits achieved from lunges is much better than what you get from squats and deadlifts." ,
            //******************************************#28

            "\n" +
                    "BENEFITS:1\n" +
                    "Pop squats are a great leg exercise that work quads, calves, hamstrings, glutes and inner thighs. I saw this exercise while on Instagram, posted by the beautiful Lina. Her body is so serious and I said if this is what she does, I have to try it!" ,
            //******************************************#29

            "\n" +
                    "BENEFITS:1\n" +
                    "Nothing I did in the gym ever worked until I started to Squat. And yet few people in the gym Squat. Most people skip Squats because they’re hard. They use excuses like “Squats are bad for the knees”. But, put bluntly, if you’re not Squatting every week, using free weights, and breaking parallel on every rep, your training program is ineffective. Here are 11 Squat benefits. 11 reasons why you should start Squatting today.\n" +
                    "\n" +
                    "BENEFITS:2\n" +
                    "Gain Strength. Strength is your ability to move your body against an external resistance. The bar is on your back when you Squat and gravity pulls it down. Your muscles must generate force against gravity to control the bar on the way down and Squat it back up. Increase your Squat and you increase the strength of your muscles. This strength carries over to daily life and sports because Squats work your whole body.\n" +
                    "\n" +
                    "BENEFITS:3\n" +
                    "Burn Fat. You lose fat when your body burns more energy than you eat. Your muscles burn energy to lift weight. Squats burn more energy than any other exercise because they work more muscles and with heavier weights. Heavy Squats also increase your metabolism for hours post workout (EPOC). When you combine this with proper nutrition, Squats will help you burn fat and achieve six pack abs." ,
            //******************************************#30

            "\n" +
                    "BENEFITS:1\n" +
                    "Engage your core muscles so that your spine is in a neutral position, neither arched or hunched excessively.\n" +
                    "\n" +
                    "BENEFITS:2\n" +
                    "Keeping the right leg bent 90 degrees at the knee, rotate at the hip in order to lift your outer right thigh up in an arcing motion out to the right side of your body. You want to aim to get your thigh parallel with the ground (out at 90 degrees to your supporting left leg), however, this can require some flexibility.\n" +
                    "\n" +
                    "BENEFITS:3\n" +
                    "Most people have a limited range of motion in their hip joints, so this is not only a great hip-opener and mobility exercise, it also works the butt and core stabilizing muscles.\n" +
                    "\n" +
                    "BENEFITS:4\n" +
                    "Squeeze the glutes to hold your leg in the cocked position for 1 second or more, and then lower back down.\nBENEFITS:5\n" +
                    "Repeat with the other leg."
    };
}
