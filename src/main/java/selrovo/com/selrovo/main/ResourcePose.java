/*
 * Builds a fixed catalogue of 61 yoga poses and breathing exercises from hard-coded values and
 * returns it as a new ArrayList of Pose objects. The single method declares one set of locals,
 * then runs through 61 nested blocks. Each block overwrites every local, passes them to the Pose
 * constructor and appends the result, so list position follows id order 1 to 61. Images are
 * referenced through the generated Android R.drawable int constants. In every entry, the frame
 * table's last second value equals that entry's time. No state is kept between calls, and each
 * call rebuilds all objects and arrays.
 */
package selrovo.com.selrovo.main;

import selrovo.com.selrovo.R;
import selrovo.com.selrovo.object.Pose;

import java.util.ArrayList;

/**
 * Has no fields and no constructor of its own, so every instance behaves the same. loadPoses is
 * not static, so callers need an instance, though the instance contributes nothing to the result.
 * The class depends only on the generated R class and on Pose.
 */
public class ResourcePose{

    /**
     * Returns a freshly allocated list on each call, so a caller may sort, filter or remove
     * entries without affecting the next call. The result holds 61 entries whose ids run 1 to 61
     * in ascending order, so index i holds id i + 1 as long as new blocks keep being appended in
     * id order. Any lookup by list position relies on that pairing. Every value is a literal or a
     * compile-time resource constant, so nothing here depends on input or outside state, and the
     * result is the same on every call.
     */
    public ArrayList<Pose> loadPoses(){
        // Collects the Pose objects in the order the blocks below run. It starts at the default
        // ArrayList capacity and grows as the 61 entries are appended.
        ArrayList<Pose> poses = new ArrayList<>();
        // Declared as short, so each literal assigned below must fit the short range, which tops
        // out at 32767. An int constant in range is narrowed implicitly, while a non-constant int
        // expression would need an explicit cast. Ids run 1 to 61 here with no gaps or repeats.
        // The id is the only field that separates entries sharing a nameInd, such as ids 16 and
        // 24, which both use Vajrasana.
        short id;
        // English display name. Entry 32 sets it to an empty string, so that entry carries its
        // name only in nameInd.
        String nameEng;
        // Second name for the entry, and not unique across the list. Virabhadrasana is used for
        // ids 12 and 13, Vajrasana for 16 and 24, and Tadasana for 53 and 61. Entry 44 sets it to
        // an empty string.
        String nameInd;
        // Resource id of the thumbnail drawable. Many entries use a dedicated tb_ resource, but
        // others point at one of their own frame drawables. For example, id 3 uses
        // triangle_pose_16, which is also its frame at 224, and id 7 uses corpse_pose_1, its only
        // frame. Ids 12 and 13 share tb_warrior_pose_1_2, so replacing that resource changes both
        // thumbnails.
        int imgThumb;
        // Frame table where each row is a two-element int array: a drawable resource id first,
        // then a number. In every entry below, the last row's second value equals that entry's
        // time, so retiming or adding a final frame means updating time as well. Row counts range
        // from 1 (ids 7, 14, 32, 40, 52 and 61) to 30 (id 15). A drawable may appear in several
        // rows of one table and in several entries.
        int[][] imgNormal;
        // Difficulty level passed straight to Pose. In this list it takes values 1 to 4: 2 for
        // most entries, 1 for ids 44, 58 and 61, 3 for ids 54 and 60, and 4 for ids 1 and 55.
        int difficult;
        // Long text split into sections by embedded \n characters, usually a heading line followed
        // by items beginning with " - ". Every assignment is a chain of literals joined with +,
        // which the compiler folds into one constant string, so the concatenation costs nothing at
        // run time.
        String fullDescription;
        // Shorter instruction text. The Pose constructor takes shortDescription before
        // fullDescription, the reverse of the declaration order here. Both are String, so swapping
        // them in a call would compile and silently exchange the two texts.
        String shortDescription;
        // Last argument of every constructor call. Values run from 5 (id 61) to 227 (id 3), and
        // each one repeats the second value in the final row of the same entry's frame table.
        int time;
        {
            {
                // Each block below reassigns all nine values before building its Pose. The locals
                // live outside the blocks, so a later block that skips an assignment still
                // compiles and silently reuses the previous entry's value. Only this first block
                // would be caught by Java's definite-assignment check. The braces around each
                // block give every block its own scope for the pose variable; without them the 61
                // declarations of pose would clash and fail to compile.
                id = 1;
                nameEng = "Salutation To The Sun";
                nameInd = "Surya Namaskara";
                imgThumb = R.drawable.tb_salutation_to_the_sun;
                // Twenty-five rows whose second values rise from 9 to 167. Frames are reused
                // rather than duplicated. salutation_to_the_sun_0 opens and closes the sequence,
                // _7 appears at 38 and 48, _11 at 78 and 119, and _x at 127 and 137. The run _5,
                // _6, _1, _2, _4 from 146 to 157 revisits earlier drawables before the final
                // return to _0.
                imgNormal = new int[][]
                        {
                                {R.drawable.salutation_to_the_sun_0, 9},
                                {R.drawable.salutation_to_the_sun_1, 11},
                                {R.drawable.salutation_to_the_sun_2, 15},
                                {R.drawable.salutation_to_the_sun_3, 17},
                                {R.drawable.salutation_to_the_sun_4, 21},
                                {R.drawable.salutation_to_the_sun_5, 28},
                                {R.drawable.salutation_to_the_sun_6, 32},
                                {R.drawable.salutation_to_the_sun_7, 38},
                                {R.drawable.salutation_to_the_sun_8, 40},
                                {R.drawable.salutation_to_the_sun_9, 42},
                                {R.drawable.salutation_to_the_sun_7,48},
                                {R.drawable.salutation_to_the_sun_11, 78},
                                {R.drawable.salutation_to_the_sun_12, 93},
                                {R.drawable.salutation_to_the_sun_13, 110},
                                {R.drawable.salutation_to_the_sun_11, 119},
                                {R.drawable.salutation_to_the_sun_x, 127},
                                {R.drawable.salutation_to_the_sun_y, 128},
                                {R.drawable.salutation_to_the_sun_z, 132},
                                {R.drawable.salutation_to_the_sun_x,137},
                                {R.drawable.salutation_to_the_sun_5, 146},
                                {R.drawable.salutation_to_the_sun_6, 150},
                                {R.drawable.salutation_to_the_sun_1, 151},
                                {R.drawable.salutation_to_the_sun_2, 153},
                                {R.drawable.salutation_to_the_sun_4, 157},
                                {R.drawable.salutation_to_the_sun_0, 167}
                        };
                // One of only two entries with difficulty 4; the other is id 55.
                difficult = 4;
                // Two sections, a benefits paragraph with dash items and a contra-indications
                // list, each started by its heading and separated only by the \n characters inside
                // the literals. Every item ends with its own \n, so the string ends with a
                // newline.
                fullDescription = "Benefit: \n" +
                        "This dynamic group of asanas is an effective way of loosening up, stretching, massaging," +
                        " and toning all the joints, muscles, and internal organs of body.\n" +
                        " - Strengthen the back\n" +
                        " - Balance the metabolism\n" +
                        " - Supply fresh, oxygenated blood for the brain\n"+
                        "Contra-indications:\n"+
                        " - Fever\n" +
                        " - Boils\n" +
                        " - Rashes\n" +
                        " - High Blood Pressure\n" +
                        " - Coronary Artery Diseases\n" +
                        " - Tuberculosis\n" +
                        " - Back conditions\n" +
                        " - Onset of menstruation\n";
                shortDescription = "Strength-Flexibility-Balance: Energize your body as you stretch and " +
                        "strengthen all of its major muscle groups in sun salutations, or surya namaskar.";
                // Equals the 167 in the final frame row, {salutation_to_the_sun_0, 167}.
                time = 167;
               // Arguments follow the constructor's parameter order: id, the two names, thumbnail,
               // frame table, difficulty, then shortDescription, fullDescription and time. Each
               // block repeats this call with the same argument order.
               Pose pose = new Pose(id,nameEng, nameInd, imgThumb,imgNormal, difficult, shortDescription, fullDescription,time);
                poses.add(pose);
            }

            {
                // Second entry, appended at list index 1. Its frame table starts and ends on
                // salutation_to_the_sun_0. That drawable is shared with entries 1, 8, 22, 23, 27,
                // 53, 59, 60 and 61, so replacing or renaming the resource changes the frames of
                // all of them at once.
                id = 2;
                nameEng = "Tree Pose";
                nameInd = "Eka Pada Pranamasana";
                imgThumb = R.drawable.tb_tree_pose;
                // Eleven rows from 18 to 141. salutation_to_the_sun_0 appears three times, at 18,
                // 87 and 141, and tree_pose_2 to _5 and _7 to _10 fill the other positions. The
                // long step from 40 to 71 holds tree_pose_4, and the one from 108 to 138 holds
                // tree_pose_9.
                imgNormal = new int[][]
                        {
                                {R.drawable.salutation_to_the_sun_0, 18},
                                {R.drawable.tree_pose_2, 23},
                                {R.drawable.tree_pose_3, 37},
                                {R.drawable.tree_pose_4, 40},
                                {R.drawable.tree_pose_5, 71},
                                {R.drawable.salutation_to_the_sun_0, 87},
                                {R.drawable.tree_pose_7, 91},
                                {R.drawable.tree_pose_8, 104},
                                {R.drawable.tree_pose_9, 108},
                                {R.drawable.tree_pose_10, 138},
                                {R.drawable.salutation_to_the_sun_0, 141}
                        };

                difficult = 2;
                // The blank line inside this expression does no harm. The + at the end of the
                // previous literal continues the concatenation, so the Duration heading follows
                // straight after the last benefit item with no extra line break.
                fullDescription =
                        "Benefit:\n" +
                                " - This asana develops nervous balance.\n" +
                                " - It also strengthens the leg, ankles, and foot muscles \n" +

                                "Duration:\n" +
                                " - Practice up to 3 rounds on each leg, holding the final position " +
                                "for up to 2 minutes.\n";
                shortDescription = "Draw your left foot up and place the left foot on the right thigh. Join your palms together in front of the chest.";
                // Matches the final frame row, {salutation_to_the_sun_0, 141}.
                time = 141;
                Pose pose = new Pose(id,nameEng, nameInd, imgThumb,imgNormal, difficult, shortDescription, fullDescription,time);
                poses.add(pose);
            }

            {
                // Third entry. Its thumbnail is not a tb_ resource but triangle_pose_16, the same
                // drawable shown by the frame row at 224. Changing that image therefore also
                // changes the thumbnail.
                id = 3;
                nameEng = "Triangle Pose";
                nameInd = "Trikonasana";

                imgThumb = R.drawable.triangle_pose_16;
               // Seventeen rows rising from 14 to 227. triangle_pose_1 both opens at 14 and closes
               // at 227, and triangle_pose_3 is reused at 25 and 133. The longest holds are
               // between 36 and 73 on triangle_pose_5 and between 80 and 121 on triangle_pose_7.
               imgNormal = new int[][]
                        {
                                {R.drawable.triangle_pose_1, 14},
                                {R.drawable.triangle_pose_2, 18},
                                {R.drawable.triangle_pose_3, 25},
                                {R.drawable.triangle_pose_4, 28},
                                {R.drawable.triangle_pose_5, 36},
                                {R.drawable.triangle_pose_6, 73},
                                {R.drawable.triangle_pose_7, 80},
                                {R.drawable.triangle_pose_8, 121},
                                {R.drawable.triangle_pose_9, 128},
                                {R.drawable.triangle_pose_3, 133},
                                {R.drawable.triangle_pose_11, 138},
                                {R.drawable.triangle_pose_12, 140},
                                {R.drawable.triangle_pose_13, 145},
                                {R.drawable.triangle_pose_14, 181},
                                {R.drawable.triangle_pose_15, 187},
                                {R.drawable.triangle_pose_16, 224},
                                {R.drawable.triangle_pose_1, 227}
                        };

               difficult = 2;
                // Built from two parts, benefits and a single contra-indication, joined across a
                // blank line. The trailing + on the previous literal carries the expression over
                // the gap.
                fullDescription =
                        "Benefits:\n" +
                                " - This pose affects the muscle on the sides of the trunk, " +
                                "the waist and the back of the legs.\n" +
                                " - It stimulates the nervous system and alleviates nervous depression.\n" +
                                " - It also improves digestion. It also strengthens the pelvic " +
                                "area and tones the reproductive organs.\n" +
                                " - Regular practice will help to reduce waistline fat.\n" +

                                "Contra-indication:\n" +
                                " - Variation 4 should not be performed by those suffering back conditions.\n";
                shortDescription = "Step your right foot back. Bend forward from your hip. " +
                        "Grasp your right ankle with your right hand " +
                        "and raise your left hand up. Gaze your thumb.";
                // 227 is the largest time among the 61 entries, and it equals the last frame row
                // above.
                time = 227;
                Pose pose = new Pose(id,nameEng, nameInd, imgThumb,imgNormal, difficult, shortDescription, fullDescription,time);
                poses.add(pose);
            }

            {
                // Fourth entry. The thumbnail cat_and_cow_pose_3 is also a frame drawable in its
                // own table, so the thumbnail and that frame change together.
                id = 4;
                nameEng = "Cat & Cow pose";
                nameInd = "Marjari-Asana";
                imgThumb = R.drawable.cat_and_cow_pose_3;
               // Seven rows. After the first three, the table alternates cat_and_cow_pose_2 and _3
               // at steps of 2 or 3 (81, 83, 85, 88), ending on _3 at 88, the same value time
               // repeats below.
               imgNormal = new int[][]
                        {
                                {R.drawable.cat_and_cow_pose_1, 25},
                                {R.drawable.cat_and_cow_pose_2, 43},
                                {R.drawable.cat_and_cow_pose_3, 79},
                                {R.drawable.cat_and_cow_pose_2, 81},
                                {R.drawable.cat_and_cow_pose_3, 83},
                                {R.drawable.cat_and_cow_pose_2, 85},
                                {R.drawable.cat_and_cow_pose_3, 88}
                        };
               difficult = 2;
                fullDescription =
                        "Benefit: \n" +
                                " - This asana improves the flexibility of the neck, shoulders and spine.\n" +
                                " - It gently tones the female reproductive system, giving relief from " +
                                "menstrual cramps and leucorrhea.\n" +
                                " - It may be safely practices during pregnancy; forceful contraction " +
                                "of the abdomen, however, should be avoided. \n" +
                                " - Note: Do not bend arms at the elbows. Keep the arms and thighs vertical throughout.\n";
                // One continuous literal with no \n, unlike fullDescription, so it stays a single
                // paragraph.
                shortDescription = "From Table top pose. Exhale, round your spine up towards the ceiling. Tuck your chin towards your chest. Inhale, arch your back. Lift your head and tailbone up towards the sky.";
                time = 88;
               Pose pose = new Pose(id,nameEng, nameInd, imgThumb,imgNormal, difficult, shortDescription, fullDescription,time);
                poses.add(pose);
            }

            {
                // Fifth entry, with a dedicated thumbnail tb_cow_face_pose that is separate from
                // its frames.
                id = 5;
                nameEng = "Cow Face Pose";
                nameInd = "Gomukhasana";
                imgThumb = R.drawable.tb_cow_face_pose;
               // Seventeen rows from 19 to 167. The numeric suffixes in the drawable names do not
               // follow row order: cow_face_pose_6 sits before _5 and _14 before _13. _1 returns
               // at 103 and 167, and _3 at 36 and 119. Sorting by resource name would therefore
               // reorder the frames, so the rows have to be kept as written.
               imgNormal = new int[][]
                        {
                                {R.drawable.cow_face_pose_1, 19},
                                {R.drawable.cow_face_pose_2, 25},
                                {R.drawable.cow_face_pose_3, 36},
                                {R.drawable.cow_face_pose_4, 38},
                                {R.drawable.cow_face_pose_6, 40},
                                {R.drawable.cow_face_pose_5, 46},
                                {R.drawable.cow_face_pose_7, 50},
                                {R.drawable.cow_face_pose_8, 93},
                                {R.drawable.cow_face_pose_1, 103},
                                {R.drawable.cow_face_pose_10, 109},
                                {R.drawable.cow_face_pose_3, 119},
                                {R.drawable.cow_face_pose_12, 125},
                                {R.drawable.cow_face_pose_14, 130},
                                {R.drawable.cow_face_pose_13, 132},
                                {R.drawable.cow_face_pose_15, 134},
                                {R.drawable.cow_face_pose_16, 159},
                                {R.drawable.cow_face_pose_1, 167}
                        };
               difficult = 2;
                // The final dash item holds a note rather than a benefit but uses the same " - "
                // prefix, so it shows as one more list entry under the Benefit heading.
                fullDescription =
                        "Benefit:\n" +
                                " - Cow Face is an excellent asana for inducing relaxation.\n" +
                                " - If practiced for 10 minutes or more, it will alleviate " +
                                "tiredness, tension, and anxiety.\n" +
                                " - It relieves backache, sciatica, rheumatism and general stiffness in the " +
                                "shoulders and neck, and improves posture by increasing energy, " +
                                "awareness, and generally opening the chest area.\n" +
                                " - It alleviates cramp in the legs and makes the leg muscle supple. \n" +
                                " - Note: You may use a towel to stretch 2 arms if not able to touch 2 hands physically at first.\n";
                shortDescription = "Bend your legs, place the heels close to the side of the butt. " +
                        "One knee overlaps the other. Reach your right hand around the back " +
                        "to grasp the left fingers from the between of shoulder blades. Pull the arms towards each other.";
                time = 167;
               Pose pose = new Pose(id,nameEng, nameInd, imgThumb,imgNormal, difficult, shortDescription, fullDescription,time);
                poses.add(pose);
            }

            {
                // Sixth entry. Its first frame drawable, extended_locust_pose_1, is reused by
                // entries 30 and 31, both of which open with {extended_locust_pose_1, 15}.
                id = 6;
                nameEng = "Extended Locust Pose";
                nameInd = "Shalabhasana";
                imgThumb = R.drawable.tb_extended_locust_pose;
               // Four rows at 9, 14, 52 and 61. The step from 14 to 52 is the longest hold, and 61
               // is repeated as time.
               imgNormal = new int[][]
                        {
                                {R.drawable.extended_locust_pose_1, 9},
                                {R.drawable.extended_locust_pose_2, 14},
                                {R.drawable.extended_locust_pose_3, 52},
                                {R.drawable.extended_locust_pose_4, 61}
                        };
               difficult = 2;
                fullDescription =
                        "Benefit:\n" +
                                " - This asana strengthens the muscles of the back, buttocks and legs.\n" +
                                " - It stretches the chest, shoulders and abdomen, and improves posture.\n";
               shortDescription = "Lie down on your belly. Straight your arms over your head. Inhale lift both your legs and your arms up as high as possible without straining. ";
                time = 61;
               Pose pose = new Pose(id,nameEng, nameInd, imgThumb,imgNormal, difficult, shortDescription, fullDescription, time);
                poses.add(pose);
            }

            {
                // Single-frame entry: the thumbnail and the only frame row both use corpse_pose_1.
                id = 7;
                nameEng = "Corpse Pose";
                nameInd = "Shavasana";
                imgThumb = R.drawable.corpse_pose_1;
               // One row, {corpse_pose_1, 90}. With a single row, the first and last rows
               // coincide, so its 90 is the value time must equal.
               imgNormal = new int[][]
                        {
                                {R.drawable.corpse_pose_1, 90}
                        };
               difficult = 2;
                fullDescription =
                        "Benefits:\n" +
                                " - Calms the brain and helps relieve stress and mild depression.\n" +
                                " - Relaxes the body.\n" +
                                " - Reduces headache, fatigue, and insomnia.\n" +
                                " - Helps to lower blood pressure. \n";
               shortDescription = "Lying on your back and relax your whole body. Scan the body from the toes to the crown of the head. Let your body move deeper and deeper into a state of total relaxation. ";
                time = 90;
               Pose pose = new Pose(id,nameEng, nameInd, imgThumb,imgNormal, difficult, shortDescription, fullDescription,time);
                poses.add(pose);
            }

            {
                // Eighth entry. It opens, returns to and ends on salutation_to_the_sun_0, at 12,
                // 73 and 143.
                id = 8;
                nameEng = "Eagle Pose";
                nameInd = "Garudasana";
                imgThumb = R.drawable.tb_eagle_pose;
               // Ten rows with second values 12, 20, 29, 69, 73, 78, 89, 96, 137 and 143.
               // eagle_pose_1 and eagle_pose_5 are not referenced; rows one and five hold the
               // shared salutation frame instead. The long holds on eagle_pose_4 (29 to 69) and
               // eagle_pose_9 (96 to 137) take up most of the table.
               imgNormal = new int[][]
                        {
                                {R.drawable.salutation_to_the_sun_0, 12},
                                {R.drawable.eagle_pose_2, 20},
                                {R.drawable.eagle_pose_3, 29},
                                {R.drawable.eagle_pose_4, 69},
                                {R.drawable.salutation_to_the_sun_0, 73},
                                {R.drawable.eagle_pose_6, 78},
                                {R.drawable.eagle_pose_7, 89},
                                {R.drawable.eagle_pose_8, 96},
                                {R.drawable.eagle_pose_9, 137},
                                {R.drawable.salutation_to_the_sun_0, 143}
                        };
               difficult = 2;
                fullDescription =
                        "Benefits:\n" +
                                " - Eagle Pose improves concentration, strengthens the muscles and " +
                                "loosens the joints of the shouders, arms and legs, and is good " +
                                "for the upper back.\n"
                        ;
                shortDescription = "Bend your elbows in front of your chest. Twist your forearms around each other and place the palms together to resemble an eagle\u2019s beak. Bend one knee, place one leg on the other, then twist 2 legs together";
                time = 143;
                Pose pose = new Pose(id, nameEng, nameInd, imgThumb, imgNormal, difficult, shortDescription, fullDescription, time);
                poses.add(pose);
            }

            {
                // Ninth entry. Its frame head_to_knee_pose_1 serves as the start, as a midpoint at
                // 60 and as the end at 94.
                id = 9;
                nameEng = "Head To Knee Pose";
                nameInd = "Janu Sirshasana";
                imgThumb = R.drawable.tb_head_to_knee_pose;
               // Fifteen rows rising from 13 to 94. Steps near the end are short (80 to 88, 88 to
               // 89, 89 to 94), while the hold on head_to_knee_pose_4 from 25 to 41 is the
               // longest.
               imgNormal = new int[][]
                        {
                                {R.drawable.head_to_knee_pose_1, 13},
                                {R.drawable.head_to_knee_pose_2, 17},
                                {R.drawable.head_to_knee_pose_3, 21},
                                {R.drawable.head_to_knee_pose_4, 25},
                                {R.drawable.head_to_knee_pose_5, 41},
                                {R.drawable.head_to_knee_pose_6, 50},
                                {R.drawable.head_to_knee_pose_7, 58},
                                {R.drawable.head_to_knee_pose_1, 60},
                                {R.drawable.head_to_knee_pose_9, 65},
                                {R.drawable.head_to_knee_pose_10, 69},
                                {R.drawable.head_to_knee_pose_11, 72},
                                {R.drawable.head_to_knee_pose_12, 80},
                                {R.drawable.head_to_knee_pose_13, 88},
                                {R.drawable.head_to_knee_pose_14, 89},
                                {R.drawable.head_to_knee_pose_1, 94}
                        };

               difficult = 2;
                fullDescription =
                        "Benefits:\n" +
                                " - This asana stretches the hamstring muscles and increases " +
                                "flexibility in the hip joints.\n" +
                                " - It tones and massages the entire abdominal and pelvic region, including the liver, pancreas," +
                                " spleen, uro genital system, kidneys, and adrenal glands. \n" +
                                " - It helps to remove excess weight in this area and stimulates circulation to " +
                                "the nerves and muscles of the spine. \n" +
                                "Contra-indication: People who suffer from slipped disc, sciatica or hernia should not practice this pose. \n"
                        ;
              shortDescription = "Sit with legs straight. Bend your left knee and place the left foot against the inside of the right thigh. Inhale, raise your arms up, exhale bend forward from your hip and bring your head towards your right knee.";
                time = 94;
               Pose pose = new Pose(id,nameEng, nameInd, imgThumb,imgNormal, difficult, shortDescription, fullDescription,time);
                poses.add(pose);
            }

            {
                // Tenth entry. raised_legs_pose_1 appears at 13, 50 and 67, and the table ends on
                // raised_legs_pose_6 at 91, listed after _7 at 80.
                id = 10;
                nameEng = "Raised Legs Pose";
                nameInd = "Padotthanasana";
                imgThumb = R.drawable.tb_raised_legs_pose;
               // Eight rows. The blank line before the closing brace adds no row, so the last row
               // is still {raised_legs_pose_6, 91}, matching time.
               imgNormal = new int[][]
                        {
                                {R.drawable.raised_legs_pose_1, 13},
                                {R.drawable.raised_legs_pose_2, 32},
                                {R.drawable.raised_legs_pose_3, 46},
                                {R.drawable.raised_legs_pose_1, 50},
                                {R.drawable.raised_legs_pose_5, 63},
                                {R.drawable.raised_legs_pose_1, 67},
                                {R.drawable.raised_legs_pose_7, 80},
                                {R.drawable.raised_legs_pose_6, 91}

                        };
               difficult = 2;
                fullDescription =
                        "Benefits:\n" +
                                " - This asana strengthens the abdominal muscles and massages the organs.\n" +
                                " - It strengthens the digestive system, lower back, pelvic, and perineal muscles and helps correct prolapse. \n" +
                                "Practice Note: This pose may be repeated raising the legs to progressive heights in each round \u00e2\u20ac\u201c 30, 45, 60, and 90 degree. \n"
                        ;
                shortDescription = "Raise your legs 90 degree to the ground, then 60 degree, then 45 degree, then 30 degree to the ground. Exhale release your legs.";
                time = 91;
               Pose pose = new Pose(id,nameEng, nameInd, imgThumb,imgNormal, difficult, shortDescription, fullDescription,time);
                poses.add(pose);
            }

            {
                // Eleventh entry. Its frames use bhramari_pranayama drawables while the thumbnail
                // is tb_humming_bee_breath. The constant names only need to exist in R; they don't
                // have to share a prefix.
                id = 11;
                nameEng = "Humming Bee Breath";
                nameInd = "Bhramari Pranayama";
                imgThumb = R.drawable.tb_humming_bee_breath;
               // Four rows at 22, 31, 38 and 83. The last step, from 38 to 83 on
               // bhramari_pranayama_3, is by far the longest.
               imgNormal = new int[][]
                        {
                                {R.drawable.bhramari_pranayama_1, 22},
                                {R.drawable.bhramari_pranayama_2, 31},
                                {R.drawable.bhramari_pranayama_3, 38},
                                {R.drawable.bhramari_pranayama_4, 83}
                        };
                difficult = 2;
                fullDescription =
                        "Benefits:\n" +
                                " - This breathing technique relieves stress and cerebral tension," +
                                " and so helps in alleviating anger, anxiety and insomnia, increasing the healing capacity of the body.\n" +
                                " - It strengthens and improves the voice." +
                                " Bharamari induces a meditative state by harmonizing the mind and directing the awareness inward. \n" +
                                " - The vibration of the humming sound creates a soothing effect on the mind" +
                                " and nervous system and improve the memory. \n" +
                                "Contra \u00e2\u20ac\u201c indications:\n" +
                                " - Bhramari should not be performed while lying down." +
                                " People suffering from severe ear infections should not practice this technique. \n"
                        ;
               shortDescription = "On exhalation, press the cartilage between your cheek and " +
                        "ear, while making a loud humming sound like a bee";
                time = 83;
                Pose pose = new Pose(id,nameEng, nameInd, imgThumb,imgNormal, difficult, shortDescription, fullDescription,time);
                poses.add(pose);
            }

            {
                // Ids 12 and 13 share both the thumbnail tb_warrior_pose_1_2 and nameInd
                // Virabhadrasana, so only id and nameEng separate them.
                id = 12;
                nameEng = "Warrior 1";
                nameInd = "Virabhadrasana";
                imgThumb = R.drawable.tb_warrior_pose_1_2;
               // Six rows at 8, 23, 27, 73, 80 and 87. warrior_1_1 both opens at 8 and closes at
               // 87, and the hold on warrior_1_3 from 27 to 73 is the longest.
               imgNormal = new int[][]
                        {
                                {R.drawable.warrior_1_1, 8},
                                {R.drawable.warrior_1_2, 23},
                                {R.drawable.warrior_1_3, 27},
                                {R.drawable.warrior_1_4, 73},
                                {R.drawable.warrior_1_5, 80},
                                {R.drawable.warrior_1_1, 87}
                        };
               difficult = 2;
                // This text is the same as entry 13's fullDescription, but the two are written out
                // as separate literals. Editing one does not change the other, so both need to be
                // kept in step by hand.
                fullDescription =
                        "Benefits:\n" +
                                " - Warrior Pose helps strengthen and stretch the legs and ankles. \n" +
                                " - Stretches the groins, chest and lungs, shoulders. \n" +
                                " - Stimulates abdominal organs. \n" +
                                " - Increases stamina and relieves backaches, especially through second trimester of pregnancy. \n" +
                                " - Therapeutic for carpal tunnel syndrome, flat feet, infertility, osteoporosis, and sciatica. \n" +
                                "Contra-indication:\n" +
                                " - Diarrhea; High blood pressure; \n" +
                                " - Neck problems: Don't turn your head to look over the front hand;" +
                                " continue to look straight ahead with both sides of the neck lengthened evenly. \n"
                        ;
              shortDescription = "Step backward with your right leg. Raise your arms and join your palms together. Bend your left knee 90 degree";
                time = 87;
               Pose pose = new Pose(id,nameEng, nameInd, imgThumb,imgNormal, difficult, shortDescription, fullDescription,time);
                poses.add(pose);
            }

            {
                // Thirteenth entry, paired with entry 12 through its shared thumbnail and nameInd.
                id = 13;
                nameEng = "Warrior 2";
                nameInd = "Virabhadrasana";
                imgThumb = R.drawable.tb_warrior_pose_1_2;
               // Four rows at 7, 9, 53 and 59. The two blank lines before the closing brace add no
               // rows, and the long hold is on warrior_2_2 from 9 to 53.
               imgNormal = new int[][]
                        {
                                {R.drawable.warrior_2_1, 7},
                                {R.drawable.warrior_2_2, 9},
                                {R.drawable.warrior_2_3, 53},
                                {R.drawable.warrior_2_4, 59}


                        };
                difficult = 2;
                fullDescription =
                        "Benefits:\n" +
                                " - Warrior Pose helps strengthen and stretch the legs and ankles. \n" +
                                " - Stretches the groins, chest and lungs, shoulders. \n" +
                                " - Stimulates abdominal organs. \n" +
                                " - Increases stamina and relieves backaches, especially through second trimester of pregnancy. \n" +
                                " - Therapeutic for carpal tunnel syndrome, flat feet, infertility, osteoporosis, and sciatica. \n" +
                                "Contra-indication:\n" +
                                " - Diarrhea; High blood pressure; \n" +
                                " - Neck problems: Don't turn your head to look over the front hand;" +
                                " continue to look straight ahead with both sides of the neck lengthened evenly. \n"
                        ;
               shortDescription = "From Warrior I pose, exhale, slowly twist to the right side and raise your arms sideways to shoulder level, open your chest.";
                time = 59;
                Pose pose = new Pose(id, nameEng, nameInd, imgThumb, imgNormal, difficult, shortDescription, fullDescription, time);
                poses.add(pose);
            }

            {
                // Fourteenth entry, a single-frame entry whose frame table_top_pose_1 is a
                // different drawable from its thumbnail tb_table_top_pose.
                id = 14;
                nameEng = "Table Top Pose";
                nameInd = "Ardha Purvottanasana";
                imgThumb = R.drawable.tb_table_top_pose;
                // One row, {table_top_pose_1, 50}, followed by a blank line that adds nothing. The
                // 50 is repeated as time below.
                imgNormal = new int[][]
                        {
                                {R.drawable.table_top_pose_1, 50}

                        };
                difficult = 2;
                fullDescription =
                        "Benefits:\n" +
                                " - Table is the starting point and transition posture for many floor postures " +
                                "and helps lengthen and realign the spine. \n" +
                                "Contra-indications:\n" +
                                " - Recent or chronic injury to the wrists or knees. \n"
                        ;
                shortDescription = "Come to the floor on your hands and knees. " +
                        "Press the tail bone towards the back wall and the crown of " +
                        "the head towards the front wall to lengthen the spine.";
                time = 50;
                Pose pose = new Pose(id, nameEng, nameInd, imgThumb, imgNormal, difficult, shortDescription, fullDescription, time);
                poses.add(pose);
            }

            {
                // Fifteenth entry. It has the longest frame table in the list at 30 rows and the
                // second-largest time, 218, after entry 3's 227.
                id = 15;
                nameEng = "Cat & Cow Variation";
                nameInd = "Tiryaka Marjariasna";


                imgThumb = R.drawable.tb_cat_cow_pose_2;
                // Thirty rows rising from 14 to 218. From 21 to 81 the rows alternate
                // cat_and_cow_variation_2 and _3, and from 123 to 180 they alternate _16 and _17.
                // _13 at 91 and _29 at 190 break those runs, and _1 closes at 218. Only drawables
                // 1, 2, 3, 13, 16, 17 and 29 are referenced.
                imgNormal = new int[][]
                        {
                                {R.drawable.cat_and_cow_variation_1, 14},
                                {R.drawable.cat_and_cow_variation_2, 21},
                                {R.drawable.cat_and_cow_variation_3, 31},
                                {R.drawable.cat_and_cow_variation_2, 37},
                                {R.drawable.cat_and_cow_variation_3, 41},
                                {R.drawable.cat_and_cow_variation_2, 46},
                                {R.drawable.cat_and_cow_variation_3, 48},
                                {R.drawable.cat_and_cow_variation_2, 50},
                                {R.drawable.cat_and_cow_variation_3, 52},
                                {R.drawable.cat_and_cow_variation_2, 54},
                                {R.drawable.cat_and_cow_variation_3, 56},
                                {R.drawable.cat_and_cow_variation_2, 58},
                                {R.drawable.cat_and_cow_variation_3, 60},
                                {R.drawable.cat_and_cow_variation_2, 81},
                                {R.drawable.cat_and_cow_variation_13, 91},
                                {R.drawable.cat_and_cow_variation_3, 112},
                                {R.drawable.cat_and_cow_variation_16, 123},
                                {R.drawable.cat_and_cow_variation_17, 133},
                                {R.drawable.cat_and_cow_variation_16, 138},
                                {R.drawable.cat_and_cow_variation_17, 142},
                                {R.drawable.cat_and_cow_variation_16, 148},
                                {R.drawable.cat_and_cow_variation_17, 150},
                                {R.drawable.cat_and_cow_variation_16, 152},
                                {R.drawable.cat_and_cow_variation_17, 154},
                                {R.drawable.cat_and_cow_variation_16, 156},
                                {R.drawable.cat_and_cow_variation_17, 161},
                                {R.drawable.cat_and_cow_variation_16, 180},
                                {R.drawable.cat_and_cow_variation_29, 190},
                                {R.drawable.cat_and_cow_variation_17, 213},
                                {R.drawable.cat_and_cow_variation_1, 218}

                        };
                difficult = 2;
                fullDescription =
                        "Benefits:\n" +
                                " - This asana improves the flexibility of the neck, shoulders and spine. \n" +
                                " - It gently tones the female reproductive system, giving relief from menstrual cramps and leucorrhea. \n" +
                                " - It may be safely practiced during pregnancy; forceful contraction of the abdomen, however, should be avoided. \n"
                        ;
                shortDescription = "From table top pose, you inhale raise both your left arm and your right leg up, bring them parallel to the ground. Exhale, bring your left elbow close to your right knee, then try to touch your right knee.";
                time = 218;
                Pose pose = new Pose(id, nameEng, nameInd, imgThumb, imgNormal, difficult, shortDescription, fullDescription, time);
                poses.add(pose);
            }

            {
                // Sixteenth entry. It shares nameInd Vajrasana with entry 24, and entry 24's
                // shortDescription is this text plus a closing period. The copies are separate
                // literals and are edited independently.
                id = 16;
                nameEng = "Thunderbolt pose";
                nameInd = "Vajrasana";
                imgThumb = R.drawable.tb_thunderbolt_pose;
                // Eight rows from 12 to 88. thunderbolt_pose_2 is not referenced, _4 repeats at 37
                // and 64, _6 at 56 and 83, and the table ends on _3 at 88.
                imgNormal = new int[][]
                        {
                                {R.drawable.thunderbolt_pose_1, 12},
                                {R.drawable.thunderbolt_pose_3, 30},
                                {R.drawable.thunderbolt_pose_4, 37},
                                {R.drawable.thunderbolt_pose_5, 40},
                                {R.drawable.thunderbolt_pose_6, 56},
                                {R.drawable.thunderbolt_pose_4, 64},
                                {R.drawable.thunderbolt_pose_6, 83},
                                {R.drawable.thunderbolt_pose_3, 88}


                        };
                difficult = 2;
                fullDescription =
                        "Benefits:\n" +
                                " - Vajrasana modifies the blood flow in the lower pelvic region.\n" +
                                " - The blood flow to the legs is reduced and the blood flow to the digestive organs is increased. \n" +
                                " - This increases the efficiency of the digestive system and helps those with weak digestion to digest a full meal easily. \n" +
                                " - It helps to prevent acidity and ulcers by improving the digestion.\n" +
                                " - It is a good meditative pose for those suffering from sciatica and severe lower back problems. \n" +
                                " - Slow and rhythmic breathing in this position can induce a meditative state. \n"
                        ;
                shortDescription = "Kneel on the floor. Lower the butt on to the inside " +
                        "surface of the feet, with the heels touching the sides of the hips. Exhale, bend forward, rest your forehead on the ground";
                time = 88;
                Pose pose = new Pose(id, nameEng, nameInd, imgThumb, imgNormal, difficult, shortDescription, fullDescription, time);
                poses.add(pose);
            }

            {
                // Seventeenth entry; its frames all come from the plough_pose drawables.
                id = 17;
                nameEng = "Plough pose";
                nameInd = "Halasana";
                imgThumb = R.drawable.tb_plough_pose;
                // Six rows from 11 to 66, starting and ending on plough_pose_1. The last step,
                // from 39 to 66, is the longest hold.
                imgNormal = new int[][]
                        {
                                {R.drawable.plough_pose_1, 11},
                                {R.drawable.plough_pose_2, 25},
                                {R.drawable.plough_pose_3, 28},
                                {R.drawable.plough_pose_4, 34},
                                {R.drawable.plough_pose_5, 39},
                                {R.drawable.plough_pose_1, 66}


                        };
                difficult = 2;
                fullDescription =
                        "Benefits:\n" +
                                " - Calms the brain, stimulates the abdominal organs and the thyroid gland, " +
                                "stretches the shoulders and spine, helps relieve the symptoms of menopause," +
                                " Reduces stress and fatigue, Therapeutic for backache, headache, infertility," +
                                " insomnia, sinusitis. \n"

                        ;
                shortDescription = "From Shavasana, exhale, press the palm on the ground " +
                        "and raise both the legs upwards straight then try to touch the ground just behind. " +
                        "Now interlock your finger behind your back";
                time = 66;
                Pose pose = new Pose(id, nameEng, nameInd, imgThumb, imgNormal, difficult, shortDescription, fullDescription, time);
                poses.add(pose);
            }

            {
                // Eighteenth entry, with four frames at 22, 32, 91 and 108.
                id = 18;
                nameEng = "Fish pose";
                nameInd = "Matsyasana";
                imgThumb = R.drawable.tb_fish_pose;
                // The step from 32 to 91 on fish_pose_2 is the longest hold. The blank line before
                // the closing brace leaves the table at four rows.
                imgNormal = new int[][]
                        {
                                {R.drawable.fish_pose_1, 22},
                                {R.drawable.fish_pose_2, 32},
                                {R.drawable.fish_pose_3, 91},
                                {R.drawable.fish_pose_4, 108}

                        };
                difficult = 2;
                fullDescription =
                        "Benefits: \n" +
                                " - Stretches the deep hip flexors (psoas) and the muscles (intercostal) between the ribs. \n" +
                                " - Stretches and stimulates the muscles of the belly and front of the neck. \n" +
                                " - Stretches and stimulates the organs of the belly and throat. \n" +
                                " - Strengthens the muscles of the upper back and back of the neck. \n" +
                                " - Improves posture. \n" +
                                "Contra indications:\n" +
                                " - High or low blood pressure, Migraine, Insomnia, Serious lower-back or neck injury. \n"

                        ;
    // Its indentation differs from the surrounding lines, but it is still inside this block's
    // braces and sets the value passed to the constructor two statements later.
    shortDescription = "From Shavasana, press into the elbows, use the arms to lift " +
            "the chest up, arching the spine, and rolling on to the crown of the head. In the final position, the crown touches the ground";
                time = 108;
                Pose pose = new Pose(id, nameEng, nameInd, imgThumb, imgNormal, difficult, shortDescription, fullDescription, time);
                poses.add(pose);
            }

            {
                // Nineteenth entry. Its frame table runs forward through the drawables and then
                // back again.
                id = 19;
                nameEng = "Intense Side Stretch Pose";
                nameInd = "Parsvottanasana";
                imgThumb = R.drawable.tb_intense_side_stretch_pose;
                // Twenty-one rows. intense_side_stretch_pose_1 to _6 run forward from 9 to 49,
                // then _5 back down to _1 from 50 to 70. The same shape repeats with _12 to _16
                // (75 to 109) and back to _12 at 117, before ending on _1 at 121. Drawables _7 to
                // _11 are not referenced.
                imgNormal = new int[][]
                        {
                                {R.drawable.intense_side_stretch_pose_1, 9},
                                {R.drawable.intense_side_stretch_pose_2, 11},
                                {R.drawable.intense_side_stretch_pose_3, 15},
                                {R.drawable.intense_side_stretch_pose_4, 17},
                                {R.drawable.intense_side_stretch_pose_5, 21},
                                {R.drawable.intense_side_stretch_pose_6, 49},
                                {R.drawable.intense_side_stretch_pose_5, 50},
                                {R.drawable.intense_side_stretch_pose_4, 54},
                                {R.drawable.intense_side_stretch_pose_3, 56},
                                {R.drawable.intense_side_stretch_pose_2, 59},
                                {R.drawable.intense_side_stretch_pose_1, 70},
                                {R.drawable.intense_side_stretch_pose_12, 75},
                                {R.drawable.intense_side_stretch_pose_13, 77},
                                {R.drawable.intense_side_stretch_pose_14, 79},
                                {R.drawable.intense_side_stretch_pose_15, 83},
                                {R.drawable.intense_side_stretch_pose_16, 109},
                                {R.drawable.intense_side_stretch_pose_15, 110},
                                {R.drawable.intense_side_stretch_pose_14, 112},
                                {R.drawable.intense_side_stretch_pose_13, 113},
                                {R.drawable.intense_side_stretch_pose_12, 117},
                                {R.drawable.intense_side_stretch_pose_1, 121}


                        };
                difficult = 2;
                // Its contra-indications section continues with further dash items after the
                // warning line. They appear under the same heading because the string has no other
                // section break.
                fullDescription =
                        "Benefits:\n" +
                                " - Calms the brain. \n" +
                                " - Stretches the spine, shoulders and wrists (in the full pose), hips, and hamstrings. \n" +
                                " - Strengthens the legs. \n" +
                                " - Stimulates the abdominal organs. \n" +
                                " - Improves posture and sense of balance. \n" +
                                " - Improves digestion.\n" +
                                "Contra indications:\n" +
                                " - If you have a back injury or high blood pressure, avoid the full forward bend.\n" +
                                " - Perform steps 1 and 2 as described above, a couple of feet from and facing a wall. \n" +
                                " - With an exhalation lower your torso parallel to the floor and reach your hands out to the wall. \n" +
                                " - Press your palms actively into the wall (preferably with your elbows fully extended), keeping your front torso longer than your back. \n"

                        ;
                    shortDescription = "From Tadasana, step your right foot back and twist a little bit to the left side. Exhale bend forward, place your palms on the ground beside your left foot.";
                time = 121;
                Pose pose = new Pose(id, nameEng, nameInd, imgThumb, imgNormal, difficult, shortDescription, fullDescription, time);
                poses.add(pose);
            }

            {
                // Twentieth entry. roaring_lion_2 is reused at 35 and 108, and the thumbnail is
                // the separate tb_roaring_lion_pose.
                id = 20;
                nameEng = "Roaring lion pose";
                nameInd = "Simhagarjanasana";
                imgThumb = R.drawable.tb_roaring_lion_pose;
                // Twelve rows. From 109 to 115, the table alternates roaring_lion_6 and _7 at
                // steps of 1 or 2, so those frames change far more often than the earlier ones,
                // which are spaced between 2 and 37 apart.
                imgNormal = new int[][]
                        {
                                {R.drawable.roaring_lion_1, 28},
                                {R.drawable.roaring_lion_2, 35},
                                {R.drawable.roaring_lion_3, 45},
                                {R.drawable.roaring_lion_4, 47},
                                {R.drawable.roaring_lion_5, 71},
                                {R.drawable.roaring_lion_2, 108},
                                {R.drawable.roaring_lion_6, 109},
                                {R.drawable.roaring_lion_7, 110},
                                {R.drawable.roaring_lion_6, 111},
                                {R.drawable.roaring_lion_7, 112},
                                {R.drawable.roaring_lion_6, 113},
                                {R.drawable.roaring_lion_7, 115}


                        };
                difficult = 2;
                fullDescription =
                        "Benefits:\n" +
                                " - An often-overlooked benefit of Simhasana is that it stimulates the platysma, a flat, thin, rectangular-shaped muscle on the front of the throat. \n" +
                                " - The platysma, when contracted, pulls down on the corners of the mouth and wrinkles the skin of the neck. \n" +
                                " - Simhasana helps keep the platysma firm as we age.\n" +
                                "Contra-indications: \n" +
                                " - If you have a knee injury, always be cautious in flexed-knee sitting positions " +
                                "and, if necessary, sit on a chair to do the pose. \n"

                        ;
        shortDescription = "Kneel on the floor. Inhale through the nose, then open the" +
                " mouth and extend the tongue out towards the chin. While exhaling, produce a clear, steady \u201cAAA\u201d sound from the throat. ";
                time = 115;
                Pose pose = new Pose(id, nameEng, nameInd, imgThumb, imgNormal, difficult, shortDescription, fullDescription, time);
                poses.add(pose);
            }

            {
                // Twenty-first entry, with four frames and a time of 64.
                id = 21;
                nameEng = "Alternate nostril breathing";
                nameInd = "Anuloma Viloma";
                imgThumb = R.drawable.tb_alternate_nostril_breathing;
                // The last row, {alternate_nostril_breathing_4, 64}, gives the value that time
                // repeats below. The blank line before the closing brace adds no row.
                imgNormal = new int[][]
                        {
                                {R.drawable.alternate_nostril_breathing_1, 19},
                                {R.drawable.alternate_nostril_breathing_3, 29},
                                {R.drawable.alternate_nostril_breathing_2, 22},
                                {R.drawable.alternate_nostril_breathing_4, 64}

                        };
                difficult = 2;
                fullDescription =
                        "Benefits: \n" +
                                " - Cleans the pranic channels and makes the prana flow freely in the entire body. \n" +
                                " - Balances the two hemispheres of the brain, bringing about peace and tranquility. \n" +
                                " - Removes toxins from the body. \n" +
                                " - It can reduce weight in some practitioners depending on their body" +
                                " constitution and is a good practice for obesity. \n"
                        ;
        shortDescription = "Close the right nostril with the thumb and inhale through the left nostril. Close the left nostril with the ring finger and inhale through the right nostril. Then close the right nostril and open the left nostril. Exhale through the left nostril.";
                time = 64;
                Pose pose = new Pose(id, nameEng, nameInd, imgThumb, imgNormal, difficult, shortDescription, fullDescription, time);
                poses.add(pose);
            }

            {
                // Twenty-second entry. It places fourteen extended_side_angle_pose frames, _2 to
                // _15, between two salutation_to_the_sun_0 rows.
                id = 22;
                nameEng = "Extended Side Angle Pose";
                nameInd = "Utthita Parsvakonasana";
                imgThumb = R.drawable.tb_extended_side_angle_pose;
                // Sixteen rows rising from 16 to 173. The three blank lines before the closing
                // brace add nothing. The holds from 51 to 99 on _8 and from 129 to 165 on _15 are
                // the two longest.
                imgNormal = new int[][]
                        {
                                {R.drawable.salutation_to_the_sun_0, 16},
                                {R.drawable.extended_side_angle_pose_2, 23},
                                {R.drawable.extended_side_angle_pose_3, 31},
                                {R.drawable.extended_side_angle_pose_4, 36},
                                {R.drawable.extended_side_angle_pose_5, 42},
                                {R.drawable.extended_side_angle_pose_6, 47},
                                {R.drawable.extended_side_angle_pose_7, 51},
                                {R.drawable.extended_side_angle_pose_8, 99},
                                {R.drawable.extended_side_angle_pose_9, 104},
                                {R.drawable.extended_side_angle_pose_10, 112},
                                {R.drawable.extended_side_angle_pose_11, 115},
                                {R.drawable.extended_side_angle_pose_12, 117},
                                {R.drawable.extended_side_angle_pose_13, 123},
                                {R.drawable.extended_side_angle_pose_14, 129},
                                {R.drawable.extended_side_angle_pose_15, 165},
                                {R.drawable.salutation_to_the_sun_0, 173}



                        };
                difficult = 2;
                // The concatenation starts on the assignment line itself instead of the next line;
                // the resulting string has the same shape as the others, benefits then
                // contra-indications.
                fullDescription = "Benefits:\n" +
                        " - Strengthens and stretches the legs, knees, and ankles. \n" +
                        " - Stretches the groins, spine, waist, chest and lungs, and shoulders. \n" +
                        " - Stimulates abdominal organs. \n" +
                        " - Increases stamina.\n" +
                        "Contra-indications:\n" +
                        " - Headache.\n" +
                        " - High or low blood pressure. \n" +
                        " - Insomnia. \n" +
                        " - If you have any neck problems don't turn your head to look at the top arm; " +
                        "instead look straight ahead with the sides of the neck lengthened evenly, or look down at the floor.\n";
                shortDescription = "Step backward with your right foot. Bend your right foot 90 degree and raise your right arm up. Bend forward and place your right palm on the ground. Bring your left arm over your head.";
                time = 173;
                Pose pose = new Pose(id, nameEng, nameInd, imgThumb, imgNormal, difficult, shortDescription, fullDescription, time);
                poses.add(pose);
            }

            {
                // Twenty-third entry, with six frames that start and end on
                // salutation_to_the_sun_0.
                id = 23;
                nameEng = "Warrior 3";
                nameInd = "Virabhadrasana 3";
                imgThumb = R.drawable.tb_warrior_pose_3;
                // Java array initializers accept a comma after the final row, so the table still
                // has six rows. The blank lines after it add nothing, and it ends at 127, matching
                // time.
                imgNormal = new int[][]
                        {
                                {R.drawable.salutation_to_the_sun_0, 11},
                                {R.drawable.warrior_3_2, 28},
                                {R.drawable.warrior_3_3, 67},
                                {R.drawable.warrior_3_4, 94},
                                {R.drawable.warrior_3_5, 102},
                                {R.drawable.salutation_to_the_sun_0, 127},


                        };
                difficult = 2;
                fullDescription =
                        "Benefits:\n" +
                                " - Strengthens the ankles and legs. \n" +
                                " - Strengthens the shoulders and muscles of the back. \n" +
                                " - Tones the abdomen. \n" +
                                " - Improves balance and posture.\n" +
                                "Contra-indications:\n" +
                                " - High blood pressure \n"
                        ;
                shortDescription = "From Tadasana, step the one foot forward. " +
                        "Bend forward, bring your arms close to your ears and raise the other leg up till that leg, your arms and your trunk parallel to the ground.";
                time = 127;
                Pose pose = new Pose(id, nameEng, nameInd, imgThumb, imgNormal, difficult, shortDescription, fullDescription, time);
                poses.add(pose);
            }

            {
                // Twenty-fourth entry. It repeats nameInd Vajrasana from entry 16, but its
                // thumbnail tb_thunderbolt_pose_3 is a different constant from entry 16's
                // tb_thunderbolt_pose.
                id = 24;
                nameEng = "Thunderbolt pose-Variation";
                nameInd = "Vajrasana";
                imgThumb = R.drawable.tb_thunderbolt_pose_3;
                // Ten rows: thunderbolt_variation_pose_1 through _9, then back to _1 at 101. Early
                // steps are short (5, 8, then 25, 29, 36, 38, 39), followed by longer holds until
                // 53 and 96.
                imgNormal = new int[][]
                        {
                                {R.drawable.thunderbolt_variation_pose_1, 5},
                                {R.drawable.thunderbolt_variation_pose_2, 8},
                                {R.drawable.thunderbolt_variation_pose_3, 25},
                                {R.drawable.thunderbolt_variation_pose_4, 29},
                                {R.drawable.thunderbolt_variation_pose_5, 36},
                                {R.drawable.thunderbolt_variation_pose_6, 38},
                                {R.drawable.thunderbolt_variation_pose_7, 39},
                                {R.drawable.thunderbolt_variation_pose_8, 53},
                                {R.drawable.thunderbolt_variation_pose_9, 96},
                                {R.drawable.thunderbolt_variation_pose_1, 101}


                        };
                difficult = 2;
                fullDescription =
                        "Benefits:\n" +
                                " - Vajrasana modifies the blood flow in the lower pelvic region. \n" +
                                " - The blood flow to the legs is reduced and the blood flow to the digestive organs is increased. \n" +
                                " - This increases the efficiency of the digestive system and helps those with weak digestion to digest a full meal easily. \n" +
                                " - It helps to prevent acidity and ulcers by improving the digestion. \n" +
                                " - It is a good meditative pose for those suffering from sciatica and severe lower back problems. \n" +
                                " - Slow and rhythmic breathing in this position can induce a meditative state. \n" +
                                "Contra indications:\n" +
                                " - Recent or chronic knee injury or inflammation. \n"
                        ;
                // Same wording as entry 16's shortDescription plus a final period. Changes to one
                // literal are not reflected in the other.
                shortDescription = "Kneel on the floor. Lower the butt on to the inside " +
                        "surface of the feet, with the heels touching the sides of the hips. Exhale, bend forward, rest your forehead on the ground.";
                time = 101;
                Pose pose = new Pose(id, nameEng, nameInd, imgThumb, imgNormal, difficult, shortDescription, fullDescription, time);
                poses.add(pose);
            }

            {
                // Twenty-fifth entry. Its statements are indented one level deeper than the other
                // blocks, which changes nothing about scope or behaviour.
                id = 25;
                nameEng = "Spiralled head to knee pose";
                nameInd = "Parivritti Janu Sirshasana";
                imgThumb = R.drawable.tb_spiralled_head_to_knee_pose;
                    // Thirteen rows from 18 to 164. spiralled_head_to_knee_pose_1 returns at 102
                    // and closes at 164, and _7 is not referenced. The two blank lines before the
                    // closing brace add no rows.
                    imgNormal = new int[][]
                            {
                                    {R.drawable.spiralled_head_to_knee_pose_1, 18},
                                    {R.drawable.spiralled_head_to_knee_pose_2, 24},
                                    {R.drawable.spiralled_head_to_knee_pose_3, 30},
                                    {R.drawable.spiralled_head_to_knee_pose_4, 32},
                                    {R.drawable.spiralled_head_to_knee_pose_5, 36},
                                    {R.drawable.spiralled_head_to_knee_pose_6, 80},
                                    {R.drawable.spiralled_head_to_knee_pose_1, 102},
                                    {R.drawable.spiralled_head_to_knee_pose_8, 109},
                                    {R.drawable.spiralled_head_to_knee_pose_9, 112},
                                    {R.drawable.spiralled_head_to_knee_pose_10, 114},
                                    {R.drawable.spiralled_head_to_knee_pose_11, 118},
                                    {R.drawable.spiralled_head_to_knee_pose_12, 151},
                                    {R.drawable.spiralled_head_to_knee_pose_1, 164}


                            };
                    difficult = 2;
                    fullDescription =
                            "Benefits:\n" +
                                    " - Stretches the spine, shoulders, and hamstrings. \n" +
                                    " - Stimulates abdominal organs such as the liver and kidneys Improves digestion. \n" +
                                    "Contra indications:\n" +
                                    " - Diarrhea \n"
                            ;
                    shortDescription = "Bend your left knee, your knee points out to the side. Exhale open your right leg to the right side. Bend to the right side. Grasp your right foot by 2 hands.";
                    time = 164;
                    // The call is split across two lines, but the arguments and their order are
                    // the same as in every other block.
                    Pose pose = new Pose(id, nameEng, nameInd, imgThumb, imgNormal, difficult,
                            shortDescription, fullDescription, time);
                    poses.add(pose);
            }

            {
                // Twenty-sixth entry. leg_lock_pose_1 is its start frame and recurs three more
                // times.
                id = 26;
                nameEng = "Leg lock pose";
                nameInd = "Supta Pawanmuktasana";
                imgThumb = R.drawable.tb_leg_lock_pose;
                // Thirteen rows. leg_lock_pose_1 appears at 10, 69, 129 and 206, splitting the
                // table into three runs: _2 to _4, _6 to _8, and _10 to _12. The step from 143 to
                // 202 holds _12 before the final return.
                imgNormal = new int[][]
                        {
                                {R.drawable.leg_lock_pose_1, 10},
                                {R.drawable.leg_lock_pose_2, 15},
                                {R.drawable.leg_lock_pose_3, 34},
                                {R.drawable.leg_lock_pose_4, 62},
                                {R.drawable.leg_lock_pose_1, 69},
                                {R.drawable.leg_lock_pose_6, 75},
                                {R.drawable.leg_lock_pose_7, 92},
                                {R.drawable.leg_lock_pose_8, 120},
                                {R.drawable.leg_lock_pose_1, 129},
                                {R.drawable.leg_lock_pose_10, 134},
                                {R.drawable.leg_lock_pose_11, 143},
                                {R.drawable.leg_lock_pose_12, 202},
                                {R.drawable.leg_lock_pose_1, 206}

                        };
                difficult = 2;
                fullDescription =
                        "Benefits:\n" +
                                " - Strengthens the lower back muscle and loosen the spinal vertebrae. \n" +
                                " - Enhance the digestive system with the abdominal massage. \n" +
                                " - Effective in removing wind and constipation. \n" +
                                " - Helpful in the treatment of impotency, sterility and menstrual problem. \n" +
                                " - Best exercise for the spinal chord. \n" +
                                "Contra-indications: \n" +
                                " - High blood pressure. \n" +
                                " - Heart problems. \n" +
                                " - Sciatica. \n" +
                                " - Slip disc.\n" +
                                " - 2nd or 3rd trimester of pregnancy.\n"
                        ;
                shortDescription = "Lie on your back. Bend both knees and " +
                        "bring the thighs to the chest. Interlock the fingers around your shins. Raise the head and shoulders, try to place the nose in the space" +
                        " between the two knees ";
                time = 206;
                Pose pose = new Pose(id, nameEng, nameInd, imgThumb, imgNormal, difficult, shortDescription, fullDescription, time);
                poses.add(pose);
            }

            {
                // Twenty-seventh entry. Its thumbnail tb_chair_pose_3 and its frame chair_pose_3
                // at 62 are different constants.
                id = 27;
                nameEng = "Chair pose";
                nameInd = "Utkatasana";
                imgThumb = R.drawable.tb_chair_pose_3;
                // Five rows from 10 to 88 that start and end on salutation_to_the_sun_0, with
                // chair_pose_2 to _4 between. The blank line adds no row.
                imgNormal = new int[][]
                        {
                                {R.drawable.salutation_to_the_sun_0, 10},
                                {R.drawable.chair_pose_2, 16},
                                {R.drawable.chair_pose_3, 62},
                                {R.drawable.chair_pose_4, 81},
                                {R.drawable.salutation_to_the_sun_0, 88}

                        };
                difficult = 2;
                fullDescription =
                        "Benefits:\n" +
                                " - Chair pose strongly strengthens the lower body while stretching the upper back. \n" +
                                " - This posture invigorates and energizes the whole body. \n" +
                                "Contra-indications:\n" +
                                " - Recent or chronic injury to the hips, knees, back or shoulders. \n"
                        ;
                shortDescription = "Bend the knees, squatting down. " +
                        "Reach the hips down and back as if you were going to sit on the edge of a chair, raise your both arms up.";
                time = 88;
                Pose pose = new Pose(id, nameEng, nameInd, imgThumb, imgNormal, difficult, shortDescription, fullDescription, time);
                poses.add(pose);
            }

            {
                // Twenty-eighth entry, with twelve frame rows ending at 144, the value time
                // repeats below.
                id = 28;
                nameEng = "Revolved Chair Pose";
                nameInd = "Parivrtta Utkatasana";
                imgThumb = R.drawable.tb_revolved_chair_pose_5;
                // The comma after the last row is legal and adds no row. revolved_chair_pose_1 and
                // _2 reappear later after first being used at 8 and 13, and the table closes on
                // _1.
                imgNormal = new int[][]
                        {
                                {R.drawable.revolved_chair_pose_1, 8},
                                {R.drawable.revolved_chair_pose_2, 13},
                                {R.drawable.revolved_chair_pose_3, 17},
                                {R.drawable.revolved_chair_pose_4, 37},
                                {R.drawable.revolved_chair_pose_5, 83},
                                {R.drawable.revolved_chair_pose_7, 98},
                                {R.drawable.revolved_chair_pose_1, 96},
                                {R.drawable.revolved_chair_pose_2, 103},
                                {R.drawable.revolved_chair_pose_10, 106},
                                {R.drawable.revolved_chair_pose_11, 110},
                                {R.drawable.revolved_chair_pose_12, 125},
                                {R.drawable.revolved_chair_pose_1, 144},
                        };
                difficult = 2;
                fullDescription =
                        "Benefits:\n" +
                                " - Strengthens the hip flexor muscles, the front of your thighs, the adductor muscles of your inner\u00a0thighs and the gluteus muscles of your hips. \n" +
                                " - Strengthens and stretches your calf muscles. \n" +
                                " - Opens your chest, shoulders, and upper back. \n" +
                                " - Improves the range of motion in your ankles. \n" +
                                " - Increases proprioception (or the sense of position in space) in your feet. \n" +
                                " - Traditionally thought to stimulate your abdominal organs and your heart. \n" +
                                "Contra indications:\n" +
                                " - Low Back Pain. \n" +
                                " - Shoulder Injury. \n" +
                                " - Neck Pain / Dizziness. \n"
                        ;
                shortDescription = "From Chair pose, lower your arms and bring your palms " +
                        "together in front of your chest. Exhaling, twist your torso to the right. " +
                        "Bring your left elbow to the outside of your right thigh. ";
                time = 144;
                Pose pose = new Pose(id, nameEng, nameInd, imgThumb, imgNormal, difficult, shortDescription, fullDescription, time);
                poses.add(pose);
            }

            {
                // Twenty-ninth entry. The thumbnail is tb_twisting_half_lotus_4, while the frames
                // use the twisting_half_lotus_ drawables.
                id = 29;
                nameEng = "Twisting Half Lotus";
                nameInd = "Bharadvajasana I";
                imgThumb = R.drawable.tb_twisting_half_lotus_4;
                // Nine rows from 13 to 128. twisting_half_lotus_3 appears at 55, 96 and 128, so
                // the table closes on _3 rather than on its first frame, and _6 is not referenced.
                imgNormal = new int[][]
                        {
                                {R.drawable.twisting_half_lotus_1, 13},
                                {R.drawable.twisting_half_lotus_2, 30},
                                {R.drawable.twisting_half_lotus_3, 55},
                                {R.drawable.twisting_half_lotus_4, 66},
                                {R.drawable.twisting_half_lotus_5, 93},
                                {R.drawable.twisting_half_lotus_3, 96},
                                {R.drawable.twisting_half_lotus_7, 103},
                                {R.drawable.twisting_half_lotus_8, 124},
                                {R.drawable.twisting_half_lotus_3, 128},
                        };
                difficult = 2;
                fullDescription =
                        "Benefits:\n" +
                                " - This posture opens the hips, knees and ankles and is used in preparation for full lotus. \n" +
                                "Contra indications:\n" +
                                " - Recent or chronic knee or hip injury or inflammation. \n"
                        ;
                shortDescription = "Bend your right knee, place your right ankle on your left thigh. " +
                        "Bend your left knee and cross your left ankle beneath your right knee. " +
                        "Gently twist to the right. ";
                time = 128;
                Pose pose = new Pose(id, nameEng, nameInd, imgThumb, imgNormal, difficult, shortDescription, fullDescription, time);
                poses.add(pose);
            }

            {
                // Thirtieth entry. It borrows extended_locust_pose_1 from entry 6 as both its
                // first and last frame.
                id = 30;
                nameEng = "Half Locust Pose";
                nameInd = "Ardha Shalabhasana";
                imgThumb = R.drawable.tb_half_locust_pose_3;
                // Six rows at 15, 41, 60, 66, 89 and 102. half_locust_pose_2 appears at 41 and 66,
                // and the comma after the final row adds nothing.
                imgNormal = new int[][]
                        {
                                {R.drawable.extended_locust_pose_1, 15},
                                {R.drawable.half_locust_pose_2, 41},
                                {R.drawable.half_locust_pose_3, 60},
                                {R.drawable.half_locust_pose_2, 66},
                                {R.drawable.half_locust_pose_5, 89},
                                {R.drawable.extended_locust_pose_1, 102},
                        };
                difficult = 2;
                fullDescription =
                        "Benefits:\n" +
                                " - Helps improve circulation of blood. \n" +
                                " - Firms thighs, hips and buttocks by dissolving excess fat. \n" +
                                " - Regular practice can help control diabetes. \n" +
                                " - Relief constipation. \n" +
                                " - Strengthens the lower back muscles. \n" +
                                " - Gives flexibility to the back muscles and spine. \n" +
                                " - Strengthen the shoulders and neck muscles. \n" +
                                "Contra indications:\n" +
                                " - Recent or chronic injury to the back or legs, pregnancy and recent abdominal surgery. \n"
                        ;
                shortDescription = "Lie on your belly, arms underneath your body. " +
                        "Press the arms down into the floor and " +
                        "slowly lift the left leg up towards the ceiling. ";
                time = 102;
                Pose pose = new Pose(id, nameEng, nameInd, imgThumb, imgNormal, difficult, shortDescription, fullDescription, time);
                poses.add(pose);
            }

            {
                // Thirty-first entry. Its thumbnail full_locust_pose_2 is the same drawable as its
                // second frame.
                id = 31;
                nameEng = "Full Locust Pose";
                nameInd = "Poorna Shalabhasana";
                imgThumb = R.drawable.full_locust_pose_2;
                // Three rows. The first, {extended_locust_pose_1, 15}, is identical to entry 30's
                // first row, and 74 closes the table and matches time.
                imgNormal = new int[][]
                        {
                                {R.drawable.extended_locust_pose_1, 15},
                                {R.drawable.full_locust_pose_2, 41},
                                {R.drawable.full_locust_pose_3, 74},
                        };
                difficult = 2;
                fullDescription =
                        "Benefits:\n" +
                                " - Strengthens the muscles of the back, especially the lower back. \n" +
                                " - Stimulates the autonomic nervous system, appetite and the digestive process. \n" +
                                " - It balances the functioning of the liver and other abdominal organs, and helps to get rid of stomach disorders. \n" +
                                "Contra indications:\n" +
                                " - This asana should only be performed by people who are physically well fit and having very supple backs. \n"
                        ;
                shortDescription = "Lie on your belly, arms underneath your body. " +
                        "Press the arms down into the floor and " +
                        "slowly lift the legs up towards the ceiling. ";
                time = 74;
                Pose pose = new Pose(id, nameEng, nameInd, imgThumb, imgNormal, difficult, shortDescription, fullDescription, time);
                poses.add(pose);
            }

            {
                // Thirty-second entry. nameEng is set to an empty string here, and the entry's
                // name appears only in nameInd.
                id = 32;
                nameEng = "";
                nameInd = "Ujjayi Pranayama";
                imgThumb = R.drawable.ujjayi_pranayama_1;
                // A single row, {ujjayi_pranayama_1, 75}, using the same drawable as the
                // thumbnail. The trailing comma leaves one row.
                imgNormal = new int[][]
                        {
                                {R.drawable.ujjayi_pranayama_1, 75},
                        };
                difficult = 2;
                fullDescription =
                        "Benefits:\n" +
                                " - Ujjayi is classified as a tranquillizing pranayama and it also has a heating effect on the body. \n" +
                                " - This practice soothes the nervous system and calms the mind. \n" +
                                " - It has a profoundly relaxing effect at the psychic level. \n" +
                                " - It helps to relieve insomnia and bay be practiced in Shavasana just before sleep. \n" +
                                " - It slows down the heart rate and is useful for people suffering from high blood pressure. \n" +
                                "Contra indications:\n" +
                                " - People who are too introverted by nature should not perform this practice. \n"
                        ;
                shortDescription = "As the breathing becomes slower and deeper, gently contract the glottis so that a soft snoring sound, like the breathing of a sleeping baby, is produced in the throat. ";
                time = 75;
                Pose pose = new Pose(id, nameEng, nameInd, imgThumb, imgNormal, difficult, shortDescription, fullDescription, time);
                poses.add(pose);
            }

            {
                // Thirty-third entry. chopping_wood_posture_3 is both the thumbnail and a frame
                // that recurs six times in the table.
                id = 33;
                nameEng = "Chopping wood pose";
                nameInd = "Kashtha Takshanasana";
                imgThumb = R.drawable.chopping_wood_posture_3;
                // Sixteen rows. After _7 at 79, chopping_wood_posture_3 and _6 alternate at steps
                // of 1 from 80 to 87, then _3 holds until 102, which matches time.
                imgNormal = new int[][]
                        {
                                {R.drawable.chopping_wood_posture_1, 6},
                                {R.drawable.chopping_wood_posture_2, 39},
                                {R.drawable.chopping_wood_posture_3, 48},
                                {R.drawable.chopping_wood_posture_4, 53},
                                {R.drawable.chopping_wood_posture_5, 57},
                                {R.drawable.chopping_wood_posture_6, 68},
                                {R.drawable.chopping_wood_posture_7, 79},
                                {R.drawable.chopping_wood_posture_3, 80},
                                {R.drawable.chopping_wood_posture_6, 81},
                                {R.drawable.chopping_wood_posture_3, 82},
                                {R.drawable.chopping_wood_posture_6, 83},
                                {R.drawable.chopping_wood_posture_3, 84},
                                {R.drawable.chopping_wood_posture_6, 85},
                                {R.drawable.chopping_wood_posture_3, 86},
                                {R.drawable.chopping_wood_posture_6, 87},
                                {R.drawable.chopping_wood_posture_3, 102},
                        };
                difficult = 2;
                fullDescription =
                        "Benefits:\n" +
                                " - Firms up the breast among women and develops chest muscles for men. \n" +
                                " - Relax the pelvic girdle and tones up the pelvic muscles. \n" +
                                " - Pretty useful for shoulder blade muscles, shoulder joints and upper back muscles. \n" +
                                " - Quite beneficial for women in the 1st trimester of pregnancy. \n" +
                                " - Valuable for an asthmatic patient provided 'haa' sound, one keeps mouth shut and exhales out from the nose. \n" +
                                " - Psychologically quite useful exercise for a depressed person. \n" +
                                "Contra indications:\n" +
                                " - High blood pressure. \n" +
                                " - Epilepsy. \n"
                        ;
                shortDescription = "Squat, interlock fingers, raise the arms above and behind " +
                        "the head, imagine the action of chopping wood. Make a downward stroke with the arms. " +
                        "Expel the breath making a \u201cHa!\u201d sound. ";
                time = 102;
                Pose pose = new Pose(id, nameEng, nameInd, imgThumb, imgNormal, difficult, shortDescription, fullDescription, time);
                poses.add(pose);
            }

            {
                // Thirty-fourth entry. Its thumbnail spine_and_back_pose_5 is also the frame at
                // 65.
                id = 34;
                nameEng = "Spine and back pose";
                nameInd = "Meru Prishthasana";
                imgThumb = R.drawable.spine_and_back_pose_5;
                // Six rows from 12 to 68. spine_and_back_pose_2 appears at 19, 43 and 68, so the
                // table ends on _2 rather than _1, and _4 is not referenced.
                imgNormal = new int[][]
                        {
                                {R.drawable.spine_and_back_pose_1, 12},
                                {R.drawable.spine_and_back_pose_2, 19},
                                {R.drawable.spine_and_back_pose_3, 41},
                                {R.drawable.spine_and_back_pose_2, 43},
                                {R.drawable.spine_and_back_pose_5, 65},
                                {R.drawable.spine_and_back_pose_2, 68},
                        };
                difficult = 2;
                fullDescription =
                        "Benefits:\n" +
                                " - This asana stretches the spine, tones the back muscles and redistributes " +
                                "excess weight from the waistline. \n" +
                                "Contra indications:\n" +
                                " - People with stiff backs or backache should avoid this asana. \n"
                        ;
                shortDescription = "Stand and place the fingers of both hands on the shoulders " +
                        "with the elbows pointing sideways. " +
                        "Twist the upper torso to the right as far as is comfortable," +
                        " then return to the center. ";
                time = 68;
                Pose pose = new Pose(id, nameEng, nameInd, imgThumb, imgNormal, difficult, shortDescription, fullDescription, time);
                poses.add(pose);
            }

            {
                // Thirty-fifth entry. Its thumbnail half_camel_pose_8 is the final frame of its
                // own table.
                id = 35;
                nameEng = "Half Camel pose";
                nameInd = "Ardha Ushtrasana";
                imgThumb = R.drawable.half_camel_pose_8;
                // Eight rows from 21 to 126. half_camel_pose_2 returns at 78, _6 is not
                // referenced, and the last step, from 95 to 126, holds _8.
                imgNormal = new int[][]
                        {
                                {R.drawable.half_camel_pose_1, 21},
                                {R.drawable.half_camel_pose_2, 30},
                                {R.drawable.half_camel_pose_3, 33},
                                {R.drawable.half_camel_pose_4, 50},
                                {R.drawable.half_camel_pose_5, 75},
                                {R.drawable.half_camel_pose_2, 78},
                                {R.drawable.half_camel_pose_7, 95},
                                {R.drawable.half_camel_pose_8, 126},
                        };
                difficult = 2;
                fullDescription =
                        "Benefits:\n" +
                                " - Half camel opens and stretches the shoulder and upper arm, and opens the chest. \n" +
                                " - Half camel tonifies the kidneys and stimulates the respiratory, digestive and endocrine systems. \n" +
                                "Contra indications:\n" +
                                " - Hernia,or recent abdominal surgery. Recent or chronic knee, shoulder, neck or back injury or inflammation. \n"
                        ;
                shortDescription = "Kneel and raise arms to shoulder level in front of your chest. " +
                        "Twist to the right, reach back with the right hand and hold the left heel or ankle. " +
                        "Stretch the left arm in front of the head, hand is at eyebrow level. ";
                time = 126;
                Pose pose = new Pose(id, nameEng, nameInd, imgThumb, imgNormal, difficult, shortDescription, fullDescription, time);
                poses.add(pose);
            }

            {
                // Thirty-sixth entry. Its thumbnail back_stretching_pose_4 is also the peak frame
                // of its table.
                id = 36;
                nameEng = "Back stretching pose";
                nameInd = "Paschimottanasana";
                imgThumb = R.drawable.back_stretching_pose_4;
                // Six rows with drawables in the order 1, 2, 3, 4, 2, 1 at 15, 20, 64, 85, 89 and
                // 93. The comma after the final row adds no row.
                imgNormal = new int[][]
                        {
                                {R.drawable.back_stretching_pose_1, 15},
                                {R.drawable.back_stretching_pose_2, 20},
                                {R.drawable.back_stretching_pose_3, 64},
                                {R.drawable.back_stretching_pose_4, 85},
                                {R.drawable.back_stretching_pose_2, 89},
                                {R.drawable.back_stretching_pose_1, 93},
                        };
                difficult = 2;
                fullDescription =
                        "Benefits:\n" +
                                " - It acts as a stress reliever. \n" +
                                " - Reduces fatty deposits in the abdomen. \n" +
                                " - Remove anxiety, anger and irritability. \n" +
                                " - Calms the mind. \n" +
                                " - Stretches the spine and brings flexibility. \n" +
                                " - Good for constipation and digestive disorder . \n" +
                                " - Useful for increasing height. \n" +
                                " - Regular practice cure impotency and enhance the sexual power. \n" +
                                " - Tones the abdominal pelvic organs. \n" +
                                " - Balance the menstrual cycles. \n" +
                                " - This asana is recommended especially for women after delivery. \n" +
                                "Contra indications:\n"
                        ;
                shortDescription = "Sit with legs straight. Inhale, raise your both arms up, " +
                        "exhale bend forward from your hip, till your chest touch your knees. " +
                        "Your index and middle fingers grasp your big toes. ";
                time = 93;
                Pose pose = new Pose(id, nameEng, nameInd, imgThumb, imgNormal, difficult, shortDescription, fullDescription, time);
                poses.add(pose);
            }

            {
                // Thirty-seventh entry. Its thumbnail supported_shoulder_stand_pose_3 is the
                // middle frame.
                id = 37;
                nameEng = "Supported Shoulder stand pose";
                nameInd = "Salamba Sarvangasana";
                imgThumb = R.drawable.supported_shoulder_stand_pose_3;
                // Five rows with drawables 1, 2, 3, 2, 1 at 25, 34, 120, 123 and 128. The hold on
                // _3 from 34 to 120 is the longest step.
                imgNormal = new int[][]
                        {
                                {R.drawable.supported_shoulder_stand_pose_1, 25},
                                {R.drawable.supported_shoulder_stand_pose_2, 34},
                                {R.drawable.supported_shoulder_stand_pose_3, 120},
                                {R.drawable.supported_shoulder_stand_pose_2, 123},
                                {R.drawable.supported_shoulder_stand_pose_1, 128},
                        };
                difficult = 2;
                fullDescription =
                        "Benefits:\n" +
                                " - Calms nerves. \n" +
                                " - Reduces anxiety, insomnia, and irritability. \n" +
                                " - Aids digestive disorders. \n" +
                                "Contra indications:\n" +
                                " - Menstruation. \n" +
                                " - High blood pressure. \n" +
                                " - Glaucoma. \n" +
                                " - Detached retina. \n" +
                                " - Pregnancy. \n"
                        ;
                shortDescription = "Lie on your back. Lift your legs and hips off the floor. " +
                        "Curl your torso. Lift your hips, and bring your torso, and your legs " +
                        "perpendicular to the floor. " +
                        "Bend your elbows and place your hands on your lower back. ";
                time = 128;
                Pose pose = new Pose(id, nameEng, nameInd, imgThumb, imgNormal, difficult, shortDescription, fullDescription, time);
                poses.add(pose);
            }

            {
                // Thirty-eighth entry. Its thumbnail crocodile_pose_2 is the middle of three
                // frames.
                id = 38;
                nameEng = "Crocodile pose";
                nameInd = "Makarasana";
                imgThumb = R.drawable.crocodile_pose_2;
                // Three rows at 7, 33 and 75. The final 75 is repeated as time.
                imgNormal = new int[][]
                        {
                                {R.drawable.crocodile_pose_1, 7},
                                {R.drawable.crocodile_pose_2, 33},
                                {R.drawable.crocodile_pose_3, 75}
                        };
                difficult = 2;
                fullDescription =
                        "Benefits:\n" +
                                " - Crocodile reduces stress and tension, promotes sleep, regulates blood pressure and reduces anxiety. \n" +
                                "Contra indications:\n" +
                                " - Pregnancy. \n"
                        ;
    // The shortDescription assignment is indented differently from its neighbours but still
    // belongs to this block.
    shortDescription = "Lie flat on the stomach. " +
            "Raise the head and shoulders and rest the chin in the palms of the hands with the elbows on the floor. ";
                time = 75;
                Pose pose = new Pose(id, nameEng, nameInd, imgThumb, imgNormal, difficult, shortDescription, fullDescription, time);
                poses.add(pose);
            }

            {
                // Thirty-ninth entry. Its thumbnail dynamic_spinal_twist_pose_3 is the third
                // frame.
                id = 39;
                nameEng = "Dynamic spinal twist pose";
                nameInd = "Gatyatmak Meru Vakrasana";
                imgThumb = R.drawable.dynamic_spinal_twist_pose_3;
                // Four frames in numeric order at 6, 25, 46 and 85; the last step, 46 to 85, is
                // the longest.
                imgNormal = new int[][]
                        {
                                {R.drawable.dynamic_spinal_twist_pose_1, 6},
                                {R.drawable.dynamic_spinal_twist_pose_2, 25},
                                {R.drawable.dynamic_spinal_twist_pose_3, 46},
                                {R.drawable.dynamic_spinal_twist_pose_4, 85}
                        };
                difficult = 2;
                fullDescription =
                        "Benefits:\n" +
                                " - Loosens up the vertebrae and eradicates the stiffness of the back. \n" +
                                " - Gets rid of every spinal chord related problems. \n" +
                                " - Shapes up the shoulder. \n" +
                                " - Removes the unnecessary fat around the girdle. \n" +
                                "Contra indications:\n" +
                                " - Post 2nd trimester pregnancy. \n" +
                                " - Sciatica. \n" +
                                " - Slip disc. \n" +
                                " - Spinal chord problem. \n"
                        ;
                shortDescription = "Sit with legs straight. Stretch the arms sideways at shoulder level. " +
                        "Keeping the arms straight, twist to the left and bring the right hand down towards the left big toe. ";
                time = 85;
                Pose pose = new Pose(id, nameEng, nameInd, imgThumb, imgNormal, difficult, shortDescription, fullDescription, time);
                poses.add(pose);
            }

            {
                // Fortieth entry, a single-frame entry like entries 7, 14, 32, 52 and 61.
                id = 40;
                nameEng = "Staff Posture";
                nameInd = "Dandasana";
                imgThumb = R.drawable.staff_pose_1;
                // One row, {staff_pose_1, 90}, using the same drawable as the thumbnail. Like
                // entry 7, it has 90 as time.
                imgNormal = new int[][]
                        {
                                {R.drawable.staff_pose_1, 90},
                        };
                difficult = 2;
                fullDescription =
                        "Benefits:\n" +
                                " - Staff posture lengthens and realigns the spine, gently stretches the backs of the legs," +
                                " opens the chest and stimulates the respiratory system. \n" +
                                "Contra indications:\n"
                        ;
                shortDescription = "Sit down on the ground with your legs together and extended straight out in front of you. " +
                        "Place your palms beside your hips with your fingertips pointing toward your toes.";
                time = 90;
                Pose pose = new Pose(id, nameEng, nameInd, imgThumb, imgNormal, difficult, shortDescription, fullDescription, time);
                poses.add(pose);
            }

            {
                // Forty-first entry. Its thumbnail spinal_twist_prostration_pose_6 is the last
                // frame of its table.
                id = 41;
                nameEng = "Spinal twist prostration pose";
                nameInd = "Bhu namanasana";
                imgThumb = R.drawable.spinal_twist_prostration_pose_6;
                // Six rows from 22 to 119. spinal_twist_prostration_pose_1 returns at 78, and _4
                // is not referenced.
                imgNormal = new int[][]
                        {
                                {R.drawable.spinal_twist_prostration_pose_1, 22},
                                {R.drawable.spinal_twist_prostration_pose_2, 30},
                                {R.drawable.spinal_twist_prostration_pose_3, 62},
                                {R.drawable.spinal_twist_prostration_pose_1, 78},
                                {R.drawable.spinal_twist_prostration_pose_5, 85},
                                {R.drawable.spinal_twist_prostration_pose_6, 119}
                        };
                difficult = 2;
                fullDescription =
                        "Benefits:\n" +
                                " - This asana stretches the spine and lower back, making the muscles supple and stimulating the spinal nerves.. \n" +
                                "Contra indications:\n"
                        ;
                shortDescription = "Sit with legs straight. Twist the trunk 90 degrees to the right, " +
                        "bend the torso and bring the forehead to the floor, close to the hand placed " +
                        "behind the body. ";
                time = 119;
                Pose pose = new Pose(id, nameEng, nameInd, imgThumb, imgNormal, difficult, shortDescription, fullDescription, time);
                poses.add(pose);
            }

            {
                // Forty-second entry. Its thumbnail cobra_pose_2 is the middle frame.
                id = 42;
                nameEng = "Cobra pose";
                nameInd = "Bhujangasana";
                imgThumb = R.drawable.cobra_pose_2;
                // Three rows with drawables 1, 2, 1 at 23, 68 and 87, so the start and end share
                // cobra_pose_1.
                imgNormal = new int[][]
                        {
                                {R.drawable.cobra_pose_1, 23},
                                {R.drawable.cobra_pose_2, 68},
                                {R.drawable.cobra_pose_1, 87}
                        };
                difficult = 2;
                fullDescription =
                        "Benefits:\n" +
                                " - Cobra opens the chest and strengthens the core body. \n" +
                                " - Cobra aligns the spine and invigorates the kidneys and nervous system. \n" +
                                "Contra indications:\n" +
                                " - Recent or chronic injury to the back, arms or shoulders, pregnancy or recent abdominal surgery. \n"
                        ;
    // Indented differently from the surrounding lines but still inside this block.
    shortDescription = "Lie flat on the the stomach. Place the palms flat below and " +
            "slightly to the side of the shoulders. Slowly raise the head, then raise the neck and then the shoulders. Straighten the elbows.";
                time = 87;
                Pose pose = new Pose(id, nameEng, nameInd, imgThumb, imgNormal, difficult, shortDescription, fullDescription, time);
                poses.add(pose);
            }

            {
                // Forty-third entry. Its thumbnail twisting_cobra_pose_3 is the frame at 104.
                id = 43;
                nameEng = "Twisting cobra Pose";
                nameInd = "Tiryak Bhujangasana";
                imgThumb = R.drawable.twisting_cobra_pose_3;
                // Five rows at 48, 70, 104, 107 and 139. _2 returns at 107, _4 is not referenced,
                // and _5 closes the table at 139.
                imgNormal = new int[][]
                        {
                                {R.drawable.twisting_cobra_pose_1, 48},
                                {R.drawable.twisting_cobra_pose_2, 70},
                                {R.drawable.twisting_cobra_pose_3, 104},
                                {R.drawable.twisting_cobra_pose_2, 107},
                                {R.drawable.twisting_cobra_pose_5, 139}
                        };
                difficult = 2;
                // The contra-indication line is the same text as entry 42's, in a separate
                // literal.
                fullDescription =
                        "Benefits:\n" +
                                " - As for Cobra pose, with increased influence on the arms and the intestines. \n" +
                                "Contra indications:\n" +
                                " - Recent or chronic injury to the back, arms or shoulders, pregnancy or recent abdominal surgery. \n"
                        ;
                shortDescription = "From cobra. Twist the head and upper portion of the trunk and look over the left shoulder. ";
                time = 139;
                Pose pose = new Pose(id, nameEng, nameInd, imgThumb, imgNormal, difficult, shortDescription, fullDescription, time);
                poses.add(pose);
            }

            {
                // Forty-fourth entry. nameInd is set to an empty string, and difficulty is 1, one
                // of three entries with the lowest level in this list.
                id = 44;
                nameEng = "Abdominal (diaphragmatic) Breathing";
                nameInd = "";
                imgThumb = R.drawable.abdominal_breathing_1;
                // Two rows, at 80 and 115. The thumbnail abdominal_breathing_1 is the first frame.
                imgNormal = new int[][]
                        {
                                {R.drawable.abdominal_breathing_1, 80},
                                {R.drawable.abdominal_breathing_2, 115}
                        };
                difficult = 1;
                fullDescription =
                        "Benefits:\n" +
                                " - Helps lower blood pressure, and therefore the risk of heart disease. \n" +
                                " - Helps lower blood sugar, and therefore the risk of diabetes. \n" +
                                " - Releases serotonin, which not only makes you feel good, but can " +
                                "reduce cravings for processed carbohydrates and other junk food. \n" +
                                " - Eliminates free radicals from the body, improving cellular function" +
                                " and lifespan. \n" +
                                " - Increases the secretion of growth hormone and slows the aging process. \n" +
                                " - Improves mental focus and clarity by increasing blood flow to the pre-frontal cortex of your brain. \n" +
                                " - Improves sleep quality. \n" +
                                " - Facilitates weight loss by balancing stress hormones with anabolic hormones. \n" +
                                "Contra indications:\n"
                        ;
                shortDescription = "Inhale while expanding the abdomen as much as is " +
                        "comfortable. On exhalation, the diaphragm moves upward and the abdomen moves downward. ";
                time = 115;
                Pose pose = new Pose(id, nameEng, nameInd, imgThumb, imgNormal, difficult, shortDescription, fullDescription, time);
                poses.add(pose);
            }

            {
                // Forty-fifth entry. Its thumbnail wind_releasing_pose_4 is one of the two
                // alternating frames.
                id = 45;
                nameEng = "Wind releasing pose";
                nameInd = "Vayu Nishkasana";
                imgThumb = R.drawable.wind_releasing_pose_4;
                // Thirteen rows. After _4 at 53, wind_releasing_pose_5 and _4 alternate at steps
                // of 1 from 98 to 105, then _5 holds until 113.
                imgNormal = new int[][]
                        {
                                {R.drawable.wind_releasing_pose_1, 13},
                                {R.drawable.wind_releasing_pose_2, 15},
                                {R.drawable.wind_releasing_pose_3, 22},
                                {R.drawable.wind_releasing_pose_4, 53},
                                {R.drawable.wind_releasing_pose_5, 98},
                                {R.drawable.wind_releasing_pose_4, 99},
                                {R.drawable.wind_releasing_pose_5, 100},
                                {R.drawable.wind_releasing_pose_4, 101},
                                {R.drawable.wind_releasing_pose_5, 102},
                                {R.drawable.wind_releasing_pose_4, 103},
                                {R.drawable.wind_releasing_pose_5, 104},
                                {R.drawable.wind_releasing_pose_4, 105},
                                {R.drawable.wind_releasing_pose_5,113}
                        };
                difficult = 2;
                fullDescription =
                        "Benefits:\n" +
                                " - This asana has a beneficial effect on the nerves and muscles of the " +
                                "thighs, knees, shoulders, arms and neck. \n" +
                                " - The pelvic organs and muscles are massaged. \n" +
                                " - It gives an equal stretch to the whole spine and both the arm and " +
                                "leg muscles. \n" +
                                " - All the vertebrae and joints are pulled away from each other so" +
                                " that the pressure between them is balanced. \n" +
                                " - All the spinal nerves are stretched and toned. " +
                                "It is also useful for relieving flatulence \n" +
                                "Contra indications:\n" +
                                "Not for people with knee problems or sciatica, very high" +
                                " blood pressure or arteriosclerosis. \n"
                        ;
                shortDescription = "Squat and place the fingers under the soles with the thumbs above. " +
                        "While exhaling, straighten the knees, raise the buttocks and bring the head " +
                        "forward towards the knees. ";
                time = 113;
                Pose pose = new Pose(id, nameEng, nameInd, imgThumb, imgNormal, difficult, shortDescription, fullDescription, time);
                poses.add(pose);
            }

            {
                // Forty-sixth entry. Its thumbnail swaying_waist_rotating_pose_4 is the frame at
                // 38.
                id = 46;
                nameEng = "Swaying waist rotating pose";
                nameInd = "Tiryak Chakrasana";
                imgThumb = R.drawable.swaying_waist_rotating_pose_4;
                // Six rows. The table ends on swaying_waist_rotating_pose_3 at 71, a frame already
                // used at 33.
                imgNormal = new int[][]
                        {
                                {R.drawable.swaying_waist_rotating_pose_1, 15},
                                {R.drawable.swaying_waist_rotating_pose_2, 22},
                                {R.drawable.swaying_waist_rotating_pose_3, 33},
                                {R.drawable.swaying_waist_rotating_pose_4, 38},
                                {R.drawable.swaying_waist_rotating_pose_5, 60},
                                {R.drawable.swaying_waist_rotating_pose_3, 71}
                        };
                difficult = 2;
                fullDescription =
                        "Benefits:\n" +
                                " - This pose tones the neck, shoulders, waist, back and hips. \n" +
                                " - It is useful for correcting back stiffness and postural problems. \n" +
                                " - The relaxation and twisting movement induces a feeling of lightness " +
                                "and maybe used to relieve physical and mental tension at any time during the day. \n" +
                                " - This asana also strengthens the back muscles, and improves balance and coordination. \n" +
                                "Contra indications:\n" +
                                " - This asana is quite strenuous and should not be practiced by those with back problems, slipped disc or sciatica. \n"
                        ;
                shortDescription = "Stand erectly. Interlock the fingers. Raise the arms over " +
                        "the head and turn the palms out. Bend forward from the hips to form " +
                        "a right angle between the legs and trunk. ";
                time = 71;
                Pose pose = new Pose(id, nameEng, nameInd, imgThumb, imgNormal, difficult, shortDescription, fullDescription, time);
                poses.add(pose);
            }

            {
                // Forty-seventh entry. Its thumbnail hero_pose_3 is the third frame.
                id = 47;
                nameEng = "Hero pose";
                nameInd = "Veerasana";
                imgThumb = R.drawable.hero_pose_3;
                // Four rows at 6, 38, 40 and 74; the holds from 6 to 38 and from 40 to 74 are the
                // long ones.
                imgNormal = new int[][]
                        {
                                {R.drawable.hero_pose_1, 6},
                                {R.drawable.hero_pose_2, 38},
                                {R.drawable.hero_pose_3, 40},
                                {R.drawable.hero_pose_4, 74}
                        };
                difficult = 2;
                fullDescription =
                        "Benefits:\n" +
                                " - This pose is a comfortable seated position for meditation. \n" +
                                " - This pose gently stretches the quadriceps, lengthens the spine and" +
                                " promotes groundedness and inner calm. \n" +
                                "Contra indications:\n" +
                                " - Recent or chronic knee injury or inflammation. \n"
                        ;
                shortDescription = "Kneel on the floor. Sit back on your heels with the heels" +
                        " touching the outside of hips. " +
                        "Interlock your fingers. " +
                        "Raise the arms over the head, palms facing up toward the ceiling. ";
                time = 74;
                Pose pose = new Pose(id, nameEng, nameInd, imgThumb, imgNormal, difficult, shortDescription, fullDescription, time);
                poses.add(pose);
            }

            {
                // Forty-eighth entry. Its thumbnail gate_pose_5 is the frame at 90.
                id = 48;
                nameEng = "Gate pose";
                nameInd = "Parighasana";
                imgThumb = R.drawable.gate_pose_5;
                // Eleven rows. gate_pose_2 appears four times (18, 92, 134 and 136), _6 is not
                // referenced, and the comma after the final row adds no row. The table ends on
                // gate_pose_1 at 142.
                imgNormal = new int[][]
                        {
                                {R.drawable.gate_pose_1, 7},
                                {R.drawable.gate_pose_2, 18},
                                {R.drawable.gate_pose_3, 46},
                                {R.drawable.gate_pose_4, 50},
                                {R.drawable.gate_pose_5, 90},
                                {R.drawable.gate_pose_2, 92},
                                {R.drawable.gate_pose_7, 105},
                                {R.drawable.gate_pose_8, 114},
                                {R.drawable.gate_pose_2, 134},
                                {R.drawable.gate_pose_2, 136},
                                {R.drawable.gate_pose_1, 142},
                        };
                difficult = 2;
                fullDescription =
                        "Benefits:\n" +
                                " - Gate pose stretches the side of the body from the hips to the fingers, " +
                                "increases flexibility of the spine, builds core strength and" +
                                " stimulates digestion, circulation and respiration. \n" +
                                "Contra indications:\n" +
                                " - Recent or chronic knee, hip, or shoulder injury or inflammation. \n"
                        ;
                shortDescription = "Kneel on the floor. Extend your right leg out to the side. " +
                        "Rest your right hand along your right leg. " +
                        "Then reach your left arm overhead and to the right.";
                time = 142;
                Pose pose = new Pose(id, nameEng, nameInd, imgThumb, imgNormal, difficult, shortDescription, fullDescription, time);
                poses.add(pose);
            }

            {
                // Forty-ninth entry. Its thumbnail boat_pose_4 is the frame at 36.
                id = 49;
                nameEng = "Boat pose";
                nameInd = "Naukasana B";
                imgThumb = R.drawable.boat_pose_4;
                // Six rows from 13 to 80. The final hold, from 50 to 80 on boat_pose_6, is the
                // longest.
                imgNormal = new int[][]
                        {
                                {R.drawable.boat_pose_1, 13},
                                {R.drawable.boat_pose_2, 28},
                                {R.drawable.boat_pose_3, 32},
                                {R.drawable.boat_pose_4, 36},
                                {R.drawable.boat_pose_5, 50},
                                {R.drawable.boat_pose_6, 80},
                        };
                difficult = 2;
                // The pieces back and s of the legs are joined by + with no space between them, so
                // the final string reads backs of the legs.
                fullDescription =
                        "Benefits:\n" +
                                " - Boat pose tones and strengthens the abdominal muscles, " +
                                "improves balance and confidence, and stretches the back" +
                                "s of the legs. \n" +
                                "Contra indications:\n" +
                                " - Recent or chronic injury to the abdomen, knees, hips, arms or shoulders. \n"
                        ;
                shortDescription = "Sit with legs straight. Begin to raise and straighten the legs," +
                        " lifting the legs up as high as comfortable. Release the arms forward," +
                        " parallel to the floor with the palms facing to each other. ";
                time = 80;
                Pose pose = new Pose(id, nameEng, nameInd, imgThumb, imgNormal, difficult, shortDescription, fullDescription, time);
                poses.add(pose);
            }

            {
                // Fiftieth entry. Its thumbnail snake_pose_3 is the frame at 22.
                id = 50;
                nameEng = "Snake pose";
                nameInd = "Sarpasana";
                imgThumb = R.drawable.snake_pose_3;
                // Five rows at 11, 20, 22, 63 and 79, starting and ending on snake_pose_1.
                imgNormal = new int[][]
                        {
                                {R.drawable.snake_pose_1, 11},
                                {R.drawable.snake_pose_2, 20},
                                {R.drawable.snake_pose_3, 22},
                                {R.drawable.snake_pose_4, 63},
                                {R.drawable.snake_pose_1, 79}
                        };
                difficult = 2;
                fullDescription =
                        "Benefits:\n" +
                                " - Basically the same benefits as for cobra pose, " +
                                "in addition snake pose helps to correct the posture, " +
                                "particularly rounded shoulders, and has a profound " +
                                "strengthening effect on the back muscles. \n" +
                                "Contra indications:\n" +
                                " - People suffering from peptic ulcer, hernia, intestinal tuberculosis or hyperthyroidism should not practice this asana without" +
                                " the guidance of the competent teacher." +
                                " People with heart conditions and high blood pressure should not perform this asana. \n"
                        ;
                shortDescription = "Lie on the stomach. Interlock the fingers behind your back." +
                        " Raise the chest as far as possible from the floor." +
                        " Push the hands further back and raise the arms as high as is comfortable.";
                time = 79;
                Pose pose = new Pose(id, nameEng, nameInd, imgThumb, imgNormal, difficult, shortDescription, fullDescription, time);
                poses.add(pose);
            }

            {
                // Fifty-first entry. Its thumbnail sleeping_abdominal_stretch_pose_2 appears twice
                // in the table.
                id = 51;
                nameEng = "Sleeping Abdominal Stretch pose";
                nameInd = "Supta Udarakarshanasana";
                imgThumb = R.drawable.sleeping_abdominal_stretch_pose_2;
                // Six rows with drawables 1, 2, 3, 4, 2, 1 at 20, 36, 80, 94, 96 and 102.
                imgNormal = new int[][]
                        {
                                {R.drawable.sleeping_abdominal_stretch_pose_1, 20},
                                {R.drawable.sleeping_abdominal_stretch_pose_2, 36},
                                {R.drawable.sleeping_abdominal_stretch_pose_3, 80},
                                {R.drawable.sleeping_abdominal_stretch_pose_4, 94},
                                {R.drawable.sleeping_abdominal_stretch_pose_2, 96},
                                {R.drawable.sleeping_abdominal_stretch_pose_1, 102}
                        };
                difficult = 2;
                fullDescription =
                        "Benefits:\n" +
                                " - This asana gives an excellent stretch to the abdominal muscles and" +
                                " organs, and thereby helps to improve digestion and eliminate constipation. \n" +
                                " - The twisting stretch of the spinal muscles relieves the strain" +
                                " and stiffness caused by prolonged sitting. \n" +
                                "Contra indications:\n"
                        ;
                shortDescription = "Lie on your back. Bend the knees. " +
                        "Interlock the fingers, and place the palms under the head. " +
                        "Lower the legs to the right, trying to bring the knees down to the floor. ";
                time = 102;
                Pose pose = new Pose(id, nameEng, nameInd, imgThumb, imgNormal, difficult, shortDescription, fullDescription, time);
                poses.add(pose);
            }

            {
                // Fifty-second entry, with a single frame that is also its thumbnail.
                id = 52;
                nameEng = "Frontal brain cleansing breath";
                nameInd = "Kapalbhati Pranayama";
                imgThumb = R.drawable.kapalbhati_pranayama_1;
                // One row, {kapalbhati_pranayama_1, 99}. The trailing comma and blank line leave
                // the table at one row.
                imgNormal = new int[][]
                        {
                                {R.drawable.kapalbhati_pranayama_1, 99},

                        };
                difficult = 2;
                fullDescription =
                        "Benefits:\n" +
                                " - This is a breathing exercise that helps to oxygenate your body while strengthening the muscles of your stomach and abdomen. \n" +
                                " - It also helps in giving you that flat toned tummy, melts away love handles, improves digestion, circulation and is mainly intended to clear the sinuses within the skull. \n" +
                                " - It improves circulation, slows the ageing process and helps relax facial muscles and nerves. \n" +
                                " - It also rejuvenates tired cells, helping in reducing wrinkles and other signs of ageing. \n" +
                                " - It is the best way to awaken the ajna chakra (or third eye). \n" +
                                "Contra indications:\n" +
                                " - High blood pressure, a hernia or heart disease. \n"
                        ;
                shortDescription = "Sit with your spine straight. Exhale forcefully through the nose by pulling the abdomen in quickly, " +
                        "then let the inhalation come by itself as the abdomen relaxes. Repeat in a steady rhythm.";
                time = 99;
                Pose pose = new Pose(id, nameEng, nameInd, imgThumb, imgNormal, difficult, shortDescription, fullDescription, time);
                poses.add(pose);
            }

            {
                // Fifty-third entry. Its nameInd Tadasana is shared with entry 61.
                id = 53;
                nameEng = "Palm tree pose";
                nameInd = "Tadasana";
                imgThumb = R.drawable.palm_tree_pose_3;
                // Four rows that open and close on salutation_to_the_sun_0 (20 and 78), with
                // palm_tree_pose_2 and _3 between.
                imgNormal = new int[][]
                        {
                                {R.drawable.salutation_to_the_sun_0, 20},
                                {R.drawable.palm_tree_pose_2, 41},
                                {R.drawable.palm_tree_pose_3, 70},
                                {R.drawable.salutation_to_the_sun_0, 78}
                        };
                difficult = 2;
                fullDescription =
                        "Benefits:\n" +
                                " - Gives a good stretch to the arms, chest, abdomen, spine and the legs. \n" +
                                " - Creates a sense of physical and mental balance. \n" +
                                " - Tadasana can help to increase height. \n" +
                                " - Women during early stages of pregnancy can be benefited due to the gentle stretch of the abdomen. \n" +
                                " - This is one of the poses used during the practice of cleaning of the stomach and intestine. \n" +
                                "Contra indications:\n"
                        ;
                shortDescription = "Stand erectly. Raise your both arms up and interlock the fingers and turn the palms upward. Raise the heels, coming up on to the toes. Stretch the whole body without losing balance.";
                time = 78;
                Pose pose = new Pose(id, nameEng, nameInd, imgThumb, imgNormal, difficult, shortDescription, fullDescription, time);
                poses.add(pose);
            }

            {
                // Fifty-fourth entry, with difficulty 3, a level shared only with entry 60.
                id = 54;
                nameEng = "Plank Pose";
                nameInd = "Uttihita Chaturanga Dandasana";
                imgThumb = R.drawable.plank_pose_3;
                // Three rows at 12, 40 and 69. The thumbnail plank_pose_3 is the last frame.
                imgNormal = new int[][]
                        {
                                {R.drawable.plank_pose_1, 12},
                                {R.drawable.plank_pose_2, 40},
                                {R.drawable.plank_pose_3, 69},
                        };
                difficult = 3;
                fullDescription =
                        "Benefits:\n" +
                                " - Strengthens the arms, wrists, and spine. \n" +
                                " - Tones the abdomen. \n" +
                                "Contra indications:\n" +
                                " - Carpal tunnel syndrome. \n"
                        ;
                shortDescription = "From Standing Forward Fold, jump back into a push-up position. " +
                        "Spread the fingers wide apart. " +
                        "Tuck the tailbone under so the legs, hips and torso are one straight line. ";
                time = 69;
                Pose pose = new Pose(id, nameEng, nameInd, imgThumb, imgNormal, difficult, shortDescription, fullDescription, time);
                poses.add(pose);
            }

            {
                // Fifty-fifth entry, with difficulty 4, the same level as entry 1.
                id = 55;
                nameEng = "Four-Limbed Staff Pose";
                nameInd = "Chaturanga Dandasana";
                imgThumb = R.drawable.four_limbed_staff_pose_2;
                // Three rows at 13, 31 and 76. The thumbnail four_limbed_staff_pose_2 is the
                // middle frame.
                imgNormal = new int[][]
                        {
                                {R.drawable.four_limbed_staff_pose_1, 13},
                                {R.drawable.four_limbed_staff_pose_2, 31},
                                {R.drawable.four_limbed_staff_pose_3, 76},
                        };
                difficult = 4;
                fullDescription =
                        "Benefits:\n" +
                                " - Increases strength and flexibility in your wrists. \n" +
                                " - Builds muscle on your arms, shoulders, and back. \n" +
                                " - Lengthens and tones your core muscles. \n" +
                                " - A good preparation for any arm balances or work with inversions. \n" +
                                "Contra indications:\n" +
                                " - Lower back, wrist, or shoulder issues or injuries. \n" +
                                " - Avoid if you cannot keep your shoulder blades drawn in together and fully integrated onto your back \n"
                        ;
                shortDescription = "From Plank. " +
                        "Bend your elbows, and slowly lower your body to a few inches above " +
                        "the floor. Keep your back flat. Lift through your chest, keeping your shoulders in line with your elbows. ";
                time = 76;
                Pose pose = new Pose(id, nameEng, nameInd, imgThumb, imgNormal, difficult, shortDescription, fullDescription, time);
                poses.add(pose);
            }

            {
                // Fifty-sixth entry. Its thumbnail upward_facing_dog_3 is the final frame.
                id = 56;
                nameEng = "Upward facing dog pose";
                nameInd = "Urdhva Mukha Svanasana";
                imgThumb = R.drawable.upward_facing_dog_3;
                // Three rows at 7, 10 and 59; most of the time, 10 to 59, falls on
                // upward_facing_dog_3.
                imgNormal = new int[][]
                        {
                                {R.drawable.upward_facing_dog_1, 7},
                                {R.drawable.upward_facing_dog_2, 10},
                                {R.drawable.upward_facing_dog_3, 59},
                        };
                difficult = 2;
                fullDescription =
                        "Benefits:\n" +
                                " - Improves posture. \n" +
                                " - Strengthens the spine, arms, wrists. \n" +
                                " - Stretches chest and lungs, shoulders, and abdomen. \n" +
                                " - Firms the buttocks. \n" +
                                " - Stimulates abdominal organs. \n" +
                                " - Helps relieve mild depression, fatigue, and sciatica. \n" +
                                " - Therapeutic for asthma. \n" +
                                "Contra indications:\n" +
                                " - Back injury. \n" +
                                " - Carpal tunnel syndrome. \n" +
                                " - Headache. \n" +
                                " - Pregnancy. \n"
                        ;
                shortDescription = "From Chaturanga. " +
                        "Slowly drop the hips forward toward the floor. " +
                        "Inhale and lift thighs and legs off of the floor by pressing the tops of the feet down. ";
                time = 59;
                Pose pose = new Pose(id, nameEng, nameInd, imgThumb, imgNormal, difficult, shortDescription, fullDescription, time);
                poses.add(pose);
            }

            {
                // Fifty-seventh entry. Its thumbnail downward_facing_dog_2 is the second and final
                // frame.
                id = 57;
                nameEng = "Downward facing dog pose";
                nameInd = "Adho Mukha Svanasana";
                imgThumb = R.drawable.downward_facing_dog_2;
                // Two rows, at 9 and 81.
                imgNormal = new int[][]
                        {
                                {R.drawable.downward_facing_dog_1, 9},
                                {R.drawable.downward_facing_dog_2, 81},
                        };
                difficult = 2;
                fullDescription =
                        "Benefits:\n" +
                                " - Calms the brain and helps relieve stress and mild depression. \n" +
                                " - Energizes the body. \n" +
                                " - Stretches the shoulders, hamstrings, calves, arches, and hands. \n" +
                                " - Strengthens the arms and legs. \n" +
                                " - Helps relieve the symptoms of menopause. \n" +
                                " - Relieves menstrual discomfort when done with head supported. \n" +
                                " - Helps prevent osteoporosis. \n" +
                                " - Improves digestion. \n" +
                                " - Relieves headache, insomnia, back pain, and fatigue. \n" +
                                " - Therapeutic for high blood pressure, asthma, flat feet, sciatica, sinusitis. \n" +
                                "Contra indications:\n" +
                                " - Carpal tunnel syndrome. \n" +
                                " - Diarrhea. \n" +
                                " - Pregnancy: Do not do this pose late-term. \n" +
                                " - High blood pressure or headache. \n"
                        ;
                shortDescription = "From upward facing dog, " +
                        "tuck the toes under, press into the hands and begin to lift the hips up towards" +
                        " the ceiling. Press the heels into the floor, and feel a stretch in the back of the legs. ";
                time = 81;
                Pose pose = new Pose(id, nameEng, nameInd, imgThumb, imgNormal, difficult, shortDescription, fullDescription, time);
                poses.add(pose);
            }

            {
                // Fifty-eighth entry, with difficulty 1.
                id = 58;
                nameEng = "Child pose";
                nameInd = "Balasana";
                imgThumb = R.drawable.child_pose_2;
                // Two rows, at 15 and 47. The 47 is the shortest time in the list apart from entry
                // 61's 5.
                imgNormal = new int[][]
                        {
                                {R.drawable.child_pose_1, 15},
                                {R.drawable.child_pose_2, 47},
                        };
                difficult = 1;
                fullDescription =
                        "Benefits:\n" +
                                " - Gently stretches your lower back, hips, thighs, knees, and ankles. \n" +
                                " - Relaxes you spine, shoulders, and neck. \n" +
                                " - Increases blood circulation to your head which reduces headaches. \n" +
                                " - Massages your internal organs. \n" +
                                " - Calms the mind (central nervous system) thus helping relieve stress and tension. \n" +
                                "Contra indications:\n" +
                                " - Knee injuries or problems like cartilage or ligament tears. \n" +
                                " - Ankle problems. \n" +
                                " - Avoid for those with high blood pressure, eye or ear infections. \n" +
                                " - Pregnancy. \n" +
                                " - Diarrhea. \n"
                        ;
                shortDescription = "From downward facing dog, " +
                        "exhale and lower the hips to the heels and forehead to the floor. ";
                time = 47;
                Pose pose = new Pose(id, nameEng, nameInd, imgThumb, imgNormal, difficult, shortDescription, fullDescription, time);
                poses.add(pose);
            }

            {
                // Fifty-ninth entry. Its thumbnail side_bend_3 is the frame at 75.
                id = 59;
                nameEng = "Side bend";
                nameInd = "Chandrasana";
                imgThumb = R.drawable.side_bend_3;
                // Six rows from 15 to 122 that start and end on salutation_to_the_sun_0, with
                // side_bend_2 at 30 and 82. side_bend_4 is not referenced, and the missing spaces
                // after some commas have no effect.
                imgNormal = new int[][]
                        {
                                {R.drawable.salutation_to_the_sun_0, 15},
                                {R.drawable.side_bend_2, 30},
                                {R.drawable.side_bend_3,75},
                                {R.drawable.side_bend_2,82},
                                {R.drawable.side_bend_5,115},
                                {R.drawable.salutation_to_the_sun_0,122},
                        };
                difficult = 2;
                fullDescription =
                        "Benefits:\n" +
                                " - Develops physical and mental balance. \n" +
                                " - The entire spine is stretched and loosened, helping " +
                                "to clear up congestion of the spinal nerves at the point where they emerge from the spinal column. \n" +
                                " - Stretches the rectus abdominal muscles and the intestines. \n" +
                                " - Good during the first six months of pregnancy " +
                                "to keep the abdominal muscles and nerves toned. \n" +
                                " - Stretches and strengthens the oblique's (sides of the waist). \n" +
                                " - Improves posture, by balancing left and right. \n"
                        ;
                shortDescription = "Raise your arms and interlace the fingers " +
                        "together. Point the index finger toward the ceiling. " +
                        "Gently bend to the left side from your hip," +
                        " then bend to the right side.";
                time = 122;
                Pose pose = new Pose(id, nameEng, nameInd, imgThumb, imgNormal, difficult, shortDescription, fullDescription, time);
                poses.add(pose);
            }

            {
                // Sixtieth entry, with difficulty 3.
                id = 60;
                nameEng = "Back bend";
                nameInd = "Anuvittasana";
                imgThumb = R.drawable.back_bend_2;
                // Three rows: salutation_to_the_sun_0 at 17 and 65 around back_bend_2 at 56.
                imgNormal = new int[][]
                        {
                                {R.drawable.salutation_to_the_sun_0, 17},
                                {R.drawable.back_bend_2, 56},
                                {R.drawable.salutation_to_the_sun_0, 65},
                        };
                difficult = 3;
                fullDescription =
                        "Benefits:\n" +
                                " - Relieve anxiety and stress. \n" +
                                " - Bring your spine back to its natural flexion. \n" +
                                " - Relieve chronic back or neck pain. \n" +
                                " - Improve breathing. \n" +
                                " - Opens your mind and heart to new possibilities. \n" +
                                " - Gain new perspectives. \n" +
                                " - Stretch your abdominal muscles & internal organs. \n" +
                                " - Gain bravery, strength and trust. \n" +
                                " - Learn that limits are self imposed. \n" +
                                " - Compress and flush kidneys. \n" +
                                " - Relieves insomnia and restlessness. \n"
                        ;
                shortDescription = "Raise your arms and interlace the fingers " +
                        "together. Point the index finger toward the ceiling. " +
                        "Bend backward from your hip.";
                time = 65;
                Pose pose = new Pose(id, nameEng, nameInd, imgThumb, imgNormal, difficult, shortDescription, fullDescription, time);
                poses.add(pose);
            }

            {
                // Sixty-first and last entry. Its nameInd Tadasana repeats entry 53's.
                id = 61;
                nameEng = "Mountain pose";
                nameInd = "Tadasana";
                // The thumbnail is the shared salutation_to_the_sun_0 frame that also appears in
                // entries 1, 2, 8 and others, not a tb_ resource.
                imgThumb = R.drawable.salutation_to_the_sun_0;
                // One row, {salutation_to_the_sun_0, 5}. The 5 is the smallest time in the list.
                imgNormal = new int[][]
                        {
                                {R.drawable.salutation_to_the_sun_0, 5},

                        };
                difficult = 1;
                fullDescription =
                        "Benefits:\n" +
                                " - Tone, strengthen and stretch your knees, back, arms, thighs. " +
                                "It also works on your core stomach muscles. \n" +
                                " - As you use your feet, legs and arms to balance and stretch the body," +
                                " you also add more mobility, agility and flexibility to the entire body. \n" +
                                " - Reduces the flat feet phenomena and also helps relieve constipation and gas formation. \n" +
                                " - Helps improve blood circulation and moves the blood properly throughout the blood stream. \n" +
                                " - With the proper flow of blood to all parts of the body, this asana improves digestion. \n" +
                                " - It is good for the urinary system and also great for brain stimulation. \n"

                        ;
                shortDescription = "Stand with your feet together and your arms by your sides. " +
                        "Spread your weight evenly over both feet. Lengthen your spine, relax the shoulders and breathe steadily.";
            time = 5;
                Pose pose = new Pose(id, nameEng, nameInd, imgThumb, imgNormal, difficult, shortDescription, fullDescription, time);
                poses.add(pose);
            }
        }
        // Reached after all 61 blocks have appended, so the list is never empty. Only this method
        // holds a reference to it until it is returned.
        return poses;
    }
}
