/*
 * Shows one chapter of a built-in story collection as a reading screen, with controls for screen
 * brightness, light or dark colors, and text size. onCreate loads a banner ad, binds the layout's
 * views and attaches five listeners. Only then does it fill in the text and images for the chapter
 * whose index it copies from Chapters_List.position1. That single index selects the entry in
 * Stories, qoutes and deviQoutes here, and in the two name arrays of Chapters_List, so all of them
 * must stay aligned position by position. The listeners share the fields colorValu, seekbarValu,
 * textValu and handler, which carry toggle states from one tap or slider release to the next.
 */
package david.gold.zsx;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * All reading-screen state sits in plain instance fields, and nothing in this class writes it to a
 * Bundle. When the activity is recreated, the new instance therefore starts every toggle at 1 and
 * BackLightValue at 0.5, and reads the chapter index again from the static field in Chapters_List.
 */
public class Detailed_Activity extends AppCompatActivity {

    /**
     * These are the title view, the author view and three story views, plus app_name. The
     * Brightness button hides app_name whenever it shows the brightness bar, and app_name is made
     * visible again whenever a bar is hidden. The three story views always receive the same color
     * and size changes, so any added story view would need to be added to each of those branches.
     */
    TextView chapter_Name, Auther_Name, Story, Story1, Story2, app_name;
    /**
     * Zero-based chapter index, copied once from Chapters_List.position1 at the start of onCreate.
     * It indexes Stories, qoutes and deviQoutes, which each have 26 entries, so only 0 to 25 works
     * here. Any other value throws ArrayIndexOutOfBoundsException during onCreate, which stops the
     * screen from opening instead of showing an empty chapter.
     */
    int PositionHolder;
    /**
     * Root view whose background the ColorInvert button switches between white and black. It is
     * the only view whose background that toggle touches.
     */
    RelativeLayout mainLayout;
    FloatingActionMenu materialDesignFAM;
    /**
     * Brightness shows or hides the brightness bar, ColorInvert flips the color scheme, and
     * textSize steps the story text through fixed sizes. The field textSize (a button) and the
     * field TextSize (a slider) differ only in the case of the first letter, so references to the
     * two are easy to swap by mistake.
     */
    FloatingActionButton Brightness, ColorInvert, textSize,floatingActionButton1;
    /**
     * BackLightControl sets window brightness from its progress, and TextSize sets the story text
     * size from its progress. Each schedules a hide 2500 ms after the finger lifts:
     * BackLightControl hides itself, while TextSize hides its container, TextSizeLayout.
     */
    SeekBar BackLightControl, TextSize;
    /**
     * Only the TextSize slider's release handler changes this container's visibility, and it sets
     * it to GONE after the delay.
     */
    LinearLayout TextSizeLayout;
    /**
     * breakerImage takes its background from deviQoutes and breakerImage1 from qoutes, both at the
     * chapter index, once at the end of onCreate.
     */
    ImageView breakerImage,breakerImage1;
    /**
     * Story texts in chapter order, one entry per index, matching the chapter comments inside the
     * array. onCreate cuts the selected entry at each '@', so '@' is reserved as a separator and
     * cannot appear as ordinary text. Each entry here carries two markers, which gives the three
     * parts the three views read. Paragraph breaks are doubled newline sequences, shown by a
     * TextView as blank lines. A marker at the very end of an entry would leave an empty trailing
     * part, which String.split drops, so fewer parts would come back than the views read.
     */
    String[] Stories =
            {
                    // chaper 1
                    "He was called Omar. He had a rich friend in Voi town who wanted house-keepers for his three-star hotel. He told me of the job offer and since I had just finished my forth form, I decided it was the best thing for me to do. I travelled and got engaged at the hotel almost immediately. \n\n" +
                            "I must confess that since that time I have come to realize that the hotel industry (read hospitality) is the most immoral industry in the world. We’re in charge of giving or offering space where lots of sex takes place away from home. Assuming that for the married sex takes place at home, the hotel industry provides discretion and cover-up for any other adulterous liaisons. \n\n" +
                            "The people who put up the hotel industries may be innocent but the people they employ as managers come from a dynasty of wolves. Very few hotel managers are men of distinctive integrity. Most of them want kickbacks from the girls they employ.\n\n" +
                            "In some hotels, whether you are waitress or a house-keeper, you’ll need to pass the ritual of acceptance in the shrine of sin. If you refuse to get naked for the boss, you can kiss your job goodbye. It’s a sad standard in many hotels.\n\n" +

                            "@At first the manager tried to flirt with me but he soon realized I was not interested. When he persisted, I told him was a virgin and I was not interested in offering myself to any man until I got married. Instead of getting off my back, this made him more determined to conquer me. It appears, I was the best challenge he had ever faced in his career.\n\n" +
                            "His first offer was a whooping 200K. He did not just mention the figure, he laid it at his mahogany office table in Kenya legal tender of 1000 notes. He was committed to his cause. But why would a man give such a generous offer? The truth is I have a figure to die for: Eight-figure (fish-power) hour-glass! \n\n" +
                            "I looked at him and told him I would not pick his money. He demanded to know why. I retorted, \"I am not cheap and I am not for sale!\" He smiled and let me go.\n\n" +
                            "After one month he offered me 500K. I refused and he was visibly angry. He could not imagine that a poor girl would reject such an offer. He stood up to tear my clothes and I knew he was determined to rape me.\n\n" +
                            "I had been taught a few moves to deal with violent men. I aimed at his nasal openings with the base of my open palm, pushing his nostrils up with sudden blunt force. Blood spurted all over the table and soon I was fleeing from scene of crime. It was a blind dash outside. I removed my shoes as I descended the stairs and took off through the terrace where the guests sat. I was holding my shoes and running like a mad woman.\n\n" +
                            "Other workers started coming out to stare but they could not understand why I was running. The manager never bothered to follow me. I knew my stay in that place was over. I went back to Nairobi and stayed at home for a while.\n\n" +
                            "***\n\n" +
                            "@After a month or two I got another job in a certain hotel in the city. Since as a waitress I was abnormally striking, many men started flocking into the hotel. The owner of the hotel was an Asian man whose son was the manager. The two of them began seducing me simultaneously. I was lost in this new confusion. A father and son wanted my love.\n\n" +

                            "One day the father took me to Karen (the estate of the wealthy), in his vehicle and gave me a tour of his latest house which he was building. It stood tall and majestic, an imposing edifice of two floors, 7-bedroom villa surrounded by a high wall and a private one-acre compound. A home any woman would have died for.\n\n" +

                            "His asking price was just one time sex, not even to become his wife. An Asian from India cannot marry an African. It’s not allowed by their religious caste system. You can only marry within your caste.\n\n" +

                            "My answer was a big NO. He tried to persuade me but it was impossible to get my heart into sex without feelings. I was wired in a strange way. I would never accept money or gifts for sex. My mind would never agree to it. It didn’t matter who was offering. Deep inside I always wanted to make love out of love, period!\n",

                    // chapter 2
                    "I used to preach to my lady neighbors but I never knew they were secretly planning to stop me in my tracks. What I never knew was that they were professional prostitutes and my preaching was interfering with their line of work and thought.\n\n" +

                            "They planned to offer me sex forcefully. By doing so, they would accomplish two things. One, they would get a regular client and secondly, I would stop bothering them.\n\n" +

                            "@Unknown to me then, I came as usual from a Sunday service and rested in my house. Three big ladies entered and they started undressing in my presence. They were saying, “Today you must make love to us! We’ll not leave you. Even preachers need a dose of our medicine. When you preach to us you make us horny!”\n\n" +

                            "With every word they said, they were coming closer to me. I knew they were determined to accomplish their threat. I had to think quickly. I slowly went backwards towards the bed and climbed on it. They thought I wanted to undress.\n\n" +

                            "@Since I knew my whereabouts, I swiftly unlatched the bed window and threw myself outside in a split second. By the time I landed on the ground, I was up and running. The next day I moved out of the house. Desperate times calls for desperate measures.\n\n" +

                            "These three ladies had wanted to rape me. I thank God I never gave in to their demands. In the attempt to escape, I almost broke my back. I risked a blind fall because even as I threw myself out, I was looking at the ladies so that they would not guess my escape maneuver. \n\n" +

                            "For meditation:\n" +
                            "1Co 6:18. Flee sexual immorality. Every sin that a man does is outside the body, but he who commits sexual immorality sins against his own body.",

                    //chapter 3
                    "I got drunk in a bash that I had accompanied my girlfriend who was going to visit her doctor boyfriend. He had a big two bedroom house. We found him with another man.\n\n" +

                            "@We drunk more alcohol and when the time to sleep came, we were allocated the other room with the strange man. Since it had two beds I had no qualms. But as we settled to sleep, the man began harassing me sexually. He wanted us to sleep together. I refused and he kicked me out of the bedroom. He said that if I would not give in to his sexual demands, I was not to sleep in that room.\n\n" +

                            "It was okay with me. Rather than make love to a stranger, I went to sleep on the couch in the table room. Though I had nothing to cover myself with, it was a small price to pay compared to jumping in bed with a naughty stranger.\n\n" +

                            "@For meditation:\n" +
                            "Titus. 2:11-13. \n" +
                            "For the grace of God that brings salvation has appeared to all men,\n" +
                            "teaching us that, denying ungodliness and worldly lusts, we should live soberly, righteously, and godly in the present age, looking for the blessed hope and glorious appearing of our great God and Savior Jesus Christ,\n",

                    //chapter 4
                    "We used to fellowship together in a warm urban fellowship within the main campus, Nairobi University. With time, we got closer. One time, she invited me alone. She told me of how she was raped when she was a child by the shamba-boy. Then she began to cry. I made the classic mistake that all stupid men make.\n\n" +

                            "I held her close to comfort her. The next moment we were kissing like crazy. She began undressing on her own volition. I knew she was horny but I would not take advantage of her. She lay on the bed making loud sounds and moaning in inviting cues.\n\n" +

                            "@To make matters interesting, another student couple on the floor below us was also banging each other making loud moaning sounds. Instantly I knew that’s where she had gotten her inspiration. What do you do when everyone around you is sinning sexually and seems to enjoy it! \n\n" +

                            "The sounds were making the girl in my presence hornier. She wiggled and squirmed more. She parted her legs and I knew I had to run!\n\n" +

                            "@I saw her innocence and left her alone; she felt bad but I knew I had done the right thing. Good enough, she never resulted to hatred. However, she was no longer as warm as before. Because of my NO decision, it was obvious I had lost favour in her sight!\n\n" +

                            "For meditation:\n" +
                            "Da 12:3. Those who are wise shall shine Like the brightness of the firmament, And those who turn many to righteousness Like the stars forever and ever.\n",

                    //chapter 5
                    "One time a friend invited me to Coast and my girlfriend joined us a few days later. Our host family left us alone in the house and this gave my girlfriend cheeky ideas. She approached me with a towel on her way to the bathroom requesting, “Please let’s go you soap me!” \n\n" +

                            "Since we were both born again, I knew that pursuing this course of action would bring sure disaster! She was extremely cute and I knew I might not be able resist her once she got naked in my presence. I explained the same to her but she held my hand and began dragging me towards the bathroom. \n\n" +

                            "@At that moment her towel fell and she was naked before me. Her body was absolutely awesome. I had never seen her naked. I wanted her; but I knew it was not time.\n\n" +

                            "@I told her I could not enter her enterprise. I quickly got the towel and tied it around her waist, looking into her loving eyes. “No, darling!” She felt disappointed but I knew she would thank me later. She did!\n\n" +

                            "For meditation:\n" +
                            "Pr 16:17. The highway of the upright is to depart from evil. He who keeps his way preserves his soul.\n",

                    //chapter 6
                    "She texted me and requested me to chat dirty. I had never heard of dirty chatting. Therefore I asked her what dirty chatting was. She explained something to do with sharing our fantasies. She dared me to tell her what I would want her to do for me if she came to my house. I had no clue. She offered to shoot first: \n\n" +

                            "She told me she wanted me to tie her legs and hands to my bed naked and spread out; then I do anything I wanted with her!\n\n" +

                            "@Surely I had never come across such fantasy. I never knew women engaged in wild fantasies. I realized with wonderment, that they do have crazy ideas about sex too! I was too shocked to reply. When she saw my reluctance, she went a notch higher in her seduction game.\n\n" +

                            "She started sending me her nudes. In one of the nudes she had used a felt pen to write my name. She was holding an arrow-shaped placard saying, ‘All this for Martin”. The sharpened end of the arrow was pointing to her bushy crotch. Once I saw this, I blocked her. Even so, she used another phone or sim-card to send me her porn clips. In the dirty clips, she was masturbating.  How naughty! I blocked her again!\n\n" +

                            "@So far this is the most determined girl have ever come across. Some women can also be very determined to sleep with a certain man until they prevail. Beware of the girls who don’t take No for an answer. \n\n" +

                            "For meditation:\n" +
                            "Ro 16:19. For your obedience has become known to all. I rejoice therefore over you. But I desire to have you wise in that which is good, but innocent in that which is evil.\n",

                    //chapter 7
                    "I bought her expensive gifts but she never gave in. I took her to expensive hotels but her answer was always the same. She said she would make love to the man who would marry her.\n\n" +

                            "The more she rejected my advances the more determined and desperate I became. All the while, I was wasting money on her. I was blind. My lust had blinded me to her rejections and many rebuffs. I was not listening! \n\n" +

                            "@She wasted my money while I hoped to waste her! I pressured her but she stood her ground. She said she would not let her guard down. When I insisted, she gave me my money back and I knew she was serious. I left her alone, but terribly wounded. \n\n" +

                            "After three years apart, we met and by this time I was born again. She was overjoyed to see me and to hear my testimony. We married after six months. \n\n" +

                            "@On our honeymoon, I cried because I was the first man who accessed her golden portal! \"Thank you for standing firm! Why didn’t you tell me you were born again?\" She only shed tears of joy. Then she whispered as we lay in each other’s arms, \"Actions speak louder than words!\"\n\n" +

                            "For meditation:\n" +
                            "Ac 8:20. But Peter said to him, \"Your money perish with you, because you thought that the gift of God could be purchased with money!\n",

                    //chapter 8
                    "The owner of a big sand and stones company wanted to have me for half a million but I refused. He kept making calls and making bigger offers to the tune of a million-plus, but I never agreed. \n\n" +

                            "@He still calls me but I stopped picking his calls. Men of God also tried but I would not give in. Sometimes I was broke but I would not prostitute myself. I chose to do menial jobs here and there to support my children.\n\n" +

                            "\"Cute mothers are an endangered species. Everyone wants to use and abuse them but no one wants to marry them!\" I will never allow any man to use me. Most men who approach single mothers simply want to use and dump them!\n\n" +

                            "@For meditation:\n" +
                            "The wise woman builds her house, but the foolish pulls it down with her hands. Surely oppression destroys a wise man's reason, and a bribe debases the heart. Pro. 14:1, Ec 7:7",

                    //chapter 9
                    "She was introduced to sex when she was 16, and she soon realized that all men could not resist her. By 24, she had slept with men of all ages. When I met her, she was constantly sleeping around with a 64 year old rich man. \n\n" +

                            "How does that happen? She explained, \"I was born in a very poor family. I had no pocket money in school and when I finished form four it got worse. I had to get a way to make money. It’s when some cunning ladies introduced me to the world of sponsors.\"\n\n" +

                            "@They told me: \"Sponsors are easy to please. They are not demanding and they don’t have thrust power to make you afraid. Most of them are patient with you and they treat you like a small goddess. They like young women because they respect their money and they do anything they’re told to do!\"\n\n" +

                            "Meanwhile, to still feel she was young and vibrant, she was looking for sexual offers from young men. She had realized that the young men were also always after her. She considered herself very hot.\n\n" +

                            "When she came across me, she realized I was different. One day she visited my house and we slept on the same bed. She thought I would make love to her and she expected the same. I did not touch her the whole night. Nothing like that had ever happened to her. No man had ever resisted her. This was her first ‘rejection in bed!’\n\n" +

                            "@Later she let me know that’s how she knew I truly loved her. She stopped fornicating and gave her life to Christ. This was great achievement for me. Because I had said NO to sex, someone had said yes to Christ! Think about the repercussions before you say yes to any sexual offer!\n\n" +

                            "For meditation:\n" +
                            "1Ti 4:12, Let no one despise your youth, but be an example to the believers in word, in conduct, in love, in spirit, in faith, in purity.\n",

                    //chapter 10
                    "I flew from Kenya to seek a better life in Saudi. I got a job in a big homestead and within a short time there, I realized every man in the home wanted me. Eight men in total, all eyes on me; the father and seven sons. When I realized the father and all his sons wanted me, I knew I was a girl under siege. \n\n" +

                            "They would all make passes, snide comments, seek to touch or spank my behind as I was working around the house. They were largely hypocrites because everyone wanted me to be special to them without the knowledge of the others. \n\n" +

                            "@Each of them would try to get to me in the absence of the others. If I had been a bad girl, I would have slept with all of them in turns. They love African girls covertly but in public they pretend they hate us! Hypocrites!\n\n" +

                            "One day I was cleaning. Then I went for shower. I thought I was all alone because the homestead was quiet. Unknown to me, the eldest son was around and he timed until I was out of the showers. I only had my towel only on, wrapped above my breasts. \n\n" +

                            "As I entered the house he intercepted me and made a mess out of everything. He fondled my breasts and the towel fell. Soon, I was naked and scared. He was all over me, his eyes wild with desire. We began struggling. \n\n" +

                            "@He wedged his knee into my thighs and I fought with everything in me…he was not very strong but he fought hard to get me to surrender. Luckily, I never gave him room to undress too. I was all over him, arresting his every action. \n\n" +

                            "He was getting exhausted. He started to beg me and I pretended to comply. He relaxed and began to undress. In a flash, I made a break from him and shut him inside my room. I had no clothes on but I got some apron which was hanging outside and broke into a mad run. I never looked back, I left everything!\n\n" +

                            "I had heard of terrible tales of how scorned Arab men butchered African girls.  African girls would be raped, killed and buried in the backyard of the walled homesteads. I ran without shoes, without panties with only an apron. I knew a certain place and I found some refuge, from where I picked my broken pieces and flew back to Kenya before thinking of going back.\n\n" +

                            "For meditation:\n" +
                            "1Co 10:13. No temptation has overtaken you except such as is common to man; but God is faithful, who will not allow you to be tempted beyond what you are able, but with the temptation will also make the way of escape, that you may be able to bear it.",


                    //chapter 11
                    "Ravi Kapoor owned a myriad of shops and hotels in the Nairobi CBD. This made him one of the richest men in Kenya from the Asian pedigree. Pride had entered him; he had reached a place in his life where he thought and behaved as if no girl should say No to him.\n\n" +

                            "He used to get girls from far and wide. Some were referrals and others were friends of the girls he slept with. Anytime he slept with a new girl, part of the ritual was for him to ask the girl in question to bring a friend next time. Another girl, a friend of the current girl, would accompany her the next time. This way, he kept a steady flow of ‘friends of friends’ into his bedroom in one of the longest immoral strings in the Kenya’s history.\n\n" +

                            "Sadly, my sister had fallen in his hands through a friend. Unknown to me, I had been suggested as my sister’s friend. The bait was I was being given a job. I sat for a fake interview with Ravi and secured a job as a tours manager in one of the hotels. Unlike the other girls, my sister had found favour with Ravi. She was a permanent feature in his life. She kept the record of the girls and paid them for servicing Ravi.\n\n" +

                            "@Sooner than later, I realized he wanted my company more than he wanted my focus on the job he had given me. I used to resist any touches he tried on me. His endearments went unreciprocated by me. I realized he was getting frustrated but I was never bothered.\n\n" +

                            "My sister was soft. She used to play along his wild whims. He used to give my sister everything she asked for; money, toys, gifts, holidays, luncheons, dinner treats in nice expensive hotels et al. However, I never gave in to his kinky demands. \n\n" +

                            "One time, he wanted both of us to massage him, while naked on his big bed. I could not imagine doing this alongside my sister. Ravi was old enough to be our grand-pa but he was behaving as if we owed him the air we breathed. \n\n" +

                            "He would often summon us to his office. However, if I realized he was not strictly talking about work, I would leave his room and go to my office. My sister would plead with me to be sweet to the old man but I would not hear of it. \n\n" +

                            "@I was difficult because I was not afraid of losing my job. As long as you are not worshipping anyone, they can’t control you. I was not desperate. After all, I was never interested in Asians. There was no spark in whatever my sister was dragging me into.\n\n" +

                            "The old man was buoyed by my resistance. He increased, doubled and tripled his offers to get me naked in his lair. He put us in airplanes and we often flew out of the country to see exotic lands. One day we were in Singapore, Nigeria, South Africa, then Turkey, then Dubai and back to Maasai Mara. He expected I would break my resolve and massage his ego. I was unfazed. I would never spend in his bed even on foreign soil. This made him go berserk!\n\n" +

                            "When I could no longer cope with his tantrums, I just resigned and never went to collect my dues. He tried to call me but I never picked his calls. Even millionaires can be frustrated by broke girls!\n\n" +

                            "\n" +
                            "For meditation:\n" +
                            "Ps 64:2. Hide me from the secret plots of the wicked, From the rebellion of the workers of iniquity,\n",

                    //chapter 12
                    "HE proposed that he would give me 15k every week for one month to see if it was going to be Ok with us. He wanted me to be his woman for only one month then we’d review if it would work out. He promised he would not pressure me and I said it was OK.\n\n" +

                            "@I must here say I am extremely gorgeous and men cannot resist giving me money to take me to bed. My presence is powerful and I know from the way men try to seduce me. Many have no words in my presence, they get tongue-tied because they don’t know if I am married or not. Therefore I was not surprised by this offer.\n\n" +

                            "After the first week payout, I realized he was talking about marriage! Since I was only 19, I pulled out of the deal, but he never gave up. From his desperation, I knew he wanted just to sleep with me. When I told him that my body was out of the question, he got bored with me. I lost the other 45k balance but it was alright with me. I never pursued it.\n\n" +

                            "@When the deal is too good, think twice!\n\n" +

                            "For meditation:\n" +
                            "Ac 1:18. Now Judas purchased a field with the wages of iniquity; and falling headlong, he burst open in the middle and all his entrails gushed out.\n",

                    //chapter 13
                    "He began to plead with me after he employed me. He would say I had a fantastic body and he would do anything to see my privates. He often bought me coffee at Java and requested for my company. With time he started asking for my nudes late at night. He would cleverly sandwich his request with cash or dates.\n\n" +

                            "@I refused to post my nudes no matter how much money he sent. He treated me well but I knew that immediately I lowered my panties, it was the beginning of the end. My boss would lose interest in me and go to another girl. One time he sent 20k but I still did not send the nudes. He started abusing me and I blocked him. \n\n" +

                            "The day I blocked him is when I lost my job. I found a dismissal letter waiting for me at my desk. I never bothered to follow up on my dues. The life of purity is not a walk in the park. Only the strong survive!\n\n" +

                            "\n" +
                            "@For meditation:\n" +
                            "Ps 34:19. Many are the afflictions of the righteous, But the LORD delivers him out of them all.\n",

                    //chapter 14
                    "She was a university graduate who I met in a music auditions event. We hit off talking because we realized we were headed to the same direction to get transport back home. We continued chatting for a week or so but then the conversation went cold.\n\n" +

                            "After two months I sent a salutations text. I must have raised the dead! All of a sudden she warmed up to me after this small gesture. She told me of how she was broke; and I sent some money for lunch to her. The following day she revealed how her landlord was harassing her because she had not paid her rent.\n\n" +

                            "@Then she suggested something out of this world. She was willing to send me her nudes for a 10k trade-off for rent. I slowly backed off but not before she had gotten naked in her room and posted a teaser. I ran! \n\n" +

                            "@Obviously, she had heard there are stupid men who are willing to pay for nudes from such desperate girls like this!\n\n" +

                            "For meditation:\n" +
                            "Isa 55:2. Why do you spend money for what is not bread, And your wages for what does not satisfy? Listen carefully to Me, and eat what is good, And let your soul delight itself in abundance.\n",

                    //chapter 15
                    "I was very naïve in seduction. In fact, I had never been given company by girls at night. These two acquaintances proposed to visit me where I lived alone, and they asked me to buy them drinks. \n\n" +

                            "@When I went for soda they declined and said those were drinks for kids. They wanted serious drinks. Serious drinks meant alcohol. All my life I had never tasted beer. \n\n" +

                            "Against my conscience, I bought hard drinks for them just to please them. We talked as they drank. I noticed something curious. Every minute they were getting naughty and raunchy in their talks. Soon, they got tipsy and started to remove their clothes. Not only did they remove their clothes, they also sat badly, exposing their privates to me. They wanted to knock me off! \n\n" +

                            "@However, I did not dare touch them; they were planning to get some sex money from me but I never fell for it. Later I realized they were professional sluts who used to trade their wares in town. I vowed never to invite girls who drink beer in my house. Drugs and sex are close buddies.\n\n" +

                            "For meditation:\n" +
                            "1Co 5:9. I wrote to you in my epistle not to keep company with sexually immoral people.\n",

                    //chapter 16
                    "I trusted him as my own brother. He had visited me for years and he was a man of integrity. Even when he got late in my house, I never really used to get bothered. \n\n" +

                            "This day was different. His time for going home came but he was not keen on leaving my house. It was past midnight. When I asked him to go home, instead he came to my couch and began touching me strangely. Before long, his intentions were clear.\n\n" +

                            "@The first mistake I made was responding to his kiss. I thought he wanted a goodnight kiss and then leave. Before long he was fumbling with my clothes and his breathing got labored. \"Let go!\" I started to shout in panic.\n\n" +

                            "A struggle had begun. Slowly he was undressing me. I told him everything calculated to show him his error but he was no longer listening. When words failed, it became all physical language. I began praying silently in tongues while I resisted his harassment. I was telling God to save me.\n\n" +

                            "We struggled for what appeared to be hours. Even so, when he prevailed against me, having undressed me to the privates, he could not erect. All through the struggle I had been praying and God must have heard me. He tried to raise the dead but his weapon of choice failed him. He went home a deflated man!\n\n" +

                            "@Whenever we meet he is ever shy. Were still good friends. But I learnt the hard way. I don’t invite men into my house when I am alone, neither do I allow any man to come home alone. There is safety in numbers.\n\n" +

                            "For meditation:\n" +
                            "Heb. 12:3-4. For consider him that endured such contradiction of sinners against himself, lest ye be wearied and faint in your minds.\n" +
                            " You have not yet resisted unto blood, striving against sin.\n",


                    // chaper 17
                    "I was born in Congo but I grew up in Kenya. I grew up to be a beautiful woman indeed, and all men wanted me. I trained as a professional secretary and landed jobs easily. Anytime I approached a corporate organization, I was employed as either a secretary, personal assistant or a receptionist in the front office. \n\n" +

                            "However, almost always, my bosses would change tune and begin seducing me. They were not hiding it. They hunted me shamelessly and opened about their desire for me. The sad bit about my beauty was that every time I turned down a sex offer, I lost my job.\n\n" +

                            "@Worse still, I married a pastor and sexual compromise was a no go-zone because of my public image and the conscience too. I had told God I would never prostitute myself for any favour man would entice me with.\n\n" +

                            "The first time I lost a job for turning my boss down it was a shocker for me. I never knew men are so serious on taking women to bed. strangely, I realized stolen sex is very serious for them. One sex offer can open or close doors for a loose needy girl. But I told God, \"I know you are the one who opens and closes doors!\"\n\n" +

                            "The second time it happened and I cried. Then it happened the third time! My husband got worried about this trend but he encouraged me to soldier on. Later my husband disappeared and I was left alone with my children. My bosses still wanted to sleep with me.  I refused to give in and lost two jobs again. A total of five job losses.\n\n" +

                            "@It’s from then on I decided to do my own business and leave men alone. May the Lord help beautiful single mothers!\n\n" +

                            "For meditation.\n" +
                            "2Ti 2:3. You therefore must endure hardship as a good soldier of Jesus Christ.\n",

                    //chapter 18
                    "When I was young, my teacher hit me with a stick on the head and since that time, I would faint once in a blue moon. Later I was diagnosed with a blood clot in the brain and that was the cause of the frequent fainting. I was operated on and the nightmare ended.\n\n" +

                            "One time before the fainting spells were over, I visited a certain house with a friend. She had asked me to take her to visit her boyfriend in a certain estate. I obliged and we went. \n\n" +

                            "@Once there, I must have fainted. Instead of my girlfriend protecting me, she must have encouraged his boyfriend to make love to me in my fainted stupor. When I regained consciousness, I found the dude struggling to pull down my trouser, trying to lower it below my hips. He had already unzipped the denim.\n\n" +

                            "I slapped him hard on the face. \"What are you doing to me?\" I also slapped my girlfriend who had brought me there. I made noise as I pulled back my clothes. They were angry because of my drama. However, I was angrier. \n\n" +

                            "@They kicked me out of the house and refused me to pick my bag which had my fare. I had to walk to Nairobi city from Roysambu, for three hours. I was cold and hungry. I was afraid I would be robbed of my phone. I was the only pedestrian along Thika highway. I arrived in the city past midnight. It was the longest day of my life.\n\n" +

                            "Some friends are not worthy of your time. Beware who you call a friend. Some people do not care whether you live or die. It’s none of their business.\n\n" +

                            "For meditation:\n" +
                            "1Co 15:33. Do not be deceived: \"Bad company ruins good morals.\"",

                    //chapter 19
                    "He had no fear of God in his heart. Long before he got married, I realized he was playing many girls. He was cheating on me and I came to learn about it through a friend. After breaking my relationship with him, he got into an immoral spree. He slept with many girls in his church until he was caught in the act.\n\n" +

                            "He was defrocked but joined another church ministry in the city. He never seemed to give up on me no matter how much I resisted him. The more I resisted the more he persisted. When I confronted him with his philandering facts, he would always deny. Even after he married, he was still bad news.\n\n" +

                            "@One month after he married, he told me his wife was not sweet in bed. I don’t know what he meant by that but I knew he was lying. He just wanted to seduce me. I was not ready to break a family of a man of God. \n\n" +

                            "He promised me a trip to Maasai Mara but I refused. He knew through our conversations that I always wanted to go to Maasai Mara. The enemy will always aim to get you at your weakest point. I almost said yes, but die to the fear of God and the honor I have for married couples, I declined the offer.\n\n" +

                            "@For meditation:\n" +
                            "Heb 13:4. Marriage is honorable among all, and the bed undefiled; but fornicators and adulterers God will judge.\n",

                    //chapter 20
                    "She was asked by the senior pastor to host me because she had a big house and the pastor trusted her. After all, I was a foreigner. She made dinner and all went well. But after showing me my bedroom and wishing me goodnight, I heard a knock after 30 minutes. \n\n" +

                            "Innocently I went to open, and she was standing naked at the door. I didn’t want to scream or embarrass her. I was confused on what to do…but to both of us, it was obvious what she wanted.\n\n" +

                            "@I requested her to pray with me but she refused to pray! She said she had missed a man’s touch for very long she was aching. I knew if I fell for her wares, I would not be able to preach the following day. I was not a hypocrite and I knew I could not function if I accepted to sympathize with sexual sin.\n\n" +

                            "I told her to lie on my bed as I went to the washrooms. I left the house at night and got a room somewhere else. I didn’t want to embarrass her before her pastor so I just kept quiet about it. I kept preaching for the whole week and I warned her that if she made the move again I would tell her pastor. She kept her peace.\n\n" +

                            "That was a close one. I would never make such a blunder again. Women houses are a no-go zone for me. It’s lack of wisdom for men of integrity to visit lonely women at night. It sets in motion a chain reaction you might not be able to control. Avoid late night visits or lodging deals with the opposite sex. It’s true the man of God trusted her but temptation knows no trust. It breaks the trust instead.\n\n" +

                            "@Simply protect your space!\n\n" +

                            "For meditation:\n" +
                            "1Co 6:18. Flee sexual immorality. Every sin that a man does is outside the body, but he who commits sexual immorality sins against his own body.\n",

                    //chapter 21
                    "He was always chasing me around the departments and yet I was a mere cleaner. Everywhere I turned he was there. He spoke so many words and enticed me with grandiose offers, but I knew he just wanted to use me. I told him if he persisted I would quit. Unfortunately it got him mad and infuriated.\n\n" +

                            "@He increased my workload to spite me. My working conditions became unbearable. I would go home with a backache. When I could not bear it anymore, I quit. I told myself I’d rather quit than continue in a place where I was not being appreciated. This man just wanted to have me as his mistress. \n\n" +

                            "I had been raised to respect myself. Therefore I would never bow to sexual harassment no matter where it came from.\n\n" +

                            "@For meditation:\n" +
                            "Ac 14:22. Strengthening the souls of the disciples, exhorting them to continue in the faith, and saying, \"We must through many tribulations enter the kingdom of God.\"",

                    //chapter 22
                    "There is a notorious promotion agency that hires beautiful girls to appear on billboards or product labels. A friend introduced me to the same and I was excited to know that my photos had been passed for appearing on a product billboard for a two years contract. \n\n" +

                            "However, when I was called for the final signing, there was a trap. To clinch the deal, I had to suck the dick of the boss. I knew I could not do it, so I watched my opportunity go up in a whiff of smoke. My mum had warned me about such things and my conscience would never be clear about it even if I tried.\n\n" +

                            "@I realized it was common-place practice for many girls who got the nickel-screen opportunities. You do not just appear in glossy magazines or big billboards. There’s a sad formula to the madness of devil’s fame! How sad! Some jobs are paid for in kind before the final contract is signed. You pay a terrible price to get a deal in some industries. \n\n" +

                            "@I often tell my friends, some prices are not worth paying. It’s like doing the devil’s work. Those who want to sleep with you or have sexual favours from you, know well that they’re out to share demons with you. They know it and they are spreading possession through desperate girls.\n\n" +

                            "\n" +
                            "For meditation:\n" +
                            "1Ti 6:10. For the love of money is a root of all kinds of evil, for which some have strayed from the faith in their greediness, and pierced themselves through with many sorrows.\n\n",

                    //chapter 23
                    "This church looks and sounds cool from the outset. The introductions in the church are okay. If you’re visiting, you are asked to stand up and people really clap for you! You get bombed with love and feel at home. If you are cute, you get invited to practice in the choir. \n\n" +

                            "Once in the choir, you go through the normal motions of song practice attendance every Saturday. It’s a well-known standard procedure that you are in probation for 6months.\n\n" +

                            "When you are already used to everybody and things are going well, the worship leader sends some girls to you. They try to gauge your seriousness with God. If they see you are solid, they inform the worship leader. They’ll be given the homework of breaking you slowly by slowly until you become soft.\n\n" +

                            "@It’s after this you will be invited to a party in the worship leader’s house. This is the opportunity to meet the man who goes into every girl under his watch. You know him at close range through the small talk. He will be touchy to gauge your degree of flirting. The girls may leave you alone with him or accompany you; but the process has begun. The Worship Leader begins to call you and date you.\n\n" +

                            "Then he drops the bombshell, he wants to sleep with you. When you decline, you’ll never qualify to sing publicly. You will never know what happened. You’ll only realize that you keep being dropped from the Sunday singers list until you give up. \n\n" +

                            "Those who have no clue what hit them think it’s their own fault. In desperation, they try to sing better every time but nothing positive ever happens. Your talent is made to shine in the bedroom! You cannot shine in this church if you don’t get immoral. This is just one of the fake churches satan has established across the world.\n\n" +

                            "The leaders in these churches are wolves in sheep’s clothing. They represent the highest level of hypocrisy. This is deception par excellence.\n\n" +

                            "@I talked to three girls who went through this heartbreak and they told me they were told that God had said they were not worthy. But that’s bullshit. It’s just because they refused to comply with the sex demands of the worship leader. In a way, the worship team is like a sex club. God help us!\n\n" +

                            "For meditation:\n" +
                            "2. Cor.11:13-15. \n" +
                            "For such are false apostles, deceitful workers, transforming themselves into apostles of Christ. And no wonder! For Satan himself transforms himself into an angel of light. Therefore it is no great thing if his ministers also transform themselves into ministers of righteousness, whose end will be according to their works.\n",

                    //chapter 24
                    "I used to work in a bank within Nairobi CBD. As a manager, I used to meet and talk with many people in my office. There was this one wealthy customer who had millions in his three different accounts. He used to deposit heavy sums weekly.\n\n" +

                            "He would leave cash money with me to deposit for him. Whatever reading I gave him, he would trust it was the correct figures in his account. Out of the blues, anyone could tell he trusted me fully. I did not know why. \n\n" +

                            "@Later he started suggesting dates, and I obliged innocently. Soon he was all out to win my heart. He was already married with five children. He confessed that he loved me so much that he wanted me to carry an extra baby for him. Whether I married him or not was immaterial. He just wanted a baby with me. \n\n" +

                            "According to him, I was very kind, organized and brilliant. He wanted such a child in his life to remind him about me always. He wired 100K into my bank account to express his seriousness but I still declined. He pleaded with me day and night but I still said a big NO!\n\n" +

                            "One day he came with his cheque book and he told me he was ready to part with 2Million if I only agreed to give him a baby. The only obligation in the social contract was to breastfeed the baby for one year after giving birth. He was 100% sure I would conceive if we made love. I had to smile at his bold move! I still declined in no uncertain terms.\n\n" +

                            "@Every woman can say NO! It depends on your principles and how you were brought up. The fear of God is also a big factor. If you don’t uphold God’s standards, you will be swayed by money. If you worship money, definitely such a temptation will floor you. Sadly, in our times, many women worship money!\n\n" +

                            "\n" +
                            "For meditation:\n" +
                            "Lu 4:8. And Jesus answered and said to him, \"Get behind Me, Satan! For it is written, 'You shall worship the LORD your God, and Him only you shall serve.'\"\n",

                    //chapter 25
                    "Main Campus riot! They came breaking into our girls’ hostel doors. At first I never knew what was happening but as the loud bangs and screams began increasing, I knew there was something amiss! \n\n" +

                            "Before I fully knew what was happening, they were already banging at my door. I was alone and I had not bothered to lock the room. Once they entered, I knew I was done. Four men in full riot gear. I was out-numbered and I was cornered. They told me to undress quickly and lie naked on my own bed. They were not mincing their words. \"Get naked!\"\n\n" +

                            "@At this moment I got the courage to fight back. I said I could not since I was in my periods. \"We don’t care, get naked now!\" I refused and I got a big slap on my cheek. All hell broke loose. I started screaming in hysteria. \n\n" +

                            "They got infuriated and started clobbering me. One of their bludgeons caught my head and I blanked out. I found myself in the hospital but I had not been raped like the others who had complied. I knew I had risked my life to refuse. I had lied about the menses. Desperate times call for desperate measures.\n\n" +

                            "@Sometimes I ask girls, \"If Rahab lied to save the spies, what’s wrong with lying to save your own life?\" Which is the greater sin? To rape or to lie? To defile yourself with rape or to lie?\n\n" +

                            "For meditation:\n" +
                            "Joh 19:11. Jesus answered, \"You could have no power at all against me unless it had been given you from above. Therefore the one who delivered me to you has the greater sin.\"\n\n",

                    //chapter 26
                    "I am a pastor who fell in sin once with a woman. She collected all my private information without my knowledge for evil purposes. I admit it was wrong to sleep around as a respectable MOG but this story is no longer about me. I am simply writing to warn you. You don’t have to learn the hard way as I did. Learn from my mistakes.\n\n" +

                            "Unknown to me, the lady did not want just a one-night stand. She wanted a sinful life-style with me. Once she realized I was not willing to be offering her frequent sex, she began threatening to reveal sensitive data about me to my congregation. Since I knew her as a harmless girl, I never paid attention. But when she emailed to me what she had in her possession, I knew I was in big trouble.\n\n" +

                            "@Secretly, she had been saving all our raunchy texts and even our snaps while we were naked enjoying carnal pleasures. This terribly shocked and depressed me. She had me by the balls. Every month, I began sending black-mail cash to keep the girl from releasing my snaps online.\n\n" +

                            "In desperation, I engaged somebody to do the same thing she had done to me. I hired a young man and paid him to seduce her and make love to her and keep private files and pictures if possible. I told him to be kinky with her so that that our threat on her would horrify her.\n\n" +

                            "It worked like magic money. Soon we had incriminating private data and nudes against her. I stopped sending cash to her. When she tried the porn revenge threat with me, I sent her own photographs and gave her a go-ahead to blackmail me if she so wished.\n\n" +

                            "@That was the end of the madness. But I had tripled my sins in the process. We need men of integrity. Do not get embroiled in such mess. It hurts the church. Say NO to immoral sex. You’ll get hurt.\n\n" +

                            "For meditation:\n" +
                            "Pr 27:12. A prudent man foresees evil and hides himself; The simple pass on and are punished.\n\n",



            };
    /**
     * One int per chapter, aligned by index with Stories and applied as the background of
     * breakerImage1. Values repeat across chapters; for instance, the first entry appears again at
     * index 12. Repeats are allowed. What matters is that this array has an entry at every index
     * that Stories has; adding a story without a matching entry here makes the lookup at the end
     * of onCreate throw.
     */
    int[] qoutes =
            {
                    R.drawable.me10,
                    R.drawable.me1,
                    R.drawable.me2,
                    R.drawable.mo1,
                    R.drawable.me3,
                    R.drawable.me4,
                    R.drawable.me5,
                    R.drawable.mo2,
                    R.drawable.me6,
                    R.drawable.me7,
                    R.drawable.me8,
                    R.drawable.mo3,
                    R.drawable.me10,
                    R.drawable.me12,
                    R.drawable.me13,
                    R.drawable.mo5,
                    R.drawable.me8,
                    R.drawable.me1,
                    R.drawable.me2,
                    R.drawable.mo7,
                    R.drawable.me3,
                    R.drawable.mo6,
                    R.drawable.me4,
                    R.drawable.me5,
                    R.drawable.me6,
                    R.drawable.mo8
            };
    /**
     * One int per chapter for the background of breakerImage, also 26 long and index-aligned with
     * Stories. Indices 20 to 25 repeat the values at 0 to 5, so chapters 21 to 26 show the same
     * backgrounds as chapters 1 to 6.
     */
    int[] deviQoutes =
            {
                    R.drawable.d1,
                    R.drawable.d2,
                    R.drawable.d3,
                    R.drawable.d4,
                    R.drawable.d5,
                    R.drawable.d6,
                    R.drawable.d7,
                    R.drawable.d8,
                    R.drawable.d9,
                    R.drawable.d10,
                    R.drawable.d11,
                    R.drawable.d12,
                    R.drawable.d13,
                    R.drawable.d14,
                    R.drawable.d15,
                    R.drawable.d16,
                    R.drawable.d17,
                    R.drawable.d18,
                    R.drawable.d19,
                    R.drawable.d20,
                    R.drawable.d1,
                    R.drawable.d2,
                    R.drawable.d3,
                    R.drawable.d4,
                    R.drawable.d5,
                    R.drawable.d6,
            };
    /**
     * Last brightness sent to the window, in the 0.0 to 1.0 scale. The starting 0.5 is only
     * stored: nothing writes it to the window until the first slider change. The screen therefore
     * opens at the window's existing brightness, not at half.
     */
    float BackLightValue = 0.5f;
    /**
     * Toggle states that the listeners read and then flip. colorValu 1 means the next ColorInvert
     * tap applies the dark scheme; 2 means it restores the light one. seekbarValu 1 means the next
     * Brightness tap shows the bar; 2 means it hides it. textValu is the position in the text-size
     * cycle, where 1 means the button has not been tapped yet.
     */
    int colorValu = 1, seekbarValu = 1, textValu = 1;
    /**
     * Every release of either slider overwrites this field, so it refers only to the last Handler
     * created. Earlier Handlers are not kept anywhere else and no callbacks are removed, so this
     * field cannot be used to cancel a hide that an earlier release posted.
     */
    Handler handler;

    /**
     * Does all setup in one pass: window flag, layout, ad, view binding, listeners, then chapter
     * content. Binding has to come after setContentView, because findViewById searches only the
     * inflated layout. It also has to come before the listener setup, because each
     * setOnClickListener or setOnSeekBarChangeListener call is made on a bound field and would hit
     * null otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Activity checks that it was made and throws
        // SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // Requests full screen, which removes the status bar, only when the reported API level is
        // below 40. At 40 or above, the window keeps its normal flags. The flag is set before
        // setContentView, so the layout is inflated into a window that already has it.
        if (Build.VERSION.SDK_INT < 40)
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Inflates detailed_activity. Every findViewById below looks up an ID in this layout. An
        // ID missing from it returns null, which shows up as a NullPointerException at the first
        // listener or setText call on that field.
        setContentView(R.layout.detailed_activity);
        // The banner view comes from the layout rather than being created in code, so only a
        // request has to be built and handed to it.
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting or test-device settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fetches the ad asynchronously, so the rest of onCreate and
        // the story display do not wait on the network.
        mAdView.loadAd(adRequest);

        // The chapter comes from a static field on Chapters_List, not from the launching Intent.
        // Whatever value is stored there when onCreate runs decides the chapter shown, and that
        // includes runs caused by recreating the activity.
        PositionHolder = Chapters_List.position1;
        // Binds each field to its view by ID. The IDs do not all follow the field names:
        // Brightness and ColorInvert map to menu item IDs ending in 2 and 3, and app_name maps to
        // app_name1. A layout change therefore has to be matched here by ID, not by field name.
        materialDesignFAM = findViewById(R.id.material_design_android_floating_action_menu);
        Brightness = findViewById(R.id.material_design_floating_action_menu_item2);
        ColorInvert = findViewById(R.id.material_design_floating_action_menu_item3);
        // This is the size-cycling button. The slider whose name differs only by its capital T is
        // bound two lines below.
        textSize = findViewById(R.id.textSize);
        // Brightness slider. The Brightness button shows and hides it, and its own release handler
        // hides it.
        BackLightControl = findViewById(R.id.backlightcontrol);
        TextSize = findViewById(R.id.TextSize);
        app_name = findViewById(R.id.app_name1);
        mainLayout = findViewById(R.id.mainLayout);
        chapter_Name = findViewById(R.id.chapter_Name);
        Auther_Name = findViewById(R.id.Auther_Name);
        // The story is shown in three separate TextViews rather than one, one per part of the
        // split. Each color and size change in the listeners is therefore applied to all three.
        Story = findViewById(R.id.Story);
        Story1=findViewById(R.id.Story1);
        Story2=findViewById(R.id.Story2);
        TextSizeLayout = findViewById(R.id.TextSizeLayout);
        // Image views whose backgrounds are set from deviQoutes and qoutes after the story text is
        // filled in.
        breakerImage = findViewById(R.id.breakerImage);
        breakerImage1 = findViewById(R.id.breakerImage1);

        // Toggles the brightness bar. Each tap reads seekbarValu to decide whether to show or
        // hide, so the value has to match what is on screen. For that reason, the delayed hide
        // after a drag also resets it to 1.
        Brightness.setOnClickListener(new View.OnClickListener() {
            // onClick runs on the main thread, as do the seek bar callbacks and the delayed
            // runnables. The reads and writes of the shared toggle fields therefore never happen
            // concurrently.
            @Override
            public void onClick(View view) {
                // Example: starting from 1, a tap shows the bar and stores 2. After a drag and
                // release, the hide 2500 ms later stores 1, so the next tap shows the bar again
                // instead of acting as a hide on a bar that is already hidden.
                if (seekbarValu == 1) {
                    seekbarValu = 2;
                    // Showing the bar and hiding app_name happen together, so after this tap the
                    // title and the brightness bar are not both visible.
                    BackLightControl.setVisibility(View.VISIBLE);
                    // GONE, unlike INVISIBLE, also gives up the view's layout space.
                    app_name.setVisibility(View.GONE);
                } else {
                    // Hiding path. It runs when the bar was shown by a tap and no delayed hide has
                    // reset the value in between.
                    seekbarValu = 1;
                    BackLightControl.setVisibility(View.GONE);
                    app_name.setVisibility(View.VISIBLE);
                }
            }
        });

        // Switches the reading colors between white text on black and black text on white. Only
        // mainLayout and the five text views change; app_name, the sliders and the images keep
        // their colors in both states.
        ColorInvert.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // colorValu is 1 before the first tap, so the first tap switches to a black
                // background with white text, the second switches back, and so on alternately.
                if (colorValu == 1) {
                    colorValu = 2;
                    mainLayout.setBackgroundColor(Color.BLACK);
                    chapter_Name.setTextColor(Color.WHITE);
                    Auther_Name.setTextColor(Color.WHITE);
                    Story.setTextColor(Color.WHITE);
                    Story1.setTextColor(Color.WHITE);
                    Story2.setTextColor(Color.WHITE);
                } else {
                    // Light branch. It restores black text on white for the same background and
                    // five text views that the dark branch changed, so the two branches have to
                    // list the same views to stay symmetric.
                    colorValu = 1;
                    mainLayout.setBackgroundColor(Color.WHITE);
                    chapter_Name.setTextColor(Color.BLACK);
                    Auther_Name.setTextColor(Color.BLACK);
                    Story.setTextColor(Color.BLACK);
                    Story1.setTextColor(Color.BLACK);
                    Story2.setTextColor(Color.BLACK);
                }
            }
        });
        // Cycles the story text through fixed sizes on each tap, separately from the TextSize
        // slider.
        textSize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // textValu cycles 1, 2, 3, 4, 5, and the wrap from 5 sets 20 and goes on at 2;
                // each step sets all three story views. Starting from 1, successive taps give 20,
                // 30, 40, 50, 20, 30 sp, and so on. The slider never changes textValu, so after a
                // drag the next tap continues from the last cycle step, not from the slider's size.
                if (textValu == 1) {
                    // The state value and the size it sets are offset by one step: textValu 2
                    // means 20 sp is showing, 3 means 30, 4 means 40 and 5 means 50.
                    textValu = 2;
                    // setTextSize(float) takes scaled pixels, so 20 here is 20 sp and follows the
                    // user's font-scale setting.
                    Story.setTextSize(20);
                    Story1.setTextSize(20);
                    Story2.setTextSize(20);
                } else if (textValu == 2) {
                    textValu = 3;
                    Story.setTextSize(30);
                    Story1.setTextSize(30);
                    Story2.setTextSize(30);
                } else if (textValu == 3) {
                    textValu = 4;
                    Story.setTextSize(40);
                    Story1.setTextSize(40);
                    Story2.setTextSize(40);
                } else if (textValu == 4) {
                    textValu = 5;
                    Story.setTextSize(50);
                    Story1.setTextSize(50);
                    Story2.setTextSize(50);
                } else{
                    // Reached only when textValu is 5, because this listener is the only writer of
                    // textValu and it stores only 2 to 5, starting from 1. It returns to 20 sp and
                    // stores 2, so the next tap gives 30 sp rather than 20 again.
                    textValu=2;
                    Story.setTextSize(20);
                    Story1.setTextSize(20);
                    Story2.setTextSize(20);
                }
            }
        });

        // Live brightness control. Every progress change is applied at once, whether it came from
        // a drag or from code, because fromUser is not checked. Releasing the finger schedules the
        // bar to hide.
        BackLightControl.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The progress is divided by 10 to get window brightness, which runs from 0.0
                // (dimmest) to 1.0 (full). Progress 5 gives 0.5 and progress 10 gives 1.0. The
                // float divisor is required: integer division (progress / 10) would give 0 for
                // every progress below 10. The value only affects this window while it is shown;
                // the system brightness setting is left unchanged.
                BackLightValue = progress / 10f;
                // getAttributes returns the window's current LayoutParams. Changing
                // screenBrightness on that object has no visible effect until the object is passed
                // back through setAttributes, which re-applies the window's attributes.
                WindowManager.LayoutParams Brightlayoutpara = getWindow().getAttributes();
                Brightlayoutpara.screenBrightness = BackLightValue;
                getWindow().setAttributes(Brightlayoutpara);
            }

            // Nothing happens when a drag starts; the method exists because the listener interface
            // declares it.
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Each release creates a new Handler on the main thread, where this callback runs.
                // It schedules the bar to hide, marked hidden so the next tap shows it, and the
                // title to reappear 2500 ms later. Hides posted by earlier releases stay queued,
                // so each release gets its own hide 2.5 seconds after it.
                handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seekbarValu = 1;
                        // A pending hide is not tied to the tap that showed the bar. If the button
                        // hides the bar and shows it again within the 2500 ms, this runnable still
                        // hides it when it fires.
                        BackLightControl.setVisibility(View.GONE);
                        app_name.setVisibility(View.VISIBLE);
                    }
                }, 2500);
            }
        });
        // Applies each progress change immediately to all three story views, and schedules
        // TextSizeLayout to hide when the finger lifts.
        TextSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The progress number is used directly as the size in sp, with no offset: progress
                // 18 gives 18 sp, and progress 0 gives a size of 0. The usable range therefore
                // comes from the slider's max in the layout.
                Story.setTextSize(progress);
                Story1.setTextSize(progress);
                Story2.setTextSize(progress);
            }

            // Empty for the same interface reason as the brightness slider's start callback.
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            // Release of the size slider: 2500 ms later, TextSizeLayout is set to GONE and
            // app_name to VISIBLE. Unlike the brightness release, it changes no toggle field,
            // since no field tracks the visibility of TextSizeLayout.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Also replaces the shared handler field, so after a size release the field refers
                // to this Handler even while a brightness hide from an earlier release is still
                // pending.
                handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Hides the whole container, slider included, rather than the slider
                        // alone.
                        TextSizeLayout.setVisibility(View.GONE);
                        app_name.setVisibility(View.VISIBLE);
                    }
                }, 2500);
            }
        });
        // Each story is split at '@' markers into three parts shown around the breaker images
        String[] parts=Stories[PositionHolder].split("@");
        // parts[0] is the text before the first marker, parts[1] the text between the two markers,
        // and parts[2] the text after the second. The reads of parts[1] and parts[2] are where an
        // entry with too few markers fails. The failure is an uncaught exception inside onCreate, so the
        // whole screen fails, not just this text.
        Story.setText(parts[0]);
        Story1.setText(parts[1]);
        // If an entry had a third marker, the text after it would land in parts[3] and would not
        // be shown, because nothing reads past index 2.
        Story2.setText(parts[2]);

        // Title and author come from arrays on Chapters_List at the same index, so those arrays
        // have to list chapters in the same order as Stories and reach at least as far as the
        // index used.
        chapter_Name.setText(Chapters_List.chapters_name[PositionHolder]);
        Auther_Name.setText(Chapters_List.Authers_name[PositionHolder]);
        // setBackgroundResource draws the entry as the view's background, stretched to the view's
        // bounds, rather than as its image content. Each of the two views gets one entry from its
        // own array at the chapter index.
        breakerImage.setBackgroundResource(deviQoutes[PositionHolder]);
        breakerImage1.setBackgroundResource(qoutes[PositionHolder]);

    }


}
