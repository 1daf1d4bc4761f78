/*
 * Shows a long, randomly ordered list of text jokes on one screen, with Facebook Audience Network
 * ads around it. onCreate sets the layout and adds a banner ad. It wraps every string of the Data
 * array in a List_data, shuffles that list and hands it to Adpter, a RecyclerView adapter that
 * also receives a NativeAdsManager. Native ads load asynchronously, and this class is their
 * listener, so onAdsLoaded asks the adapter to rebind once they arrive. A pull-to-refresh gesture
 * reorders the same list and rebinds it. onDestroy releases the banner. The adapter field has to
 * exist before the ad callback uses it, so the setup order in onCreate matters.
 */
package com.weldatix.beststatusapp.AllJokes;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.NativeAdsManager;
import com.weldatix.beststatusapp.MyStatus.List_data;
import com.weldatix.beststatusapp.NativeAds.Adpter;
import com.weldatix.beststatusapp.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * The activity is its own NativeAdsManager.Listener, so onAdsLoaded and onAdError below are the
 * callbacks for the native ad request made in onCreate. No other object is registered for those
 * events, so any reaction to native ads finishing or failing has to be added here. Each field
 * except the banner AdView has package-private access. All of them are set in onCreate and then
 * read by the refresh listener and the ad callbacks, so they hold shared state between those entry
 * points for the life of one activity instance.
 */
public class EnglishJokes extends AppCompatActivity  implements NativeAdsManager.Listener {
      /**
       * The RecyclerView looked up from R.id.p1_l1 in onCreate. It gets a vertical
       * LinearLayoutManager and the Adpter instance, and every row shown on screen comes from that
       * adapter's binding of list_data. The field stays null until onCreate's findViewById runs,
       * so nothing may touch it before then. The refresh listener does not touch it directly. It
       * only notifies the adapter, which then drives this view to rebind.
       */
      RecyclerView l1;
      /**
       * Wraps the list so a downward pull triggers the listener set at the end of onCreate. The
       * listener calls setRefreshing(false) on this same field once reordering is done, so the
       * spinning indicator disappears. The field must be assigned before that listener can fire.
       * onCreate assigns it from R.id.swipe_refersh_layout before it registers the listener, which
       * keeps that order.
       */
      SwipeRefreshLayout swipeRefreshLayout;
       /**
        * The 50dp-high banner built in onCreate, placed in the R.id.banner_container layout and
        * loaded there. Loading is asynchronous, so the banner may appear some time after the list
        * is already visible. The field is kept rather than left as a local so that onDestroy can
        * call destroy on the same instance that was added to the layout.
        */
       private AdView adView;
    /**
     * Source text for every row. Each element becomes exactly one List_data in onCreate, so the
     * length of this array is the number of joke rows. The strings are passed on unchanged:
     * embedded \n breaks, leading and trailing spaces, emoji and any markup-like text reach
     * List_data as written, and how they look depends on the adapter's rendering. Identical
     * strings are not merged, so a repeated entry appears as a separate row. The order written
     * here is never the display order, because onCreate shuffles the wrapped list before showing
     * it.
     */
    String[] Data={
            " 1. Whenever you feel worthless, remember. You were once the quickest sperm cell. ",
            " 2.\n" +
                    "My name is little dancing man but you can call me dark and every day I do a jig from morning until dark.\n" +
                    "Fine lassies come from far and wide to watch me shake my touch and if they start to crowd me 1 yell ‘ladies’ please don’t push! ",
            " 3.\n" +
                    "Pappu went to a doctor to get a solution of loose motions.\n" +
                    "Doctor: tell me, what’s your problem?\n" +
                    "Pappu: Suffering from unlimited free outgoing with different ringtones. ",
            " The inventor of AutoCorrect is a stupid mass hole. He can fake right off. ",
            " A naked women robbed a bank. Nobody could remember her face. ",
            " Mama kangaroo is jumping along the bush. Suddenly, a small penguin peeks out of her pouch, vomits and says, Damn this student exchange! ",
            " Where do we get virgin wool from?\n" +
                    "-\n" +
                    "Ugly sheep. ",
            " Doctor: Well - Mrs. Smith, it would seem that you're pregnant.\n" +
                    "-\n" +
                    "Mrs. Smith: Sweet Jesus, that's wonderful, I'm pregnant?!\n" +
                    "-\n" +
                    "Doctor: I only said that it seems so. Here's our weight loss brochure. ",
            " \n" +
                    "Why is women’s soccer so rare?\n" +
                    "-\n" +
                    "It’s quite hard to find enough women willing to wear the same outfit. ",
            " TEACHER : Can anybody give me an example of COINCIDENCE?\n" +
                    "PAPPU : Sir, my Mother and Father got married on the same day, same time. ",
            " TEACHER : Pappu, How do you spell crocodile?\n" +
                    "PAPPU : K-R-O-K-O-D-A-I-L !\n" +
                    "TEACHER : No, that’s wrong.\n" +
                    "PAPPU : Maybe it’s wrong. but you asked me how i spell it. ",
            " TEACHER : Pappu, tell me frankly do you say prayers before eating ?\n" +
                    ".\n" +
                    "PAPPU : No sir, I don’t have to, my Mother is good cock. ",
            " TEACHER : Pappu, your composition on My Dog is exactly the same as your brother’s. Did you copy this ?\n" +
                    "PAPPU : No, Teacher, it’s the same Dog. ",
            " Teacher: What are some products of the West Indies?\n" +
                    "Student: I don’t know.\n" +
                    "Teacher: Of course, you do. Where do you get sugar from?\n" +
                    "Student: We borrow it from our neighbor.. ",
            " Teacher: Could you please pay a little attention here?\n" +
                    "Student: yes mam, I am paying as little attention as i can. !! ",
            " Teacher: Who can tell me what 7 times 6 is?\n" +
                    "Student: It is 42 mam!\n" +
                    "Teacher: great, and who will tell me what 6 times 7 is?\n" +
                    "Same student: It 24 mam. ",
            " Student1 :Do you want to hear a dirty joke?\n" +
                    "Student 2: OK\n" +
                    "Student 1: A white horse fell in the mud. ",
            " Two student were chatting:\n" +
                    "First: Do you know what is snake’s favorite subject?\n" +
                    "second:, no, you tell.\n" +
                    "first: Hisssstory!!! ",
            " Teacher: who will tell the chemical formula of water?\n" +
                    "One student: Its h.i.j.k.l.m.n.o.\n" +
                    "Teacher: What is this?\n" +
                    "Student: Mam, yesterday you told us that it is H to O !! ",
            " Jazzy: My father is pregnant, I will soon have brother.\n" +
                    "Teacher: How can it be? It is not possible.\n" +
                    "Jazzy: My mother had abdominal pain last month, than i got a little sister, now my father is undergoing the same pain.!!! ",
            " Teacher: From where to where foreigner ruled us?\n" +
                    "Student: I am not sure but I think from page 50 to 55 ",
            " short jokes on teacher-student..\n" +
                    "Teacher : if you want to make your character good, then say all woman ‘Mother’.\n" +
                    "Student: well that will make my character good, but what about my Father ??\n" +
                    "Two cows are standing in a field.\n" +
                    "One says to the other Are you worried about Mad Cow Disease?\n" +
                    "The other one says No, It doesn’t worry me, I’m a horse! ",
            " Man: How can you tell if a man is happy?\n" +
                    "Woman: Who cares?! ",
            " Sign of Changing Times:\n" +
                    "Santa to Pappu: Son, Success is when Signature turns into Autograph.\n" +
                    "Pappu: No Dad, Success is when, Signature turns into Black Label! ",
            " Santa: Do you have a good excuse for coming home at 3 o’ clock in the morning?\n" +
                    "Pappu: Yes, I do! Dad, the party was raided. ",
            " Teacher: What is the plural of mouse?\n" +
                    "Pappu: Mice.\n" +
                    "Teacher: Good. Now what is the plural of baby?\n" +
                    "Pappu: Twins. ",
            " Pappu: Ma’m, I want to go to the toilet.\n" +
                    "Teacher: I want to hear A-Z from you before I let you go.\n" +
                    "Pappu: ABCDEFGHIJKLMN_ _QRS_UVWX_Z!\n" +
                    "Teacher: Where is P, O, T, Y?\n" +
                    "Pappu: In my shorts. ",
            " Pappu: Mom, last night when I opened the toilet door, the light went on itself.\n" +
                    "Mother: Idiot, you again peed in the refrigerator! ",
            " Pappu: A girl said, I love you to me.\n" +
                    "Bunty: What did you say?\n" +
                    "Pappu: I said, we are so similar. Even I love me ",
            " Pappu: My girlfriend is like a fart.\n" +
                    "Bunty: Why do you say so?\n" +
                    "Pappu: She’s not at all good looking; so whenever I am out in public, I never own her. ",
            " Pappu: Mom, Bunty broke a window.\n" +
                    "Jeeto: How did he do it?\n" +
                    "Pappu: I threw a rock at him and he ducked. ",
            " Pappu: What’s the difference between Pollution and Solution?\n" +
                    "Santa: If a politician drowns in a river it’s Pollution, and if all of them drown then it’s a Solution! ",
            " Teacher: What’s a good example of Import and Export?\n" +
                    ".\n" +
                    "..\n" +
                    "\n" +
                    "Pappu: Sonia and Sania! ",
            " Teacher: Pappu, you know you can’t sleep in my class.%0A\n" +
                    "Pappu: I know, but maybe if you were just a little quieter, I could.%0A ",
            " Teacher: How does blood reach your brain?\n" +
                    "Pappu: Simple. Direction of liquid is always towards the empty space. ",
            " Girlfriend: Dear, it’s my birthday tomorrow.\n" +
                    "Pappu: Happy birthday in advance!\n" +
                    "Girlfriend: What gift shall you give to me?\n" +
                    "Pappu: What do you want?\n" +
                    "Girlfriend: A ‘Ring’.\n" +
                    "Pappu: I shall give you a ‘Ring’ but please don’t pick it up as my balance is very less! ",
            " Teacher asked the students to tell the most common word used by students in a classroom.\n" +
                    "Suddenly a student got up and said Can’t Sir!\n" +
                    "Brilliant! You are right, the teacher said! ",
            " Johnny asked to Sam what they will do that night.\n" +
                    "Sam said we will flip a coin\n" +
                    "Then Johnny said If it comes head, we will go for movies. If tails, we will play cards, if it stands on edge, we will study! ",
            " Teacher asked the students to tell the importance of the year 1809.\n" +
                    "John stand up and said Abraham Lincoln was born\n" +
                    "Then teacher again asked the students to tell the importance of another year 1819\n" +
                    "Then Sam suddenly stand up and said Abraham Lincoln was ten years old! ",
            " Teacher: Which one is closer, Sun or Africa?\n" +
                    "Johnny: Sun\n" +
                    "Teacher: Why?\n" +
                    "Johnny: We can see the sun all the time, but can’t see Africa. ",
            " Teacher said the students to convert the sentence \"I killed a person\" into future tense.\n" +
                    "Suddenly Johnny stands up and said, Sir the future tense is \"u will go to jail\"! ",
            " One day teacher asked Sam that did his father help him with his homework.\n" +
                    "Sam simply said that No, he did it all by himself! ",
            " Little Sam (on phone): My son is having high fever and he won’t be able to come to school today.\n" +
                    "Teacher: Who is this?\n" +
                    "Little Sam: This is my father speaking! ",
            " Son: I am not able to go to school today.\n" +
                    "Father: what happened?\n" +
                    "Son: I am not feeling well\n" +
                    "Father: Where you are not feeling well?\n" +
                    "Son: In school! ",
            " Teacher announced that students, we will have only half a day of school in this morning.\n" +
                    "All the students said Yeahh\n" +
                    "Then the teacher said We will have the other half this afternoon! ",
            " Teacher: Why are you late?\n" +
                    "Student: Because of the sign on the road.\n" +
                    "Teacher: What type of sign?\n" +
                    "Student: The sign that says, School Ahead, Go Slow.! ",
            " Sam: Dear sir, I want to ask you something.\n" +
                    "Teacher: yes Sam, ask me, what do you want?\n" +
                    "Sam: Sir, do you punish anyone for something they did not do?\n" +
                    "Teacher: No Sam. Why should I?\n" +
                    "Sam: Thank you sir. That’s a relief. I haven’t done the homework. ",
            " Math Teacher: Sara, what do you get when you subtract 897 from 1824 and add 176 and divide the answer by 3?\n" +
                    "Sara: A Headache Madam. ",
            " Teacher to student: Make a sentence using the word I\n" +
                    "Student: I is..\n" +
                    "Teacher: No that is not correct, you should say I am\n" +
                    "Student: Ok. I am the ninth letter in the Alphabet! ",
            " Teacher: Tell me the name of any Microsoft Product?\n" +
                    "Bunty: MS Excel\n" +
                    "Lucky: MS Word\n" +
                    "Bittu: MS Powerpoint\n" +
                    "Pappu after thinking a lot, MS Dhoni! ",
            " Girl: I need Google in my brain and antivirus in my heart.\n" +
                    "Pappu: And Photoshop on your face! ",
            " Maths Teacher: What is a line?\n" +
                    "Pappu: A line is a dot that’s going for a walk.\n" +
                    "Teacher: Then what are parallel lines?\n" +
                    "Pappu: A dot going for a walk with his girlfriend! ",
            " Pappu: My neighbors have a nuclear family.\n" +
                    "Bunty: They stay separately from their parents and kids?\n" +
                    "Pappu: No. Their daughter-in-law is a real Nuclear Bomb! ",
            " Doctor: You must exercise daily for good health.\n" +
                    "Pappu: I play football, cricket and tennis almost daily.\n" +
                    "Doctor: How long do you play?\n" +
                    "Pappu: Until the battery in my mobile dies down! ",
            " Mother to Johnny: how was your exam, is all questions difficult?\n" +
                    "Johnny: No mom, all the questions were simple, It was the answers which gave me all the trouble! ",
            " Teacher: John, tell me your date of birth?\n" +
                    "John: July 13th\n" +
                    "Teacher: on which year?\n" +
                    "John: it is in every year, Ma’am! ",
            " If Child Labor is a Crime\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Then why teacher gives Homework? ",
            " Teacher: What a pair of strange socks you are wearing, one is green and one is blue with red spots!\n" +
                    "Ramu: Yes it's really strange. I've got another pair of the same at home. ",
            " Teacher: Shamu, go to the map and find North America.\n" +
                    "Shamu: Here it is!\n" +
                    "Teacher: Correct. Now, Ramu, who discovered America?\n" +
                    "Ramu: Shamu! ",
            " Wife calls her mother: \"Today I fought so much with my husband. I am coming to live with you again.\n" +
                    "-\n" +
                    "Mother: No. He should pay for his mistake. I am coming to live with you. ",
            " I was making Russian tea. Unfortunately I cannot fish the teabag out of the vodka bottle. ",
            " Waiter, the steak is smelling very strongly of liquor! - The waiter backs up 3 steps and asks, How’s that now? ",
            "  Guest at a restaurant: I refuse to eat this roast beef. Please call the manager! \n" +
                    "\n" +
                    "Waiter: That’s no use. He won’t eat it either. ",
            " I thought I’d tell you a good time travel joke  but you didn't like it. ",
            " So much has changed since my girlfriend told me we’re having a baby. For instance my name, address and telephone number! ",
            " You are so kind, funny and beautiful.\n" +
                    "\n" +
                    "Oh come on. You just want to get me to bed.\n" +
                    "\n" +
                    "And smart, too! ",
            " Q: What do politicians and diapers have in common?\n" +
                    "-\n" +
                    "A: Both should be changed regularly, and both for the same reason. ",
            " I’m selling my talking parrot. Why? Because yesterday, the bastard tried to sell me. ",
            " I was picking up my girl. Her dad looked at me very sternly and said, \"I want her home by midnight, young man!\"\n" +
                    "-\n" +
                    "I said, \"What do you mean? You already own her home!\" ",
            " Do you know why women aren’t allowed in space?\n" +
                    "-\n" +
                    "To avoid scenarios like: \"Houston, we have a problem!\"\n" +
                    "-\n" +
                    "\"What is the problem?\"\n" +
                    "-\n" +
                    "\"Yeah, great, pretend like you don’t know what I’m talking about!\" ",
            " Doctor: Can you describe the snake that bit you?\n" +
                    "-\n" +
                    "Patient: Yes. It looked like an angry rope.  ",
            " A woman in a bikini reveals about 90% of her body.... and yet most men are so polite they only look at the covered parts. ",
            " Yesterday I learnt that 20 piranhas can strip all flesh off a man within 15 minutes. - Unfortunately, I also lost my job at the local swimming pool. ",
            " What is grey and can't fly?\n" +
                    "-\n" +
                    "A fat pigeon ",
            " A son asks his mother: Mom, the kids are laughing at me, they say my teeth are too long!\n" +
                    "-\n" +
                    "Mother replies: Oh shush, now you’ve scratched the whole floor again! ",
            " Doctor says to his patient: \"You have cancer and Alzheimer.\"\n" +
                    "-\n" +
                    "Patient: \"At least I don't have cancer.\" ",
            " A wife complains to her husband: Just look at that couple down the road, how lovely they are. He keeps holding her hand, kissing her, holding the door for her, why can’t you do the same?\n" +
                    " \n" +
                    "The husband: Are you mad? I barely know the woman! ",
            " I should have been more suspicious when the Chinese guy offered to wok my dog for me ",
            " Did you hear about the new movie constipation?\n" +
                    "-\n" +
                    "[No]\n" +
                    "-\n" +
                    "It hasn’t come out yet. ",
            " \n" +
                    "Two guys are out hunting in the woods when one of them collapses. He doesn’t appear to be breathing, his eyes are glazed over. The other man pulls out his phone with trembling fingers and calls 911. He gasps, \"My friend is dead! What can I do?\"\n" +
                    "\n" +
                    "The operator says \"Please stay calm. I will help you. First of all, let's make sure he's dead.\"\n" +
                    " \n" +
                    " There’s a silence, then a gun shot. The guy gets back on the phone and says \"OK, now what?\" ",
            " My wife whispered in my ear today that she’s not wearing any underwear. Oh boy, now she’s already growing forgetful. ",
            " How do you rob a snowman?\n" +
                    "-\n" +
                    "With a hairdryer. ",
            " Why haven’t you ever seen any elephants hiding up trees? Because they’re really, really good at it. ",
            " We have a strange custom in our office. The food has names there. Yesterday for example I got me a sandwich out of the fridge and its name was \"Michael\". ",
            " What do you get when you cross breed a dog and a white shark?\n" +
                    "-\n" +
                    "Trouble with the postman. ",
            " Secretary: Doctor the invisible man has come. He says he has an appointment.\n" +
                    " \n" +
                    "Doctor: Tell him I can't see him. ",
            " Two elephants meet a totally naked guy. After a while one elephant says to the other: I really don’t get how he can feed himself with that thing! ",
            " \"I really don't know which kid I'm supposedly being unfair to, according to my wife, Thomas, Anton, or the fat, ugly one?\" ",
            " \n" +
                    "They say you cannot outrun a bear. True, but don’t panic, usually it is enough to outrun the chubbiest member of your hiking group.\" ",
            " Grandpa, why don't you have any life insurance?\"\n" +
                    " \n" +
                    "\"So you can all be really sad when I die.\" ",
            " Famous last words of the gym teacher? \"All spears to me.\" ",
            " Knock, knock.\n" +
                    " \n" +
                    "Who’s there?\n" +
                    "\n" +
                    "The love of your life.\n" +
                    " \n" +
                    "Liar! Chocolate can’t speak! ",
            " A detective asks a woman, \"So, your husband hanged himself?\" Woman replies, \"Yes, that is correct.\" The suspicious detective continues, \"But why does he have all those bruises on his head?\"\n" +
                    "\n" +
                    "\"The old fool used an elastic rope!\" ",
            " Why don‘t cannibals eat divorced women?\n" +
                    "\n" +
                    "Because they’re bitter. ",
            " Q. What’s the worst thing about being lonely?\n" +
                    "\n" +
                    "A. Playing Frisbee. ",
            " Question: I have an extra-large nose, three eyes and thirty teeth. What am I?\n" +
                    "-\n" +
                    "Answer: Ugly ",
            " I’m certain there are female hormones in beer. When I drink too much, I talk nonsense and I cannot control my car. ",
            " Question: Why did the cow cross the road?\n" +
                    "-\n" +
                    "Answer: It wanted to go to the mooovies. ",
            " A man noticed his credit card has been stolen - but he never reported it because the thief was still spending considerably less than his wife. ",
            " My girlfriend says that I am snoopy. But OK, maybe she meant it differently when she wrote it in her diary. ",
            " Waiter, I am outraged. There is one hair in my soup.\n" +
                    "-\n" +
                    "And what do you expect for this price? A whole wig?! ",
            " What is the optimum weight of a fart?\n" +
                    "-\n" +
                    "0.0 grams. Otherwise we’re not talking fart. ",
            " Daddy what is a transvestite?\n" +
                    "-\n" +
                    "Ask Mommy, he knows. ",
            " The inventor of AutoCorrect is a stupid mass hole. He can fake right off. ",
            " A naked women robbed a bank. Nobody could remember her face. ",
            " Mama kangaroo is jumping along the bush. Suddenly, a small penguin peeks out of her pouch, vomits and says, Damn this student exchange! ",
            " Where do we get virgin wool from?\n" +
                    "-\n" +
                    "Ugly sheep. ",
            " Doctor: Well - Mrs. Smith, it would seem that you're pregnant.\n" +
                    "-\n" +
                    "Mrs. Smith: Sweet Jesus, that's wonderful, I'm pregnant?!\n" +
                    "-\n" +
                    "Doctor: I only said that it seems so. Here's our weight loss brochure. ",
            " \n" +
                    "Why is women’s soccer so rare?\n" +
                    "-\n" +
                    "It’s quite hard to find enough women willing to wear the same outfit. ",
            " Wife calls her mother: \"Today I fought so much with my husband. I am coming to live with you again.\n" +
                    "-\n" +
                    "Mother: No. He should pay for his mistake. I am coming to live with you. ",
            " I was making Russian tea. Unfortunately I cannot fish the teabag out of the vodka bottle. ",
            " Waiter, the steak is smelling very strongly of liquor! - The waiter backs up 3 steps and asks, How’s that now? ",
            "  Guest at a restaurant: I refuse to eat this roast beef. Please call the manager! \n" +
                    "\n" +
                    "Waiter: That’s no use. He won’t eat it either. ",
            " I thought I’d tell you a good time travel joke  but you didn't like it. ",
            " So much has changed since my girlfriend told me we’re having a baby. For instance my name, address and telephone number! ",
            " You are so kind, funny and beautiful.\n" +
                    "\n" +
                    "Oh come on. You just want to get me to bed.\n" +
                    "\n" +
                    "And smart, too! ",
            " Q: What do politicians and diapers have in common?\n" +
                    "-\n" +
                    "A: Both should be changed regularly, and both for the same reason. ",
            " I’m selling my talking parrot. Why? Because yesterday, the bastard tried to sell me. ",
            " I was picking up my girl. Her dad looked at me very sternly and said, \"I want her home by midnight, young man!\"\n" +
                    "-\n" +
                    "I said, \"What do you mean? You already own her home!\" ",
            " Do you know why women aren’t allowed in space?\n" +
                    "-\n" +
                    "To avoid scenarios like: \"Houston, we have a problem!\"\n" +
                    "-\n" +
                    "\"What is the problem?\"\n" +
                    "-\n" +
                    "\"Yeah, great, pretend like you don’t know what I’m talking about!\" ",
            " Doctor: Can you describe the snake that bit you?\n" +
                    "-\n" +
                    "Patient: Yes. It looked like an angry rope.  ",
            " What is hairy, brown, and goes up and down?\n" +
                    "-\n" +
                    "A kiwi in an elevator. ",
            " Do you know what’s cool?\n" +
                    "-\n" +
                    "Winter. ",
            " What is cold and stands under a street lamp?\n" +
                    "-\n" +
                    "A frostitute. ",
            " What does a house wear?\n" +
                    " \n" +
                    "Address (a dress). ",
            " Today, my son asked \"Can I have a book mark?\" and I burst into tears. 11 years old and he still doesn't know my name is Brian. ",
            " My wife is really mad at the fact that I have no sense of direction. So I packed up my stuff and right. ",
            " DAD: I was just listening to the radio on my way in to town, apparently an actress just killed herself.\n" +
                    "\n" +
                    "MOM: Oh my! Who!?\n" +
                    "\n" +
                    "DAD: Uh, I can't remember... I think her name was Reese something?\n" +
                    "\n" +
                    "MOM: WITHERSPOON!!!!!???????\n" +
                    "\n" +
                    "DAD: No, it was with a knife... ",
            " I bought some shoes from a drug dealer. I don't know what he laced them with, but I was tripping all day! ",
            " A family of three tomatoes\n" +
                    "A family of three tomatoes were walking downtown one day when the little baby tomato started lagging behind. The big father tomato walks back to the baby tomato, stomps on her, squashing her into a red paste, and says, \"Ketchup!\" ",
            " Absence!\n" +
                    "Father: Why did you get such a low score in that exam?\n" +
                    "Son: Absence!\n" +
                    "Father: You were absent on the day of the exam?\n" +
                    "Son: No but the boy who sits next to me was! ",
            " Beans\n" +
                    "A teacher asked her students to use the word \"beans\" in a sentence. \"My father grows beans,\" said one girl. \"My mother cooks beans,\" said a boy. A third student spoke up, \"We are all human beans.\" ",
            " Caterpillars\n" +
                    "Johnny: Daddy, are caterpillars good to eat?\n" +
                    "\n" +
                    "Father: Have I not told you never to mention such things during meals!\n" +
                    "\n" +
                    "Mother: Why did you say that, Junior? Why did you ask the question?\n" +
                    "\n" +
                    "Johnny: It's because I saw one on daddy's lettuce, but now it's gone. ",
            " Fairy tales\n" +
                    "\"Daddy,\" a little girl asked her father, \"do all fairy tales begin with 'Once upon a time'? \"\n" +
                    "\n" +
                    "\"No, sweetheart,\" he answered. \"Some begin with 'If I am elected.'\" ",
            " Girl or boy?\n" +
                    "A: Just look at that young person with the short hair and blue jeans. Is it a boy or a girl?\n" +
                    "B: It's a girl. She's my daughter.\n" +
                    "A: Oh, I'm sorry, sir. I didn't know that you were her father.\n" +
                    "B: I'm not. I'm her mother. ",
            " Jon: What’s the difference between a high-hit baseball and a maggot’s father?\n" +
                    "Tom: What?\n" +
                    "Jon: One’s a pop fly. The other’s a fly pop. ",
            " Teacher (on phone): You say Michael has a cold and can’t come to school today? To whom am I speaking?\n" +
                    "Voice: This is my father. ",
            " Johnny’s father: Let me see your report card.\n" +
                    "Johnny: I don’t have it.\n" +
                    "Johnny’s father: Why not?\n" +
                    "Johnny: My friend just borrowed it. He wants to scare his parents. ",
            " \n" +
                    "Science teacher: When is the boiling point reached?\n" +
                    "Science student: When my father sees my report card! ",
            " Joe: What does your father do for a living?\n" +
                    "Jon: He’s a magician. He performs tricks, like sawing people in half.\n" +
                    "Joe: Do you have any brothers or sisters?\n" +
                    "Jon: Yep, four half-sisters and a half-brother. ",
            " Son: For $20, I’ll be good.\n" +
                    "Dad: Oh, yeah?  When I was your age, I was good for nothing. ",
            " Pee Wee: What do you call your dad when he falls through the ice?\n" +
                    "Westy: Beats me.\n" +
                    "Pee Wee: A POPsicle! ",
            " Pee Wee: How is the baby bird like its dad?\n" +
                    "Westy: How?\n" +
                    "Pee Wee: It’s a chirp off the old block. ",
            " Dad: How do you like fourth grade?\n" +
                    "Son: It isn’t much fun.\n" +
                    "Dad: That’s too bad. It was the best three years of my life! ",
            " Son: Dad, do you know the difference between a pack of cookies and a pack of elephants?\n" +
                    "Dad: No.\n" +
                    "Son: Then it’s a good thing Mom does the grocery shopping! ",
            " Jacob: I have a lot of my dad’s genes.\n" +
                    "Dave: Really? I bet they don’t fit. ",
            " Dad: You’ll never amount to anything because you procrastinate.\n" +
                    "Son: Oh yeah? Just you wait! ",
            " Dan: I made a bad mistake today and gave my dad some soap flakes instead of corn flakes for breakfast.\n" +
                    "Jan: Was he mad?\n" +
                    "Dan: Yup. He was foaming at the mouth! ",
            " Manny: How do you like the drum set you got for your birthday?\n" +
                    "Theo: I love it!\n" +
                    "Manny: Why?\n" +
                    "Theo: Whenever I don’t play it, my dad gives me 10 bucks! ",
            " \n" +
                    "Dad: Son, if you keep pulling my hair, you will have to get off my shoulders.\n" +
                    "Tiger Cub: But, Dad, I’m just trying to get my gum back! ",
            " Greg: Which Star Wars character travels around the world?\n" +
                    "Craig: Who?\n" +
                    "Greg: Globi-wan Kenobi! ",
            " Ronan: Why are there no stairs in the Death Star?\n" +
                    "Kevin: Why?\n" +
                    "Ronan: Because everyone uses the ele-Vader. ",
            " Hayden: What kind of car does a Jedi drive?\n" +
                    "Jake: I don’t know.\n" +
                    "Hayden: A Toy Yoda. ",
            " Jackson: Which Star Wars character lives in Florida?\n" +
                    "Mario: Which one?\n" +
                    "Jackson: Orlando Calrissian. ",
            " Wesley: What did Obi-Wan say at the rodeo?\n" +
                    "Ethan: Tell me.\n" +
                    "Wesley: Use the horse, Luke! ",
            " Matthew: What does a Star Destroyer wear to a wedding?\n" +
                    "Daniel: What?\n" +
                    "Matthew: Bow ties, of course! ",
            " Savannah: What’s the most popular Star Wars movie in Italy?\n" +
                    "Serena: Which one?\n" +
                    "Savannah: The Phantom Venice. ",
            " John: Did you hear about the Star Mars movie with an invisible droid?\n" +
                    "Josh: No. What did they call it?\n" +
                    "John: C-through-PO! ",
            " Luke: Which program do Jedi use to open PDF files in Star Wars?\n" +
                    "Han: Which one?\n" +
                    "Luke: Adobe-Wan Kenobi! ",
            " Luke: Why did Anakin Skywalker cross the road?\n" +
                    "Leia: Not sure.\n" +
                    "Luke: To get to the Dark Side. ",
            " Deena: Why was the droid angry?\n" +
                    "Mark: Why?\n" +
                    "Deena: People kept pushing its buttons. ",
            " How did your exams go?\n" +
                    "Father: How did your exams go?\n" +
                    "Son: I got nearly 100 in every subject\n" +
                    "Father: What do you mean, nearly 100?\n" +
                    "Son: The questions didn't give me any trouble, just the answers! ",
            " How much?\n" +
                    "\"Daddy,\" a little boy asked his father. \"How much does it cost to get married?\"\n" +
                    "\n" +
                    "\"I don't know, son. I'm still paying for it.\" ",
            " Let's not talk about that at the table\n" +
                    "A son and a father were eating at the table.\n" +
                    "The son asked, \"Dad, is it good to eat flies?\"\n" +
                    "Dad said, \"Son, let's not talk about that at the table.\"\n" +
                    "Later...Dad asked, what was it you wanted to say?\"\n" +
                    "\"Oh, nothing! There was a fly in your soup, but it's gone!\" ",
            " Like Father, Like Husband?\n" +
                    "If it's true that girls are inclined to marry men like their fathers, it is understandable why so many mothers cry so much at weddings. ",
            " Seagull\n" +
                    "A four-year-old boy and his father went to the beach. There was a dead seagull lying on the sand. The boy asked his father, \"Dad, what happened to the birdie?\"\n" +
                    "\n" +
                    "His dad told him, \"Son, the bird died and went to heaven.\"\n" +
                    "\n" +
                    "Then the boy asked, '\"And God threw him back down?\" ",
            " Take him to the zoo\n" +
                    "One day Joe's mother turned to Joe's father and said,\" It's such a nice day, I think I'll take Joe to the zoo.\"\n" +
                    "\n" +
                    "\"I wouldn't bother,\" said father. \"If they want him, let them come and get him!\" ",
            " Talking on the Phone\n" +
                    "Raj had been talking on the phone for about half an hour before he hung up. His father said, \"Wow! That was short. You usually talk for an hour. What happened?\"\n" +
                    "\n" +
                    "Raj replied, \"It was a wrong number.\" ",
            " That was short\n" +
                    "A teenage girl had been talking on the phone for about half an hour, and then she hung up.\n" +
                    "\n" +
                    "\"Wow!,\" said her father, \"That was short. You usually talk for two hours. What happened?\"\n" +
                    "\n" +
                    "\"Wrong number,\" replied the girl. ",
            " To whom am I speaking?\n" +
                    "Teacher (speaking on the phone): You say Michael has a cold and can\ufffdt come to school today? To whom am I speaking?\n" +
                    "Voice: This is my father. ",
            " You don’t know your arithmetic\n" +
                    "Teacher: If you had one dollar and you asked your father for another, how many dollars would you have?\n" +
                    "Vincent: One dollar.\n" +
                    "Teacher: You don’t know your arithmetic.\n" +
                    "Vincent: You don’t know my father. ",
            " A woman in a bikini reveals about 90% of her body.... and yet most men are so polite they only look at the covered parts. ",
            " Yesterday I learnt that 20 piranhas can strip all flesh off a man within 15 minutes. - Unfortunately, I also lost my job at the local swimming pool. ",
            " What is grey and can't fly?\n" +
                    "-\n" +
                    "A fat pigeon ",
            " A son asks his mother: Mom, the kids are laughing at me, they say my teeth are too long!\n" +
                    "-\n" +
                    "Mother replies: Oh shush, now you’ve scratched the whole floor again! ",
            " Doctor says to his patient: \"You have cancer and Alzheimer.\"\n" +
                    "-\n" +
                    "Patient: \"At least I don't have cancer.\" ",
            " A wife complains to her husband: Just look at that couple down the road, how lovely they are. He keeps holding her hand, kissing her, holding the door for her, why can’t you do the same?\n" +
                    " \n" +
                    "The husband: Are you mad? I barely know the woman! ",
            " I should have been more suspicious when the Chinese guy offered to wok my dog for me ",
            " Did you hear about the new movie constipation?\n" +
                    "-\n" +
                    "[No]\n" +
                    "-\n" +
                    "It hasn’t come out yet. ",
            " \n" +
                    "Two guys are out hunting in the woods when one of them collapses. He doesn’t appear to be breathing, his eyes are glazed over. The other man pulls out his phone with trembling fingers and calls 911. He gasps, \"My friend is dead! What can I do?\"\n" +
                    "\n" +
                    "The operator says \"Please stay calm. I will help you. First of all, let's make sure he's dead.\"\n" +
                    " \n" +
                    " There’s a silence, then a gun shot. The guy gets back on the phone and says \"OK, now what?\" ",
            " My wife whispered in my ear today that she’s not wearing any underwear. Oh boy, now she’s already growing forgetful. ",
            " How do you rob a snowman?\n" +
                    "-\n" +
                    "With a hairdryer. ",
            " Why haven’t you ever seen any elephants hiding up trees? Because they’re really, really good at it. ",
            " We have a strange custom in our office. The food has names there. Yesterday for example I got me a sandwich out of the fridge and its name was \"Michael\". ",
            " What do you get when you cross breed a dog and a white shark?\n" +
                    "-\n" +
                    "Trouble with the postman. ",
            " Secretary: Doctor the invisible man has come. He says he has an appointment.\n" +
                    " \n" +
                    "Doctor: Tell him I can't see him. ",
            " Two elephants meet a totally naked guy. After a while one elephant says to the other: I really don’t get how he can feed himself with that thing! ",
            " \"I really don't know which kid I'm supposedly being unfair to, according to my wife, Thomas, Anton, or the fat, ugly one?\" ",
            " \n" +
                    "They say you cannot outrun a bear. True, but don’t panic, usually it is enough to outrun the chubbiest member of your hiking group.\" ",
            " Grandpa, why don't you have any life insurance?\"\n" +
                    " \n" +
                    "\"So you can all be really sad when I die.\" ",
            " Famous last words of the gym teacher? \"All spears to me.\" ",
            " Knock, knock.\n" +
                    " \n" +
                    "Who’s there?\n" +
                    "\n" +
                    "The love of your life.\n" +
                    " \n" +
                    "Liar! Chocolate can’t speak! ",
            " A detective asks a woman, \"So, your husband hanged himself?\" Woman replies, \"Yes, that is correct.\" The suspicious detective continues, \"But why does he have all those bruises on his head?\"\n" +
                    "\n" +
                    "\"The old fool used an elastic rope!\" ",
            " Why don‘t cannibals eat divorced women?\n" +
                    "\n" +
                    "Because they’re bitter. ",
            " Q. What’s the worst thing about being lonely?\n" +
                    "\n" +
                    "A. Playing Frisbee. ",
            " Question: I have an extra-large nose, three eyes and thirty teeth. What am I?\n" +
                    "-\n" +
                    "Answer: Ugly ",
            " I’m certain there are female hormones in beer. When I drink too much, I talk nonsense and I cannot control my car. ",
            " Question: Why did the cow cross the road?\n" +
                    "-\n" +
                    "Answer: It wanted to go to the mooovies. ",
            " A man noticed his credit card has been stolen - but he never reported it because the thief was still spending considerably less than his wife. ",
            " My girlfriend says that I am snoopy. But OK, maybe she meant it differently when she wrote it in her diary. ",
            " Waiter, I am outraged. There is one hair in my soup.\n" +
                    "-\n" +
                    "And what do you expect for this price? A whole wig?! ",
            " What is the optimum weight of a fart?\n" +
                    "-\n" +
                    "0.0 grams. Otherwise we’re not talking fart. ",
            " Daddy what is a transvestite?\n" +
                    "-\n" +
                    "Ask Mommy, he knows. ",
            " 5. Once Rajnikanth went to Switzerland and accidentally dropped his wallet in a building. Since then the building is known as ‘Swiss Bank’ ",
            " 6. The best day for you in the whole year is April 1 because that’s the day that suits you best. ",
            " 7. Money can’t buy love, but it improves your bargaining position ",
            " 8.\n" +
                    "Interviewer: What is a skeleton?\n" +
                    "Sardar: Sir, skeleton is a person who started dieting, but forgot to stop it. ",
            " Doctor: \"I'm sorry but you suffer from a terminal illness and have only 10 to live.\"\n" +
                    "\n" +
                    "Patient: \"What do you mean, 10? 10 what? Months? Weeks?!\"\n" +
                    "\n" +
                    "Doctor: \"Nine.\" ",
            " My old aunts would come and tease me at weddings, Well Sarah? Do you think you’ll be next?\n" +
                    "-\n" +
                    "We’ve settled this quickly once I’ve started doing the same to them at funerals. ",
            " A doctor accidentally prescribes his patient a laxative instead of a coughing syrup.\n" +
                    "-\n" +
                    "Three days later the patient comes for a check-up and the doctor asks: Well? Are you still coughing?\n" +
                    "-\n" +
                    "The patient replies: No. I’m afraid to.  ",
            " Job interviewer: And where would you see yourself in five years’ time Mr. Jeffries?\"\n" +
                    "-\n" +
                    "Mr. Jeffries: \"Personally I believe my biggest weakness is in listening.\" ",
            " An old grandma brings a bus driver a bag of peanuts every day.\n" +
                    "\n" +
                    "First the bus driver enjoyed the peanuts but after a week of eating them he asked: \"Please granny, don't bring me peanuts anymore. Have them yourself.\".\n" +
                    "\n" +
                    "The granny answers: \"You know, I don't have teeth anymore. I just prefer to suck the chocolate around them.\" ",
            " Dentist: This will hurt a little.\n" +
                    "\n" +
                    "Patient: OK.\n" +
                    "\n" +
                    "Dentist: I’ve been having an affair with your wife for a while now. ",
            " I got another letter from this lawyer today. It said Final Notice. Good that he will not bother me anymore. ",
            " I dreamed I was forced to eat a giant marshmallow. When I woke up, my pillow was gone. ",
            " An Eskimo brings his friend to his home for a visit. When they arrive, his friend asks, puzzled  So where’s your igloo?\n" +
                    "-\n" +
                    "The friend replies Oh no, I must’ve left the iron on ",
            " A mother asks her son: \"Anton, do you think I’m a bad mom?\"\n" +
                    "-\n" +
                    "Son: \"My name is Paul.\" ",
            " Doctor: You're obese.\n" +
                    "-\n" +
                    "Patient: For that I definitely want a second opinion.\n" +
                    "-\n" +
                    "Doctor: You’re quite ugly, too. ",
            " Guest to the waiter: Can you bring me what the lady at the next table is having?\n" +
                    "-\n" +
                    "Waiter: Sorry, sir, but I’m pretty sure she wants to eat it herself. ",
            " Two donkeys are standing at a roadside, one asks the other: So, shall we cross?\n" +
                    "-\n" +
                    "The other shakes his head: \"No way, look at what happened to the zebra.\" ",
            " \"Mom, where do tampons go?\"\n" +
                    "\n" +
                    "\"Where the babies come from, darling.\"\n" +
                    "\n" +
                    "\"In the stork?\" ",
            " A husband and a wife sit at the table, having dinner. The woman drops a bit of tomato sauce on her white top. \"Oh no, I look like a pig!\"\n" +
                    "\n" +
                    "The man nods, \"And you dropped tomato sauce on your top!\" ",
            " Husband: Wow, honey, you look really different today. Did you do something to your hair?\n" +
                    "-\n" +
                    "Wife: Michael, I’m over here! ",
            " Boy complains to his father: You told me to put a potato in my swimming trunks! You said it would impress the girls at the pool! But you forgot to mention one thing!\n" +
                    "\n" +
                    "Father: Really, what?\n" +
                    "\n" +
                    "Boy: That the potato should go in the front. ",
            " One of the most wonderful things in life is to wake up and enjoy a cuddle with somebody; unless you are in prison. ",
            " One company owner asks another: Tell me, Bill, how come your employees are always on time in the mornings?\n" +
                    "\n" +
                    "Bill replies: Easy. 30 employees and 20 parking spaces. ",
            " Man to his priest: Yesterday I sinned with an 18 year old girl.\n" +
                    "\n" +
                    "The priest: Squeeze 18 lemons and drink the juice all at once.\n" +
                    "\n" +
                    "Man: And that frees me from my sin?\n" +
                    "\n" +
                    "Priest: No, but it frees your face from that dirty grin. ",
            " Doctor: I’ve found a great new drug that can help you with your sleeping problem.\n" +
                    " \n" +
                    "Patient: Great, how often do I have to take it?\n" +
                    " \n" +
                    "Doctor: Every two hours. ",
            " I heard a report about a bad outbreak of the tummy bug, apparently 9 out of 10 people there suffered from diarrhea.\n" +
                    "\n" +
                    "I can’t stop thinking about that tenth person who apparently enjoyed it. ",
            " On a mountain trip a man falls down into a crack. His wife calls after him, Are you OK?\n" +
                    "-\n" +
                    "Yeah!\n" +
                    "-\n" +
                    "Are you hurt?\n" +
                    "-\n" +
                    "No!\n" +
                    "-\n" +
                    "Not a scratch? How come?!\n" +
                    "-\n" +
                    "I’m not done falling yet-et-et-et-et! ",
            " Policeman: I'm very sorry, sir, but it looks like your wife got hit by a bus.\n" +
                    "-\n" +
                    "Man: I’m aware of that, but Karen has a wonderful personality. ",
            " My wife suffers from a drinking problem.\n" +
                    "-\n" +
                    "Oh is she an alcoholic?\n" +
                    "-\n" +
                    "No, I am, but she’s the one who suffers.\n" +
                    " ",
            " I managed to lose my rifle when I was in the army. I had to pay $855 to cover the loss.\n" +
                    " \n" +
                    "I’m starting to understand why a Navy captain always goes down with his ship.\n" +
                    " ",
            " Coco Chanel once said that you should put perfume on places where you want to be kissed by a man. But hell does that burn! ",
            " \n" +
                    "A wife is like a hand grenade. Take off the ring and say good bye to your house. ",
            " What is invisible and smells of worms?\n" +
                    "-\n" +
                    "A bird’s fart. ",
            " Patient: Oh Doctor, I’m starting to forget things.\n" +
                    "-\n" +
                    "Doctor: Since when have you had this condition?\n" +
                    "-\n" +
                    "Patient: What condition? ",
            " Little Red Riding Hood walks all alone through the deep dark wood. Suddenly she hears rustling in a thick bush. Cautiously she moves the branches aside and finds herself facing the big bad wolf.\n" +
                    "\n" +
                    "\"Oh, Big Bad Wolf, why do you have such huge red eyes?\"\n" +
                    "\n" +
                    "-\n" +
                    "\"Go away! I'm crapping!\" ",
            " Doctor: Do you do sports?\n" +
                    "\n" +
                    "Patient: Does sex count?\n" +
                    "\n" +
                    "Doctor: Yes.\n" +
                    "\n" +
                    "Patient: Then no. ",
            " Oh darling, since you’ve started dieting, you’ve become such a passionate kisser\n" +
                    "\n" +
                    "What do you mean, passionate? I’m looking for food remains! ",
            " I called a suicide hotline in Iraq.\n" +
                    "-\n" +
                    "They got excited and asked if I could drive a truck. ",
            " 😂 Girl To Mom: Mom I Have Started Loving A Boy\n" +
                    "\n" +
                    "Mom: What? How Old Is He? What Does He Do?\n" +
                    "\n" +
                    "Girl: He Is 3 Months Old, Happily Kicking In My Stomach 😂 ",
            " 😊..😛 You know you’re getting old when you stop to tie your shoelaces and wonder what else you could do while you’re down there.\n" +
                    "-\n" +
                    "George Burns 😂..😊",
            " 😂..😊..😛 I asked God for a bike, but I know God doesn’t work that way. So I stole a bike and asked for forgiveness.\n" +
                    "-\n" +
                    "Emo Philips 😂..😊..😛 ",
            " 😂..😊..😛 Did anybody ever consider that cannibalism would resolve both overpopulation  and world hunger?\n" +
                    "-\n" +
                    "Jonathan Swift 😂..😊..😛 ",
            " 😂..😊..😛 If at first you don’t succeed . . . so much for skydiving.\n" +
                    "-\n" +
                    "Henny Youngman 😂..😊..😛 ",
            " 😂..😊..😛 If you think women are the weaker sex, try pulling the blanket back to your side.\n" +
                    "\n" +
                    " Stuart Turner 😂..😊..😛 ",
            " 😂..😊..😛 I tell you what always catches my eye. Short people with an umbrella.\n" +
                    " \n" +
                    " Gary Delaney 😂..😊..😛 ",
            " 😂..😊..😛 My girlfriend's dog died. So I got her an identical one. She was livid: ‘What I'm going to do with two dead dogs?’\n" +
                    "\n" +
                    " Gary Delaney 😂..😊..😛 ",
            " 😂..😊..😛 Wouldn’t exercise be more fun if calories screamed while you burned them?\n" +
                    "\n" +
                    "Bill Murray 😂..😊..😛 ",
            " 😂..😊..😛 Do you ever get halfway through eating a horse and go ‘you know, I’m not as hungry as thought I was’?\n" +
                    "\n" +
                    "Tim VineI 😂..😊..😛 ",
            " 😂..😊..😛 grew up with six brothers. That’s how I learned to dancewaiting for the bathroom.\n" +
                    "-\n" +
                    "Bob Hope 😂..😊..😛 ",
            " 😂..😊..😛 I have Alzheimer’s bulimia  first I eat everything in sight and then I forget to puke.\n" +
                    "-\n" +
                    "Cindy from Marzahn 😂..😊..😛 ",
            " 😂..😊..😛 When I die, I want to go peacefully like my grandfather did  in his sleep. Not yelling and screaming like the passengers in his car.\n" +
                    "-\n" +
                    "Bob Monkhouse 😂..😊..😛 ",
            " 😂..😊..😛 It’s been a tough week. I bought myself a memory foam mattress and now it’s trying to blackmail me.\n" +
                    "-\n" +
                    "Gary Delaney 😂..😊..😛 ",
            " 😂..😊..😛 I tried one of those organic deo sticks. It said in the instructions:\n" +
                    "\n" +
                    "1. Remove the cap\n" +
                    "\n" +
                    "2. Push thumb up the bottom part for application.\n" +
                    "\n" +
                    "It is very difficult to sit but my farts smell very nice now. 😂..😊..😛 ",
            " 😂..😊..😛 How many women were born in 2018?\n" +
                    "-\n" +
                    "None. Only baby girls and baby boys. 😂..😊..😛 ",
            " 😂..😊..😛 Feeling adventurous? Go to a Walmart changing room and after five minutes start asking loudly where they keep the toilet paper! 😂..😊..😛 ",
            " 😂..😊..😛 I saw an ad recently: LASER HAIR REMOVAL. But come on, if you had laser hair, would you really want to remove them? No, you’d be starting world domination! 😂..😊..😛 ",
            " 😂..😊..😛 A rushing tourist, out of breath, stops at a small country house where a grandpa is sitting on the porch and asks, Excuse me, how can I get the fastest to the train station?\n" +
                    "\n" +
                    "No problem, waves the grandpa, let me just let the dog loose. 😂..😊..😛 ",
            " 😂..😊..😛 Two hunters are comparing their stories. One says, I once shot a wild boar so big they had to come get it with a tractor!\n" +
                    "\n" +
                    "The other scoffs, Ha, I once shot a bird so big, 357 people got out of it when it hit the ground. 😂..😊..😛 ",
            " 😂..😊..😛 An angry man comes to his neighbor:\n" +
                    "Is that your cat that in my garden, digging out my carrots?\n" +
                    "-\n" +
                    "The neighbor replies: Of course. Do you think I would have time for that? 😂..😊..😛 ",
            " 😂..😊..😛 Two friends are walking in a park when they’re suddenly stopped by a mugger with a gun. Give me all your money! demands the mugger.\n" +
                    "\n" +
                    "Both get out their wallets, but one of the friends slaps his forehead, I totally forgot, Joe, I still owe you 150 dollars! Here you are! 😂..😊..😛 ",
            " 😂..😊..😛 My mother urged me to attend a cooking class. She said: A man should know how to cook. It impresses the girls.\n" +
                    "\n" +
                    "After a few lessons, a very beautiful girl started chatting to me. One thing led to another  aaand we are very good friends now. 😂..😊..😛 ",
            " 😂..😊..😛 Anna: Did you hear that a baby was fed on elephant’s milk and gained twenty pounds in a week.\n" +
                    "\n" +
                    "Ben: That’s impossible. Whose baby?\n" +
                    "Anna: An elephant’s. 😂..😊..😛 ",
            " 😂..😊..😛 A man was pulled over for driving too fast, even though he thought he was driving just fine.\n" +
                    "\n" +
                    "Officer: You were speeding.\n" +
                    "Man: No, I wasn’t.\n" +
                    "Officer: Yes, you were. I’m giving you a ticket.\n" +
                    "Man: But I wasn’t speeding.\n" +
                    "Officer: Tell that to the judge! (The officer gives man the ticket.)\n" +
                    "Man: Would I get another ticket if I called you a jerk?\n" +
                    "Officer: Yes, you would.\n" +
                    "Man: What if I just thought that you were?\n" +
                    "Officer: I can’t give you a ticket for what you think.\n" +
                    "Man: Fine, I think you’re a jerk! 😂..😊..😛 ",
            " 😂..😊..😛 My girlfriend’s birthday is in two days.\n" +
                    "And she told me Nothing would make me happier than a diamond ring.\n" +
                    "So I bought her nothing! 😂..😊..😛 ",
            " 😂..😊..😛 Difference between a beautiful night and a horror night.\n" +
                    "Beautiful night is,\n" +
                    "When you hug your teddy bear and sleep.\n" +
                    "Horror night is,\n" +
                    "When your teddy bear hugs you BACK. 😂..😊..😛 ",
            " 😂..😊..😛 What is love?\n" +
                    "Love is our 7th sense that destroys all 6 sense\n" +
                    "And makes the person nonsense. 😂..😊..😛 ",
            " 😂..😊..😛 Husband and wife were having dinner at a fancy restaurant\n" +
                    "\n" +
                    "As the food was served, Husband said:\n" +
                    "The Food looks delicious, let’s eat.\n" +
                    "\n" +
                    "Wife: Honey.. You say prayer before eating at home.\n" +
                    "Husband: That’s at home sweetheart Here the chef knows how to cook. 😂..😊..😛 ",
            " 😂..😊..😛 Wife:\n" +
                    "Today, I want to relax,\n" +
                    "so I have brought three movie tickets.\n" +
                    "\n" +
                    "Husband: why three tickets?\n" +
                    "\n" +
                    "Wife: you and your parents. 😀 😂..😊..😛 ",
            " 😂..😊..😛 Two men are discussing their lives. One says, I’m getting married. I’m sick of a messy apartment, dirty dishes, and no clothes to wear. The other one says, Hey, I’m getting divorced for the same reasons. 😂..😊..😛 ",
            " 😂..😊..😛 Accidents outside work place\n" +
                    "Employee: Boss, I’ve got married. Can I get a pay rise?\n" +
                    "\n" +
                    "Boss: We do not compensate for the accidents that happen outside of the work place. 😂..😊..😛 ",
            " 😂..😊..😛 English Joke: Wife Wanted\n" +
                    "\n" +
                    "A man inserted an ‘ad’ in the classifieds: Wife wanted. Next day he received a hundred letters. They all said the same thing: You can have mine. 😂..😊..😛 ",
            " 😂..😊..😛 Girl: You would be a good dancer except for two things.\n" +
                    "Boy: What are the two things?\n" +
                    "Girl: Your feet. 😂..😊..😛 ",
            " 😂..😊..😛 My friend said he knew a man with a wooden leg named Smith.\n" +
                    "So I asked him What was the name of his other leg? 😂..😊..😛 ",
            " 😂..😊..😛 The doctor to the patient: ‘You are very sick’\n" +
                    "The patient to the doctor: ‘Can I get a second opinion?’\n" +
                    "The doctor again: ‘Yes, you are very ugly too’\n" +
                    "————————- 😂..😊..😛 ",
            " 😂..😊..😛 A man goes to the doctor and says, Doctor, wherever I touch, it hurts.\n" +
                    "The doctor asks, What do you mean?\n" +
                    "The man says, When I touch my shoulder, it really hurts. If I touch my knee  OUCH! When I touch my forehead, it really, really hurts.\n" +
                    "The doctor says, I know what’s wrong with you  you’ve broken your finger! 😂..😊..😛 ",
            " 😂..😊..😛 Patient: Doctor, I have a pain in my eye whenever I drink tea.\n" +
                    "Doctor: Take the spoon out of the mug before you drink. 😂..😊..😛 ",
            " 😂..😊..😛 Patient: Doctor! You’ve got to help me! Nobody ever listens to me. No one ever pays any attention to what I have to say.\n" +
                    "Doctor: Next please! 😂..😊..😛 ",
            " 😂..😊..😛 Two boys were arguing when the teacher entered the room.\n" +
                    "The teacher says, Why are you arguing?\n" +
                    "\n" +
                    "One boy answers, We found a ten dollor bill and decided to give it to whoever tells the biggest lie.\n" +
                    "\n" +
                    "You should be ashamed of yourselves, said the teacher, When I was your age I didn’t even know what a lie was.\n" +
                    "\n" +
                    "The boys gave the ten dollars to the teacher. 😂..😊..😛 ",
            " 😂..😊..😛 Customer: Excuse me, but I saw your thumb in my soup when you were carrying it.\n" +
                    "Waitress: Oh, that’s okay. The soup isn’t hot. 😂..😊..😛 ",
            " 😂..😊..😛 Doctor: I’m sorry but you suffer from a terminal illness and have only 10 to live.\n" +
                    "\n" +
                    "Patient: What do you mean, 10? 10 what? Months? Weeks?!\n" +
                    "\n" +
                    "Doctor: Nine.\n" +
                    "\n" +
                    "  😂..😊..😛 ",
            " 😂..😊..😛 Engineer: I Want My Mother To See My Wife Putting Diamond Bangles On My Child’s Hands In Our New Bungalow.\n" +
                    "\n" +
                    "God: Damn! I Still Have A Lot To Learn From These Engineers.\n" +
                    "\n" +
                    "Engineers Always Rock. 😂..😊..😛 ",
            " 😂..😊..😛 I intend to live forever. So far, so good.\n" +
                    "-\n" +
                    "Steven Wright 😂..😊..😛 ",
            " 😂..😊..😛 Always borrow money from a pessimist. He won’t expect it back.\n" +
                    "-\n" +
                    "Oscar Wilde 😂..😊..😛 ",
            " 😂..😊..😛 A stockbroker urged me to buy a stock that would triple its value every year. I told him, At my age, I don’t even buy green bananas.\"\n" +
                    "-\n" +
                    "Claude Pepper 😂..😊..😛 ",
            " 😂..😊..😛 Happiness is having a large, loving, caring, close-knit family in another city.\n" +
                    "-\n" +
                    "George Burns 😂..😊..😛 ",
            " 😂..😊..😛 My old aunts would come and tease me at weddings, Well Sarah? Do you think you’ll be next?\n" +
                    "-\n" +
                    "We’ve settled this quickly once I’ve started doing the same to them at funerals. 😂..😊..😛 ",
            " 😂..😊..😛 \n" +
                    "Job interviewer: And where would you see yourself in five years’ time Mr. Jeffries?\"\n" +
                    "-\n" +
                    "Mr. Jeffries: \"Personally I believe my biggest weakness is in listening.\" 😂..😊..😛 ",
            " 😂..😊..😛 \n" +
                    "Dentist: This will hurt a little.\n" +
                    "\n" +
                    "Patient: OK.\n" +
                    "\n" +
                    "Dentist: I’ve been having an affair with your wife for a while now. 😂..😊..😛 ",
            " 😂..😊..😛 \n" +
                    "I dreamed I was forced to eat a giant marshmallow. When I woke up, my pillow was gone. 😂..😊..😛 ",
            " 😂..😊..😛 I got another letter from this lawyer today. It said Final Notice. Good that he will not bother me anymore.\n" +
                    " 😂..😊..😛 ",
            " 😂..😊..😛 An Eskimo brings his friend to his home for a visit. When they arrive, his friend asks, puzzled  So where’s your igloo?\n" +
                    "-\n" +
                    "The friend replies Oh no, I must’ve left the iron on 😂..😊..😛 ",
            " 😂..😊..😛 A mother asks her son: \"Anton, do you think I’m a bad mom?\"\n" +
                    "-\n" +
                    "Son: \"My name is Paul.\" 😂..😊..😛 ",
            " 😂 A man was pulled over for driving too fast, even though he thought he was driving just fine.\n" +
                    "\n" +
                    "Officer: You were speeding.\n" +
                    "Man: No, I wasn’t.\n" +
                    "Officer: Yes, you were. I’m giving you a ticket.\n" +
                    "Man: But I wasn’t speeding.\n" +
                    "Officer: Tell that to the judge! (The officer gives man the ticket.)\n" +
                    "Man: Would I get another ticket if I called you a jerk?\n" +
                    "Officer: Yes, you would.\n" +
                    "Man: What if I just thought that you were?\n" +
                    "Officer: I can’t give you a ticket for what you think.\n" +
                    "Man: Fine, I think you’re a jerk! 😂 ",
            " 😂 My girlfriend’s birthday is in two days.\n" +
                    "And she told me Nothing would make me happier than a diamond ring.\n" +
                    "So I bought her nothing!\n" +
                    "\n" +
                    " 😂 ",
            " 😂 Difference between a beautiful night and a horror night.\n" +
                    "Beautiful night is,\n" +
                    "When you hug your teddy bear and sleep.\n" +
                    "Horror night is,\n" +
                    "When your teddy bear hugs you BACK. 😂 ",
            " 😂 What is love?\n" +
                    "Love is our 7th sense that destroys all 6 sense\n" +
                    "And makes the person nonsense. 😂 ",
            " 😂 Once all the engineering professors were sitting in one plane.\n" +
                    "Before the takeoff, one announcement came\n" +
                    "This plane is made by your students\n" +
                    "Then all the professors stood up, ran and went outside.\n" +
                    "But the principal was sitting.\n" +
                    "One guy came and asked, are you not afraid?\n" +
                    "Then the principal replied\n" +
                    "I trust my students very well and I am sure the plane won’t even start. 😂 ",
            " Husband: I need space...\n" +
                    "Wife: Join NASA.. ",
            " Wife: I have changed my mind\n" +
                    "Husband: Is it working now? ",
            " Wife is angry 😡as hubby stands too close to a beautiful girl in bus, a few seconds later the girl slaps him for pinching.\n" +
                    "Hubby to wife: I swear I didn't .\n" +
                    "Wife: I know, I did it.. ",
            " Husband and Wife jokes\n" +
                    "Wife: Today, I want to relax, So I have brought three movie tickets.\n" +
                    "Husband: why three tickets?\n" +
                    "Wife: you and your parents. ",
            " Husband & Wife dono market gaye to Ek Ladki ne HELLO kiya..\n" +
                    "Wife:\"kaun thi wo ??\n" +
                    "Husband:\"Tum plz dimag kharab mat karo,.. . abhi usko bhi batana hai ki tum kaun ho..!! ",
            " Wife : Chalo na aaj Sunday hai. Bahar chalte hai Aur drive mai karungi\n" +
                    "Husband Wow! Matlab, jayenge car me aur aaynge Kal k Akhbaar me. ",
            " Wife : \"Naari\" Ka Matlab Kya Hai?\n" +
                    "Husband : Naari Ka Matlab Hai Shakti.\n" +
                    "Wife : To Phir Purush Ka Matlab Kya Hai?\n" +
                    "Husband : 'Sahan Shakti' ",
            " Heated gold is called ornaments\n" +
                    "Beated copper is called wire\n" +
                    "Compressed carbon is called diamond.\n" +
                    "Heated,beated and compressed human is called HUSBAND ",
            " Husband: Have you heard of King Akbar?\n" +
                    "Wife: Yes, what about him?\n" +
                    "Husband: He had three wives.\n" +
                    "Wife: So??\n" +
                    "Husband: That means I can marry two more times?\n" +
                    "Wife: Have you heard of Draupadi !!!???\n" +
                    "Husband: I was just kidding dear!!!! You take things too seriously!!!! ",
            " Wife: Dear..do you remember what saree I was wearing when u came to see me...for the first time.\n" +
                    "Husband: No..I don't remember.\n" +
                    "Wife: see..u don't love me at all.\n" +
                    "Husband: its not like that honey.. A person going to keep his head on the railway track will not be checking whether it is shatabdi express or Rajadhani. ",
            " Man outside phone booth: \"Excuse me you are holding phone since 29 minutes and you haven't spoken a word\".\n" +
                    "Man inside: \"I am talking to my wife\" ",
            " Wife joins english speaking class. After few days.\n" +
                    "Wife : Welcome home darling.\n" +
                    "Husband : I m so tired today.\n" +
                    "Wife : Ok. Rest in Peace. ",
            " Husband: I found Aladin's lamp today.\n" +
                    "Wife: wow, what did u ask for darling??\n" +
                    "Husband: I asked him to increase your brain ten times..\n" +
                    "Wife: oh..jaan..luv u so much.. Did he do that??\n" +
                    "Husband: He laughed and said multiplication doesn't apply on zero. ",
            " Judge : Why did you beat your husband's head with a chair?\n" +
                    "\n" +
                    "Wife : Because the table was a bit too heavy for me to lift. ",
            " Shocking Introduction at a party...\n" +
                    "One man to another: Meet my wife tanya ..\n" +
                    "2nd one : ya, I know her.\n" +
                    "1st one : how..?\n" +
                    "2nd one : we were caught many a times sleeping together.\n" +
                    "1st one : Wat??? Angrily.. What the hell u r talking..??\n" +
                    "2nd one : during lectures in science & history classes. We were classmates. ",
            " 😊..😛 You know you’re getting old when you stop to tie your shoelaces and wonder what else you could do while you’re down there.\n" +
                    "-\n" +
                    "George Burns 😂..😊",
            " 😂..😊..😛 I asked God for a bike, but I know God doesn’t work that way. So I stole a bike and asked for forgiveness.\n" +
                    "-\n" +
                    "Emo Philips 😂..😊..😛 ",
            " 😂..😊..😛 Did anybody ever consider that cannibalism would resolve both overpopulation  and world hunger?\n" +
                    "-\n" +
                    "Jonathan Swift 😂..😊..😛 ",
            " 😂..😊..😛 If at first you don’t succeed . . . so much for skydiving.\n" +
                    "-\n" +
                    "Henny Youngman 😂..😊..😛 ",
            " 😂..😊..😛 If you think women are the weaker sex, try pulling the blanket back to your side.\n" +
                    "\n" +
                    " Stuart Turner 😂..😊..😛 ",
            " 😂..😊..😛 I tell you what always catches my eye. Short people with an umbrella.\n" +
                    " \n" +
                    " Gary Delaney 😂..😊..😛 ",
            " 😂..😊..😛 My girlfriend's dog died. So I got her an identical one. She was livid: ‘What I'm going to do with two dead dogs?’\n" +
                    "\n" +
                    " Gary Delaney 😂..😊..😛 ",
            " 😂..😊..😛 Wouldn’t exercise be more fun if calories screamed while you burned them?\n" +
                    "\n" +
                    "Bill Murray 😂..😊..😛 ",
            " 😂..😊..😛 Do you ever get halfway through eating a horse and go ‘you know, I’m not as hungry as thought I was’?\n" +
                    "\n" +
                    "Tim VineI 😂..😊..😛 ",
            " 😂..😊..😛 grew up with six brothers. That’s how I learned to dancewaiting for the bathroom.\n" +
                    "-\n" +
                    "Bob Hope 😂..😊..😛 ",
            " 😂..😊..😛 I have Alzheimer’s bulimia  first I eat everything in sight and then I forget to puke.\n" +
                    "-\n" +
                    "Cindy from Marzahn 😂..😊..😛 ",
            " 😂..😊..😛 When I die, I want to go peacefully like my grandfather did  in his sleep. Not yelling and screaming like the passengers in his car.\n" +
                    "-\n" +
                    "Bob Monkhouse 😂..😊..😛 ",
            " 😂..😊..😛 It’s been a tough week. I bought myself a memory foam mattress and now it’s trying to blackmail me.\n" +
                    "-\n" +
                    "Gary Delaney 😂..😊..😛 ",
            " 😂..😊..😛 I tried one of those organic deo sticks. It said in the instructions:\n" +
                    "\n" +
                    "1. Remove the cap\n" +
                    "\n" +
                    "2. Push thumb up the bottom part for application.\n" +
                    "\n" +
                    "It is very difficult to sit but my farts smell very nice now. 😂..😊..😛 ",
            " 😂..😊..😛 How many women were born in 2018?\n" +
                    "-\n" +
                    "None. Only baby girls and baby boys. 😂..😊..😛 ",
            " 😂..😊..😛 Feeling adventurous? Go to a Walmart changing room and after five minutes start asking loudly where they keep the toilet paper! 😂..😊..😛 ",
            " 😂..😊..😛 I saw an ad recently: LASER HAIR REMOVAL. But come on, if you had laser hair, would you really want to remove them? No, you’d be starting world domination! 😂..😊..😛 ",
            " 😂..😊..😛 A rushing tourist, out of breath, stops at a small country house where a grandpa is sitting on the porch and asks, Excuse me, how can I get the fastest to the train station?\n" +
                    "\n" +
                    "No problem, waves the grandpa, let me just let the dog loose. 😂..😊..😛 ",
            " 😂..😊..😛 Two hunters are comparing their stories. One says, I once shot a wild boar so big they had to come get it with a tractor!\n" +
                    "\n" +
                    "The other scoffs, Ha, I once shot a bird so big, 357 people got out of it when it hit the ground. 😂..😊..😛 ",
            " 😂..😊..😛 An angry man comes to his neighbor:\n" +
                    "Is that your cat that in my garden, digging out my carrots?\n" +
                    "-\n" +
                    "The neighbor replies: Of course. Do you think I would have time for that? 😂..😊..😛 ",
            " 😂..😊..😛 Two friends are walking in a park when they’re suddenly stopped by a mugger with a gun. Give me all your money! demands the mugger.\n" +
                    "\n" +
                    "Both get out their wallets, but one of the friends slaps his forehead, I totally forgot, Joe, I still owe you 150 dollars! Here you are! 😂..😊..😛 ",
            " 😂..😊..😛 My mother urged me to attend a cooking class. She said: A man should know how to cook. It impresses the girls.\n" +
                    "\n" +
                    "After a few lessons, a very beautiful girl started chatting to me. One thing led to another  aaand we are very good friends now. 😂..😊..😛 ",
            " 😂..😊..😛 Anna: Did you hear that a baby was fed on elephant’s milk and gained twenty pounds in a week.\n" +
                    "\n" +
                    "Ben: That’s impossible. Whose baby?\n" +
                    "Anna: An elephant’s. 😂..😊..😛 ",
            " 😂..😊..😛 A man was pulled over for driving too fast, even though he thought he was driving just fine.\n" +
                    "\n" +
                    "Officer: You were speeding.\n" +
                    "Man: No, I wasn’t.\n" +
                    "Officer: Yes, you were. I’m giving you a ticket.\n" +
                    "Man: But I wasn’t speeding.\n" +
                    "Officer: Tell that to the judge! (The officer gives man the ticket.)\n" +
                    "Man: Would I get another ticket if I called you a jerk?\n" +
                    "Officer: Yes, you would.\n" +
                    "Man: What if I just thought that you were?\n" +
                    "Officer: I can’t give you a ticket for what you think.\n" +
                    "Man: Fine, I think you’re a jerk! 😂..😊..😛 ",
            " 😂..😊..😛 My girlfriend’s birthday is in two days.\n" +
                    "And she told me Nothing would make me happier than a diamond ring.\n" +
                    "So I bought her nothing! 😂..😊..😛 ",
            " 😂..😊..😛 Difference between a beautiful night and a horror night.\n" +
                    "Beautiful night is,\n" +
                    "When you hug your teddy bear and sleep.\n" +
                    "Horror night is,\n" +
                    "When your teddy bear hugs you BACK. 😂..😊..😛 ",
            " 😂..😊..😛 What is love?\n" +
                    "Love is our 7th sense that destroys all 6 sense\n" +
                    "And makes the person nonsense. 😂..😊..😛 ",
            " 😂..😊..😛 Husband and wife were having dinner at a fancy restaurant\n" +
                    "\n" +
                    "As the food was served, Husband said:\n" +
                    "The Food looks delicious, let’s eat.\n" +
                    "\n" +
                    "Wife: Honey.. You say prayer before eating at home.\n" +
                    "Husband: That’s at home sweetheart Here the chef knows how to cook. 😂..😊..😛 ",
            " 😂..😊..😛 Wife:\n" +
                    "Today, I want to relax,\n" +
                    "so I have brought three movie tickets.\n" +
                    "\n" +
                    "Husband: why three tickets?\n" +
                    "\n" +
                    "Wife: you and your parents. 😀 😂..😊..😛 ",
            " 😂..😊..😛 Two men are discussing their lives. One says, I’m getting married. I’m sick of a messy apartment, dirty dishes, and no clothes to wear. The other one says, Hey, I’m getting divorced for the same reasons. 😂..😊..😛 ",
            " 😂..😊..😛 Accidents outside work place\n" +
                    "Employee: Boss, I’ve got married. Can I get a pay rise?\n" +
                    "\n" +
                    "Boss: We do not compensate for the accidents that happen outside of the work place. 😂..😊..😛 ",
            " 😂..😊..😛 English Joke: Wife Wanted\n" +
                    "\n" +
                    "A man inserted an ‘ad’ in the classifieds: Wife wanted. Next day he received a hundred letters. They all said the same thing: You can have mine. 😂..😊..😛 ",
            " 😂..😊..😛 Girl: You would be a good dancer except for two things.\n" +
                    "Boy: What are the two things?\n" +
                    "Girl: Your feet. 😂..😊..😛 ",
            " 😂..😊..😛 My friend said he knew a man with a wooden leg named Smith.\n" +
                    "So I asked him What was the name of his other leg? 😂..😊..😛 ",
            " 😂..😊..😛 The doctor to the patient: ‘You are very sick’\n" +
                    "The patient to the doctor: ‘Can I get a second opinion?’\n" +
                    "The doctor again: ‘Yes, you are very ugly too’\n" +
                    "————————- 😂..😊..😛 ",
            " 😂..😊..😛 A man goes to the doctor and says, Doctor, wherever I touch, it hurts.\n" +
                    "The doctor asks, What do you mean?\n" +
                    "The man says, When I touch my shoulder, it really hurts. If I touch my knee  OUCH! When I touch my forehead, it really, really hurts.\n" +
                    "The doctor says, I know what’s wrong with you  you’ve broken your finger! 😂..😊..😛 ",
            " 😂..😊..😛 Patient: Doctor, I have a pain in my eye whenever I drink tea.\n" +
                    "Doctor: Take the spoon out of the mug before you drink. 😂..😊..😛 ",
            " 😂..😊..😛 Patient: Doctor! You’ve got to help me! Nobody ever listens to me. No one ever pays any attention to what I have to say.\n" +
                    "Doctor: Next please! 😂..😊..😛 ",
            " 😂..😊..😛 Two boys were arguing when the teacher entered the room.\n" +
                    "The teacher says, Why are you arguing?\n" +
                    "\n" +
                    "One boy answers, We found a ten dollor bill and decided to give it to whoever tells the biggest lie.\n" +
                    "\n" +
                    "You should be ashamed of yourselves, said the teacher, When I was your age I didn’t even know what a lie was.\n" +
                    "\n" +
                    "The boys gave the ten dollars to the teacher. 😂..😊..😛 ",
            " 😂..😊..😛 Customer: Excuse me, but I saw your thumb in my soup when you were carrying it.\n" +
                    "Waitress: Oh, that’s okay. The soup isn’t hot. 😂..😊..😛 ",
            " 😂..😊..😛 Doctor: I’m sorry but you suffer from a terminal illness and have only 10 to live.\n" +
                    "\n" +
                    "Patient: What do you mean, 10? 10 what? Months? Weeks?!\n" +
                    "\n" +
                    "Doctor: Nine.\n" +
                    "\n" +
                    "  😂..😊..😛 ",
            " 😂..😊..😛 Engineer: I Want My Mother To See My Wife Putting Diamond Bangles On My Child’s Hands In Our New Bungalow.\n" +
                    "\n" +
                    "God: Damn! I Still Have A Lot To Learn From These Engineers.\n" +
                    "\n" +
                    "Engineers Always Rock. 😂..😊..😛 ",
            " 😂..😊..😛 I intend to live forever. So far, so good.\n" +
                    "-\n" +
                    "Steven Wright 😂..😊..😛 ",
            " 😂..😊..😛 Always borrow money from a pessimist. He won’t expect it back.\n" +
                    "-\n" +
                    "Oscar Wilde 😂..😊..😛 ",
            " 😂..😊..😛 A stockbroker urged me to buy a stock that would triple its value every year. I told him, At my age, I don’t even buy green bananas.\"\n" +
                    "-\n" +
                    "Claude Pepper 😂..😊..😛 ",
            " 😂..😊..😛 Happiness is having a large, loving, caring, close-knit family in another city.\n" +
                    "-\n" +
                    "George Burns 😂..😊..😛 ",
            " 😂..😊..😛 My old aunts would come and tease me at weddings, Well Sarah? Do you think you’ll be next?\n" +
                    "-\n" +
                    "We’ve settled this quickly once I’ve started doing the same to them at funerals. 😂..😊..😛 ",
            " 😂..😊..😛 \n" +
                    "Job interviewer: And where would you see yourself in five years’ time Mr. Jeffries?\"\n" +
                    "-\n" +
                    "Mr. Jeffries: \"Personally I believe my biggest weakness is in listening.\" 😂..😊..😛 ",
            " 😂..😊..😛 \n" +
                    "Dentist: This will hurt a little.\n" +
                    "\n" +
                    "Patient: OK.\n" +
                    "\n" +
                    "Dentist: I’ve been having an affair with your wife for a while now. 😂..😊..😛 ",
            " 😂..😊..😛 \n" +
                    "I dreamed I was forced to eat a giant marshmallow. When I woke up, my pillow was gone. 😂..😊..😛 ",
            " 😂..😊..😛 I got another letter from this lawyer today. It said Final Notice. Good that he will not bother me anymore.\n" +
                    " 😂..😊..😛 ",
            " 😂..😊..😛 An Eskimo brings his friend to his home for a visit. When they arrive, his friend asks, puzzled  So where’s your igloo?\n" +
                    "-\n" +
                    "The friend replies Oh no, I must’ve left the iron on 😂..😊..😛 ",
            " 😂..😊..😛 A mother asks her son: \"Anton, do you think I’m a bad mom?\"\n" +
                    "-\n" +
                    "Son: \"My name is Paul.\" 😂..😊..😛 ",
            " A couple was having dinner at a fancy restaurant. As the food was served, Husband: \"the food looks delicious, let's eat.\"\n" +
                    "Wife: honey.....you say prayer before eating at home.\n" +
                    "Husband: that's at home sweetheart......here the chef knows how to cook.\n" +
                    "s ",
            " A man gifted his wife a diamond necklace for their anniversary and wife didn't speak to him for 6 months.\n" +
                    "Was the necklace FAKE?\n" +
                    "Nooooo! That was the deal!! ",
            " A married man's prayer;\n" +
                    "Dear God, u gave me childhood, u took it away\n" +
                    "U gave me youth, u took it away.\n" +
                    "U gave me a wife.......... Its been years now,\n" +
                    "just reminding u...... ",
            " A frustrated husband in front of his laptop:\n" +
                    "dear google, please do not behave like my wife...\n" +
                    "Please allow me to complete my sentence before you start guessing & suggesting ",
            " Wife : Shall I prepare Sambar or Rasam today .\n" +
                    "Husband : First make it, we will name it later ",
            " When you are in love,\n" +
                    "Wonders happen.\n" +
                    "But once you get married,\n" +
                    "You wonder, what happened. ",
            " Philosophy of marriage :\n" +
                    "At the beginning,\n" +
                    "every wife treats her husband as GOD..\n" +
                    "Later, somehow don't know why..\n" +
                    "alphabets get reversed.. DOG ",
            " Secret formula for married couples...\n" +
                    "\"Love One Another\"\n" +
                    "And if it doesn't work, bring the last word in the middle.!!!! ",
            " WHY DO COUPLES FIGHT!!\n" +
                    "I asked my wife, \"Where do you want to go for our anniversary?\"\n" +
                    "It warmed my heart to see her face melt in sweet appreciation.\n" +
                    "\"Somewhere I've not been in a long time.\"\n" +
                    "So I took her to my parents house.\n" +
                    "And then the fight started.... ",
            " My wife is standing & looking in the bedroom mirror. She was not happy with what she saw and said to me,'I feel horrible; I look old, fat and ugly. I really need you to give me a compliment.'\n" +
                    "I replied, 'Your eyesight's perfect.'\n" +
                    "And then the fight started.... ",
            " I got all dewy eyed when I saw my husband looking at our marriage certificate for half an hour.\n" +
                    "\n" +
                    "Then I found out he’s been looking for an expiry date. ",
            " My son wanted to know what it's like to be married. I told him to leave me alone and when he did I asked him why he was ignoring me. ",
            " It’s been raining for days now and my husband seems very depressed by it.\n" +
                    "\n" +
                    "He keeps standing by the window, staring. If it continues, I’m going to have to let him in. ",
            " I went through an expensive and painful procedure yesterday, having had my spine and both testicles removed. Still, some of the wedding presents were fantastic. ",
            " My wife and I have been married for quite a few years and my wife asked me recently to get some pills that would make sure I’d be up to some action in the bedroom again.\n" +
                    "\n" +
                    "I brought home diet pills. Apparently very much not what she meant. ",
            " Long-term marriage? That means that when your wife asks you to strip, it’s more likely that she’s trying to fill up the space in the washing machine than anything else. ",
            " Me as best man:\n" +
                    "\n" +
                    "I heard the best man’s speech should last as long as the groom lasts in bed. Thank you very much for your attention. Enjoy the wedding. ",
            " Definition of Honeymoon:\n" +
                    "a man's last holiday\n" +
                    "before he starts working\n" +
                    "for a new boss !! ",
            " A Man Lost his Wife In Tsunami\n" +
                    "One Drunk-Night ..\n" +
                    "while standing on the Seashore, waves touching\n" +
                    "on his feets .\n" +
                    "He shouted to the Sea: 'No matter how many times your Waves Touch my Feet\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "I'll Never take her back .. !!\n" +
                    "Its your mistake..\n" +
                    "Deal With It Now... ",
            " Police Inspector: Why didn't you report your stolen credit card?\n" +
                    "Husband: The thief was spending less than my wife.\n" +
                    "Inspector: Then why are you reporting it now?\n" +
                    "Husband: I think now the thief's wife has started using it!\n" +
                    "$fresh new husband wife jokes in english very funny$ ",
            " When you are single you see happy couple every where,\n" +
                    ".\n" +
                    "But\n" +
                    ".\n" +
                    "When u r married\n" +
                    ".\n" +
                    "you see Happy Singles every where..........................husband wife jokes in english ",
            " Banta: Why did you beat your wife so much?\n" +
                    "Santa: The ayurved told me to \"beat properly\" before administering the medicine to her! ",
            " Real Astronomers are in our family,\n" +
                    "1st Mother who showed the moon in childhood.\n" +
                    "2nd papa - who used to show the whole universe in just 1 slap.\n" +
                    "Third wife - who shows stars during the day. This NASA is just confusion. ",
            " More or less, every husband is like a movie;\n" +
                    "Produced by Mother and Directed by Wife! ",
            " Two Golden rules of Very Happy Marriage\n" +
                    "1-The wife is always right.\n" +
                    "2-When you feel she is wrong slap yourself and read rule number 1 again.\n" +
                    "Boys By the way this rules also applied on girlfriend. ",
            " Santa: I was a dude before marrying.\n" +
                    "Banta: And what are you now?\n" +
                    "Santa: Now I'm subdued!.......................funniest husband wife jokes ever ",
            " Wife is angry as hubby stands too close to a beautiful girl in bus, girl slaps him for pinching.\n" +
                    "Hubby to wife: I swear I didn't .\n" +
                    "Wife: I know, I did it. ",
            " Lady Secretary: Sir, It's ur wife's call.\n" +
                    "She wants to kiss U on the phone.\n" +
                    "Boss: I am busy. U may take the msg & pass it on to me, later. ",
            " Dear Government,\n" +
                    "Kindly consider Woman Shopping Bills as an Investment Proof.\n" +
                    "From\n" +
                    "Helpless Husband ",
            " Wife: Tum muje apne sath Bangkok kyu nahi le jate..??\n" +
                    "Best answer given ever :-\n" +
                    "Husband: Areh Pagli, Restaurant me bhi koi Tiffin le jata hai kya.. ",
            " 2015: wife..\n" +
                    ".\n" +
                    "Husband: ek cup garma-garam chai bna do jara..\n" +
                    ".\n" +
                    ".\n" +
                    "Wife:\" kyyaaaaa..?? Zara phir kehna..\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Husband: maine kaha g, ek cup chai bana dun aapko..??? ",
            " Women are like Fruits...\n" +
                    "Every one has its unique colour, shape, aroma and taste....\n" +
                    "Problem is with men...!\n" +
                    "They want\n" +
                    "FRUIT SALAD..!!husband wife jokes in english ",
            " If you marry one woman, she will fight with you\n" +
                    "If you marry 2 women, they will fight\n" +
                    "FOR YOU\n" +
                    "Add wife! Have life! ",
            " All Husbands are like Bluetooth.\n" +
                    "Always connected to wife when she is around.\n" +
                    "But\n" +
                    "The moment wife is Away,\n" +
                    "They automatically start searching new devices. ",
            " 😂..😊..😛 Anna: Did you hear that a baby was fed on elephant's milk and gained twenty pounds in a week.\n" +
                    "\n" +
                    "Ben: That's impossible. Whose baby?\n" +
                    "Anna: An elephant's. 😂..😊..😛 ",
            " 😂..😊..😛 A man was pulled over for driving too fast, even though he thought he was driving just fine.\n" +
                    "\n" +
                    "Officer: You were speeding.\n" +
                    "Man: No, I wasn't.\n" +
                    "Officer: Yes, you were. I'm giving you a ticket.\n" +
                    "Man: But I wasn't speeding.\n" +
                    "Officer: Tell that to the judge! (The officer gives man the ticket.)\n" +
                    "Man: Would I get another ticket if I called you a jerk?\n" +
                    "Officer: Yes, you would.\n" +
                    "Man: What if I just thought that you were?\n" +
                    "Officer: I can't give you a ticket for what you think.\n" +
                    "Man: Fine, I think you're a jerk! 😂..😊..😛 ",
            " 😂..😊..😛 Two children are talking.\n" +
                    "\n" +
                    "Annie: Meet my new born brother.\n" +
                    "Benet: Oh, he is so handsome! What's his name?\n" +
                    "Annie: I don't know. I can't understand a word he says. 😂..😊..😛 ",
            " 😂..😊..😛 A teacher is talking to a student.\n" +
                    "Teacher: Did your father help your with your homework?\n" +
                    "Student: No, he did it all by himself. 😂..😊..😛 ",
            " 😂..😊..😛 The teacher says: Today, we're going to talk about the tenses. Now, if I say \"I am beautiful,\" which tense is it?\n" +
                    "\n" +
                    "The student says: Obviously it's the past tense.\n" +
                    " 😂..😊..😛 ",
            " Why did the donut visit the dentist?\n" +
                    " \n" +
                    "To get a new filling. ",
            " How did the bunny rob a snowman?\n" +
                    "\n" +
                    "He took out his hair dryer and said: Give me that carro ",
            " What do you call a nut that sneezes?\n" +
                    "-\n" +
                    "A cashew. ",
            " A very panicky Emma bursts into her brother’s bedroom and shakes him awake, Jeremy, come quick, there’s a mouse squeaking under my bed!!!!\n" +
                    "\n" +
                    "Jeremy yawns, and what the heck should I do? Oil it?! ",
            " Why did the bee marry?\n" +
                    " \n" +
                    "He’s finally found his honey. ",
            " Name me five different animals, Johnny.\n" +
                    " \n" +
                    "The dog, the dog’s brother, the dog’s sister, the dog’s cousin and the dog’s aunt. ",
            " Why does it suck to be a penguin?\n" +
                    " \n" +
                    "Because even when you get angry, you still look cute. ",
            " What is black  white  black  white  black  white?\n" +
                    "\n" +
                    "A penguin rolling down a mountain! ",
            " What would you get if you crossed a vampire with a dwarf?\n" +
                    "\n" +
                    "A creature that sucks blood from your knees. ",
            " Sir, you cannot fish here!\n" +
                    "\n" +
                    "Don’t worry, I’m not fishing, I’m just teaching my worm to swim. ",
            " Daddy, why is the sky so high?\n" +
                    "\n" +
                    "So the birds wouldn’t hit their heads all the time, darling.    ",
            " Why do dolphins swim in salt water?\n" +
                    "-\n" +
                    "Because pepper water would make them sneeze. ",
            " A little boy visits his farmer grandpa and watches him milk the cows.\n" +
                    "\n" +
                    "The next day one of the cows runs away and grandpa is really upset about it.\n" +
                    "\n" +
                    "Don’t worry, Grandpa, says the boy helpfully, she can’t have gone very far with an empty tank. ",
            " Modern...\n" +
                    "Obedient..\n" +
                    "Neat...\n" +
                    "Kind...\n" +
                    "Excellent..\n" +
                    "Young.\n" +
                    "Thats ME.\n" +
                    "Dont feel sad... Ur name is also there... read d 1st letter of every word ",
            " Santa: Doctor, this medicine\n" +
                    "is not available at any medical store.\n" +
                    "Doctor:oh sorry,\n" +
                    "I forgot to write the medicine.\n" +
                    "That was my signature. ",
            " A boy met a girl in Metro.\n" +
                    "Girl: Every time you smile, I feel like inviting you to my place.\n" +
                    "Boy: Awwww... Are you single?\n" +
                    "Girl: No, I am a Dentist! ",
            " Madam: Complete the sentence. \"Early to bed, early to rise...\"\n" +
                    "Happu: This man has neither WiFi nor Wife or Girlfriend! ",
            " My girlfriend said she wants me\n" +
                    "to make her feel like she is the only girl in the world.\n" +
                    "So I'm going to drop her off in the desert and leave! ",
            " Gurmeet Ram Rahim refuses to wear jail uniform,\n" +
                    "insists on wearing his own designer multicolour clothes instead ",
            " Santa asked to Ramdev Baba- Baba I want to learn such Yoga\n" +
                    "Which makes me owner of Patanjali Ayurved. ",
            " Tum Bhi Likha Karo Shayri\n" +
                    "Tumhara Bhi Meri tarah Naam Ho Jayega,\n" +
                    "Jab Tum Par Bhi Padenge Ande Aur Tamatar\n" +
                    "To Sham Ki SABJI Ka Intezam Ho Jayega.. ",
            " Best pick up line to approach a Girl:\n" +
                    "Boy: Is ur Dad Terrorist?\n" +
                    ".\n" +
                    "Girl: Wht?\n" +
                    "Boy: No! I askd\n" +
                    "Coz u r such a\n" +
                    "Bomb! ",
            " Hindu marriage L\u00e1w doesn't permit 2 marriage?\n" +
                    "Coz- Indian Constitution \u00e1rticle 20(2) says: \"No human c\u00e1n be punished twice 4 the s\u00e1me offence... ",
            " Boy1: Meet my wife\n" +
                    "Boy2: Oh! I knw her\n" +
                    "B1: Hw?\n" +
                    "B2: V wer caught sleepng 2gether\n" +
                    "B1: Wat d fcuk?\n" +
                    "B2: In college during history lecture class ..\n" +
                    "MORAL: Think+ B+ ",
            " Girl- your new mobile is very cute. How much does it cost?\n" +
                    "Boy- Darling I won in a \"Race\" - Daur.\n" +
                    "Girl-how many people were in the race?\n" +
                    "Boy- mobile shop owner, 3 policemen and I.....whatsapp jokes ",
            " HELLO meri aavaj aa rahi hai.. Hello hello..?\n" +
                    ".\n" +
                    "kya aavaj nhi aa rhi hai?\n" +
                    ".\n" +
                    "ab.. ab bhi nahi.\n" +
                    ".\n" +
                    "abe dhaKKan ye SMS hai awaz kaha se aayegi. ",
            " Samundar Se Keh Do Apni Lehre Samhaal ke Rakhe,\n" +
                    ".\n" +
                    "Zindgi me Tufan Laane k Liye Hmara\"Result\"Hi Kaafi Hai.. ",
            " Science vala Sochta hai k Rose kaise bana?\n" +
                    "Arts vala Sochta hai k Rose kaise Draw karu.?\n" +
                    "But\n" +
                    "Commerce vala Sochta hai k Rose kise Du.?\n" +
                    "Dat's marketing... ",
            " Once der was a fight between Me and a Tiger...\n" +
                    ".\n" +
                    "I Ran away...\n" +
                    "Why?\n" +
                    ".\n" +
                    "To Save d Tiger...\n" +
                    "\n" +
                    "Only 1411 r left!!! ;)\n" +
                    "Otherwise u know me.. ",
            " Propose or get married to a girl today and cut off your anniversary expenses upto 75% in coming years.\n" +
                    "Your's sincerely 29th Feb........comedy sms in english ",
            "  \n" +
                    "1 2 3 4 5 6 7 8 next »\n" +
                    "Modern...\n" +
                    "Obedient..\n" +
                    "Neat...\n" +
                    "Kind...\n" +
                    "Excellent..\n" +
                    "Young.\n" +
                    "Thats ME.\n" +
                    "Dont feel sad... Ur name is also there... read d 1st letter of every word.\n" +
                    "\n" +
                    "Santa: Doctor, this medicine\n" +
                    "is not available at any medical store.\n" +
                    "Doctor:oh sorry,\n" +
                    "I forgot to write the medicine.\n" +
                    "That was my signature.\n" +
                    "\n" +
                    "\n" +
                    " \n" +
                    "A boy met a girl in Metro.\n" +
                    "Girl: Every time you smile, I feel like inviting you to my place.\n" +
                    "Boy: Awwww... Are you single?\n" +
                    "Girl: No, I am a Dentist!\n" +
                    "\n" +
                    "Madam: Complete the sentence. \"Early to bed, early to rise...\"\n" +
                    "Happu: This man has neither WiFi nor Wife or Girlfriend!\n" +
                    "\n" +
                    "My girlfriend said she wants me\n" +
                    "to make her feel like she is the only girl in the world.\n" +
                    "So I'm going to drop her off in the desert and leave!\n" +
                    "\n" +
                    "\n" +
                    " \n" +
                    "Gurmeet Ram Rahim refuses to wear jail uniform,\n" +
                    "insists on wearing his own designer multicolour clothes instead\n" +
                    "\n" +
                    "Santa asked to Ramdev Baba- Baba I want to learn such Yoga\n" +
                    "Which makes me owner of Patanjali Ayurved.\n" +
                    "\n" +
                    "Tum Bhi Likha Karo Shayri\n" +
                    "Tumhara Bhi Meri tarah Naam Ho Jayega,\n" +
                    "Jab Tum Par Bhi Padenge Ande Aur Tamatar\n" +
                    "To Sham Ki SABJI Ka Intezam Ho Jayega..\n" +
                    "\n" +
                    "comedy sms in english | comedy sms |\n" +
                    "\n" +
                    "Best pick up line to approach a Girl:\n" +
                    "Boy: Is ur Dad Terrorist?\n" +
                    ".\n" +
                    "Girl: Wht?\n" +
                    "Boy: No! I askd\n" +
                    "Coz u r such a\n" +
                    "Bomb!\n" +
                    "\n" +
                    "Hindu marriage L\u00e1w doesn't permit 2 marriage?\n" +
                    "Coz- Indian Constitution \u00e1rticle 20(2) says: \"No human c\u00e1n be punished twice 4 the s\u00e1me offence...\n" +
                    "\n" +
                    "\n" +
                    " \n" +
                    "Boy1: Meet my wife\n" +
                    "Boy2: Oh! I knw her\n" +
                    "B1: Hw?\n" +
                    "B2: V wer caught sleepng 2gether\n" +
                    "B1: Wat d fcuk?\n" +
                    "B2: In college during history lecture class ..\n" +
                    "MORAL: Think+ B+\n" +
                    "\n" +
                    "Girl- your new mobile is very cute. How much does it cost?\n" +
                    "Boy- Darling I won in a \"Race\" - Daur.\n" +
                    "Girl-how many people were in the race?\n" +
                    "Boy- mobile shop owner, 3 policemen and I.....whatsapp jokes\n" +
                    "\n" +
                    "HELLO meri aavaj aa rahi hai.. Hello hello..?\n" +
                    ".\n" +
                    "kya aavaj nhi aa rhi hai?\n" +
                    ".\n" +
                    "ab.. ab bhi nahi.\n" +
                    ".\n" +
                    "abe dhaKKan ye SMS hai awaz kaha se aayegi.\n" +
                    "\n" +
                    "\n" +
                    " \n" +
                    "Samundar Se Keh Do Apni Lehre Samhaal ke Rakhe,\n" +
                    ".\n" +
                    "Zindgi me Tufan Laane k Liye Hmara\"Result\"Hi Kaafi Hai..\n" +
                    "\n" +
                    "Science vala Sochta hai k Rose kaise bana?\n" +
                    "Arts vala Sochta hai k Rose kaise Draw karu.?\n" +
                    "But\n" +
                    "Commerce vala Sochta hai k Rose kise Du.?\n" +
                    "Dat's marketing...\n" +
                    "\n" +
                    "78\n" +
                    "Shares\n" +
                    "\n" +
                    "Once der was a fight between Me and a Tiger...\n" +
                    ".\n" +
                    "I Ran away...\n" +
                    "Why?\n" +
                    ".\n" +
                    "To Save d Tiger...\n" +
                    "\n" +
                    "Only 1411 r left!!! ;)\n" +
                    "Otherwise u know me..\n" +
                    "\n" +
                    "Propose or get married to a girl today and cut off your anniversary expenses upto 75% in coming years.\n" +
                    "Your's sincerely 29th Feb........comedy sms in english\n" +
                    "\n" +
                    "\n" +
                    " \n" +
                    "perfect things in life u should never lose:\n" +
                    "1. Character\n" +
                    "2. Self respect\n" +
                    "3. Hope\n" +
                    "4. Heart\n" +
                    "5. ????\n" +
                    "\n" +
                    "Well........ u know my name right..? ",
            " A girl chatting with a boy:\n" +
                    "Girl: I love you\n" +
                    "Boy: I love you too\n" +
                    "Girl: Too late\n" +
                    "Boy: You texted me at 10:55, I replied back at 10:57\n" +
                    "Girl: What the hell were you doing at 10:56? ",
            " Top 5 funny shop names\n" +
                    "1-Gandhi hair care\n" +
                    "2-Malika saree centre\n" +
                    "3-Salman marriage beauro\n" +
                    "4-Dolly bindra fitness centre\n" +
                    "5-Rakhi sawant satsang kendra. ",
            " Universal truth we learnt:-\n" +
                    "\n" +
                    "\"sun rises in the east\"\n" +
                    "Fact:- \"sun neither rises nor sets, only earth rotates..!\".\n" +
                    "\n" +
                    "Moral :-)\n" +
                    "\"Educatn spoils our commonsense\" ",
            " Love affair in school:\n" +
                    "GIRL'S WAYS\n" +
                    "A girl sitting on D 1st bench turns her back &\n" +
                    "Sees D boy Sitting on D last bench & says- \"Thank God !!!\n" +
                    "Stupid Aaya Hai!\"\n" +
                    ".\n" +
                    "BOY'S WAYS:\n" +
                    "Be4 D boy could see his girl entering in D class\n" +
                    "all his friends start shouting\n" +
                    "\"ABEY TERI WAALI AA GAYI\". ",
            " A boy found aladin's lamp,\n" +
                    "he asked him to increase\n" +
                    "all girls brain ten times more..!!\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "He laughed & said:\n" +
                    ".\n" +
                    ".\n" +
                    "Multiplication does not apply on zero..!! ",
            " Marriage: A legal or religious ceremony by which two persons agree to harass and spy on each other until death do them apart! ",
            " Student's Life is Like Hollywood Movies\n" +
                    "School = Jurassic Park..\n" +
                    "Principal = King Kong..\n" +
                    "Vice Principle = Hulk..\n" +
                    "Teachers = Aliens..\n" +
                    "Class Guys = Planet of Apes..\n" +
                    "Class Gals = Charlies Angels..\n" +
                    "Syllubus = Deep Blue Sea\n" +
                    "Exam = Mission Impossible\n" +
                    "Invigilator = Terminator..\n" +
                    "Result = 2018 ..(end of the world) ",
            " I don't need Motivation, what I need is...\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Moti-vacation! ",
            " A vegetarian Guy looked at my burger and said, \" You know, a sheep died so you could have that burger.\"\n" +
                    "I looked at her salad and responded, \" Maybe she died because you keep eating all her food!\" ",
            " Overnight all Gurgaon property prices increase by 20 percent.\n" +
                    "All properties now have a lake view! ",
            " Breaking News:\n" +
                    "After watching so much 'Exuberance' & 'Drama' at JNU\n" +
                    "'ISIS' & 'Lashkar' are planning to visit JNU for 'Campus Recruitment'! ",
            " Teacher: Your Son is intelligent But Spends a lot of Time Thinking About Girls\n" +
                    "Mother: If You Find a Solution, Please Advise me, His Father has the Same Problem ",
            " A shocking note left by a wife while going out for shopping<br> &quot;Dear Husband, your wallet was getting fat so I am taking it out for a walk.&quot; ",
            " I like three things\n" +
                    ".\n" +
                    "1. Pizza\n" +
                    "2. Pepsi\n" +
                    "3. \"You\"\n" +
                    ".\n" +
                    "Pizza to eat,\n" +
                    "Pepsi to drink,\n" +
                    "and \"you\" to .....\n" +
                    "..\n" +
                    "..\n" +
                    "..\n" +
                    "Oh Hello! juda imotional maat ho...\n" +
                    ".\n" +
                    "Table kaun saaf karega. ",
            " Apple- I look like the human heart\n" +
                    "Mango- I look like a stomach\n" +
                    "Grapes- I look like eyes\n" +
                    "Banana- I hate this game ",
            " Bihar Police arrested a youth humming 'Chaar bottle vodka Kaam mera roj ka. He was arrested by the police under the new 'Liquor Prohibition Law'. ",
            " A very small love story.. Boy:excuse me.! Girl-Yes, bro.! ",
            " Every person is a FREEDOM FIGHTER.....\n" +
                    ".\n" +
                    ".\n" +
                    "Immediately after Marriage N Relationship !! ",
            " Teacher: Tell me the name of any Microsoft Product?<br> Bunty: MS Excel<br> Lucky: MS Word<br> Bittu: MS Powerpoint<br> Pappu after thinking a lot, &quot;MS Dhoni&quot;! ",
            " 1. Set the alarm of 7:00 am.\n" +
                    "2. Wake up at 6:59 am.\n" +
                    "3. 'Off' the alarm before it alarms.\n" +
                    "4. Feel like a Bomb Defuser!! ",
            " Ek Sarkari Dafttar k board pe likha hua tha: KRIPAYA SHOR NA KAREIN\".\n" +
                    "Kisi ne uske niche likh diya:\n" +
                    "\"VARNA HUM JAAG JAYENGE\".\n" +
                    "Govt. Office Zindabaad\".. ",
            " Dudh wala- dahi lage dahi?\n" +
                    "English man- \"dahi what is doi?\n" +
                    "Dudh wala- milk is sleeping in the night,\n" +
                    "morning it becomes tight.. its call dahi. ",
            " 1 pyara sa koi sandesh bhej do\n" +
                    "Dosti ka saccha updesh bhej do\n" +
                    "Agar dosto ko 1 SMS bhi na ho sake tumse to\n" +
                    "Kisi BHIKHARI ko apna Mobile bech do ",
            " Police: Humne tumhe,\n" +
                    "charo taraf se gher liya hai..!!\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "awesome reply by chor- CHOR: Chalo fir garbaa khelte hai .... ",
            " Loha Lohe Ko Kaat'ta Hai,\n" +
                    "Hira Hire Ko Kaat'ta Hai,\n" +
                    "Aap ko Bhi Ek Din Kutta Kaatega,\n" +
                    "Qki..\n" +
                    "Kutta kisi ko b kaat sakta he.\n" +
                    "B positive yaar. ",
            " If u doNt touch your books for many days, which song the books will sing?\n" +
                    ".\n" +
                    ".\n" +
                    "ZARA ZARA TOUCH ME TOUCH ME TOUCH ME ",
            " How 2 kill a girl ?\n" +
                    "Give her a beautiful dress.\n" +
                    "nice jewelery.\n" +
                    "costly cosmetics.\n" +
                    "Then lock her in a room without a mirror.\n" +
                    "Tadap Tadap kar mar jayegi.. ",
            " Last word said by the American Soldiers to Osama Bin laden....\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Dhappa... ",
            " OSAMA Nark me Yamraj se bola1 cal Kr Lu Pakistan?\n" +
                    "Yam-Kar Lo.\n" +
                    "OSAMA-Kitna Bill Hua?\n" +
                    "Yam-Kuch nahi.\n" +
                    "OSAMA-Q?\n" +
                    "Yam-Nark 2 Nark FREE Hai ",
            " 😂..😊..😛 \n" +
                    "In the classroom the teacher is asking a student to do something.\n" +
                    "\n" +
                    "Teacher: Tell me a sentence that starts with \"I.\"\n" +
                    "\n" +
                    "Student: I is the ...\n" +
                    "\n" +
                    "Teacher: Stop! Never put \"is\" after \"I.\" Always put 'am' after \"I.\"\n" +
                    "\n" +
                    "Student: OK. I am the ninth letter of the alphabet. 😂..😊..😛 ",
            " 😂..😊..😛 Wife : Honey before we got married , you used to give me gifts and expensive jewelery.\n" +
                    "\n" +
                    "Husband : Yes...so ?\n" +
                    "\n" +
                    "Wife : How come you don't do it anymore ?\n" +
                    "\n" +
                    "Husband : Have you ever seen a fisherman give worms to the fish after catching it\n" +
                    "\n" +
                    " \n" +
                    "\n" +
                    "Husband : Baby, before we got married, you were the sexiest girl i've ever met but now you are twice my size, what happened baby\n" +
                    "\n" +
                    "Wife : Have you ever seen a fisher(woman) give worms to the fish after she has caught it? same thing.\n" +
                    "\n" +
                    " \n" +
                    "\n" +
                    "_______ 😂..😊..😛 ",
            " 😂..😊..😛 \"Dad, I don't want to go to school today.\" said the boy.\n" +
                    "\"Why not, son?\"\n" +
                    "\n" +
                    "\"Well, one of the chickens on the school farm died last week and we had chicken soup for lunch the next day. Then three days ago one of the pigs died and we had roast pork the next day.\"\n" +
                    "\n" +
                    "\"But why don't you want to go today?\"\n" +
                    "\n" +
                    "\"Because our English teacher died yesterday!\" 😂..😊..😛 ",
            " 😂..😊..😛 A child asked to his mother:\n" +
                    "-mom! Can you give me some money?\n" +
                    "His mom : why? \n" +
                    "-I will give to a old man\n" +
                    "His mom : well done! Okay, where is the old man ?\n" +
                    "-Momm.. He is at the end of the street...He is selling ice-cream 😂..😊..😛 ",
            " 😂..😊..😛 Two boys were arguing when the teacher entered the room.\n" +
                    "The teacher says, \"Why are you arguing?\"\n" +
                    "\n" +
                    "One boy answers, \"We found a ten dollor bill and decided to give it to whoever tells the biggest lie.\"\n" +
                    "\n" +
                    "\"You should be ashamed of yourselves,\" said the teacher, \"When I was your age I didn't even know what a lie was.\"\n" +
                    "\n" +
                    "The boys gave the ten dollars to the teacher 😂..😊..😛 ",
            " 😂..😊..😛 Bill and Joe are two long-distance truck-drivers. One day they are driving their 44-tonne truck on a small road in Europe, when they come to a bridge.\n" +
                    "  \"Oh look! \" says Bill.  \"Look at the sign ! It says Maximum weight 20 Tonnes.\"\n" +
                    "  \"Oh !\" says Joe.  Then he says; \"Wait a minute, I'll get out and have a look!\"\n" +
                    "A minute later Joe comes back to the truck, and says ; \"OK Bill, no problem! I've had a look. Let's go ! There are no police on the other side.  😂..😊..😛 ",
            " 😂..😊..😛 Question : A horse is standing in a field with its nose facing north.  In what direction will its tail be pointing ?\n" +
                    "Answer - See below ! 😂..😊..😛 ",
            " 😂..😊..😛 Question : Why can a dog only chase a rabbit half way into a wood ?\n" +
                    "Answer - See below ! 😂..😊..😛 ",
            " 😂..😊..😛 From Oscar Wilde..... \"I can resist everything..... except temptation.\" 😂..😊..😛 ",
            " 😂..😊..😛 Jane, a new teacher, went on a psychology course.\n" +
                    "At the beginning of her next class, she said. \"Hello children, I hope you are all very clever ! Are you?\"\n" +
                    "A few children said \"Yes!\", but most of the class said nothing.\n" +
                    "So Jane asked a different question. \"Are any of us in this room stupid? If so, stand up !\"\n" +
                    "For a few seconds no childen moved, but then Freddie stood up. \n" +
                    "\"Ah Freddie, so you think you're stupid do you?\"\n" +
                    "\"No Miss, not really,\" answered Freddie; \"But you shouldn't be the only person standing up !\" 😂..😊..😛 ",
            " 😂..😊..😛 Joke 3 :  Downwards, of course !\n" +
                    "Joke 4 :   Because after that, it will be chasing the rabbit out of the wood !\n" +
                    " 😂..😊..😛 ",
            " 😂..😊..😛 2 Singles On Chat..\n" +
                    "\n" +
                    "1st: Do You Have A Girlfriend??\n" +
                    "\n" +
                    "2nd: Yeh Dude..\n" +
                    "\n" +
                    "1st: Wow, Where Is She From??\n" +
                    "\n" +
                    "2nd: From Different Nations..\n" +
                    "\n" +
                    "1st: Which Nation??\n" +
                    "\n" +
                    "2nd: Only My \"ImagiNation\". :-D\n" +
                    "\n" +
                    "Hhahhaha 😂..😊..😛 ",
            " 😂..😊..😛 Man: Officer! There's A Bomb In My Garden.\n" +
                    "\n" +
                    "Officer: Don't Worry.\n" +
                    "If No One Claims It Within Three Days,\n" +
                    "You Can Keep It.. :-D\n" +
                    "\n" +
                    "Hhahahaha 😂..😊..😛 ",
            " 😂..😊..😛 50% of married men cheat on their wives in India..the rest go to Thailand! 😂..😊..😛 ",
            " 😂..😊..😛 5 Benefits of Kissing: 1. Changes Taste. 2. Lips Never Get Dry. 3. Burns Calories. 4. Makes Face Muscles Strong. 5. Relieves Stress. So Keep Kissing 😂..😊..😛 ",
            " 😂..😊..😛 A boy: I love your daughter since 5 months. Girl’s father: How can you prove it. Boy: wait for 4 months you will believe it yourself. 😂..😊..😛 ",
            " 😂..😊..😛 A Boy Is Driving When A Girl Tries To Overtake Him. Boy: Hey Buffalo! Girl Shouts Back: Donkey! And She Has An Accident. She Hits A Buffalo Crossing The Road. 😂..😊..😛 ",
            " 😂..😊..😛 My name is little dancing man but you can call me dark and every day I do a jig from morning until dark.\n" +
                    "Fine lassies come from far and wide to watch me shake my touch and if they start to crowd me 1 yell ‘ladies’ please don’t push! 😂..😊..😛 ",
            " 😂..😊..😛 Pappu went to a doctor to get a solution of loose motions.\n" +
                    "Doctor: tell me, what’s your problem?\n" +
                    "Pappu: Suffering from unlimited free outgoing with different ringtones. 😂..😊..😛 ",
            " 😂..😊..😛 Manager: What is your qualification?\n" +
                    "Pappu: I’m Ph.D.\n" +
                    "Manager: What do you mean by Ph.D.?\n" +
                    "Pappu: Passed high school with difficulty. 😂..😊..😛 ",
            " 😂..😊..😛 Once Rajnikanth went to Switzerland and accidentally dropped his wallet in a building. Since then the building is known as ‘Swiss Bank’ 😂..😊..😛 ",
            " 😂..😊..😛 The best day for you in the whole year is April 1 because that’s the day that suits you best. 😂..😊..😛 ",
            " 😂..😊..😛 A fast beating heart doesn’t always mean love. A blushing face is not always a sign that you’re in love. Sometimes hubog lang! Hahaha 😂..😊..😛 ",
            " 😂..😊..😛 A cute Nurse came for interview.\n" +
                    "Doctor: What salary do you expect?\n" +
                    "Nurse: Rs 10,000\n" +
                    "Doctor was overjoyed and said: My pleasure.\n" +
                    "Nurse: With pleasure its Rs 25,000 😂..😊..😛 ",
            " 😂..😊..😛 New way of writing answers in exams.\n" +
                    "If you don’t know the answer,\n" +
                    "then put lines like this:\n" +
                    "||||||||||\n" +
                    "and write below:\n" +
                    "‘Scratch here for ANSWERS’ 😂..😊..😛 ",
            " 😂..😊..😛 One boy on his way to home with his mom after school,\n" +
                    "Saw a couple kissing on the road,\n" +
                    "He suddenly shouted and said look mom,\n" +
                    "They are fighting for CHEWING GUM. 😂..😊..😛 ",
            " 😂..😊..😛 Height of Shame.\n" +
                    "At bus stop a girl was standing with her face covered. A man on bike stops and says ‘Let’s have fun today!’\n" +
                    "Girl replies: Papa it’s me! 😂..😊..😛 ",
            " 😂..😊..😛 Husband and Wife had a Fight.\n" +
                    "Wife called Mom: He fought with me again,\n" +
                    "I am coming to you.\n" +
                    "Mom: No Sun, he must pay for his mistake,\n" +
                    "I am coming to stay with you! 😂..😊..😛 ",
            " 😂..😊..😛 Seriously first time in Indian history. Latest funny event occurred Friends, Petrol is cheaper then Onions in India! 😂..😊..😛 ",
            " 😂..😊..😛 The world is here at, Sharad University\n" +
                    "Where are you?\n" +
                    "At a better university. 😂..😊..😛 "

    };
       /**
        * Holds one List_data per Data element, filled and shuffled in onCreate. It is assigned
        * only once, in onCreate, so the list handed to Adpter at construction is the same object
        * the refresh listener later reverses and shuffles in place. Replacing this reference with
        * a new list instead of reordering the existing one would break that link, and the adapter
        * would keep binding the old order. For an empty Data array the list is simply empty.
        */
       List<List_data>list_data;
        /**
         * The adapter set on the RecyclerView. Both the refresh listener and onAdsLoaded call
         * notifyDataSetChanged on this field, so it must be non-null before either can run.
         * onCreate creates it after the native ad request has been started. Its constructor
         * receives list_data, the application context and nativeAdsManager. What it does with the
         * manager cannot be seen from this class.
         */
        Adpter adpter;
        /**
         * Requests native ads for the placement id in R.string.OthersNative and reports back
         * through this activity's listener methods. The same instance is passed to Adpter, so this
         * activity and the adapter share one manager: the activity learns when ads finish loading,
         * and the adapter holds the object the ads come from.
         */
        NativeAdsManager nativeAdsManager;
    /**
     * Builds the whole screen in a fixed order: layout, toast and banner, then the shuffled data
     * list, then the native ad request, then the RecyclerView with its adapter, and finally the
     * refresh listener. setContentView must come before every findViewById, because the lookups
     * search the inflated layout. With a three-element Data array, the loop creates three
     * List_data objects in array order, for example [A, B, C]. The shuffle might then turn that
     * into [C, A, B], and that is the order the user sees first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so that AppCompatActivity completes its own
        // initialisation before this activity inflates views or uses resources.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_english_jokes. Each later findViewById (banner_container,
        // swipe_refersh_layout, p1_l1) depends on those ids existing in this layout. If an id is
        // missing, the lookup returns null, and the next call on the result throws.
        setContentView(R.layout.activity_english_jokes);
        // Shows a short toast with the R.string.fastivalload text while the screen builds.
        // getBaseContext supplies the context, and LENGTH_SHORT keeps the message on screen only
        // briefly. The toast is shown once per onCreate, so it appears again every time the
        // activity is recreated.
        Toast.makeText(getBaseContext(),getResources().getString(R.string.fastivalload),Toast.LENGTH_SHORT).show();
        // Creates the banner with the placement id stored in R.string.allbirthdaybanner and the
        // fixed 50dp banner size. Creating it does not fetch an ad. The request starts only when
        // loadAd is called after the view has been added to its container.
        adView = new AdView(this, getResources().getString(R.string.allbirthdaybanner), AdSize.BANNER_HEIGHT_50);
        // Registers the device id in R.string.testid with Audience Network as a test device, so
        // that device receives test ads instead of live ones. It is called before the banner's
        // loadAd, so the banner request is already covered by the setting.
        AdSettings.addTestDevice(getResources().getString(R.string.testid));

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Starts the asynchronous banner request only after the view sits in its container, so
        // whatever ad arrives has a place to be drawn. No listener is attached to the banner, so
        // this class is never told whether the banner loaded or failed.
        adView.loadAd();
        // Looks up the pull-to-refresh wrapper by id and stores it before the refresh listener is
        // registered on it further down, so the listener's setRefreshing(false) call finds a
        // non-null field.
        swipeRefreshLayout=findViewById(R.id.swipe_refersh_layout);
        // Looks up the RecyclerView that shows the rows. It receives its layout manager and
        // adapter later in this method, after list_data has been filled and shuffled. That
        // ordering means the first layout pass already uses the shuffled order, and the rows never
        // flash in array order.
        l1=findViewById(R.id.p1_l1);
        // Creates a fresh, empty ArrayList on every onCreate. A recreated activity therefore
        // builds its list again from Data and draws a new random order, rather than keeping the
        // previous order.
        list_data= new ArrayList<>();
        // Visits Data from index 0 to length minus 1, one pass per element. For a length of 0 the
        // body never runs and the screen shows no joke rows. Index order does not matter much
        // here, because the shuffle right after this loop discards it.
        for(int i=0;i<Data.length;i++)
        {
            // Wraps the raw string in a List_data, the item type the adapter consumes. Duplicate
            // strings produce separate List_data objects, so each one takes its own row.
            list_data.add(new List_data(Data[i]));

        }
        // Randomly permutes the whole list in place before the adapter ever sees it.
        // Collections.shuffle with a Random performs a single pass that swaps each position with a
        // randomly chosen earlier or equal position, so every ordering of n items is possible.
        // Three items [A, B, C] have six possible outcomes. A fresh Random is created for each
        // call, so its seed differs from one launch to the next. An empty list or a single-element
        // list is left as it is.
        Collections.shuffle(list_data,new Random());
        // Registers the same test-device id again, here just before the native ad request. The
        // native request is made under the same test-device setting as the banner.
        AdSettings.addTestDevice(getResources().getString(R.string.testid));

        // Asks for up to 4 native ads for the placement id in R.string.OthersNative. The
        // application context is passed, not the activity, so the manager does not keep this
        // activity as its context. The request count is fixed at 4 and does not depend on how many
        // joke rows exist.
        nativeAdsManager = new NativeAdsManager(getApplicationContext(), getResources().getString(R.string.OthersNative), 4);
        // The listener has to be attached before loadAds. Otherwise a completed or failed load
        // would have no one to notify, and onAdsLoaded would never trigger the adapter refresh.
        nativeAdsManager.setListener(this);
        // Starts the asynchronous native request. onAdsLoaded reads the adpter field, which is
        // only assigned a few statements below. The adapter therefore has to be in place before
        // the first listener callback runs, and moving either the request or the adapter
        // assignment changes that order.
        nativeAdsManager.loadAds();

        // A LinearLayoutManager built with only a context lays rows out vertically, one per row,
        // top to bottom, scrolling in the same direction.
        LinearLayoutManager manager= new LinearLayoutManager(this);

        // The layout manager is attached before the adapter. The RecyclerView needs both before it
        // can measure and place any row.
        l1.setLayoutManager(manager);
        // Declares that changes to the adapter's contents do not change the RecyclerView's own
        // size, so the RecyclerView can skip re-measuring itself when items change. Changes to
        // rows still rebind normally.
        l1.setHasFixedSize(true);
        // Builds the adapter from the already shuffled list, the application context and the
        // shared native ad manager. The reference passed in is the same list_data object that the
        // refresh listener reorders later. That is why a notifyDataSetChanged on this adapter is
        // enough to show a new order without building a new adapter.
        adpter = new Adpter(list_data, getApplicationContext(), nativeAdsManager);
        // Setting the adapter makes the RecyclerView request its first rows from Adpter. From this
        // point on, notifyDataSetChanged calls from the refresh listener and from onAdsLoaded take
        // effect on screen.
        l1.setAdapter(adpter);

        // Pull-to-refresh reorders the jokes randomly
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            // Runs on the main thread when the user pulls down far enough. The reordering happens
            // synchronously inside this call, so the work is finished by the time it returns.
            // Nothing new is fetched: the same items come back in a different order.
            @Override
            public void onRefresh() {

                // The toast message is written directly as a string literal here, unlike the
                // resource-based toast shown in onCreate. It appears on every pull and stays only
                // for LENGTH_SHORT.
                Toast.makeText(getBaseContext(),"New Wishes Loading...",Toast.LENGTH_SHORT).show();
                // Reverses list_data in place. The shuffle on the next line reorders the whole
                // list again straight away, so the order that ends up on screen is the one the
                // shuffle produces. For example, [A, B, C] becomes [C, B, A] here, and the shuffle
                // then decides the final order.
                Collections.reverse(list_data);
                // Shuffles the same list object again with a newly created Random. Each pull
                // therefore draws a new permutation, and any of the n! possible orders can come
                // out, including the one shown before the pull.
                Collections.shuffle(list_data,new Random());
                // Tells the adapter that every row may have changed, so the RecyclerView rebinds
                // everything visible. The list was reordered in place without per-item change
                // notifications, so without this call the rows on screen would keep their old
                // contents.
                adpter.notifyDataSetChanged();

                // Hides the spinning refresh indicator. The reorder above already finished
                // synchronously, so it can be hidden straight away. Without this call the
                // indicator stays visible after the new order is shown.
                swipeRefreshLayout.setRefreshing(false);

            }
        });

    }

    /**
     * Called by the NativeAdsManager once its requested ads are ready. It reads the adpter field,
     * so it relies on onCreate having assigned the adapter before the callback arrives.
     */
    @Override
    public void onAdsLoaded() {
        // Requests a full rebind of the visible rows once native ads are available, so the
        // adapter's rows are drawn again after the load. The joke order in list_data is not
        // changed by this call.
        adpter.notifyDataSetChanged();
    }

    /**
     * Called when the native ad request fails. The body is empty: nothing is logged, nothing is
     * retried and no rebind happens, so the list stays as it was last bound.
     */
    @Override
    public void onAdError(AdError adError) {

    }

    /**
     * Tears the screen down in two steps: the banner is destroyed first, and the superclass
     * teardown runs after it.
     */
    @Override
    protected void onDestroy() {
        // The banner is released with the screen.
        if (adView != null) {
            // The null check means destroy is skipped if the banner field was never assigned.
            // After this call the instance is not used again, because the activity is being
            // destroyed.
            adView.destroy();
        }
        // The superclass call comes last, after the ad resources have been released, so
        // AppCompatActivity finishes its own teardown after this activity's cleanup.
        super.onDestroy();
    }
}
