package evvovik;

import com.jgoodies.forms.builder.ButtonBarBuilder;
import com.jgoodies.forms.builder.PanelBuilder;
import com.jgoodies.forms.layout.CellConstraints;
import com.jgoodies.forms.layout.FormLayout;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.GraphicsConfiguration;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.logging.Level;
import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JSpinner;
import javax.swing.JTextArea;
import javax.swing.SpinnerModel;
import javax.swing.SpinnerNumberModel;
import javax.swing.event.ChangeListener;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultHighlighter;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.JTextComponent;

/**
 * Holds the verse lists for each division as static getters. Every shown getter builds a new array
 * on each call, so callers may change the result without affecting later calls.
 */
public class Material implements Serializable {
    /**
     * Keep this value fixed while the serialized form stays compatible. Changing it makes
     * previously serialized instances fail to deserialize with InvalidClassException.
     */
    static final long serialVersionUID = 1L;
    JFrame frame3;
    int lufontSize;
    JTextArea lookupArea;
    JButton nextVerseBtn;
    JButton prevVerseBtn;
    JSpinner fontSpinner;
    int verseIdx;

    // ====================================================================
    // BEGINNERS VERSES (170 verses)
    // ====================================================================

    public static String[] getBegVerses() {
        // BEGINNERS: the first 170 junior verses
        String[] verses = new String[170];
        // Beginners is a prefix of Juniors, so any reordering or insertion near the start of
        // getJrVerses also changes the Beginners set.
        String[] jrVerses = getJrVerses();
        // The junior list must hold at least 170 entries, or this loop throws
        // ArrayIndexOutOfBoundsException. Counting the chapters gives 14 + 47 + 11 + 22 + 29 + 8 +
        // 39 = 170, so the cut falls exactly after "Act8.39". The Acts 9 verses onward are Junior
        // only.
        for (int i = 0; i < 170; i++) verses[i] = jrVerses[i];
        // This is a fresh array, separate from the junior one, so callers that rewrite entries do
        // not touch later calls to getJrVerses.
        return verses;
    }

    // ====================================================================
    // JUNIOR VERSES
    // ====================================================================
    public static String[] getJrVerses() {
        // JR: selected verses from Acts 1-6, 8-10 and 12
        return new String[]{
                "Act1.1 The former treatise have I made, O Theophilus, of all that Jesus began both to do and teach,",
                "Act1.2 Until the day in which he was taken up, after that he through the Holy Ghost had given commandments unto the apostles whom he had chosen:",
                "Act1.3 To whom also he shewed himself alive after his passion by many infallible proofs, being seen of them forty days, and speaking of the things pertaining to the kingdom of God:",
                "Act1.4 And, being assembled together with them, commanded them that they should not depart from Jerusalem, but wait for the promise of the Father, which, saith he, ye have heard of me.",
                "Act1.5 For John truly baptized with water; but ye shall be baptized with the Holy Ghost not many days hence.",
                "Act1.6 When they therefore were come together, they asked of him, saying, Lord, wilt thou at this time restore again the kingdom to Israel?",
                "Act1.7 And he said unto them, It is not for you to know the times or the seasons, which the Father hath put in his own power.",
                "Act1.8 But ye shall receive power, after that the Holy Ghost is come upon you: and ye shall be witnesses unto me both in Jerusalem, and in all Judaea, and in Samaria, and unto the uttermost part of the earth.",
                "Act1.9 And when he had spoken these things, while they beheld, he was taken up; and a cloud received him out of their sight.",
                "Act1.10 And while they looked stedfastly toward heaven as he went up, behold, two men stood by them in white apparel;",
                "Act1.11 Which also said, Ye men of Galilee, why stand ye gazing up into heaven? this same Jesus, which is taken up from you into heaven, shall so come in like manner as ye have seen him go into heaven.",
                "Act1.12 Then returned they unto Jerusalem from the mount called Olivet, which is from Jerusalem a sabbath day's journey.",
                "Act1.13 And when they were come in, they went up into an upper room, where abode both Peter, and James, and John, and Andrew, Philip, and Thomas, Bartholomew, and Matthew, James the son of Alphaeus, and Simon Zelotes, and Judas the brother of James.",
                "Act1.14 These all continued with one accord in prayer and supplication, with the women, and Mary the mother of Jesus, and with his brethren.",
                "Act2.1 And when the day of Pentecost was fully come, they were all with one accord in one place.",
                "Act2.2 And suddenly there came a sound from heaven as of a rushing mighty wind, and it filled all the house where they were sitting.",
                "Act2.3 And there appeared unto them cloven tongues like as of fire, and it sat upon each of them.",
                "Act2.4 And they were all filled with the Holy Ghost, and began to speak with other tongues, as the Spirit gave them utterance.",
                "Act2.5 And there were dwelling at Jerusalem Jews, devout men, out of every nation under heaven.",
                "Act2.6 Now when this was noised abroad, the multitude came together, and were confounded, because that every man heard them speak in his own language.",
                "Act2.7 And they were all amazed and marvelled, saying one to another, Behold, are not all these which speak Galilaeans?",
                "Act2.8 And how hear we every man in our own tongue, wherein we were born?",
                "Act2.9 Parthians, and Medes, and Elamites, and the dwellers in Mesopotamia, and in Judaea, and Cappadocia, in Pontus, and Asia,",
                "Act2.10 Phrygia, and Pamphylia, in Egypt, and in the parts of Libya about Cyrene, and strangers of Rome, Jews and proselytes,",
                "Act2.11 Cretes and Arabians, we do hear them speak in our tongues the wonderful works of God.",
                "Act2.12 And they were all amazed, and were in doubt, saying one to another, What meaneth this?",
                "Act2.13 Others mocking said, These men are full of new wine.",
                "Act2.14 But Peter, standing up with the eleven, lifted up his voice, and said unto them, Ye men of Judaea, and all ye that dwell at Jerusalem, be this known unto you, and hearken to my words:",
                "Act2.15 For these are not drunken, as ye suppose, seeing it is but the third hour of the day.",
                "Act2.16 But this is that which was spoken by the prophet Joel;",
                "Act2.17 And it shall come to pass in the last days, saith God, I will pour out of my Spirit upon all flesh: and your sons and your daughters shall prophesy, and your young men shall see visions, and your old men shall dream dreams:",
                "Act2.18 And on my servants and on my handmaidens I will pour out in those days of my Spirit; and they shall prophesy:",
                "Act2.19 And I will shew wonders in heaven above, and signs in the earth beneath; blood, and fire, and vapour of smoke:",
                "Act2.20 The sun shall be turned into darkness, and the moon into blood, before that great and notable day of the Lord come:",
                "Act2.21 And it shall come to pass, that whosoever shall call on the name of the Lord shall be saved.",
                "Act2.22 Ye men of Israel, hear these words; Jesus of Nazareth, a man approved of God among you by miracles and wonders and signs, which God did by him in the midst of you, as ye yourselves also know:",
                "Act2.23 Him, being delivered by the determinate counsel and foreknowledge of God, ye have taken, and by wicked hands have crucified and slain:",
                "Act2.24 Whom God hath raised up, having loosed the pains of death: because it was not possible that he should be holden of it.",
                "Act2.25 For David speaketh concerning him, I foresaw the Lord always before my face, for he is on my right hand, that I should not be moved:",
                "Act2.26 Therefore did my heart rejoice, and my tongue was glad; moreover also my flesh shall rest in hope:",
                "Act2.27 Because thou wilt not leave my soul in hell, neither wilt thou suffer thine Holy One to see corruption.",
                "Act2.28 Thou hast made known to me the ways of life; thou shalt make me full of joy with thy countenance.",
                "Act2.29 Men and brethren, let me freely speak unto you of the patriarch David, that he is both dead and buried, and his sepulchre is with us unto this day.",
                "Act2.30 Therefore being a prophet, and knowing that God had sworn with an oath to him, that of the fruit of his loins, according to the flesh, he would raise up Christ to sit on his throne;",
                "Act2.31 He seeing this before spake of the resurrection of Christ, that his soul was not left in hell, neither his flesh did see corruption.",
                "Act2.32 This Jesus hath God raised up, whereof we all are witnesses.",
                "Act2.33 Therefore being by the right hand of God exalted, and having received of the Father the promise of the Holy Ghost, he hath shed forth this, which ye now see and hear.",
                "Act2.34 For David is not ascended into the heavens: but he saith himself, The LORD said unto my Lord, Sit thou on my right hand,",
                "Act2.35 Until I make thy foes thy footstool.",
                "Act2.36 Therefore let all the house of Israel know assuredly, that God hath made that same Jesus, whom ye have crucified, both Lord and Christ.",
                "Act2.37 Now when they heard this, they were pricked in their heart, and said unto Peter and to the rest of the apostles, Men and brethren, what shall we do?",
                "Act2.38 Then Peter said unto them, Repent, and be baptized every one of you in the name of Jesus Christ for the remission of sins, and ye shall receive the gift of the Holy Ghost.",
                "Act2.39 For the promise is unto you, and to your children, and to all that are afar off, even as many as the Lord our God shall call.",
                "Act2.40 And with many other words did he testify and exhort, saying, Save yourselves from this untoward generation.",
                "Act2.41 Then they that gladly received his word were baptized: and the same day there were added unto them about three thousand souls.",
                "Act2.42 And they continued stedfastly in the apostles' doctrine and fellowship, and in breaking of bread, and in prayers.",
                "Act2.43 And fear came upon every soul: and many wonders and signs were done by the apostles.",
                "Act2.44 And all that believed were together, and had all things common;",
                "Act2.45 And sold their possessions and goods, and parted them to all men, as every man had need.",
                "Act2.46 And they, continuing daily with one accord in the temple, and breaking bread from house to house, did eat their meat with gladness and singleness of heart,",
                "Act2.47 Praising God, and having favour with all the people. And the Lord added to the church daily such as should be saved.",
                "Act3.1 Now Peter and John went up together into the temple at the hour of prayer, being the ninth hour.",
                "Act3.2 And a certain man lame from his mother's womb was carried, whom they laid daily at the gate of the temple which is called Beautiful, to ask alms of them that entered into the temple;",
                "Act3.3 Who seeing Peter and John about to go into the temple asked an alms.",
                "Act3.4 And Peter, fastening his eyes upon him with John, said, Look on us.",
                "Act3.5 And he gave heed unto them, expecting to receive something of them.",
                "Act3.6 Then Peter said, Silver and gold have I none; but such as I have give I thee: In the name of Jesus Christ of Nazareth rise up and walk.",
                "Act3.7 And he took him by the right hand, and lifted him up: and immediately his feet and ankle bones received strength.",
                "Act3.8 And he leaping up stood, and walked, and entered with them into the temple, walking, and leaping, and praising God.",
                "Act3.9 And all the people saw him walking and praising God:",
                "Act3.10 And they knew that it was he which sat for alms at the Beautiful gate of the temple: and they were filled with wonder and amazement at that which had happened unto him.",
                "Act3.11 And as the lame man which was healed held Peter and John, all the people ran together unto them in the porch that is called Solomon's, greatly wondering.",
                "Act4.1 And as they spake unto the people, the priests, and the captain of the temple, and the Sadducees, came upon them,",
                "Act4.2 Being grieved that they taught the people, and preached through Jesus the resurrection from the dead.",
                "Act4.3 And they laid hands on them, and put them in hold unto the next day: for it was now eventide.",
                "Act4.4 Howbeit many of them which heard the word believed; and the number of the men was about five thousand.",
                "Act4.5 And it came to pass on the morrow, that their rulers, and elders, and scribes,",
                "Act4.6 And Annas the high priest, and Caiaphas, and John, and Alexander, and as many as were of the kindred of the high priest, were gathered together at Jerusalem.",
                "Act4.7 And when they had set them in the midst, they asked, By what power, or by what name, have ye done this?",
                "Act4.8 Then Peter, filled with the Holy Ghost, said unto them, Ye rulers of the people, and elders of Israel,",
                "Act4.9 If we this day be examined of the good deed done to the impotent man, by what means he is made whole;",
                "Act4.10 Be it known unto you all, and to all the people of Israel, that by the name of Jesus Christ of Nazareth, whom ye crucified, whom God raised from the dead, even by him doth this man stand here before you whole.",
                "Act4.11 This is the stone which was set at nought of you builders, which is become the head of the corner.",
                "Act4.12 Neither is there salvation in any other: for there is none other name under heaven given among men, whereby we must be saved.",
                "Act4.13 Now when they saw the boldness of Peter and John, and perceived that they were unlearned and ignorant men, they marvelled; and they took knowledge of them, that they had been with Jesus.",
                "Act4.14 And beholding the man which was healed standing with them, they could say nothing against it.",
                "Act4.15 But when they had commanded them to go aside out of the council, they conferred among themselves,",
                "Act4.16 Saying, What shall we do to these men? for that indeed a notable miracle hath been done by them is manifest to all them that dwell in Jerusalem; and we cannot deny it.",
                "Act4.17 But that it spread no further among the people, let us straitly threaten them, that they speak henceforth to no man in this name.",
                "Act4.18 And they called them, and commanded them not to speak at all nor teach in the name of Jesus.",
                "Act4.19 But Peter and John answered and said unto them, Whether it be right in the sight of God to hearken unto you more than unto God, judge ye.",
                "Act4.20 For we cannot but speak the things which we have seen and heard.",
                "Act4.21 So when they had further threatened them, they let them go, finding nothing how they might punish them, because of the people: for all men glorified God for that which was done.",
                "Act4.22 For the man was above forty years old, on whom this miracle of healing was shewed.",
                "Act5.1 But a certain man named Ananias, with Sapphira his wife, sold a possession,",
                "Act5.2 And kept back part of the price, his wife also being privy to it, and brought a certain part, and laid it at the apostles' feet.",
                "Act5.3 But Peter said, Ananias, why hath Satan filled thine heart to lie to the Holy Ghost, and to keep back part of the price of the land?",
                "Act5.4 Whiles it remained, was it not thine own? and after it was sold, was it not in thine own power? why hast thou conceived this thing in thine heart? thou hast not lied unto men, but unto God.",
                "Act5.5 And Ananias hearing these words fell down, and gave up the ghost: and great fear came on all them that heard these things.",
                "Act5.6 And the young men arose, wound him up, and carried him out, and buried him.",
                "Act5.7 And it was about the space of three hours after, when his wife, not knowing what was done, came in.",
                "Act5.8 And Peter answered unto her, Tell me whether ye sold the land for so much? And she said, Yea, for so much.",
                "Act5.9 Then Peter said unto her, How is it that ye have agreed together to tempt the Spirit of the Lord? behold, the feet of them which have buried thy husband are at the door, and shall carry thee out.",
                "Act5.10 Then fell she down straightway at his feet, and yielded up the ghost: and the young men came in, and found her dead, and, carrying her forth, buried her by her husband.",
                "Act5.11 And great fear came upon all the church, and upon as many as heard these things.",
                "Act5.12 And by the hands of the apostles were many signs and wonders wrought among the people; (and they were all with one accord in Solomon's porch.",
                "Act5.13 And of the rest durst no man join himself to them: but the people magnified them.",
                "Act5.14 And believers were the more added to the Lord, multitudes both of men and women.)",
                "Act5.15 Insomuch that they brought forth the sick into the streets, and laid them on beds and couches, that at the least the shadow of Peter passing by might overshadow some of them.",
                "Act5.16 There came also a multitude out of the cities round about unto Jerusalem, bringing sick folks, and them which were vexed with unclean spirits: and they were healed every one.",
                "Act5.17 Then the high priest rose up, and all they that were with him, (which is the sect of the Sadducees,) and were filled with indignation,",
                "Act5.18 And laid their hands on the apostles, and put them in the common prison.",
                "Act5.19 But the angel of the Lord by night opened the prison doors, and brought them forth, and said,",
                "Act5.20 Go, stand and speak in the temple to the people all the words of this life.",
                "Act5.21 And when they heard that, they entered into the temple early in the morning, and taught. But the high priest came, and they that were with him, and called the council together, and all the senate of the children of Israel, and sent to the prison to have them brought.",
                "Act5.22 But when the officers came, and found them not in the prison, they returned, and told,",
                "Act5.23 Saying, The prison truly found we shut with all safety, and the keepers standing without before the doors: but when we had opened, we found no man within.",
                "Act5.24 Now when the high priest and the captain of the temple and the chief priests heard these things, they doubted of them whereunto this would grow.",
                "Act5.25 Then came one and told them, saying, Behold, the men whom ye put in prison are standing in the temple, and teaching the people.",
                "Act5.26 Then went the captain with the officers, and brought them without violence: for they feared the people, lest they should have been stoned.",
                "Act5.27 And when they had brought them, they set them before the council: and the high priest asked them,",
                "Act5.28 Saying, Did not we straitly command you that ye should not teach in this name? and, behold, ye have filled Jerusalem with your doctrine, and intend to bring this man's blood upon us.",
                "Act5.29 Then Peter and the other apostles answered and said, We ought to obey God rather than men.",
                "Act6.1 And in those days, when the number of the disciples was multiplied, there arose a murmuring of the Grecians against the Hebrews, because their widows were neglected in the daily ministration.",
                "Act6.2 Then the twelve called the multitude of the disciples unto them, and said, It is not reason that we should leave the word of God, and serve tables.",
                "Act6.3 Wherefore, brethren, look ye out among you seven men of honest report, full of the Holy Ghost and wisdom, whom we may appoint over this business.",
                "Act6.4 But we will give ourselves continually to prayer, and to the ministry of the word.",
                "Act6.5 And the saying pleased the whole multitude: and they chose Stephen, a man full of faith and of the Holy Ghost, and Philip, and Prochorus, and Nicanor, and Timon, and Parmenas, and Nicolas a proselyte of Antioch:",
                "Act6.6 Whom they set before the apostles: and when they had prayed, they laid their hands on them.",
                "Act6.7 And the word of God increased; and the number of the disciples multiplied in Jerusalem greatly; and a great company of the priests were obedient to the faith.",
                "Act6.8 And Stephen, full of faith and power, did great wonders and miracles among the people.",
                // Acts 8
                "Act8.1 And Saul was consenting unto his death. And at that time there was a great persecution against the church which was at Jerusalem; and they were all scattered abroad throughout the regions of Judaea and Samaria, except the apostles.",
                "Act8.2 And devout men carried Stephen to his burial, and made great lamentation over him.",
                "Act8.3 As for Saul, he made havock of the church, entering into every house, and haling men and women committed them to prison.",
                "Act8.4 Therefore they that were scattered abroad went every where preaching the word.",
                "Act8.5 Then Philip went down to the city of Samaria, and preached Christ unto them.",
                "Act8.6 And the people with one accord gave heed unto those things which Philip spake, hearing and seeing the miracles which he did.",
                "Act8.7 For unclean spirits, crying with loud voice, came out of many that were possessed with them: and many taken with palsies, and that were lame, were healed.",
                "Act8.8 And there was great joy in that city.",
                "Act8.9 But there was a certain man, called Simon, which beforetime in the same city used sorcery, and bewitched the people of Samaria, giving out that himself was some great one:",
                "Act8.10 To whom they all gave heed, from the least to the greatest, saying, This man is the great power of God.",
                "Act8.11 And to him they had regard, because that of long time he had bewitched them with sorceries.",
                "Act8.12 But when they believed Philip preaching the things concerning the kingdom of God, and the name of Jesus Christ, they were baptized, both men and women.",
                "Act8.13 Then Simon himself believed also: and when he was baptized, he continued with Philip, and wondered, beholding the miracles and signs which were done.",
                "Act8.14 Now when the apostles which were at Jerusalem heard that Samaria had received the word of God, they sent unto them Peter and John:",
                "Act8.15 Who, when they were come down, prayed for them, that they might receive the Holy Ghost:",
                "Act8.16 (For as yet he was fallen upon none of them: only they were baptized in the name of the Lord Jesus.)",
                "Act8.17 Then laid they their hands on them, and they received the Holy Ghost.",
                "Act8.18 And when Simon saw that through laying on of the apostles' hands the Holy Ghost was given, he offered them money,",
                "Act8.19 Saying, Give me also this power, that on whomsoever I lay hands, he may receive the Holy Ghost.",
                "Act8.20 But Peter said unto him, Thy money perish with thee, because thou hast thought that the gift of God may be purchased with money.",
                "Act8.21 Thou hast neither part nor lot in this matter: for thy heart is not right in the sight of God.",
                "Act8.22 Repent therefore of this thy wickedness, and pray God, if perhaps the thought of thine heart may be forgiven thee.",
                "Act8.23 For I perceive that thou art in the gall of bitterness, and in the bond of iniquity.",
                "Act8.24 Then answered Simon, and said, Pray ye to the Lord for me, that none of these things which ye have spoken come upon me.",
                "Act8.25 And they, when they had testified and preached the word of the Lord, returned to Jerusalem, and preached the gospel in many villages of the Samaritans.",
                "Act8.26 And the angel of the Lord spake unto Philip, saying, Arise, and go toward the south unto the way that goeth down from Jerusalem unto Gaza, which is desert.",
                "Act8.27 And he arose and went: and, behold, a man of Ethiopia, an eunuch of great authority under Candace queen of the Ethiopians, who had the charge of all her treasure, and had come to Jerusalem for to worship,",
                "Act8.28 Was returning, and sitting in his chariot read Esaias the prophet.",
                "Act8.29 Then the Spirit said unto Philip, Go near, and join thyself to this chariot.",
                "Act8.30 And Philip ran thither to him, and heard him read the prophet Esaias, and said, Understandest thou what thou readest?",
                "Act8.31 And he said, How can I, except some man should guide me? And he desired Philip that he would come up and sit with him.",
                "Act8.32 The place of the scripture which he read was this, He was led as a sheep to the slaughter; and like a lamb dumb before his shearer, so opened he not his mouth:",
                "Act8.33 In his humiliation his judgment was taken away: and who shall declare his generation? for his life is taken from the earth.",
                "Act8.34 And the eunuch answered Philip, and said, I pray thee, of whom speaketh the prophet this? of himself, or of some other man?",
                "Act8.35 Then Philip opened his mouth, and began at the same scripture, and preached unto him Jesus.",
                "Act8.36 And as they went on their way, they came unto a certain water: and the eunuch said, See, here is water; what doth hinder me to be baptized?",
                "Act8.37 And Philip said, If thou believest with all thine heart, thou mayest. And he answered and said, I believe that Jesus Christ is the Son of God.",
                "Act8.38 And he commanded the chariot to stand still: and they went down both into the water, both Philip and the eunuch; and he baptized him.",
                "Act8.39 And when they were come up out of the water, the Spirit of the Lord caught away Philip, that the eunuch saw him no more: and he went on his way rejoicing.",
                // Acts 9
                "Act9.1 And Saul, yet breathing out threatenings and slaughter against the disciples of the Lord, went unto the high priest,",
                "Act9.2 And desired of him letters to Damascus to the synagogues, that if he found any of this way, whether they were men or women, he might bring them bound unto Jerusalem.",
                "Act9.3 And as he journeyed, he came near Damascus: and suddenly there shined round about him a light from heaven:",
                "Act9.4 And he fell to the earth, and heard a voice saying unto him, Saul, Saul, why persecutest thou me?",
                "Act9.5 And he said, Who art thou, Lord? And the Lord said, I am Jesus whom thou persecutest: it is hard for thee to kick against the pricks.",
                "Act9.6 And he trembling and astonished said, Lord, what wilt thou have me to do? And the Lord said unto him, Arise, and go into the city, and it shall be told thee what thou must do.",
                "Act9.7 And the men which journeyed with him stood speechless, hearing a voice, but seeing no man.",
                "Act9.8 And Saul arose from the earth; and when his eyes were opened, he saw no man: but they led him by the hand, and brought him into Damascus.",
                "Act9.9 And he was three days without sight, and neither did eat nor drink.",
                "Act9.10 And there was a certain disciple at Damascus, named Ananias; and to him said the Lord in a vision, Ananias. And he said, Behold, I am here, Lord.",
                "Act9.11 And the Lord said unto him, Arise, and go into the street which is called Straight, and enquire in the house of Judas for one called Saul, of Tarsus: for, behold, he prayeth,",
                "Act9.12 And hath seen in a vision a man named Ananias coming in, and putting his hand on him, that he might receive his sight.",
                "Act9.13 Then Ananias answered, Lord, I have heard by many of this man, how much evil he hath done to thy saints at Jerusalem:",
                "Act9.14 And here he hath authority from the chief priests to bind all that call on thy name.",
                "Act9.15 But the Lord said unto him, Go thy way: for he is a chosen vessel unto me, to bear my name before the Gentiles, and kings, and the children of Israel:",
                "Act9.16 For I will shew him how great things he must suffer for my name's sake.",
                "Act9.17 And Ananias went his way, and entered into the house; and putting his hands on him said, Brother Saul, the Lord, even Jesus, that appeared unto thee in the way as thou camest, hath sent me, that thou mightest receive thy sight, and be filled with the Holy Ghost.",
                "Act9.18 And immediately there fell from his eyes as it had been scales: and he received sight forthwith, and arose, and was baptized.",
                "Act9.19 And when he had received meat, he was strengthened. Then was Saul certain days with the disciples which were at Damascus.",
                "Act9.20 And straightway he preached Christ in the synagogues, that he is the Son of God.",
                "Act9.21 But all that heard him were amazed, and said; Is not this he that destroyed them which called on this name in Jerusalem, and came hither for that intent, that he might bring them bound unto the chief priests?",
                "Act9.22 But Saul increased the more in strength, and confounded the Jews which dwelt at Damascus, proving that this is very Christ.",
                "Act9.23 And after that many days were fulfilled, the Jews took counsel to kill him:",
                "Act9.24 But their laying await was known of Saul. And they watched the gates day and night to kill him.",
                "Act9.25 Then the disciples took him by night, and let him down by the wall in a basket.",
                "Act9.26 And when Saul was come to Jerusalem, he assayed to join himself to the disciples: but they were all afraid of him, and believed not that he was a disciple.",
                "Act9.27 But Barnabas took him, and brought him to the apostles, and declared unto them how he had seen the Lord in the way, and that he had spoken to him, and how he had preached boldly at Damascus in the name of Jesus.",
                "Act9.28 And he was with them coming in and going out at Jerusalem.",
                "Act9.29 And he spake boldly in the name of the Lord Jesus, and disputed against the Grecians: but they went about to slay him.",
                "Act9.30 Which when the brethren knew, they brought him down to Caesarea, and sent him forth to Tarsus.",
                "Act9.31 Then had the churches rest throughout all Judaea and Galilee and Samaria, and were edified; and walking in the fear of the Lord, and in the comfort of the Holy Ghost, were multiplied.",
                "Act9.32 And it came to pass, as Peter passed throughout all quarters, he came down also to the saints which dwelt at Lydda.",
                "Act9.33 And there he found a certain man named Aeneas, which had kept his bed eight years, and was sick of the palsy.",
                "Act9.34 And Peter said unto him, Aeneas, Jesus Christ maketh thee whole: arise, and make thy bed. And he arose immediately.",
                "Act9.35 And all that dwelt at Lydda and Saron saw him, and turned to the Lord.",
                "Act9.36 Now there was at Joppa a certain disciple named Tabitha, which by interpretation is called Dorcas: this woman was full of good works and almsdeeds which she did.",
                "Act9.37 And it came to pass in those days, that she was sick, and died: whom when they had washed, they laid her in an upper chamber.",
                "Act9.38 And forasmuch as Lydda was nigh to Joppa, and the disciples had heard that Peter was there, they sent unto him two men, desiring him that he would not delay to come to them.",
                "Act9.39 Then Peter arose and went with them. When he was come, they brought him into the upper chamber: and all the widows stood by him weeping, and shewing the coats and garments which Dorcas made, while she was with them.",
                "Act9.40 But Peter put them all forth, and kneeled down, and prayed; and turning him to the body said, Tabitha, arise. And she opened her eyes: and when she saw Peter, she sat up.",
                "Act9.41 And he gave her his hand, and lifted her up, and when he had called the saints and widows, presented her alive.",
                "Act9.42 And it was known throughout all Joppa; and many believed in the Lord.",
                "Act9.43 And it came to pass, that he tarried many days in Joppa with one Simon a tanner.",
                // Acts 10
                "Act10.1 There was a certain man in Caesarea called Cornelius, a centurion of the band called the Italian band,",
                "Act10.2 A devout man, and one that feared God with all his house, which gave much alms to the people, and prayed to God alway.",
                "Act10.3 He saw in a vision evidently about the ninth hour of the day an angel of God coming in to him, and saying unto him, Cornelius.",
                "Act10.4 And when he looked on him, he was afraid, and said, What is it, Lord? And he said unto him, Thy prayers and thine alms are come up for a memorial before God.",
                "Act10.5 And now send men to Joppa, and call for one Simon, whose surname is Peter:",
                "Act10.6 He lodgeth with one Simon a tanner, whose house is by the sea side: he shall tell thee what thou oughtest to do.",
                "Act10.7 And when the angel which spake unto Cornelius was departed, he called two of his household servants, and a devout soldier of them that waited on him continually;",
                "Act10.8 And when he had declared all these things unto them, he sent them to Joppa.",
                "Act10.9 On the morrow, as they went on their journey, and drew nigh unto the city, Peter went up upon the housetop to pray about the sixth hour:",
                "Act10.10 And he became very hungry, and would have eaten: but while they made ready, he fell into a trance,",
                "Act10.11 And saw heaven opened, and a certain vessel descending unto him, as it had been a great sheet knit at the four corners, and let down to the earth:",
                "Act10.12 Wherein were all manner of fourfooted beasts of the earth, and wild beasts, and creeping things, and fowls of the air.",
                "Act10.13 And there came a voice to him, Rise, Peter; kill, and eat.",
                "Act10.14 But Peter said, Not so, Lord; for I have never eaten any thing that is common or unclean.",
                "Act10.15 And the voice spake unto him again the second time, What God hath cleansed, that call not thou common.",
                "Act10.16 This was done thrice: and the vessel was received up again into heaven.",
                "Act10.17 Now while Peter doubted in himself what this vision which he had seen should mean, behold, the men which were sent from Cornelius had made enquiry for Simon's house, and stood before the gate,",
                "Act10.18 And called, and asked whether Simon, which was surnamed Peter, were lodged there.",
                "Act10.19 While Peter thought on the vision, the Spirit said unto him, Behold, three men seek thee.",
                "Act10.20 Arise therefore, and get thee down, and go with them, doubting nothing: for I have sent them.",
                "Act10.34 Then Peter opened his mouth, and said, Of a truth I perceive that God is no respecter of persons:",
                "Act10.35 But in every nation he that feareth him, and worketh righteousness, is accepted with him.",
                "Act10.36 The word which God sent unto the children of Israel, preaching peace by Jesus Christ: (he is Lord of all:)",
                "Act10.37 That word, I say, ye know, which was published throughout all Judaea, and began from Galilee, after the baptism which John preached;",
                "Act10.38 How God anointed Jesus of Nazareth with the Holy Ghost and with power: who went about doing good, and healing all that were oppressed of the devil; for God was with him.",
                "Act10.39 And we are witnesses of all things which he did both in the land of the Jews, and in Jerusalem; whom they slew and hanged on a tree:",
                "Act10.40 Him God raised up the third day, and shewed him openly;",
                "Act10.41 Not to all the people, but unto witnesses chosen before of God, even to us, who did eat and drink with him after he rose from the dead.",
                "Act10.42 And he commanded us to preach unto the people, and to testify that it is he which was ordained of God to be the Judge of quick and dead.",
                "Act10.43 To him give all the prophets witness, that through his name whosoever believeth in him shall receive remission of sins.",
                "Act10.44 While Peter yet spake these words, the Holy Ghost fell on all them which heard the word.",
                "Act10.45 And they of the circumcision which believed were astonished, as many as came with Peter, because that on the Gentiles also was poured out the gift of the Holy Ghost.",
                "Act10.46 For they heard them speak with tongues, and magnify God. Then answered Peter,",
                "Act10.47 Can any man forbid water, that these should not be baptized, which have received the Holy Ghost as well as we?",
                "Act10.48 And he commanded them to be baptized in the name of the Lord. Then prayed they him to tarry certain days.",
                // Acts 12
                "Act12.1 Now about that time Herod the king stretched forth his hands to vex certain of the church.",
                "Act12.2 And he killed James the brother of John with the sword.",
                "Act12.3 And because he saw it pleased the Jews, he proceeded further to take Peter also. (Then were the days of unleavened bread.)",
                "Act12.4 And when he had apprehended him, he put him in prison, and delivered him to four quaternions of soldiers to keep him; intending after Easter to bring him forth to the people.",
                "Act12.5 Peter therefore was kept in prison: but prayer was made without ceasing of the church unto God for him.",
                "Act12.6 And when Herod would have brought him forth, the same night Peter was sleeping between two soldiers, bound with two chains: and the keepers before the door kept the prison.",
                "Act12.7 And, behold, the angel of the Lord came upon him, and a light shined in the prison: and he smote Peter on the side, and raised him up, saying, Arise up quickly. And his chains fell off from his hands.",
                "Act12.8 And the angel said unto him, Gird thyself, and bind on thy sandals. And so he did. And he saith unto him, Cast thy garment about thee, and follow me.",
                "Act12.9 And he went out, and followed him; and wist not that it was true which was done by the angel; but thought he saw a vision.",
                "Act12.10 When they were past the first and the second ward, they came unto the iron gate that leadeth unto the city; which opened to them of his own accord: and they went out, and passed on through one street; and forthwith the angel departed from him.",
                "Act12.11 And when Peter was come to himself, he said, Now I know of a surety, that the Lord hath sent his angel, and hath delivered me out of the hand of Herod, and from all the expectation of the people of the Jews.",
                "Act12.12 And when he had considered the thing, he came to the house of Mary the mother of John, whose surname was Mark; where many were gathered together praying.",
                "Act12.13 And as Peter knocked at the door of the gate, a damsel came to hearken, named Rhoda.",
                "Act12.14 And when she knew Peter's voice, she opened not the gate for gladness, but ran in, and told how Peter stood before the gate.",
                "Act12.15 And they said unto her, Thou art mad. But she constantly affirmed that it was even so. Then said they, It is his angel.",
                "Act12.16 But Peter continued knocking: and when they had opened the door, and saw him, they were astonished.",
                "Act12.17 But he, beckoning unto them with the hand to hold their peace, declared unto them how the Lord had brought him out of the prison. And he said, Go shew these things unto James, and to the brethren. And he departed, and went into another place."
        };
    }

    // ====================================================================
    // INTERMEDIATE VERSES (414 verses)
    // ====================================================================

    public static String[] getIntVerses() {
        // INTERMEDIATE: the first 414 senior verses
        String[] verses = new String[414];
        // Intermediate is a prefix of Seniors, so edits to the start of getSrVerses change this
        // set too.
        String[] srVerses = getSrVerses();
        // The senior list must hold at least 414 entries, or this loop throws
        // ArrayIndexOutOfBoundsException. The copy keeps senior order, so entry i here equals
        // senior entry i for i below 414.
        for (int i = 0; i < 414; i++) verses[i] = srVerses[i];
        // This is a fresh 414-entry array, so callers may modify it without changing the senior
        // list.
        return verses;
    }

    // ====================================================================
    // HELPER METHODS
    // ====================================================================

    public static String[] getVersesForType(byte type) {
        // Type codes are 0 for Beginners, 1 for Juniors, 2 for Intermediate, 4 for Ignite, 5 for
        // the Junior list (of which m90 uses the first 90), 6 for Spanish Seniors and 7 for
        // Spanish Juniors. Every other value, including 3 and negatives, falls through to the
        // English senior list, so an unknown code never returns null.
        if (type == 0) return getBegVerses();
        else if (type == 1) return getJrVerses();
        else if (type == 2) return getIntVerses();
        else if (type == 4) return getIgniteVerses();
        else if (type == 5) return getJrVerses();
        else if (type == 6) return getSpanishSrVerses();
        else if (type == 7) return getSpanishJrVerses();
        else return getSrVerses();
    }

    /**
     * Returns the division's verses with the first '.' in each entry turned into ':', giving
     * chapter:verse display form. For example, "Act1.1 The former treatise..." becomes "Act1:1 The
     * former treatise...".
     */
    public static String[] getPrettyVersesForType(byte type) {
        // The replacement is written back into this array, so it has to be one the caller owns.
        // The shown getters build a new array on every call, so cached raw lists are not altered.
        String[] verses = getVersesForType(type);
        for (int i = 0; i < verses.length; i++) {
            // The dot is escaped because replaceFirst takes a regex, where a bare "." would match
            // the first character of any kind and turn "Act1.1" into ":ct1.1". Only the first dot
            // is replaced, so periods inside the verse text stay as they are. An entry without a
            // dot is left unchanged, and a null entry would throw NullPointerException.
            verses[i] = verses[i].replaceFirst("\\.", ":");
        }
        // The same array that was fetched is returned, now holding the display form. Callers that
        // need the raw "Act1.1" keys should call getVersesForType instead.
        return verses;
    }
	/*
	 * list holds verses set from Acts chapter 1 
	 * to Acts chapter 14
	 * 
	 * */
	public  static String[] getSrVerses() {
		// A fresh array is built on every call, so a caller may reorder or overwrite its copy
		// without affecting later callers. Entries run in reading order from Act1.1 through
		// Act14.28, one verse per element. Each element starts with a reference tag such as
		// "Act2.17", then a single space, then the verse text. That lets a caller split at the
		// first space to separate reference from text. The grouping comments above each block list
		// the references that follow; they are only for reading and have no effect. An element's
		// array index is not its verse number: "Act2.1" sits after all 26 verses of chapter 1, so
		// it is at index 26, not 0. Keep the tag format and order unchanged if any caller parses
		// or looks up entries by position.
		String[] list =  new String[] { 

				//Acts1.1,Acts1.2,	Acts1.3,	Acts1.4,	Acts1.5,	Acts1.6,	Acts1.7,		Acts1.8,Acts1.9,Acts1.10,Acts1.11,
				"Act1.1 The former treatise have I made, O Theophilus, of all that Jesus began both to do and teach,",
				"Act1.2 Until the day in which he was taken up, after that he through the Holy Ghost had given commandments unto the apostles whom he had chosen:",
				"Act1.3 To whom also he shewed himself alive after his passion by many infallible proofs, being seen of them forty days, and speaking of the things pertaining to the kingdom of God:",
				"Act1.4 And, being assembled together with them, commanded them that they should not depart from Jerusalem, but wait for the promise of the Father, which, saith he, ye have heard of me.",
				"Act1.5 For John truly baptized with water; but ye shall be baptized with the Holy Ghost not many days hence.",
				"Act1.6 When they therefore were come together, they asked of him, saying, Lord, wilt thou at this time restore again the kingdom to Israel?",
				"Act1.7 And he said unto them, It is not for you to know the times or the seasons, which the Father hath put in his own power.",
				"Act1.8 But ye shall receive power, after that the Holy Ghost is come upon you: and ye shall be witnesses unto me both in Jerusalem, and in all Judaea, and in Samaria, and unto the uttermost part of the earth.",
				"Act1.9 And when he had spoken these things, while they beheld, he was taken up; and a cloud received him out of their sight.",
				"Act1.10 And while they looked stedfastly toward heaven as he went up, behold, two men stood by them in white apparel;",
				"Act1.11 Which also said, Ye men of Galilee, why stand ye gazing up into heaven? this same Jesus, which is taken up from you into heaven, shall so come in like manner as ye have seen him go into heaven.",
				//Acts1.12,Acts1.13,	Acts1.14,	Acts1.15,	Acts1.16,	Acts1.17,	Acts1.18,		Acts1.19,Acts1.20,Acts1.21,Acts1.22,
				"Act1.12 Then returned they unto Jerusalem from the mount called Olivet, which is from Jerusalem a sabbath day's journey.",
				"Act1.13 And when they were come in, they went up into an upper room, where abode both Peter, and James, and John, and Andrew, Philip, and Thomas, Bartholomew, and Matthew, James the son of Alphaeus, and Simon Zelotes, and Judas the brother of James.",
				"Act1.14 These all continued with one accord in prayer and supplication, with the women, and Mary the mother of Jesus, and with his brethren.",
				"Act1.15 And in those days Peter stood up in the midst of the disciples, and said, (the number of names together were about an hundred and twenty,)",
				"Act1.16 Men and brethren, this scripture must needs have been fulfilled, which the Holy Ghost by the mouth of David spake before concerning Judas, which was guide to them that took Jesus.",
				"Act1.17 For he was numbered with us, and had obtained part of this ministry.",
				"Act1.18 Now this man purchased a field with the reward of iniquity; and falling headlong, he burst asunder in the midst, and all his bowels gushed out.",
				"Act1.19 And it was known unto all the dwellers at Jerusalem; insomuch as that field is called in their proper tongue, Aceldama, that is to say, The field of blood.",
				"Act1.20 For it is written in the book of Psalms, Let his habitation be desolate, and let no man dwell therein: and his bishoprick let another take.",
				"Act1.21 Wherefore of these men which have companied with us all the time that the Lord Jesus went in and out among us,",
				"Act1.22 Beginning from the baptism of John, unto that same day that he was taken up from us, must one be ordained to be a witness with us of his resurrection.",
				//Acts1.23,Acts1.24,	Acts1.25,	Acts1.26,	Acts2.1,	Acts2.2,	Acts2.3,		Acts2.4,Acts2.5,Acts2.6,Acts2.7,
				"Act1.23 And they appointed two, Joseph called Barsabas, who was surnamed Justus, and Matthias.",
				"Act1.24 And they prayed, and said, Thou, Lord, which knowest the hearts of all men, shew whether of these two thou hast chosen,",
				"Act1.25 That he may take part of this ministry and apostleship, from which Judas by transgression fell, that he might go to his own place.",
				"Act1.26 And they gave forth their lots; and the lot fell upon Matthias; and he was numbered with the eleven apostles.",
				"Act2.1 And when the day of Pentecost was fully come, they were all with one accord in one place.",
				"Act2.2 And suddenly there came a sound from heaven as of a rushing mighty wind, and it filled all the house where they were sitting.",
				"Act2.3 And there appeared unto them cloven tongues like as of fire, and it sat upon each of them.",
				"Act2.4 And they were all filled with the Holy Ghost, and began to speak with other tongues, as the Spirit gave them utterance.",
				"Act2.5 And there were dwelling at Jerusalem Jews, devout men, out of every nation under heaven.",
				"Act2.6 Now when this was noised abroad, the multitude came together, and were confounded, because that every man heard them speak in his own language.",
				"Act2.7 And they were all amazed and marvelled, saying one to another, Behold, are not all these which speak Galilaeans?",
				//Acts2.8,Acts2.9,	Acts2.10,	Acts2.11,	Acts2.12,	Acts2.13,	Acts2.14,		Acts2.15,Acts2.16,Acts2.17,Acts2.18,
				"Act2.8 And how hear we every man in our own tongue, wherein we were born?",
				"Act2.9 Parthians, and Medes, and Elamites, and the dwellers in Mesopotamia, and in Judaea, and Cappadocia, in Pontus, and Asia,",
				"Act2.10 Phrygia, and Pamphylia, in Egypt, and in the parts of Libya about Cyrene, and strangers of Rome, Jews and proselytes,",
				"Act2.11 Cretes and Arabians, we do hear them speak in our tongues the wonderful works of God.",
				"Act2.12 And they were all amazed, and were in doubt, saying one to another, What meaneth this?",
				"Act2.13 Others mocking said, These men are full of new wine.",
				"Act2.14 But Peter, standing up with the eleven, lifted up his voice, and said unto them, Ye men of Judaea, and all ye that dwell at Jerusalem, be this known unto you, and hearken to my words:",
				"Act2.15 For these are not drunken, as ye suppose, seeing it is but the third hour of the day.",
				"Act2.16 But this is that which was spoken by the prophet Joel;",
				"Act2.17 And it shall come to pass in the last days, saith God, I will pour out of my Spirit upon all flesh: and your sons and your daughters shall prophesy, and your young men shall see visions, and your old men shall dream dreams:",
				"Act2.18 And on my servants and on my handmaidens I will pour out in those days of my Spirit; and they shall prophesy:",
				//Acts2.19,Acts2.20,Acts2.21,Acts2.22,Acts2.23,Acts2.24,Acts2.25,	Acts2.26,	Acts2.27,	Acts2.28,	Acts2.29,
				"Act2.19 And I will shew wonders in heaven above, and signs in the earth beneath; blood, and fire, and vapour of smoke:",
				"Act2.20 The sun shall be turned into darkness, and the moon into blood, before that great and notable day of the Lord come:",
				"Act2.21 And it shall come to pass, that whosoever shall call on the name of the Lord shall be saved.",
				"Act2.22 Ye men of Israel, hear these words; Jesus of Nazareth, a man approved of God among you by miracles and wonders and signs, which God did by him in the midst of you, as ye yourselves also know:",
				"Act2.23 Him, being delivered by the determinate counsel and foreknowledge of God, ye have taken, and by wicked hands have crucified and slain:",
				"Act2.24 Whom God hath raised up, having loosed the pains of death: because it was not possible that he should be holden of it.",
				"Act2.25 For David speaketh concerning him, I foresaw the Lord always before my face, for he is on my right hand, that I should not be moved:",
				"Act2.26 Therefore did my heart rejoice, and my tongue was glad; moreover also my flesh shall rest in hope:",
				"Act2.27 Because thou wilt not leave my soul in hell, neither wilt thou suffer thine Holy One to see corruption.",
				"Act2.28 Thou hast made known to me the ways of life; thou shalt make me full of joy with thy countenance.",
				"Act2.29 Men and brethren, let me freely speak unto you of the patriarch David, that he is both dead and buried, and his sepulchre is with us unto this day.",
				//Acts2.30,Acts2.31,Acts2.32,Acts2.33,Acts2.34,	Acts2.35,	Acts2.36,	Acts2.37,	Acts2.38,	Acts2.39,	Acts2.40,
				"Act2.30 Therefore being a prophet, and knowing that God had sworn with an oath to him, that of the fruit of his loins, according to the flesh, he would raise up Christ to sit on his throne;",
				"Act2.31 He seeing this before spake of the resurrection of Christ, that his soul was not left in hell, neither his flesh did see corruption.",
				"Act2.32 This Jesus hath God raised up, whereof we all are witnesses.",
				"Act2.33 Therefore being by the right hand of God exalted, and having received of the Father the promise of the Holy Ghost, he hath shed forth this, which ye now see and hear.",
				"Act2.34 For David is not ascended into the heavens: but he saith himself, The LORD said unto my Lord, Sit thou on my right hand,",
				"Act2.35 Until I make thy foes thy footstool.",
				"Act2.36 Therefore let all the house of Israel know assuredly, that God hath made that same Jesus, whom ye have crucified, both Lord and Christ.",
				"Act2.37 Now when they heard this, they were pricked in their heart, and said unto Peter and to the rest of the apostles, Men and brethren, what shall we do?",
				"Act2.38 Then Peter said unto them, Repent, and be baptized every one of you in the name of Jesus Christ for the remission of sins, and ye shall receive the gift of the Holy Ghost.",
				"Act2.39 For the promise is unto you, and to your children, and to all that are afar off, even as many as the Lord our God shall call.",
				"Act2.40 And with many other words did he testify and exhort, saying, Save yourselves from this untoward generation.",
				//Acts2.41,Acts2.42,Acts2.43,Acts2.44,Acts2.45,	Acts2.46,	Acts2.47,	Acts3.1, Acts3.2, Acts3.3, Acts3.4,
				"Act2.41 Then they that gladly received his word were baptized: and the same day there were added unto them about three thousand souls.",
				"Act2.42 And they continued stedfastly in the apostles' doctrine and fellowship, and in breaking of bread, and in prayers.",
				"Act2.43 And fear came upon every soul: and many wonders and signs were done by the apostles.",
				"Act2.44 And all that believed were together, and had all things common;",
				"Act2.45 And sold their possessions and goods, and parted them to all men, as every man had need.",
				"Act2.46 And they, continuing daily with one accord in the temple, and breaking bread from house to house, did eat their meat with gladness and singleness of heart,",
				"Act2.47 Praising God, and having favour with all the people. And the Lord added to the church daily such as should be saved.",
				"Act3.1 Now Peter and John went up together into the temple at the hour of prayer, being the ninth hour.",
				"Act3.2 And a certain man lame from his mother's womb was carried, whom they laid daily at the gate of the temple which is called Beautiful, to ask alms of them that entered into the temple;",
				"Act3.3 Who seeing Peter and John about to go into the temple asked an alms.",
				"Act3.4 And Peter, fastening his eyes upon him with John, said, Look on us.",
				//Acts3.5, Acts3.6, Acts3.7, Acts3.8, Acts3.9, Acts3.10,Acts3.11,	Acts3.12,	Acts3.13,	Acts3.14, 	Acts3.15,
				"Act3.5 And he gave heed unto them, expecting to receive something of them.",
				"Act3.6 Then Peter said, Silver and gold have I none; but such as I have give I thee: In the name of Jesus Christ of Nazareth rise up and walk.",
				"Act3.7 And he took him by the right hand, and lifted him up: and immediately his feet and ankle bones received strength.",
				"Act3.8 And he leaping up stood, and walked, and entered with them into the temple, walking, and leaping, and praising God.",
				"Act3.9 And all the people saw him walking and praising God:",
				"Act3.10 And they knew that it was he which sat for alms at the Beautiful gate of the temple: and they were filled with wonder and amazement at that which had happened unto him.",
				"Act3.11 And as the lame man which was healed held Peter and John, all the people ran together unto them in the porch that is called Solomon's, greatly wondering.",
				"Act3.12 And when Peter saw it, he answered unto the people, Ye men of Israel, why marvel ye at this? or why look ye so earnestly on us, as though by our own power or holiness we had made this man to walk?",
				"Act3.13 The God of Abraham, and of Isaac, and of Jacob, the God of our fathers, hath glorified his Son Jesus; whom ye delivered up, and denied him in the presence of Pilate, when he was determined to let him go.",
				"Act3.14 But ye denied the Holy One and the Just, and desired a murderer to be granted unto you;",
				"Act3.15 And killed the Prince of life, whom God hath raised from the dead; whereof we are witnesses.",
				//Acts3.16, Acts3.17, Acts3.18, Acts3.19, Acts3.20, Acts3.21,Acts3.22,	Acts3.23,	Acts3.24,	Acts3.25,	Acts3.26,
				"Act3.16 And his name through faith in his name hath made this man strong, whom ye see and know: yea, the faith which is by him hath given him this perfect soundness in the presence of you all.",
				"Act3.17 And now, brethren, I wot that through ignorance ye did it, as did also your rulers.",
				"Act3.18 But those things, which God before had shewed by the mouth of all his prophets, that Christ should suffer, he hath so fulfilled.",
				"Act3.19 Repent ye therefore, and be converted, that your sins may be blotted out, when the times of refreshing shall come from the presence of the Lord;",
				"Act3.20 And he shall send Jesus Christ, which before was preached unto you:",
				"Act3.21 Whom the heaven must receive until the times of restitution of all things, which God hath spoken by the mouth of all his holy prophets since the world began.",
				"Act3.22 For Moses truly said unto the fathers, A prophet shall the Lord your God raise up unto you of your brethren, like unto me; him shall ye hear in all things whatsoever he shall say unto you.",
				"Act3.23 And it shall come to pass, that every soul, which will not hear that prophet, shall be destroyed from among the people.",
				"Act3.24 Yea, and all the prophets from Samuel and those that follow after, as many as have spoken, have likewise foretold of these days.",
				"Act3.25 Ye are the children of the prophets, and of the covenant which God made with our fathers, saying unto Abraham, And in thy seed shall all the kindreds of the earth be blessed.",
				"Act3.26 Unto you first God, having raised up his Son Jesus, sent him to bless you, in turning away every one of you from his iniquities.",
				//Acts4.1,Acts4.2,Acts4.3,Acts4.4,Acts4.5,Acts4.6,Acts4.7,	Acts4.8,	Acts4.9,	Acts4.10,	Acts4.11,
				"Act4.1 And as they spake unto the people, the priests, and the captain of the temple, and the Sadducees, came upon them,",
				"Act4.2 Being grieved that they taught the people, and preached through Jesus the resurrection from the dead.",
				"Act4.3 And they laid hands on them, and put them in hold unto the next day: for it was now eventide.",
				"Act4.4 Howbeit many of them which heard the word believed; and the number of the men was about five thousand.",
				"Act4.5 And it came to pass on the morrow, that their rulers, and elders, and scribes,",
				"Act4.6 And Annas the high priest, and Caiaphas, and John, and Alexander, and as many as were of the kindred of the high priest, were gathered together at Jerusalem.",
				"Act4.7 And when they had set them in the midst, they asked, By what power, or by what name, have ye done this?",
				"Act4.8 Then Peter, filled with the Holy Ghost, said unto them, Ye rulers of the people, and elders of Israel,",
				"Act4.9 If we this day be examined of the good deed done to the impotent man, by what means he is made whole;",
				"Act4.10 Be it known unto you all, and to all the people of Israel, that by the name of Jesus Christ of Nazareth, whom ye crucified, whom God raised from the dead, even by him doth this man stand here before you whole.",
				"Act4.11 This is the stone which was set at nought of you builders, which is become the head of the corner.",
				//Acts4.12,Acts4.13,Acts4.14,Acts4.15,Acts4.16,Acts4.17,Acts4.18,	Acts4.19,	Acts4.20,	Acts4.21,	Acts4.22,
				"Act4.12 Neither is there salvation in any other: for there is none other name under heaven given among men, whereby we must be saved.",
				"Act4.13 Now when they saw the boldness of Peter and John, and perceived that they were unlearned and ignorant men, they marvelled; and they took knowledge of them, that they had been with Jesus.",
				"Act4.14 And beholding the man which was healed standing with them, they could say nothing against it.",
				"Act4.15 But when they had commanded them to go aside out of the council, they conferred among themselves,",
				"Act4.16 Saying, What shall we do to these men? for that indeed a notable miracle hath been done by them is manifest to all them that dwell in Jerusalem; and we cannot deny it.",
				"Act4.17 But that it spread no further among the people, let us straitly threaten them, that they speak henceforth to no man in this name.",
				"Act4.18 And they called them, and commanded them not to speak at all nor teach in the name of Jesus.",
				"Act4.19 But Peter and John answered and said unto them, Whether it be right in the sight of God to hearken unto you more than unto God, judge ye.",
				"Act4.20 For we cannot but speak the things which we have seen and heard.",
				"Act4.21 So when they had further threatened them, they let them go, finding nothing how they might punish them, because of the people: for all men glorified God for that which was done.",
				"Act4.22 For the man was above forty years old, on whom this miracle of healing was shewed.",
				//Acts4.23,Acts4.24,Acts4.25,Acts4.26,Acts4.27,Acts4.28,Acts4.29,	Acts4.30,	Acts4.31,	Acts4.32,	Acts4.33,
				"Act4.23 And being let go, they went to their own company, and reported all that the chief priests and elders had said unto them.",
				"Act4.24 And when they heard that, they lifted up their voice to God with one accord, and said, Lord, thou art God, which hast made heaven, and earth, and the sea, and all that in them is:",
				"Act4.25 Who by the mouth of thy servant David hast said, Why did the heathen rage, and the people imagine vain things?",
				"Act4.26 The kings of the earth stood up, and the rulers were gathered together against the Lord, and against his Christ.",
				"Act4.27 For of a truth against thy holy child Jesus, whom thou hast anointed, both Herod, and Pontius Pilate, with the Gentiles, and the people of Israel, were gathered together,",
				"Act4.28 For to do whatsoever thy hand and thy counsel determined before to be done.",
				"Act4.29 And now, Lord, behold their threatenings: and grant unto thy servants, that with all boldness they may speak thy word,",
				"Act4.30 By stretching forth thine hand to heal; and that signs and wonders may be done by the name of thy holy child Jesus.",
				"Act4.31 And when they had prayed, the place was shaken where they were assembled together; and they were all filled with the Holy Ghost, and they spake the word of God with boldness.",
				"Act4.32 And the multitude of them that believed were of one heart and of one soul: neither said any of them that ought of the things which he possessed was his own; but they had all things common.",
				"Act4.33 And with great power gave the apostles witness of the resurrection of the Lord Jesus: and great grace was upon them all.",
				//Acts4.34,Acts4.35,Acts4.36,Acts4.37,Acts5.1,Acts5.2,Acts5.3,	Acts5.4,	Acts5.5,	Acts5.6,	Acts5.7,
				"Act4.34 Neither was there any among them that lacked: for as many as were possessors of lands or houses sold them, and brought the prices of the things that were sold,",
				"Act4.35 And laid them down at the apostles' feet: and distribution was made unto every man according as he had need.",
				"Act4.36 And Joses, who by the apostles was surnamed Barnabas, (which is, being interpreted, The son of consolation,) a Levite, and of the country of Cyprus,",
				"Act4.37 Having land, sold it, and brought the money, and laid it at the apostles' feet.",
				"Act5.1 But a certain man named Ananias, with Sapphira his wife, sold a possession,",
				"Act5.2 And kept back part of the price, his wife also being privy to it, and brought a certain part, and laid it at the apostles' feet.",
				"Act5.3 But Peter said, Ananias, why hath Satan filled thine heart to lie to the Holy Ghost, and to keep back part of the price of the land?",
				"Act5.4 Whiles it remained, was it not thine own? and after it was sold, was it not in thine own power? why hast thou conceived this thing in thine heart? thou hast not lied unto men, but unto God.",
				"Act5.5 And Ananias hearing these words fell down, and gave up the ghost: and great fear came on all them that heard these things.",
				"Act5.6 And the young men arose, wound him up, and carried him out, and buried him.",	
				"Act5.7 And it was about the space of three hours after, when his wife, not knowing what was done, came in.",
				//Acts5.8,Acts5.9,Acts5.10,Acts5.11,Acts5.12,Acts5.13,Acts5.14,	Acts5.15,	Acts5.16,	Acts5.17,	Acts5.18,
				"Act5.8 And Peter answered unto her, Tell me whether ye sold the land for so much? And she said, Yea, for so much.",
				"Act5.9 Then Peter said unto her, How is it that ye have agreed together to tempt the Spirit of the Lord? behold, the feet of them which have buried thy husband are at the door, and shall carry thee out.",
				"Act5.10 Then fell she down straightway at his feet, and yielded up the ghost: and the young men came in, and found her dead, and, carrying her forth, buried her by her husband.",
				"Act5.11 And great fear came upon all the church, and upon as many as heard these things.",
				"Act5.12 And by the hands of the apostles were many signs and wonders wrought among the people; (and they were all with one accord in Solomon's porch.",
				"Act5.13 And of the rest durst no man join himself to them: but the people magnified them.",
				"Act5.14 And believers were the more added to the Lord, multitudes both of men and women.)",
				"Act5.15 Insomuch that they brought forth the sick into the streets, and laid them on beds and couches, that at the least the shadow of Peter passing by might overshadow some of them.",
				"Act5.16 There came also a multitude out of the cities round about unto Jerusalem, bringing sick folks, and them which were vexed with unclean spirits: and they were healed every one.",
				"Act5.17 Then the high priest rose up, and all they that were with him, (which is the sect of the Sadducees,) and were filled with indignation,",
				"Act5.18 And laid their hands on the apostles, and put them in the common prison.",
				//Acts5.19,Acts5.20,Acts5.21,Acts5.22,Acts5.23,Acts5.24,Acts5.25,	Acts5.26,	Acts5.27,	Acts5.28,	Acts5.29,
				"Act5.19 But the angel of the Lord by night opened the prison doors, and brought them forth, and said,",
				"Act5.20 Go, stand and speak in the temple to the people all the words of this life.",
				"Act5.21 And when they heard that, they entered into the temple early in the morning, and taught. But the high priest came, and they that were with him, and called the council together, and all the senate of the children of Israel, and sent to the prison to have them brought.",
				"Act5.22 But when the officers came, and found them not in the prison, they returned, and told,",
				"Act5.23 Saying, The prison truly found we shut with all safety, and the keepers standing without before the doors: but when we had opened, we found no man within.",
				"Act5.24 Now when the high priest and the captain of the temple and the chief priests heard these things, they doubted of them whereunto this would grow.",
				"Act5.25 Then came one and told them, saying, Behold, the men whom ye put in prison are standing in the temple, and teaching the people.",
				"Act5.26 Then went the captain with the officers, and brought them without violence: for they feared the people, lest they should have been stoned.",
				"Act5.27 And when they had brought them, they set them before the council: and the high priest asked them,",
				"Act5.28 Saying, Did not we straitly command you that ye should not teach in this name? and, behold, ye have filled Jerusalem with your doctrine, and intend to bring this man's blood upon us.",
				"Act5.29 Then Peter and the other apostles answered and said, We ought to obey God rather than men.",
				//Acts5.30,Acts5.31,Acts5.32,Acts5.33,Acts5.34,Acts5.35,Acts5.36,	Acts5.37,	Acts5.38,	Acts5.39,	Acts5.40,
				"Act5.30 The God of our fathers raised up Jesus, whom ye slew and hanged on a tree.",
				"Act5.31 Him hath God exalted with his right hand to be a Prince and a Saviour, for to give repentance to Israel, and forgiveness of sins.",
				"Act5.32 And we are his witnesses of these things; and so is also the Holy Ghost, whom God hath given to them that obey him.",
				"Act5.33 When they heard that, they were cut to the heart, and took counsel to slay them.",
				"Act5.34 Then stood there up one in the council, a Pharisee, named Gamaliel, a doctor of the law, had in reputation among all the people, and commanded to put the apostles forth a little space;",
				"Act5.35 And said unto them, Ye men of Israel, take heed to yourselves what ye intend to do as touching these men.",
				"Act5.36 For before these days rose up Theudas, boasting himself to be somebody; to whom a number of men, about four hundred, joined themselves: who was slain; and all, as many as obeyed him, were scattered, and brought to nought.",
				"Act5.37 After this man rose up Judas of Galilee in the days of the taxing, and drew away much people after him: he also perished; and all, even as many as obeyed him, were dispersed.",
				"Act5.38 And now I say unto you, Refrain from these men, and let them alone: for if this counsel or this work be of men, it will come to nought:",
				"Act5.39 But if it be of God, ye cannot overthrow it; lest haply ye be found even to fight against God.",
				"Act5.40 And to him they agreed: and when they had called the apostles, and beaten them, they commanded that they should not speak in the name of Jesus, and let them go.",
				//Acts5.41,Acts5.42,Act6.1,Act6.2,Act6.3,Act6.4,
				"Act5.41 And they departed from the presence of the council, rejoicing that they were counted worthy to suffer shame for his name.",
				"Act5.42 And daily in the temple, and in every house, they ceased not to teach and preach Jesus Christ.",
				 "Act6.1 And in those days, when the number of the disciples was multiplied, there arose a murmuring of the Grecians against the Hebrews, because their widows were neglected in the daily ministration.",
				 "Act6.2 Then the twelve called the multitude of the disciples unto them, and said, It is not reason that we should leave the word of God, and serve tables.",
				 "Act6.3 Wherefore, brethren, look ye out among you seven men of honest report, full of the Holy Ghost and wisdom, whom we may appoint over this business.",
				 "Act6.4 But we will give ourselves continually to prayer, and to the ministry of the word.",
				//Act6.5,	Act6.6,	Act6.7,	Act6.8,	Act6.9,	Act6.10,Act6.11,Act6.12,Act6.13,Act6.14,Act6.15, 
				 "Act6.5 And the saying pleased the whole multitude: and they chose Stephen, a man full of faith and of the Holy Ghost, and Philip, and Prochorus, and Nicanor, and Timon, and Parmenas, and Nicolas a proselyte of Antioch:",
				 "Act6.6 Whom they set before the apostles: and when they had prayed, they laid their hands on them.",
				 "Act6.7 And the word of God increased; and the number of the disciples multiplied in Jerusalem greatly; and a great company of the priests were obedient to the faith.",
				 "Act6.8 And Stephen, full of faith and power, did great wonders and miracles among the people.",
				 "Act6.9 Then there arose certain of the synagogue, which is called the synagogue of the Libertines, and Cyrenians, and Alexandrians, and of them of Cilicia and of Asia, disputing with Stephen.",
				 "Act6.10 And they were not able to resist the wisdom and the spirit by which he spake.",
				 "Act6.11 Then they suborned men, which said, We have heard him speak blasphemous words against Moses, and against God.",
				 "Act6.12 And they stirred up the people, and the elders, and the scribes, and came upon him, and caught him, and brought him to the council,",
				 "Act6.13 And set up false witnesses, which said, This man ceaseth not to speak blasphemous words against this holy place, and the law:",
				 "Act6.14 For we have heard him say, that this Jesus of Nazareth shall destroy this place, and shall change the customs which Moses delivered us.",
				 "Act6.15 And all that sat in the council, looking stedfastly on him, saw his face as it had been the face of an angel.",
				//Act7.1,Act7.2,Act7.3,Act7.4,Act7.5,Act7.6,Act7.7,Act7.8,Act7.9,Act7.10,Act7.11,Act7.12,Act7.13,Act7.14,Act7.15, 
				 "Act7.1 Then said the high priest, Are these things so?",
				 "Act7.2 And he said, Men, brethren, and fathers, hearken; The God of glory appeared unto our father Abraham, when he was in Mesopotamia, before he dwelt in Charran,",
				 "Act7.3 And said unto him, Get thee out of thy country, and from thy kindred, and come into the land which I shall shew thee.",
				 "Act7.4 Then came he out of the land of the Chaldaeans, and dwelt in Charran: and from thence, when his father was dead, he removed him into this land, wherein ye now dwell.",
				 "Act7.5 And he gave him none inheritance in it, no, not so much as to set his foot on: yet he promised that he would give it to him for a possession, and to his seed after him, when as yet he had no child.",
				 "Act7.6 And God spake on this wise, That his seed should sojourn in a strange land; and that they should bring them into bondage, and entreat them evil four hundred years.",
				 "Act7.7 And the nation to whom they shall be in bondage will I judge, said God: and after that shall they come forth, and serve me in this place.",
				 "Act7.8 And he gave him the covenant of circumcision: and so Abraham begat Isaac, and circumcised him the eighth day; and Isaac begat Jacob; and Jacob begat the twelve patriarchs.",
				 "Act7.9 And the patriarchs, moved with envy, sold Joseph into Egypt: but God was with him,",
				 "Act7.10 And delivered him out of all his afflictions, and gave him favour and wisdom in the sight of Pharaoh king of Egypt; and he made him governor over Egypt and all his house.",
				 "Act7.11 Now there came a dearth over all the land of Egypt and Chanaan, and great affliction: and our fathers found no sustenance.",
				 "Act7.12 But when Jacob heard that there was corn in Egypt, he sent out our fathers first.",
				 "Act7.13 And at the second time Joseph was made known to his brethren; and Joseph's kindred was made known unto Pharaoh.",
				 "Act7.14 Then sent Joseph, and called his father Jacob to him, and all his kindred, threescore and fifteen souls.",
				 "Act7.15 So Jacob went down into Egypt, and died, he, and our fathers,",
				//Act7.16,Act7.17,Act7.18,Act7.19,Act7.20,Act7.21,Act7.22,Act7.23,Act7.24,Act7.25,Act7.26,Act7.27,Act7.28,Act7.29 
				"Act7.16 And were carried over into Sychem, and laid in the sepulchre that Abraham bought for a sum of money of the sons of Emmor the father of Sychem.",
				"Act7.17 But when the time of the promise drew nigh, which God had sworn to Abraham, the people grew and multiplied in Egypt,",
				"Act7.18 Till another king arose, which knew not Joseph.",
				"Act7.19 The same dealt subtilly with our kindred, and evil entreated our fathers, so that they cast out their young children, to the end they might not live.",
				"Act7.20 In which time Moses was born, and was exceeding fair, and nourished up in his father's house three months:",
				"Act7.21 And when he was cast out, Pharaoh's daughter took him up, and nourished him for her own son.",
				"Act7.22 And Moses was learned in all the wisdom of the Egyptians, and was mighty in words and in deeds.",
				"Act7.23 And when he was full forty years old, it came into his heart to visit his brethren the children of Israel.",
				"Act7.24 And seeing one of them suffer wrong, he defended him, and avenged him that was oppressed, and smote the Egyptian:",
				"Act7.25 For he supposed his brethren would have understood how that God by his hand would deliver them: but they understood not.",
				"Act7.26 And the next day he shewed himself unto them as they strove, and would have set them at one again, saying, Sirs, ye are brethren; why do ye wrong one to another?",
				"Act7.27 But he that did his neighbour wrong thrust him away, saying, Who made thee a ruler and a judge over us?",
				"Act7.28 Wilt thou kill me, as thou diddest the Egyptian yesterday?",
				"Act7.29 Then fled Moses at this saying, and was a stranger in the land of Madian, where he begat two sons.",
				//Act7.30,Act7.31,Act7.32,Act7.33,Act7.34,Act7.35,Act7.36,Act7.37,Act7.38,Act7.39,Act7.40,Act7.41,Act7.42,Act7.43,Act7.44 
				"Act7.30 And when forty years were expired, there appeared to him in the wilderness of mount Sina an angel of the Lord in a flame of fire in a bush.",
				"Act7.31 When Moses saw it, he wondered at the sight: and as he drew near to behold it, the voice of the Lord came unto him,",
				"Act7.32 Saying, I am the God of thy fathers, the God of Abraham, and the God of Isaac, and the God of Jacob. Then Moses trembled, and durst not behold.",
				"Act7.33 Then said the Lord to him, Put off thy shoes from thy feet: for the place where thou standest is holy ground.",
				"Act7.34 I have seen, I have seen the affliction of my people which is in Egypt, and I have heard their groaning, and am come down to deliver them. And now come, I will send thee into Egypt.",
				"Act7.35 This Moses whom they refused, saying, Who made thee a ruler and a judge? the same did God send to be a ruler and a deliverer by the hand of the angel which appeared to him in the bush.",
				"Act7.36 He brought them out, after that he had shewed wonders and signs in the land of Egypt, and in the Red sea, and in the wilderness forty years.",
				"Act7.37 This is that Moses, which said unto the children of Israel, A prophet shall the Lord your God raise up unto you of your brethren, like unto me; him shall ye hear.",
				"Act7.38 This is he, that was in the church in the wilderness with the angel which spake to him in the mount Sina, and with our fathers: who received the lively oracles to give unto us:",
				"Act7.39 To whom our fathers would not obey, but thrust him from them, and in their hearts turned back again into Egypt,",
				"Act7.40 Saying unto Aaron, Make us gods to go before us: for as for this Moses, which brought us out of the land of Egypt, we wot not what is become of him.",
				"Act7.41 And they made a calf in those days, and offered sacrifice unto the idol, and rejoiced in the works of their own hands.",
				"Act7.42 Then God turned, and gave them up to worship the host of heaven; as it is written in the book of the prophets, O ye house of Israel, have ye offered to me slain beasts and sacrifices by the space of forty years in the wilderness?",
				"Act7.43 Yea, ye took up the tabernacle of Moloch, and the star of your god Remphan, figures which ye made to worship them: and I will carry you away beyond Babylon.",
				"Act7.44 Our fathers had the tabernacle of witness in the wilderness, as he had appointed, speaking unto Moses, that he should make it according to the fashion that he had seen.",
				//Act7.45,Act7.46,Act7.47,Act7.48,Act7.49,Act7.50,Act7.51,Act7.52,Act7.53,Act7.54,Act7.55,Act7.56,Act7.57,Act7.58,Act7.59 
				"Act7.45 Which also our fathers that came after brought in with Jesus into the possession of the Gentiles, whom God drave out before the face of our fathers, unto the days of David;",
				"Act7.46 Who found favour before God, and desired to find a tabernacle for the God of Jacob.",
				"Act7.47 But Solomon built him an house.",
				"Act7.48 Howbeit the most High dwelleth not in temples made with hands; as saith the prophet,",
				"Act7.49 Heaven is my throne, and earth is my footstool: what house will ye build me? saith the Lord: or what is the place of my rest?",
				"Act7.50 Hath not my hand made all these things?",
				"Act7.51 Ye stiffnecked and uncircumcised in heart and ears, ye do always resist the Holy Ghost: as your fathers did, so do ye.",
				"Act7.52 Which of the prophets have not your fathers persecuted? and they have slain them which shewed before of the coming of the Just One; of whom ye have been now the betrayers and murderers:",
				"Act7.53 Who have received the law by the disposition of angels, and have not kept it.",
				"Act7.54 When they heard these things, they were cut to the heart, and they gnashed on him with their teeth.",
				"Act7.55 But he, being full of the Holy Ghost, looked up stedfastly into heaven, and saw the glory of God, and Jesus standing on the right hand of God,",
				"Act7.56 And said, Behold, I see the heavens opened, and the Son of man standing on the right hand of God.",
				"Act7.57 Then they cried out with a loud voice, and stopped their ears, and ran upon him with one accord,",
				"Act7.58 And cast him out of the city, and stoned him: and the witnesses laid down their clothes at a young man's feet, whose name was Saul.",
				"Act7.59 And they stoned Stephen, calling upon God, and saying, Lord Jesus, receive my spirit.",
				//Act7.60,Act8.1, Act8.2, Act8.3, Act8.4, Act8.5, Act8.6, Act8.7, Act8.8, Act8.9, Act8.10,Act8.11,Act8.12,Act8.13,Act8.14 
				"Act7.60 And he kneeled down, and cried with a loud voice, Lord, lay not this sin to their charge. And when he had said this, he fell asleep.",
				"Act8.1 And Saul was consenting unto his death. And at that time there was a great persecution against the church which was at Jerusalem; and they were all scattered abroad throughout the regions of Judaea and Samaria, except the apostles.",
				"Act8.2 And devout men carried Stephen to his burial, and made great lamentation over him.",
				"Act8.3 As for Saul, he made havock of the church, entering into every house, and haling men and women committed them to prison.",
				"Act8.4 Therefore they that were scattered abroad went every where preaching the word.",
				"Act8.5 Then Philip went down to the city of Samaria, and preached Christ unto them.",
				"Act8.6 And the people with one accord gave heed unto those things which Philip spake, hearing and seeing the miracles which he did.",
				"Act8.7 For unclean spirits, crying with loud voice, came out of many that were possessed with them: and many taken with palsies, and that were lame, were healed.",
				"Act8.8 And there was great joy in that city.",
				"Act8.9 But there was a certain man, called Simon, which beforetime in the same city used sorcery, and bewitched the people of Samaria, giving out that himself was some great one:",
				"Act8.10 To whom they all gave heed, from the least to the greatest, saying, This man is the great power of God.",
				"Act8.11 And to him they had regard, because that of long time he had bewitched them with sorceries.",
				"Act8.12 But when they believed Philip preaching the things concerning the kingdom of God, and the name of Jesus Christ, they were baptized, both men and women.",
				"Act8.13 Then Simon himself believed also: and when he was baptized, he continued with Philip, and wondered, beholding the miracles and signs which were done.",
				"Act8.14 Now when the apostles which were at Jerusalem heard that Samaria had received the word of God, they sent unto them Peter and John:",
				//Act8.15,Act8.16,Act8.17,Act8.18,Act8.19,Act8.20,Act8.21,Act8.22,Act8.23,Act8.24,Act8.25,Act8.26,Act8.27,Act8.28,Act8.29
				"Act8.15 Who, when they were come down, prayed for them, that they might receive the Holy Ghost:",
				"Act8.16 (For as yet he was fallen upon none of them: only they were baptized in the name of the Lord Jesus.)",
				"Act8.17 Then laid they their hands on them, and they received the Holy Ghost.",
				"Act8.18 And when Simon saw that through laying on of the apostles' hands the Holy Ghost was given, he offered them money,",
				"Act8.19 Saying, Give me also this power, that on whomsoever I lay hands, he may receive the Holy Ghost.",
				"Act8.20 But Peter said unto him, Thy money perish with thee, because thou hast thought that the gift of God may be purchased with money.",
				"Act8.21 Thou hast neither part nor lot in this matter: for thy heart is not right in the sight of God.",
				"Act8.22 Repent therefore of this thy wickedness, and pray God, if perhaps the thought of thine heart may be forgiven thee.",
				"Act8.23 For I perceive that thou art in the gall of bitterness, and in the bond of iniquity.",
				"Act8.24 Then answered Simon, and said, Pray ye to the Lord for me, that none of these things which ye have spoken come upon me.",
				"Act8.25 And they, when they had testified and preached the word of the Lord, returned to Jerusalem, and preached the gospel in many villages of the Samaritans.",
				"Act8.26 And the angel of the Lord spake unto Philip, saying, Arise, and go toward the south unto the way that goeth down from Jerusalem unto Gaza, which is desert.",
				"Act8.27 And he arose and went: and, behold, a man of Ethiopia, an eunuch of great authority under Candace queen of the Ethiopians, who had the charge of all her treasure, and had come to Jerusalem for to worship,",
				"Act8.28 Was returning, and sitting in his chariot read Esaias the prophet.",
				"Act8.29 Then the Spirit said unto Philip, Go near, and join thyself to this chariot.",
				//Act8.30,Act8.31,Act8.32,Act8.33,Act8.34,Act8.35,Act8.36,Act8.37,Act8.38,Act8.39,Act8.40,
				"Act8.30 And Philip ran thither to him, and heard him read the prophet Esaias, and said, Understandest thou what thou readest?",
				"Act8.31 And he said, How can I, except some man should guide me? And he desired Philip that he would come up and sit with him.",
				"Act8.32 The place of the scripture which he read was this, He was led as a sheep to the slaughter; and like a lamb dumb before his shearer, so opened he not his mouth:",
				"Act8.33 In his humiliation his judgment was taken away: and who shall declare his generation? for his life is taken from the earth.",
				"Act8.34 And the eunuch answered Philip, and said, I pray thee, of whom speaketh the prophet this? of himself, or of some other man?",
				"Act8.35 Then Philip opened his mouth, and began at the same scripture, and preached unto him Jesus.",
				"Act8.36 And as they went on their way, they came unto a certain water: and the eunuch said, See, here is water; what doth hinder me to be baptized?",
				"Act8.37 And Philip said, If thou believest with all thine heart, thou mayest. And he answered and said, I believe that Jesus Christ is the Son of God.",
				"Act8.38 And he commanded the chariot to stand still: and they went down both into the water, both Philip and the eunuch; and he baptized him.",
				"Act8.39 And when they were come up out of the water, the Spirit of the Lord caught away Philip, that the eunuch saw him no more: and he went on his way rejoicing.",
				"Act8.40 But Philip was found at Azotus: and passing through he preached in all the cities, till he came to Caesarea.",
				//Act9.1,Act9.2,Act9.3,Act9.4,Act9.5,Act9.6,Act9.7,Act9.8,Act9.9,Act9.10,Act9.11,Act9.12,Act9.13,Act9.14,Act9.15, 
				"Act9.1 And Saul, yet breathing out threatenings and slaughter against the disciples of the Lord, went unto the high priest,",
				"Act9.2 And desired of him letters to Damascus to the synagogues, that if he found any of this way, whether they were men or women, he might bring them bound unto Jerusalem.",
				"Act9.3 And as he journeyed, he came near Damascus: and suddenly there shined round about him a light from heaven:",
				"Act9.4 And he fell to the earth, and heard a voice saying unto him, Saul, Saul, why persecutest thou me?",
				"Act9.5 And he said, Who art thou, Lord? And the Lord said, I am Jesus whom thou persecutest: it is hard for thee to kick against the pricks.",
				"Act9.6 And he trembling and astonished said, Lord, what wilt thou have me to do? And the Lord said unto him, Arise, and go into the city, and it shall be told thee what thou must do.",
				"Act9.7 And the men which journeyed with him stood speechless, hearing a voice, but seeing no man.",
				"Act9.8 And Saul arose from the earth; and when his eyes were opened, he saw no man: but they led him by the hand, and brought him into Damascus.",
				"Act9.9 And he was three days without sight, and neither did eat nor drink.",
				"Act9.10 And there was a certain disciple at Damascus, named Ananias; and to him said the Lord in a vision, Ananias. And he said, Behold, I am here, Lord.",
				"Act9.11 And the Lord said unto him, Arise, and go into the street which is called Straight, and enquire in the house of Judas for one called Saul, of Tarsus: for, behold, he prayeth,",
				"Act9.12 And hath seen in a vision a man named Ananias coming in, and putting his hand on him, that he might receive his sight.",
				"Act9.13 Then Ananias answered, Lord, I have heard by many of this man, how much evil he hath done to thy saints at Jerusalem:",
				"Act9.14 And here he hath authority from the chief priests to bind all that call on thy name.",
				"Act9.15 But the Lord said unto him, Go thy way: for he is a chosen vessel unto me, to bear my name before the Gentiles, and kings, and the children of Israel:",
				//Act9.16,Act9.17,Act9.18,Act9.19,Act9.20,Act9.21,Act9.22,Act9.23,Act9.24,Act9.25,Act9.26,Act9.27,Act9.28,Act9.29,Act9.30, 
				"Act9.16 For I will shew him how great things he must suffer for my name's sake.",
				"Act9.17 And Ananias went his way, and entered into the house; and putting his hands on him said, Brother Saul, the Lord, even Jesus, that appeared unto thee in the way as thou camest, hath sent me, that thou mightest receive thy sight, and be filled with the Holy Ghost.",
				"Act9.18 And immediately there fell from his eyes as it had been scales: and he received sight forthwith, and arose, and was baptized.",
				"Act9.19 And when he had received meat, he was strengthened. Then was Saul certain days with the disciples which were at Damascus.",
				"Act9.20 And straightway he preached Christ in the synagogues, that he is the Son of God.",
				"Act9.21 But all that heard him were amazed, and said; Is not this he that destroyed them which called on this name in Jerusalem, and came hither for that intent, that he might bring them bound unto the chief priests?",
				"Act9.22 But Saul increased the more in strength, and confounded the Jews which dwelt at Damascus, proving that this is very Christ.",
				"Act9.23 And after that many days were fulfilled, the Jews took counsel to kill him:",
				"Act9.24 But their laying await was known of Saul. And they watched the gates day and night to kill him.",
				"Act9.25 Then the disciples took him by night, and let him down by the wall in a basket.",
				"Act9.26 And when Saul was come to Jerusalem, he assayed to join himself to the disciples: but they were all afraid of him, and believed not that he was a disciple.",
				"Act9.27 But Barnabas took him, and brought him to the apostles, and declared unto them how he had seen the Lord in the way, and that he had spoken to him, and how he had preached boldly at Damascus in the name of Jesus.",
				"Act9.28 And he was with them coming in and going out at Jerusalem.",
				"Act9.29 And he spake boldly in the name of the Lord Jesus, and disputed against the Grecians: but they went about to slay him.",
				"Act9.30 Which when the brethren knew, they brought him down to Caesarea, and sent him forth to Tarsus.",
				//Act9.31,Act9.32,Act9.33,Act9.34,Act9.35,Act9.36,Act9.37,Act9.38,Act9.39,Act9.40,Act9.41,Act9.42,Act9.43,
				"Act9.31 Then had the churches rest throughout all Judaea and Galilee and Samaria, and were edified; and walking in the fear of the Lord, and in the comfort of the Holy Ghost, were multiplied.",
				"Act9.32 And it came to pass, as Peter passed throughout all quarters, he came down also to the saints which dwelt at Lydda.",
				"Act9.33 And there he found a certain man named Aeneas, which had kept his bed eight years, and was sick of the palsy.",
				"Act9.34 And Peter said unto him, Aeneas, Jesus Christ maketh thee whole: arise, and make thy bed. And he arose immediately.",
				"Act9.35 And all that dwelt at Lydda and Saron saw him, and turned to the Lord.",
				"Act9.36 Now there was at Joppa a certain disciple named Tabitha, which by interpretation is called Dorcas: this woman was full of good works and almsdeeds which she did.",
				"Act9.37 And it came to pass in those days, that she was sick, and died: whom when they had washed, they laid her in an upper chamber.",
				"Act9.38 And forasmuch as Lydda was nigh to Joppa, and the disciples had heard that Peter was there, they sent unto him two men, desiring him that he would not delay to come to them.",
				"Act9.39 Then Peter arose and went with them. When he was come, they brought him into the upper chamber: and all the widows stood by him weeping, and shewing the coats and garments which Dorcas made, while she was with them.",
				"Act9.40 But Peter put them all forth, and kneeled down, and prayed; and turning him to the body said, Tabitha, arise. And she opened her eyes: and when she saw Peter, she sat up.",
				"Act9.41 And he gave her his hand, and lifted her up, and when he had called the saints and widows, presented her alive.",
				"Act9.42 And it was known throughout all Joppa; and many believed in the Lord.",
				"Act9.43 And it came to pass, that he tarried many days in Joppa with one Simon a tanner.",
				//Act10.1,Act10.2,Act10.3,Act10.4,Act10.5,Act10.6,Act10.7,Act10.8,Act10.9,Act10.10,Act10.11,Act10.12,Act10.13,Act10.14,Act10.15, 
				"Act10.1 There was a certain man in Caesarea called Cornelius, a centurion of the band called the Italian band,",
				"Act10.2 A devout man, and one that feared God with all his house, which gave much alms to the people, and prayed to God alway.",
				"Act10.3 He saw in a vision evidently about the ninth hour of the day an angel of God coming in to him, and saying unto him, Cornelius.",
				"Act10.4 And when he looked on him, he was afraid, and said, What is it, Lord? And he said unto him, Thy prayers and thine alms are come up for a memorial before God.",
				"Act10.5 And now send men to Joppa, and call for one Simon, whose surname is Peter:",
				"Act10.6 He lodgeth with one Simon a tanner, whose house is by the sea side: he shall tell thee what thou oughtest to do.",
				"Act10.7 And when the angel which spake unto Cornelius was departed, he called two of his household servants, and a devout soldier of them that waited on him continually;",
				"Act10.8 And when he had declared all these things unto them, he sent them to Joppa.",
				"Act10.9 On the morrow, as they went on their journey, and drew nigh unto the city, Peter went up upon the housetop to pray about the sixth hour:",
				"Act10.10 And he became very hungry, and would have eaten: but while they made ready, he fell into a trance,",
				"Act10.11 And saw heaven opened, and a certain vessel descending unto him, as it had been a great sheet knit at the four corners, and let down to the earth:",
				"Act10.12 Wherein were all manner of fourfooted beasts of the earth, and wild beasts, and creeping things, and fowls of the air.",
				"Act10.13 And there came a voice to him, Rise, Peter; kill, and eat.",
				"Act10.14 But Peter said, Not so, Lord; for I have never eaten any thing that is common or unclean.",
				"Act10.15 And the voice spake unto him again the second time, What God hath cleansed, that call not thou common.",
				//Act10.16,Act10.17,Act10.18,Act10.19,Act10.20,Act10.21,Act10.22,Act10.23,Act10.24,Act10.25,Act10.26,Act10.27,Act10.28,Act10.29,Act10.30, 
				"Act10.16 This was done thrice: and the vessel was received up again into heaven.",
				"Act10.17 Now while Peter doubted in himself what this vision which he had seen should mean, behold, the men which were sent from Cornelius had made enquiry for Simon's house, and stood before the gate,",
				"Act10.18 And called, and asked whether Simon, which was surnamed Peter, were lodged there.",
				"Act10.19 While Peter thought on the vision, the Spirit said unto him, Behold, three men seek thee.",
				"Act10.20 Arise therefore, and get thee down, and go with them, doubting nothing: for I have sent them.",
				"Act10.21 Then Peter went down to the men which were sent unto him from Cornelius; and said, Behold, I am he whom ye seek: what is the cause wherefore ye are come?",
				"Act10.22 And they said, Cornelius the centurion, a just man, and one that feareth God, and of good report among all the nation of the Jews, was warned from God by an holy angel to send for thee into his house, and to hear words of thee.",
				"Act10.23 Then called he them in, and lodged them. And on the morrow Peter went away with them, and certain brethren from Joppa accompanied him.",
				"Act10.24 And the morrow after they entered into Caesarea. And Cornelius waited for them, and had called together his kinsmen and near friends.",
				"Act10.25 And as Peter was coming in, Cornelius met him, and fell down at his feet, and worshipped him.",
				"Act10.26 But Peter took him up, saying, Stand up; I myself also am a man.",
				"Act10.27 And as he talked with him, he went in, and found many that were come together.",
				"Act10.28 And he said unto them, Ye know how that it is an unlawful thing for a man that is a Jew to keep company, or come unto one of another nation; but God hath shewed me that I should not call any man common or unclean.",
				"Act10.29 Therefore came I unto you without gainsaying, as soon as I was sent for: I ask therefore for what intent ye have sent for me?",
				"Act10.30 And Cornelius said, Four days ago I was fasting until this hour; and at the ninth hour I prayed in my house, and, behold, a man stood before me in bright clothing,",
				//Act10.31,Act10.32,Act10.33,Act10.34,Act10.35,Act10.36,Act10.37,Act10.38,Act10.39,Act10.40,Act10.41,Act10.42,Act10.43,Act10.44,Act10.45, 
				"Act10.31 And said, Cornelius, thy prayer is heard, and thine alms are had in remembrance in the sight of God.",
				"Act10.32 Send therefore to Joppa, and call hither Simon, whose surname is Peter; he is lodged in the house of one Simon a tanner by the sea side: who, when he cometh, shall speak unto thee.",
				"Act10.33 Immediately therefore I sent to thee; and thou hast well done that thou art come. Now therefore are we all here present before God, to hear all things that are commanded thee of God.",
				"Act10.34 Then Peter opened his mouth, and said, Of a truth I perceive that God is no respecter of persons:",
				"Act10.35 But in every nation he that feareth him, and worketh righteousness, is accepted with him.",
				"Act10.36 The word which God sent unto the children of Israel, preaching peace by Jesus Christ: (he is Lord of all:)",
				"Act10.37 That word, I say, ye know, which was published throughout all Judaea, and began from Galilee, after the baptism which John preached;",
				"Act10.38 How God anointed Jesus of Nazareth with the Holy Ghost and with power: who went about doing good, and healing all that were oppressed of the devil; for God was with him.",
				"Act10.39 And we are witnesses of all things which he did both in the land of the Jews, and in Jerusalem; whom they slew and hanged on a tree:",
				"Act10.40 Him God raised up the third day, and shewed him openly;",
				"Act10.41 Not to all the people, but unto witnesses chosen before of God, even to us, who did eat and drink with him after he rose from the dead.",
				"Act10.42 And he commanded us to preach unto the people, and to testify that it is he which was ordained of God to be the Judge of quick and dead.",
				"Act10.43 To him give all the prophets witness, that through his name whosoever believeth in him shall receive remission of sins.",
				"Act10.44 While Peter yet spake these words, the Holy Ghost fell on all them which heard the word.",
				"Act10.45 And they of the circumcision which believed were astonished, as many as came with Peter, because that on the Gentiles also was poured out the gift of the Holy Ghost.",
				//Act10.46,Act10.47,Act10.48,Act11.1,Act11.2,Act11.3,Act11.4,Act11.5,Act11.6,Act11.7,Act11.8,Act11.9,Act11.10,Act11.11,Act11.12, 
				"Act10.46 For they heard them speak with tongues, and magnify God. Then answered Peter,",
				"Act10.47 Can any man forbid water, that these should not be baptized, which have received the Holy Ghost as well as we?",
				"Act10.48 And he commanded them to be baptized in the name of the Lord. Then prayed they him to tarry certain days.",
				"Act11.1 And the apostles and brethren that were in Judaea heard that the Gentiles had also received the word of God.",
				"Act11.2 And when Peter was come up to Jerusalem, they that were of the circumcision contended with him,",
				"Act11.3 Saying, Thou wentest in to men uncircumcised, and didst eat with them.",
				"Act11.4 But Peter rehearsed the matter from the beginning, and expounded it by order unto them, saying,",
				"Act11.5 I was in the city of Joppa praying: and in a trance I saw a vision, A certain vessel descend, as it had been a great sheet, let down from heaven by four corners; and it came even to me:",
				"Act11.6 Upon the which when I had fastened mine eyes, I considered, and saw fourfooted beasts of the earth, and wild beasts, and creeping things, and fowls of the air.",
				"Act11.7 And I heard a voice saying unto me, Arise, Peter; slay and eat.",
				"Act11.8 But I said, Not so, Lord: for nothing common or unclean hath at any time entered into my mouth.",
				"Act11.9 But the voice answered me again from heaven, What God hath cleansed, that call not thou common.",
				"Act11.10 And this was done three times: and all were drawn up again into heaven.",
				"Act11.11 And, behold, immediately there were three men already come unto the house where I was, sent from Caesarea unto me.",
				"Act11.12 And the Spirit bade me go with them, nothing doubting. Moreover these six brethren accompanied me, and we entered into the man's house:",
				//Act11.13,Act11.14,Act11.15,Act11.16,Act11.17,Act11.18,Act11.19,Act11.20,Act11.21,Act11.22,Act11.23,Act11.24,Act11.25,Act11.26,Act11.27, 
				"Act11.13 And he shewed us how he had seen an angel in his house, which stood and said unto him, Send men to Joppa, and call for Simon, whose surname is Peter;",
				"Act11.14 Who shall tell thee words, whereby thou and all thy house shall be saved.",
				"Act11.15 And as I began to speak, the Holy Ghost fell on them, as on us at the beginning.",
				"Act11.16 Then remembered I the word of the Lord, how that he said, John indeed baptized with water; but ye shall be baptized with the Holy Ghost.",
				"Act11.17 Forasmuch then as God gave them the like gift as he did unto us, who believed on the Lord Jesus Christ; what was I, that I could withstand God?",
				"Act11.18 When they heard these things, they held their peace, and glorified God, saying, Then hath God also to the Gentiles granted repentance unto life.",
				"Act11.19 Now they which were scattered abroad upon the persecution that arose about Stephen travelled as far as Phenice, and Cyprus, and Antioch, preaching the word to none but unto the Jews only.",
				"Act11.20 And some of them were men of Cyprus and Cyrene, which, when they were come to Antioch, spake unto the Grecians, preaching the Lord Jesus.",
				"Act11.21 And the hand of the Lord was with them: and a great number believed, and turned unto the Lord.",
				"Act11.22 Then tidings of these things came unto the ears of the church which was in Jerusalem: and they sent forth Barnabas, that he should go as far as Antioch.",
				"Act11.23 Who, when he came, and had seen the grace of God, was glad, and exhorted them all, that with purpose of heart they would cleave unto the Lord.",
				"Act11.24 For he was a good man, and full of the Holy Ghost and of faith: and much people was added unto the Lord.",
				"Act11.25 Then departed Barnabas to Tarsus, for to seek Saul:",
				"Act11.26 And when he had found him, he brought him unto Antioch. And it came to pass, that a whole year they assembled themselves with the church, and taught much people. And the disciples were called Christians first in Antioch.",
				"Act11.27 And in these days came prophets from Jerusalem unto Antioch.",
				 //Act11.28,Act11.29,Act11.30,Act12.1,Act12.2,Act12.3,Act12.4,Act12.5,Act12.6,Act12.7,Act12.8,Act12.9,Act12.10,Act12.11,Act12.12, 
				 "Act11.28 And there stood up one of them named Agabus, and signified by the Spirit that there should be great dearth throughout all the world: which came to pass in the days of Claudius Caesar.",
				 "Act11.29 Then the disciples, every man according to his ability, determined to send relief unto the brethren which dwelt in Judaea:",
				 "Act11.30 Which also they did, and sent it to the elders by the hands of Barnabas and Saul.",
				 "Act12.1 Now about that time Herod the king stretched forth his hands to vex certain of the church.",
				 "Act12.2 And he killed James the brother of John with the sword.",
				 "Act12.3 And because he saw it pleased the Jews, he proceeded further to take Peter also. (Then were the days of unleavened bread.)",
				 "Act12.4 And when he had apprehended him, he put him in prison, and delivered him to four quaternions of soldiers to keep him; intending after Easter to bring him forth to the people.",
				 "Act12.5 Peter therefore was kept in prison: but prayer was made without ceasing of the church unto God for him.",
				 "Act12.6 And when Herod would have brought him forth, the same night Peter was sleeping between two soldiers, bound with two chains: and the keepers before the door kept the prison.",
				 "Act12.7 And, behold, the angel of the Lord came upon him, and a light shined in the prison: and he smote Peter on the side, and raised him up, saying, Arise up quickly. And his chains fell off from his hands.",
				 "Act12.8 And the angel said unto him, Gird thyself, and bind on thy sandals. And so he did. And he saith unto him, Cast thy garment about thee, and follow me.",
				 "Act12.9 And he went out, and followed him; and wist not that it was true which was done by the angel; but thought he saw a vision.",
				 "Act12.10 When they were past the first and the second ward, they came unto the iron gate that leadeth unto the city; which opened to them of his own accord: and they went out, and passed on through one street; and forthwith the angel departed from him.",
				 "Act12.11 And when Peter was come to himself, he said, Now I know of a surety, that the Lord hath sent his angel, and hath delivered me out of the hand of Herod, and from all the expectation of the people of the Jews.",
				 "Act12.12 And when he had considered the thing, he came to the house of Mary the mother of John, whose surname was Mark; where many were gathered together praying.",
				 //Act12.13,Act12.14,Act12.15,Act12.16,Act12.17,Act12.18,Act12.19,Act12.20,Act12.21,Act12.22,Act12.23,Act12.24,Act12.25, 
				 "Act12.13 And as Peter knocked at the door of the gate, a damsel came to hearken, named Rhoda.",
				 "Act12.14 And when she knew Peter's voice, she opened not the gate for gladness, but ran in, and told how Peter stood before the gate.",
				 "Act12.15 And they said unto her, Thou art mad. But she constantly affirmed that it was even so. Then said they, It is his angel.",
				 "Act12.16 But Peter continued knocking: and when they had opened the door, and saw him, they were astonished.",
				 "Act12.17 But he, beckoning unto them with the hand to hold their peace, declared unto them how the Lord had brought him out of the prison. And he said, Go shew these things unto James, and to the brethren. And he departed, and went into another place.",
				 "Act12.18 Now as soon as it was day, there was no small stir among the soldiers, what was become of Peter.",
				 "Act12.19 And when Herod had sought for him, and found him not, he examined the keepers, and commanded that they should be put to death. And he went down from Judaea to Caesarea, and there abode.",
				 "Act12.20 And Herod was highly displeased with them of Tyre and Sidon: but they came with one accord to him, and, having made Blastus the king's chamberlain their friend, desired peace; because their country was nourished by the king's country.",
				 "Act12.21 And upon a set day Herod, arrayed in royal apparel, sat upon his throne, and made an oration unto them.",
				 "Act12.22 And the people gave a shout, saying, It is the voice of a god, and not of a man.",
				 "Act12.23 And immediately the angel of the Lord smote him, because he gave not God the glory: and he was eaten of worms, and gave up the ghost.",
				 "Act12.24 But the word of God grew and multiplied.",
				 "Act12.25 And Barnabas and Saul returned from Jerusalem, when they had fulfilled their ministry, and took with them John, whose surname was Mark.",
				 //Act13.1,Act13.2,Act13.3,Act13.4,Act13.5,Act13.6,Act13.7,Act13.8,Act13.9,Act13.10,Act13.11,Act13.12,Act13.13,Act13.14,Act13.15,Act13.16,Act13.17, 
				 "Act13.1 Now there were in the church that was at Antioch certain prophets and teachers; as Barnabas, and Simeon that was called Niger, and Lucius of Cyrene, and Manaen, which had been brought up with Herod the tetrarch, and Saul.",
				 "Act13.2 As they ministered to the Lord, and fasted, the Holy Ghost said, Separate me Barnabas and Saul for the work whereunto I have called them.",
				 "Act13.3 And when they had fasted and prayed, and laid their hands on them, they sent them away.",
				 "Act13.4 So they, being sent forth by the Holy Ghost, departed unto Seleucia; and from thence they sailed to Cyprus.",
				 "Act13.5 And when they were at Salamis, they preached the word of God in the synagogues of the Jews: and they had also John to their minister.",
				 "Act13.6 And when they had gone through the isle unto Paphos, they found a certain sorcerer, a false prophet, a Jew, whose name was Barjesus:",
				 "Act13.7 Which was with the deputy of the country, Sergius Paulus, a prudent man; who called for Barnabas and Saul, and desired to hear the word of God.",
				 "Act13.8 But Elymas the sorcerer (for so is his name by interpretation) withstood them, seeking to turn away the deputy from the faith.",
				 "Act13.9 Then Saul, (who also is called Paul,) filled with the Holy Ghost, set his eyes on him,",
				 "Act13.10 And said, O full of all subtilty and all mischief, thou child of the devil, thou enemy of all righteousness, wilt thou not cease to pervert the right ways of the Lord?",
				 "Act13.11 And now, behold, the hand of the Lord is upon thee, and thou shalt be blind, not seeing the sun for a season. And immediately there fell on him a mist and a darkness; and he went about seeking some to lead him by the hand.",
				 "Act13.12 Then the deputy, when he saw what was done, believed, being astonished at the doctrine of the Lord.",
				 "Act13.13 Now when Paul and his company loosed from Paphos, they came to Perga in Pamphylia: and John departing from them returned to Jerusalem.",
				 "Act13.14 But when they departed from Perga, they came to Antioch in Pisidia, and went into the synagogue on the sabbath day, and sat down.",
				 "Act13.15 And after the reading of the law and the prophets the rulers of the synagogue sent unto them, saying, Ye men and brethren, if ye have any word of exhortation for the people, say on.",
				 "Act13.16 Then Paul stood up, and beckoning with his hand said, Men of Israel, and ye that fear God, give audience.",
				 "Act13.17 The God of this people of Israel chose our fathers, and exalted the people when they dwelt as strangers in the land of Egypt, and with an high arm brought he them out of it.",
				 //Act13.18,Act13.19,Act13.20,Act13.21,Act13.22,Act13.23,Act13.24,Act13.25,Act13.26,Act13.27,Act13.28,Act13.29,Act13.30,Act13.31,Act13.32, 
				 "Act13.18 And about the time of forty years suffered he their manners in the wilderness.",
				 "Act13.19 And when he had destroyed seven nations in the land of Chanaan, he divided their land to them by lot.",
				 "Act13.20 And after that he gave unto them judges about the space of four hundred and fifty years, until Samuel the prophet.",
				 "Act13.21 And afterward they desired a king: and God gave unto them Saul the son of Cis, a man of the tribe of Benjamin, by the space of forty years.",
				 "Act13.22 And when he had removed him, he raised up unto them David to be their king; to whom also he gave testimony, and said, I have found David the son of Jesse, a man after mine own heart, which shall fulfil all my will.",
				 "Act13.23 Of this man's seed hath God according to his promise raised unto Israel a Saviour, Jesus:",
				 "Act13.24 When John had first preached before his coming the baptism of repentance to all the people of Israel.",
				 "Act13.25 And as John fulfilled his course, he said, Whom think ye that I am? I am not he. But, behold, there cometh one after me, whose shoes of his feet I am not worthy to loose.",
				 "Act13.26 Men and brethren, children of the stock of Abraham, and whosoever among you feareth God, to you is the word of this salvation sent.",
				 "Act13.27 For they that dwell at Jerusalem, and their rulers, because they knew him not, nor yet the voices of the prophets which are read every sabbath day, they have fulfilled them in condemning him.",
				 "Act13.28 And though they found no cause of death in him, yet desired they Pilate that he should be slain.",
				 "Act13.29 And when they had fulfilled all that was written of him, they took him down from the tree, and laid him in a sepulchre.",
				 "Act13.30 But God raised him from the dead:",
				 "Act13.31 And he was seen many days of them which came up with him from Galilee to Jerusalem, who are his witnesses unto the people.",
				 "Act13.32 And we declare unto you glad tidings, how that the promise which was made unto the fathers,",
				 //Act13.33,Act13.34,Act13.35,Act13.36,Act13.37,Act13.38,Act13.39,Act13.40,Act13.41,Act13.42,Act13.43,Act13.44,Act13.45,Act13.46,Act13.47,
				 "Act13.33 God hath fulfilled the same unto us their children, in that he hath raised up Jesus again; as it is also written in the second psalm, Thou art my Son, this day have I begotten thee.",
				 "Act13.34 And as concerning that he raised him up from the dead, now no more to return to corruption, he said on this wise, I will give you the sure mercies of David.",
				 "Act13.35 Wherefore he saith also in another psalm, Thou shalt not suffer thine Holy One to see corruption.",
				 "Act13.36 For David, after he had served his own generation by the will of God, fell on sleep, and was laid unto his fathers, and saw corruption:",
				 "Act13.37 But he, whom God raised again, saw no corruption.",
				 "Act13.38 Be it known unto you therefore, men and brethren, that through this man is preached unto you the forgiveness of sins:",
				 "Act13.39 And by him all that believe are justified from all things, from which ye could not be justified by the law of Moses.",
				 "Act13.40 Beware therefore, lest that come upon you, which is spoken of in the prophets;",
				 "Act13.41 Behold, ye despisers, and wonder, and perish: for I work a work in your days, a work which ye shall in no wise believe, though a man declare it unto you.",
				 "Act13.42 And when the Jews were gone out of the synagogue, the Gentiles besought that these words might be preached to them the next sabbath.",
				 "Act13.43 Now when the congregation was broken up, many of the Jews and religious proselytes followed Paul and Barnabas: who, speaking to them, persuaded them to continue in the grace of God.",
				 "Act13.44 And the next sabbath day came almost the whole city together to hear the word of God.",
				 "Act13.45 But when the Jews saw the multitudes, they were filled with envy, and spake against those things which were spoken by Paul, contradicting and blaspheming.",
				 "Act13.46 Then Paul and Barnabas waxed bold, and said, It was necessary that the word of God should first have been spoken to you: but seeing ye put it from you, and judge yourselves unworthy of everlasting life, lo, we turn to the Gentiles.",
				 "Act13.47 For so hath the Lord commanded us, saying, I have set thee to be a light of the Gentiles, that thou shouldest be for salvation unto the ends of the earth.",
				 //Act13.48,Act13.49,Act13.50,Act13.51,Act13.52,Act14.1,Act14.2,Act14.3,Act14.4,Act14.5,Act14.6,Act14.7,Act14.8,Act14.9,Act14.10, 
				 "Act13.48 And when the Gentiles heard this, they were glad, and glorified the word of the Lord: and as many as were ordained to eternal life believed.",
				 "Act13.49 And the word of the Lord was published throughout all the region.",
				 "Act13.50 But the Jews stirred up the devout and honourable women, and the chief men of the city, and raised persecution against Paul and Barnabas, and expelled them out of their coasts.",
				 "Act13.51 But they shook off the dust of their feet against them, and came unto Iconium.",
				 "Act13.52 And the disciples were filled with joy, and with the Holy Ghost.",
				 "Act14.1 And it came to pass in Iconium, that they went both together into the synagogue of the Jews, and so spake, that a great multitude both of the Jews and also of the Greeks believed.",
				 "Act14.2 But the unbelieving Jews stirred up the Gentiles, and made their minds evil affected against the brethren.",
				 "Act14.3 Long time therefore abode they speaking boldly in the Lord, which gave testimony unto the word of his grace, and granted signs and wonders to be done by their hands.",
				 "Act14.4 But the multitude of the city was divided: and part held with the Jews, and part with the apostles.",
				 "Act14.5 And when there was an assault made both of the Gentiles, and also of the Jews with their rulers, to use them despitefully, and to stone them,",
				 "Act14.6 They were ware of it, and fled unto Lystra and Derbe, cities of Lycaonia, and unto the region that lieth round about:",
				 "Act14.7 And there they preached the gospel.",
				 "Act14.8 And there sat a certain man at Lystra, impotent in his feet, being a cripple from his mother's womb, who never had walked:",
				 "Act14.9 The same heard Paul speak: who stedfastly beholding him, and perceiving that he had faith to be healed,",
				 "Act14.10 Said with a loud voice, Stand upright on thy feet. And he leaped and walked.",
				 //Act14.11,Act14.12,Act14.13,Act14.14,Act14.15,Act14.16,Act14.17,Act14.18,Act14.19,Act14.20,Act14.21,Act14.22,Act14.23,Act14.24,Act14.25, 
				 "Act14.11 And when the people saw what Paul had done, they lifted up their voices, saying in the speech of Lycaonia, The gods are come down to us in the likeness of men.",
				 "Act14.12 And they called Barnabas, Jupiter; and Paul, Mercurius, because he was the chief speaker.",
				 "Act14.13 Then the priest of Jupiter, which was before their city, brought oxen and garlands unto the gates, and would have done sacrifice with the people.",
				 "Act14.14 Which when the apostles, Barnabas and Paul, heard of, they rent their clothes, and ran in among the people, crying out,",
				 "Act14.15 And saying, Sirs, why do ye these things? We also are men of like passions with you, and preach unto you that ye should turn from these vanities unto the living God, which made heaven, and earth, and the sea, and all things that are therein:",
				 "Act14.16 Who in times past suffered all nations to walk in their own ways.",
				 "Act14.17 Nevertheless he left not himself without witness, in that he did good, and gave us rain from heaven, and fruitful seasons, filling our hearts with food and gladness.",
				 "Act14.18 And with these sayings scarce restrained they the people, that they had not done sacrifice unto them.",
				 "Act14.19 And there came thither certain Jews from Antioch and Iconium, who persuaded the people, and, having stoned Paul, drew him out of the city, supposing he had been dead.",
				 "Act14.20 Howbeit, as the disciples stood round about him, he rose up, and came into the city: and the next day he departed with Barnabas to Derbe.",
				 "Act14.21 And when they had preached the gospel to that city, and had taught many, they returned again to Lystra, and to Iconium, and Antioch,",
				 "Act14.22 Confirming the souls of the disciples, and exhorting them to continue in the faith, and that we must through much tribulation enter into the kingdom of God.",
				 "Act14.23 And when they had ordained them elders in every church, and had prayed with fasting, they commended them to the Lord, on whom they believed.",
				 "Act14.24 And after they had passed throughout Pisidia, they came to Pamphylia.",
				 "Act14.25 And when they had preached the word in Perga, they went down into Attalia:",
				 //Act14.26,Act14.27,Act14.28, 
				 "Act14.26 And thence sailed to Antioch, from whence they had been recommended to the grace of God for the work which they fulfilled.",
				 "Act14.27 And when they were come, and had gathered the church together, they rehearsed all that God had done with them, and how he had opened the door of faith unto the Gentiles.",
				 "Act14.28 And there they abode long time with the disciples."
				};
		// The array is never empty and never contains null. Every element is a string literal from
		// the initializer above.
		return list;
	}
	/**
	 * Returns exactly what getSpanishJrVerses returns, with no filtering or copying here. The
	 * beginner and junior lists are therefore the same data. Any change to that method's contents
	 * or sharing behaviour carries over to this one.
	 */
	public static String[] getSpanishBegVerses(){
		// The reference is passed straight through. Whether callers share one array depends only
		// on getSpanishJrVerses.
		return getSpanishJrVerses();
	}
	

      
    
    /**
     * Returns the junior-level Spanish verses from the Gospel of John. Each entry is one verse and
     * starts with its reference, "Jua" then chapter, a dot and the verse number, for example
     * "Jua3.16". A single space follows the reference, then the verse text. Code that splits a
     * reference from its text relies on that first space.
     */
    public static String[] getSpanishJrVerses(){
        // Entries run in chapter order and then verse order, but the coverage has gaps. Chapter 1
        // jumps from verse 34 to 45, chapters 4, 6 and 16 have no entries, and several chapters
        // start partway through. The position of an entry in the array is therefore not its verse
        // number. Use the reference prefix to find a verse. The line comments between entries are
        // section headings only and do not change the array.
        String output[]={
            //John 1
            "Jua1.1 En el principio era el Verbo, y el Verbo era con Dios, y el Verbo era Dios.",
            "Jua1.2 Este era en el principio con Dios.",
            "Jua1.3 Todas las cosas por él fueron hechas, y sin él nada de lo que ha sido hecho, fue hecho.",
            "Jua1.4 En él estaba la vida, y la vida era la luz de los hombres.",
            "Jua1.5 La luz en las tinieblas resplandece, y las tinieblas no prevalecieron contra ella.",
            "Jua1.6 Hubo un hombre enviado de Dios, el cual se llamaba Juan.",
            "Jua1.7 Este vino por testimonio, para que diese testimonio de la luz, a fin de que todos creyesen por él.",
            "Jua1.8 No era él la luz, sino para que diese testimonio de la luz.",
            "Jua1.9 Aquella luz verdadera, que alumbra a todo hombre, venía a este mundo.",
            "Jua1.10 En el mundo estaba, y el mundo por él fue hecho; pero el mundo no le conoció.",
            "Jua1.11 A lo suyo vino, y los suyos no le recibieron.",
            "Jua1.12 Mas a todos los que le recibieron, a los que creen en su nombre, les dio potestad de ser hechos hijos de Dios;",
            "Jua1.13 los cuales no son engendrados de sangre, ni de voluntad de carne, ni de voluntad de varón, sino de Dios.",
            "Jua1.14 Y aquel Verbo fue hecho carne, y habitó entre nosotros (y vimos su gloria, gloria como del unigénito del Padre), lleno de gracia y de verdad.",
            "Jua1.15 Juan dio testimonio de él, y clamó diciendo: Este es de quien yo decía: El que viene después de mí, es antes de mí; porque era primero que yo.",
            "Jua1.16 Porque de su plenitud tomamos todos, y gracia sobre gracia.",
            "Jua1.17 Pues la ley por medio de Moisés fue dada, pero la gracia y la verdad vinieron por medio de Jesucristo.",
            "Jua1.18 A Dios nadie le vio jamás; el unigénito Hijo, que está en el seno del Padre, él le ha dado a conocer.",
            //Juan da testimonio de Jesucristo
            "Jua1.19 Este es el testimonio de Juan, cuando los judíos enviaron de Jerusalén sacerdotes y levitas para que le preguntasen: ¿Tú, quién eres?",
            "Jua1.20 Confesó, y no negó, sino confesó: Yo no soy el Cristo.",
            "Jua1.21 Y le preguntaron: ¿Qué pues? ¿Eres tú Elías? Dijo: No soy. ¿Eres tú el profeta? Y respondió: No.",
            "Jua1.22 Le dijeron: ¿Pues quién eres? para que demos respuesta a los que nos enviaron. ¿Qué dices de ti mismo?",
            "Jua1.23 Dijo: Yo soy la voz de uno que clama en el desierto: Enderezad el camino del Señor, como dijo el profeta Isaías.",
            "Jua1.24 Y los que habían sido enviados eran de los fariseos.",
            "Jua1.25 Y le preguntaron, y le dijeron: ¿Por qué, pues, bautizas, si tú no eres el Cristo, ni Elías, ni el profeta?",
            "Jua1.26 Juan les respondió diciendo: Yo bautizo con agua; mas en medio de vosotros está uno a quien vosotros no conocéis.",
            "Jua1.27 Este es el que viene después de mí, el que es antes de mí, del cual yo no soy digno de desatar la correa del calzado.",
            "Jua1.28 Estas cosas sucedieron en Betábara, al otro lado del Jordán, donde Juan estaba bautizando.",
            "Jua1.29 El siguiente día vio Juan a Jesús que venía a él, y dijo: He aquí el Cordero de Dios, que quita el pecado del mundo.",
            "Jua1.30 Este es aquel de quien yo dije: Después de mí viene un varón, el cual es antes de mí; porque era primero que yo.",
            "Jua1.31 Y yo no le conocía; mas para que fuese manifestado a Israel, por esto vine yo bautizando con agua.",
            "Jua1.32 También dio Juan testimonio, diciendo: Vi al Espíritu que descendía del cielo como paloma, y permaneció sobre él.",
            "Jua1.33 Y yo no le conocía; pero el que me envió a bautizar con agua, aquél me dijo: Sobre quien veas descender el Espíritu y que permanece sobre él, ése es el que bautiza con el Espíritu Santo.",
            "Jua1.34 Y yo le vi, y he dado testimonio de que éste es el Hijo de Dios.",
            "Jua1.45 Felipe halló a Natanael, y le dijo: Hemos hallado a aquél de quien escribió Moisés en la ley, así como los profetas: a Jesús, el hijo de José, de Nazaret.",
            "Jua1.46 Natanael le dijo: ¿De Nazaret puede salir algo de bueno? Le dijo Felipe: Ven y ve.",
            "Jua1.47 Cuando Jesús vio a Natanael que se le acercaba, dijo de él: He aquí un verdadero israelita, en quien no hay engaño.",
            "Jua1.48 Le dijo Natanael: ¿De dónde me conoces? Respondió Jesús y le dijo: Antes que Felipe te llamara, cuando estabas debajo de la higuera, te vi.",
            "Jua1.49 Respondió Natanael y le dijo: Rabí, tú eres el Hijo de Dios; tú eres el Rey de Israel.",
            "Jua1.50 Respondió Jesús y le dijo: ¿Porque te dije: Te vi debajo de la higuera, crees? Cosas mayores que estas verás.",
            "Jua1.51 Y le dijo: De cierto, de cierto os digo: De aquí adelante veréis el cielo abierto, y a los ángeles de Dios que suben y descienden sobre el Hijo del Hombre.",
            
             //John 2
            "Jua2.1 Al tercer día se hicieron unas bodas en Caná de Galilea; y estaba allí la madre de Jesús.",//Las bodas en
         
            "Jua2.2 Y fueron también invitados a las bodas Jesús y sus discípulos.",// Caná de Galilea
            "Jua2.3 Y faltando el vino, la madre de Jesús le dijo: No tienen vino.",
            "Jua2.4 Jesús le dijo: ¿Qué tienes conmigo, mujer? Aún no ha venido mi hora.",
            "Jua2.5 Su madre dijo a los que servían: Haced todo lo que os dijere.",
            "Jua2.6 Y estaban allí seis tinajas de piedra para agua, conforme al rito de la purificación de los judíos, en cada una de las cuales cabían dos o tres cántaros.",
            "Jua2.7 Jesús les dijo: Llenad estas tinajas de agua. Y las llenaron hasta arriba.",
            "Jua2.8 Entonces les dijo: Sacad ahora, y llevadlo al maestresala. Y se lo llevaron.",
            "Jua2.9 Cuando el maestresala probó el agua hecha vino, sin saber él de dónde era, aunque lo sabían los sirvientes que habían sacado el agua, llamó al esposo,",
            "Jua2.10 y le dijo: Todo hombre sirve primero el buen vino, y cuando ya han bebido mucho, entonces el inferior; mas tú has reservado el buen vino hasta ahora.",
            "Jua2.11 Este principio de señales hizo Jesús en Caná de Galilea, y manifestó su gloria; y sus discípulos creyeron en él.",
            
             //John 3
            "Jua3.1 Había un hombre de los fariseos que se llamaba Nicodemo, un principal entre los judíos.",
            "Jua3.2 Este vino a Jesús de noche, y le dijo: Rabí, sabemos que has venido de Dios como maestro; porque nadie puede hacer estas señales que tú haces, si no está Dios con él.",
            "Jua3.3 Respondió Jesús y le dijo: De cierto, de cierto te digo, que el que no naciere de nuevo, no puede ver el reino de Dios.",
            "Jua3.4 Nicodemo le dijo: ¿Cómo puede un hombre nacer siendo viejo? ¿Puede acaso entrar por segunda vez en el vientre de su madre, y nacer?",
            "Jua3.5 Respondió Jesús: De cierto, de cierto te digo, que el que no naciere de agua y del Espíritu, no puede entrar en el reino de Dios.",
            "Jua3.6 Lo que es nacido de la carne, carne es; y lo que es nacido del Espíritu, espíritu es.",
            "Jua3.7 No te maravilles de que te dije: Os es necesario nacer de nuevo.",
            "Jua3.8 El viento sopla de donde quiere, y oyes su sonido; mas ni sabes de dónde viene, ni a dónde va; así es todo aquel que es nacido del Espíritu.",
            "Jua3.9 Respondió Nicodemo y le dijo: ¿Cómo puede hacerse esto?",
            "Jua3.10 Respondió Jesús y le dijo: ¿Eres tú maestro de Israel, y no sabes esto?",
            "Jua3.11 De cierto, de cierto te digo, que lo que sabemos hablamos, y lo que hemos visto, testificamos; y no recibís nuestro testimonio.",
            "Jua3.12 Si os he dicho cosas terrenales, y no creéis, ¿cómo creeréis si os dijere las celestiales?",
            "Jua3.13 Nadie subió al cielo, sino el que descendió del cielo; el Hijo del Hombre, que está en el cielo.",
            "Jua3.14 Y como Moisés levantó la serpiente en el desierto, así es necesario que el Hijo del Hombre sea levantado,",
            "Jua3.15 para que todo aquel que en él cree, no se pierda, mas tenga vida eterna.",
            "Jua3.16 Porque de tal manera amó Dios al mundo, que ha dado a su Hijo unigénito, para que todo aquel que en él cree, no se pierda, mas tenga vida eterna.",
            "Jua3.17 Porque no envió Dios a su Hijo al mundo para condenar al mundo, sino para que el mundo sea salvo por él.",
            "Jua3.18 El que en él cree, no es condenado; pero el que no cree, ya ha sido condenado, porque no ha creído en el nombre del unigénito Hijo de Dios.",
            "Jua3.19 Y esta es la condenación: que la luz vino al mundo, y los hombres amaron más las tinieblas que la luz, porque sus obras eran malas.",
            "Jua3.20 Porque todo aquel que hace lo malo, aborrece la luz y no viene a la luz, para que sus obras no sean reprendidas.",
            "Jua3.21 Mas el que practica la verdad viene a la luz, para que sea manifiesto que sus obras son hechas en Dios.",
            
             //John 5
            "Jua5.37 También el Padre que me envió ha dado testimonio de mí. Nunca habéis oído su voz, ni habéis visto su aspecto,",
            "Jua5.38 ni tenéis su palabra morando en vosotros; porque a quien él envió, vosotros no creéis.",
            "Jua5.39 Escudriñad las Escrituras; porque a vosotros os parece que en ellas tenéis la vida eterna; y ellas son las que dan testimonio de mí;",
            "Jua5.40 y no queréis venir a mí para que tengáis vida.",
            "Jua5.41 Gloria de los hombres no recibo.",
            "Jua5.42 Mas yo os conozco, que no tenéis amor de Dios en vosotros.",
            "Jua5.43 Yo he venido en nombre de mi Padre, y no me recibís; si otro viniere en su propio nombre, a ése recibiréis.",
            "Jua5.44 ¿Cómo podéis vosotros creer, pues recibís gloria los unos de los otros, y no buscáis la gloria que viene del Dios único?",
        
             //John 7
            "Jua7.37 En el último y gran día de la fiesta, Jesús se puso en pie y alzó la voz, diciendo: Si alguno tiene sed, venga a mí y beba.",
            "Jua7.38 El que cree en mí, como dice la Escritura, de su interior correrán ríos de agua viva.",
            "Jua7.39 Esto dijo del Espíritu que habían de recibir los que creyesen en él; pues aún no había venido el Espíritu Santo, porque Jesús no había sido aún glorificado.",
            "Jua7.40 Entonces algunos de la multitud, oyendo estas palabras, decían: Verdaderamente éste es el profeta.",
            "Jua7.41 Otros decían: Este es el Cristo. Pero algunos decían: ¿De Galilea ha de venir el Cristo?",
            "Jua7.42 ¿No dice la Escritura que del linaje de David, y de la aldea de Belén, de donde era David, ha de venir el Cristo?",
            "Jua7.43 Hubo entonces disensión entre la gente a causa de él.",
            "Jua7.44 Y algunos de ellos querían prenderle; pero ninguno le echó mano.",
            "Jua7.45 Los alguaciles vinieron a los principales sacerdotes y a los fariseos; y éstos les dijeron: ¿Por qué no le habéis traído?",
            "Jua7.46 Los alguaciles respondieron: !!Jamás hombre alguno ha hablado como este hombre!",
            
         
             //John 8
            "Jua8.31 Dijo entonces Jesús a los judíos que habían creído en él: Si vosotros permaneciereis en mi palabra, seréis verdaderamente mis discípulos;",
            "Jua8.32 y conoceréis la verdad, y la verdad os hará libres.",
            "Jua8.33 Le respondieron: Linaje de Abraham somos, y jamás hemos sido esclavos de nadie. ¿Cómo dices tú: Seréis libres?",
            "Jua8.34 Jesús les respondió: De cierto, de cierto os digo, que todo aquel que hace pecado, esclavo es del pecado.",
            "Jua8.35 Y el esclavo no queda en la casa para siempre; el hijo sí queda para siempre.",
            "Jua8.36 Así que, si el Hijo os libertare, seréis verdaderamente libres.",
            
            
             //John 9
            "Jua9.1 Al pasar Jesús, vio a un hombre ciego de nacimiento.",//Jesús sana a un ciego de nacimiento
            "Jua9.2 Y le preguntaron sus discípulos, diciendo: Rabí, ¿quién pecó, éste o sus padres, para que haya nacido ciego?",
            "Jua9.3 Respondió Jesús: No es que pecó éste, ni sus padres, sino para que las obras de Dios se manifiesten en él.",
            "Jua9.4 Me es necesario hacer las obras del que me envió, entre tanto que el día dura; la noche viene, cuando nadie puede trabajar.",
            "Jua9.5 Entre tanto que estoy en el mundo, luz soy del mundo.",
            "Jua9.6 Dicho esto, escupió en tierra, e hizo lodo con la saliva, y untó con el lodo los ojos del ciego,",
            "Jua9.7 y le dijo: Ve a lavarte en el estanque de Siloé (que traducido es, Enviado). Fue entonces, y se lavó, y regresó viendo.",
            
             //John 10
            "Jua10.1 De cierto, de cierto os digo: El que no entra por la puerta en el redil de las ovejas, sino que sube por otra parte, ése es ladrón y salteador.",
            "Jua10.2 Mas el que entra por la puerta, el pastor de las ovejas es.",
            "Jua10.3 A éste abre el portero, y las ovejas oyen su voz; y a sus ovejas llama por nombre, y las saca.",
            "Jua10.4 Y cuando ha sacado fuera todas las propias, va delante de ellas; y las ovejas le siguen, porque conocen su voz.",
            "Jua10.5 Mas al extraño no seguirán, sino huirán de él, porque no conocen la voz de los extraños.",
            "Jua10.6 Esta alegoría les dijo Jesús; pero ellos no entendieron qué era lo que les decía.",
            "Jua10.7 Volvió, pues, Jesús a decirles: De cierto, de cierto os digo: Yo soy la puerta de las ovejas.",
            "Jua10.8 Todos los que antes de mí vinieron, ladrones son y salteadores; pero no los oyeron las ovejas.",
            "Jua10.9 Yo soy la puerta; el que por mí entrare, será salvo; y entrará, y saldrá, y hallará pastos.",
            "Jua10.10 El ladrón no viene sino para hurtar y matar y destruir; yo he venido para que tengan vida, y para que la tengan en abundancia.",
            "Jua10.11 Yo soy el buen pastor; el buen pastor su vida da por las ovejas.",
            "Jua10.24 Y le rodearon los judíos y le dijeron: ¿Hasta cuándo nos turbarás el alma? Si tú eres el Cristo, dínoslo abiertamente.",
            "Jua10.25 Jesús les respondió: Os lo he dicho, y no creéis; las obras que yo hago en nombre de mi Padre, ellas dan testimonio de mí;",
            "Jua10.26 pero vosotros no creéis, porque no sois de mis ovejas, como os he dicho.",
            "Jua10.27 Mis ovejas oyen mi voz, y yo las conozco, y me siguen,",
            "Jua10.28 y yo les doy vida eterna; y no perecerán jamás, ni nadie las arrebatará de mi mano.",
            "Jua10.29 Mi Padre que me las dio, es mayor que todos, y nadie las puede arrebatar de la mano de mi Padre.",
            "Jua10.30 Yo y el Padre uno somos.",
            
             //John 11
            "Jua11.1 Estaba entonces enfermo uno llamado Lázaro, de Betania, la aldea de María y de Marta su hermana.",//La resurrección de Lázaro
            "Jua11.2 (María, cuyo hermano Lázaro estaba enfermo, fue la que ungió al Señor con perfume, y le enjugó los pies con sus cabellos.",
            "Jua11.3 Enviaron, pues, las hermanas para decir a Jesús: Señor, he aquí el que amas está enfermo.",
            "Jua11.4 Oyéndolo Jesús, dijo: Esta enfermedad no es para muerte, sino para la gloria de Dios, para que el Hijo de Dios sea glorificado por ella.",
            "Jua11.5 Y amaba Jesús a Marta, a su hermana y a Lázaro.",
            "Jua11.6 Cuando oyó, pues, que estaba enfermo, se quedó dos días más en el lugar donde estaba.",
            "Jua11.7 Luego, después de esto, dijo a los discípulos: Vamos a Judea otra vez.",
            "Jua11.8 Le dijeron los discípulos: Rabí, ahora procuraban los judíos apedrearte, ¿y otra vez vas allá?",
            "Jua11.9 Respondió Jesús: ¿No tiene el día doce horas? El que anda de día, no tropieza, porque ve la luz de este mundo;",
            "Jua11.10 pero el que anda de noche, tropieza, porque no hay luz en él.",
            "Jua11.11 Dicho esto, les dijo después: Nuestro amigo Lázaro duerme; mas voy para despertarle.",
            "Jua11.12 Dijeron entonces sus discípulos: Señor, si duerme, sanará.",
            "Jua11.13 Pero Jesús decía esto de la muerte de Lázaro; y ellos pensaron que hablaba del reposar del sueño.",
            "Jua11.14 Entonces Jesús les dijo claramente: Lázaro ha muerto;",
            "Jua11.15 y me alegro por vosotros, de no haber estado allí, para que creáis; mas vamos a él.",
            "Jua11.16 Dijo entonces Tomás, llamado Dídimo, a sus condiscípulos: Vamos también nosotros, para que muramos con él.",
            "Jua11.17 Vino, pues, Jesús, y halló que hacía ya cuatro días que Lázaro estaba en el sepulcro.",
            "Jua11.18 Betania estaba cerca de Jerusalén, como a quince estadios;",
            "Jua11.19 y muchos de los judíos habían venido a Marta y a María, para consolarlas por su hermano.",
            "Jua11.20 Entonces Marta, cuando oyó que Jesús venía, salió a encontrarle; pero María se quedó en casa.",
            "Jua11.21 Y Marta dijo a Jesús: Señor, si hubieses estado aquí, mi hermano no habría muerto.",
            "Jua11.22 Mas también sé ahora que todo lo que pidas a Dios, Dios te lo dará.",
            "Jua11.23 Jesús le dijo: Tu hermano resucitará.",
            "Jua11.24 Marta le dijo: Yo sé que resucitará en la resurrección, en el día postrero.",
            "Jua11.25 Le dijo Jesús: Yo soy la resurrección y la vida; el que cree en mí, aunque esté muerto, vivirá.",
            "Jua11.26 Y todo aquel que vive y cree en mí, no morirá eternamente. ¿Crees esto?",
            "Jua11.27 Le dijo: Sí, Señor; yo he creído que tú eres el Cristo, el Hijo de Dios, que has venido al mundo.",
            "Jua11.28 Habiendo dicho esto, fue y llamó a María su hermana, diciéndole en secreto: El Maestro está aquí y te llama.",
            "Jua11.29 Ella, cuando lo oyó, se levantó de prisa y vino a él.",
            "Jua11.30 Jesús todavía no había entrado en la aldea, sino que estaba en el lugar donde Marta le había encontrado.",
            "Jua11.31 Entonces los judíos que estaban en casa con ella y la consolaban, cuando vieron que María se había levantado de prisa y había salido, la siguieron, diciendo: Va al sepulcro a llorar allí.",
            "Jua11.32 María, cuando llegó a donde estaba Jesús, al verle, se postró a sus pies, diciéndole: Señor, si hubieses estado aquí, no habría muerto mi hermano.",
            "Jua11.33 Jesús entonces, al verla llorando, y a los judíos que la acompañaban, también llorando, se estremeció en espíritu y se conmovió,",
            "Jua11.34 y dijo: ¿Dónde le pusisteis? Le dijeron: Señor, ven y ve.",
            "Jua11.35 Jesús lloró.",
            "Jua11.36 Dijeron entonces los judíos: Mirad cómo le amaba.",
            "Jua11.37 Y algunos de ellos dijeron: ¿No podía éste, que abrió los ojos al ciego, haber hecho también que Lázaro no muriera?",
            "Jua11.38 Jesús, profundamente conmovido otra vez, vino al sepulcro. Era una cueva, y tenía una piedra puesta encima.",
            "Jua11.39 Dijo Jesús: Quitad la piedra. Marta, la hermana del que había muerto, le dijo: Señor, hiede ya, porque es de cuatro días.",
            "Jua11.40 Jesús le dijo: ¿No te he dicho que si crees, verás la gloria de Dios?",
            "Jua11.41 Entonces quitaron la piedra de donde había sido puesto el muerto. Y Jesús, alzando los ojos a lo alto, dijo: Padre, gracias te doy por haberme oído.",
            "Jua11.42 Yo sabía que siempre me oyes; pero lo dije por causa de la multitud que está alrededor, para que crean que tú me has enviado.",
            "Jua11.43 Y habiendo dicho esto, clamó a gran voz: !!Lázaro, ven fuera!",
            "Jua11.44 Y el que había muerto salió, atadas las manos y los pies con vendas, y el rostro envuelto en un sudario. Jesús les dijo: Desatadle, y dejadle ir.",
            
             //John 12
            "Jua12.23 Jesús les respondió diciendo: Ha llegado la hora para que el Hijo del Hombre sea glorificado.",
            "Jua12.24 De cierto, de cierto os digo, que si el grano de trigo no cae en la tierra y muere, queda solo; pero si muere, lleva mucho fruto.",
            "Jua12.25 El que ama su vida, la perderá; y el que aborrece su vida en este mundo, para vida eterna la guardará.",
            "Jua12.26 Si alguno me sirve, sígame; y donde yo estuviere, allí también estará mi servidor. Si alguno me sirviere, mi Padre le honrará.",
            "Jua12.27 Ahora está turbada mi alma; ¿y qué diré? ¿Padre, sálvame de esta hora? Mas para esto he llegado a esta hora.",
            "Jua12.28 Padre, glorifica tu nombre. Entonces vino una voz del cielo: Lo he glorificado, y lo glorificaré otra vez.",
            "Jua12.29 Y la multitud que estaba allí, y había oído la voz, decía que había sido un trueno. Otros decían: Un ángel le ha hablado.",
            "Jua12.30 Respondió Jesús y dijo: No ha venido esta voz por causa mía, sino por causa de vosotros.",
            "Jua12.31 Ahora es el juicio de este mundo; ahora el príncipe de este mundo será echado fuera.",
            "Jua12.32 Y yo, si fuere levantado de la tierra, a todos atraeré a mí mismo.",
            "Jua12.33 Y decía esto dando a entender de qué muerte iba a morir.",
            
             //John 13-El lavamiento de los pies
            "Jua13.1 Antes de la fiesta de la pascua, sabiendo Jesús que su hora había llegado para que pasase de este mundo al Padre, como había amado a los suyos que estaban en el mundo, los amó hasta el fin.",
            "Jua13.2 Y cuando cenaban, como el diablo ya había puesto en el corazón de Judas Iscariote, hijo de Simón, que le entregase,",
            "Jua13.3 sabiendo Jesús que el Padre le había dado todas las cosas en las manos, y que había salido de Dios, y a Dios iba,",
            "Jua13.4 se levantó de la cena, y se quitó su manto, y tomando una toalla, se la ciñó.",
            "Jua13.5 Luego puso agua en un lebrillo, y comenzó a lavar los pies de los discípulos, y a enjugarlos con la toalla con que estaba ceñido.",
            "Jua13.6 Entonces vino a Simón Pedro; y Pedro le dijo: Señor, ¿tú me lavas los pies?",
            "Jua13.7 Respondió Jesús y le dijo: Lo que yo hago, tú no lo comprendes ahora; mas lo entenderás después.",
            "Jua13.8 Pedro le dijo: No me lavarás los pies jamás. Jesús le respondió: Si no te lavare, no tendrás parte conmigo.",
            "Jua13.9 Le dijo Simón Pedro: Señor, no sólo mis pies, sino también las manos y la cabeza.",
            "Jua13.10 Jesús le dijo: El que está lavado, no necesita sino lavarse los pies, pues está todo limpio; y vosotros limpios estáis, aunque no todos.",
            "Jua13.11 Porque sabía quién le iba a entregar; por eso dijo: No estáis limpios todos.",
            "Jua13.12 Así que, después que les hubo lavado los pies, tomó su manto, volvió a la mesa, y les dijo: ¿Sabéis lo que os he hecho?",
            "Jua13.13 Vosotros me llamáis Maestro, y Señor; y decís bien, porque lo soy.",
            "Jua13.14 Pues si yo, el Señor y el Maestro, he lavado vuestros pies, vosotros también debéis lavaros los pies los unos a los otros.",
            "Jua13.15 Porque ejemplo os he dado, para que como yo os he hecho, vosotros también hagáis.",
            "Jua13.16 De cierto, de cierto os digo: El siervo no es mayor que su señor, ni el enviado es mayor que el que le envió.",
            "Jua13.17 Si sabéis estas cosas, bienaventurados seréis si las hiciereis.",
            
            //John 14
            "Jua14.5 Le dijo Tomás: Señor, no sabemos a dónde vas; ¿cómo, pues, podemos saber el camino?",
            "Jua14.6 Jesús le dijo: Yo soy el camino, y la verdad, y la vida; nadie viene al Padre, sino por mí.",
            "Jua14.7 Si me conocieseis, también a mi Padre conoceríais; y desde ahora le conocéis, y le habéis visto.",
            "Jua14.8 Felipe le dijo: Señor, muéstranos el Padre, y nos basta.",
            "Jua14.9 Jesús le dijo: ¿Tanto tiempo hace que estoy con vosotros, y no me has conocido, Felipe? El que me ha visto a mí, ha visto al Padre; ¿cómo, pues, dices tú: Muéstranos el Padre?",
            "Jua14.10 ¿No crees que yo soy en el Padre, y el Padre en mí? Las palabras que yo os hablo, no las hablo por mi propia cuenta, sino que el Padre que mora en mí, él hace las obras.",
            "Jua14.11 Creedme que yo soy en el Padre, y el Padre en mí; de otra manera, creedme por las mismas obras.",
            "Jua14.12 De cierto, de cierto os digo: El que en mí cree, las obras que yo hago, él las hará también; y aun mayores hará, porque yo voy al Padre.",
            "Jua14.13 Y todo lo que pidiereis al Padre en mi nombre, lo haré, para que el Padre sea glorificado en el Hijo.",
            "Jua14.14 Si algo pidiereis en mi nombre, yo lo haré.",
            "Jua14.15 Si me amáis, guardad mis mandamientos.",
            "Jua14.16 Y yo rogaré al Padre, y os dará otro Consolador, para que esté con vosotros para siempre:",
            "Jua14.17 el Espíritu de verdad, al cual el mundo no puede recibir, porque no le ve, ni le conoce; pero vosotros le conocéis, porque mora con vosotros, y estará en vosotros.",
            "Jua14.18 No os dejaré huérfanos; vendré a vosotros.",
            "Jua14.19 Todavía un poco, y el mundo no me verá más; pero vosotros me veréis; porque yo vivo, vosotros también viviréis.",
            "Jua14.20 En aquel día vosotros conoceréis que yo estoy en mi Padre, y vosotros en mí, y yo en vosotros.",
            "Jua14.21 El que tiene mis mandamientos, y los guarda, ése es el que me ama; y el que me ama, será amado por mi Padre, y yo le amaré, y me manifestaré a él.",
            "Jua14.22 Le dijo Judas (no el Iscariote): Señor, ¿cómo es que te manifestarás a nosotros, y no al mundo?",
            "Jua14.23 Respondió Jesús y le dijo: El que me ama, mi palabra guardará; y mi Padre le amará, y vendremos a él, y haremos morada con él.",
            "Jua14.24 El que no me ama, no guarda mis palabras; y la palabra que habéis oído no es mía, sino del Padre que me envió.",
            "Jua14.25 Os he dicho estas cosas estando con vosotros.",
            "Jua14.26 Mas el Consolador, el Espíritu Santo, a quien el Padre enviará en mi nombre, él os enseñará todas las cosas, y os recordará todo lo que yo os he dicho.",
            "Jua14.27 La paz os dejo, mi paz os doy; yo no os la doy como el mundo la da. No se turbe vuestro corazón, ni tenga miedo.",
            
      
             //John 15
            "Jua15.1 Yo soy la vid verdadera, y mi Padre es el labrador.",
            "Jua15.2 Todo pámpano que en mí no lleva fruto, lo quitará; y todo aquel que lleva fruto, lo limpiará, para que lleve más fruto.",
            "Jua15.3 Ya vosotros estáis limpios por la palabra que os he hablado.",
            "Jua15.4 Permaneced en mí, y yo en vosotros. Como el pámpano no puede llevar fruto por sí mismo, si no permanece en la vid, así tampoco vosotros, si no permanecéis en mí.",
            "Jua15.5 Yo soy la vid, vosotros los pámpanos; el que permanece en mí, y yo en él, éste lleva mucho fruto; porque separados de mí nada podéis hacer.",
            "Jua15.6 El que en mí no permanece, será echado fuera como pámpano, y se secará; y los recogen, y los echan en el fuego, y arden.",
            "Jua15.7 Si permanecéis en mí, y mis palabras permanecen en vosotros, pedid todo lo que queréis, y os será hecho.",
            "Jua15.8 En esto es glorificado mi Padre, en que llevéis mucho fruto, y seáis así mis discípulos.",
            "Jua15.9 Como el Padre me ha amado, así también yo os he amado; permaneced en mi amor.",
            "Jua15.10 Si guardareis mis mandamientos, permaneceréis en mi amor; así como yo he guardado los mandamientos de mi Padre, y permanezco en su amor.",
            "Jua15.11 Estas cosas os he hablado, para que mi gozo esté en vosotros, y vuestro gozo sea cumplido.",
            "Jua15.12 Este es mi mandamiento: Que os améis unos a otros, como yo os he amado.",
            "Jua15.13 Nadie tiene mayor amor que este, que uno ponga su vida por sus amigos.",
            "Jua15.14 Vosotros sois mis amigos, si hacéis lo que yo os mando.",
            
             //John 17
            "Jua17.1 Estas cosas habló Jesús, y levantando los ojos al cielo, dijo: Padre, la hora ha llegado; glorifica a tu Hijo, para que también tu Hijo te glorifique a ti;",
            "Jua17.2 como le has dado potestad sobre toda carne, para que dé vida eterna a todos los que le diste.",
            "Jua17.3 Y esta es la vida eterna: que te conozcan a ti, el único Dios verdadero, y a Jesucristo, a quien has enviado.",
            "Jua17.4 Yo te he glorificado en la tierra; he acabado la obra que me diste que hiciese.",
            "Jua17.5 Ahora pues, Padre, glorifícame tú al lado tuyo, con aquella gloria que tuve contigo antes que el mundo fuese.",
            "Jua17.6 He manifestado tu nombre a los hombres que del mundo me diste; tuyos eran, y me los diste, y han guardado tu palabra.",
            "Jua17.7 Ahora han conocido que todas las cosas que me has dado, proceden de ti;",
            "Jua17.8 porque las palabras que me diste, les he dado; y ellos las recibieron, y han conocido verdaderamente que salí de ti, y han creído que tú me enviaste.",
            "Jua17.9 Yo ruego por ellos; no ruego por el mundo, sino por los que me diste; porque tuyos son,",
            "Jua17.10 y todo lo mío es tuyo, y lo tuyo mío; y he sido glorificado en ellos.",
            "Jua17.11 Y ya no estoy en el mundo; mas éstos están en el mundo, y yo voy a ti. Padre santo, a los que me has dado, guárdalos en tu nombre, para que sean uno, así como nosotros.",
            "Jua17.12 Cuando estaba con ellos en el mundo, yo los guardaba en tu nombre; a los que me diste, yo los guardé, y ninguno de ellos se perdió, sino el hijo de perdición, para que la Escritura se cumpliese.",
            "Jua17.13 Pero ahora voy a ti; y hablo esto en el mundo, para que tengan mi gozo cumplido en sí mismos.",
            "Jua17.14 Yo les he dado tu palabra; y el mundo los aborreció, porque no son del mundo, como tampoco yo soy del mundo.",
            "Jua17.15 No ruego que los quites del mundo, sino que los guardes del mal.",
            "Jua17.16 No son del mundo, como tampoco yo soy del mundo.",
            "Jua17.17 Santifícalos en tu verdad; tu palabra es verdad.",
            "Jua17.18 Como tú me enviaste al mundo, así yo los he enviado al mundo.",
            "Jua17.19 Y por ellos yo me santifico a mí mismo, para que también ellos sean santificados en la verdad.",
            "Jua17.20 Mas no ruego solamente por éstos, sino también por los que han de creer en mí por la palabra de ellos,",
            "Jua17.21 para que todos sean uno; como tú, oh Padre, en mí, y yo en ti, que también ellos sean uno en nosotros; para que el mundo crea que tú me enviaste.",
            "Jua17.22 La gloria que me diste, yo les he dado, para que sean uno, así como nosotros somos uno.",
            "Jua17.23 Yo en ellos, y tú en mí, para que sean perfectos en unidad, para que el mundo conozca que tú me enviaste, y que los has amado a ellos como también a mí me has amado.",
            "Jua17.24 Padre, aquellos que me has dado, quiero que donde yo estoy, también ellos estén conmigo, para que vean mi gloria que me has dado; porque me has amado desde antes de la fundación del mundo.",
            
            
             //John 18
             //El arresto de Jesús
            "Jua18.3 Judas, pues, tomando una compañía de soldados, y alguaciles de los principales sacerdotes y de los fariseos, fue allí con linternas y antorchas, y con armas.",
           
         
            "Jua18.4 Pero Jesús, sabiendo todas las cosas que le habían de sobrevenir, se adelantó y les dijo: ¿A quién buscáis?",
            "Jua18.5 Le respondieron: A Jesús nazareno. Jesús les dijo: Yo soy. Y estaba también con ellos Judas, el que le entregaba.",
            "Jua18.6 Cuando les dijo: Yo soy, retrocedieron, y cayeron a tierra.",
            "Jua18.7 Volvió, pues, a preguntarles: ¿A quién buscáis? Y ellos dijeron: A Jesús nazareno.",
            "Jua18.8 Respondió Jesús: Os he dicho que yo soy; pues si me buscáis a mí, dejad ir a éstos;",
            "Jua18.9 para que se cumpliese aquello que había dicho: De los que me diste, no perdí ninguno.",
            "Jua18.10 Entonces Simón Pedro, que tenía una espada, la desenvainó, e hirió al siervo del sumo sacerdote, y le cortó la oreja derecha. Y el siervo se llamaba Malco.",
            "Jua18.11 Jesús entonces dijo a Pedro: Mete tu espada en la vaina; la copa que el Padre me ha dado, ¿no la he de beber?",
            //Jesús ante Pilato
            "Jua18.33 Entonces Pilato volvió a entrar en el pretorio, y llamó a Jesús y le dijo: ¿Eres tú el Rey de los judíos?",
            "Jua18.34 Jesús le respondió: ¿Dices tú esto por ti mismo, o te lo han dicho otros de mí?",
            "Jua18.35 Pilato le respondió: ¿Soy yo acaso judío? Tu nación, y los principales sacerdotes, te han entregado a mí. ¿Qué has hecho?",
            "Jua18.36 Respondió Jesús: Mi reino no es de este mundo; si mi reino fuera de este mundo, mis servidores pelearían para que yo no fuera entregado a los judíos; pero mi reino no es de aquí.",
            "Jua18.37 Le dijo entonces Pilato: ¿Luego, eres tú rey? Respondió Jesús: Tú dices que yo soy rey. Yo para esto he nacido, y para esto he venido al mundo, para dar testimonio a la verdad. Todo aquel que es de la verdad, oye mi voz.",
            "Jua18.38 Le dijo Pilato: ¿Qué es la verdad?",
                    
             //John 19
             //Las palabras de Jesús en la cruz
            "Jua19.25 Estaban junto a la cruz de Jesús su madre, y la hermana de su madre, María mujer de Cleofas, y María Magdalena.",
            "Jua19.26 Cuando vio Jesús a su madre, y al discípulo a quien él amaba, que estaba presente, dijo a su madre: Mujer, he ahí tu hijo.",
            "Jua19.27 Después dijo al discípulo: He ahí tu madre. Y desde aquella hora el discípulo la recibió en su casa.",
            "Jua19.28 Después de esto, sabiendo Jesús que ya todo estaba consumado, dijo, para que la Escritura se cumpliese: Tengo sed.",
            "Jua19.29 Y estaba allí una vasija llena de vinagre; entonces ellos empaparon en vinagre una esponja, y poniéndola en un hisopo, se la acercaron a la boca.",
            "Jua19.30 Cuando Jesús hubo tomado el vinagre, dijo: Consumado es. Y habiendo inclinado la cabeza, entregó el espíritu.",
            //La resurrección de Jesús
             //John 20
            "Jua20.1 El primer día de la semana, María Magdalena fue de mañana, siendo aún oscuro, al sepulcro; y vio quitada la piedra del sepulcro.",
            "Jua20.2 Entonces corrió, y fue a Simón Pedro y al otro discípulo, aquel al que amaba Jesús, y les dijo: Se han llevado del sepulcro al Señor, y no sabemos dónde le han puesto.",
            //Pedro y Juan corren al sepulcro
            "Jua20.3 Y salieron Pedro y el otro discípulo, y fueron al sepulcro.",
            "Jua20.4 Corrían los dos juntos; pero el otro discípulo corrió más aprisa que Pedro, y llegó primero al sepulcro.",
            "Jua20.5 Y bajándose a mirar, vio los lienzos puestos allí, pero no entró.",
            "Jua20.6 Luego llegó Simón Pedro tras él, y entró en el sepulcro, y vio los lienzos puestos allí,",
            "Jua20.7 y el sudario, que había estado sobre la cabeza de Jesús, no puesto con los lienzos, sino enrollado en un lugar aparte.",
            "Jua20.8 Entonces entró también el otro discípulo, que había venido primero al sepulcro; y vio, y creyó.",
            "Jua20.9 Porque aún no habían entendido la Escritura, que era necesario que él resucitase de los muertos.",
            "Jua20.10 Y volvieron los discípulos a los suyos.",
            //La audiencia de María Magdalena
            "Jua20.11 Pero María estaba fuera llorando junto al sepulcro; y mientras lloraba, se inclinó para mirar dentro del sepulcro;",
            "Jua20.12 y vio a dos ángeles con vestiduras blancas, que estaban sentados el uno a la cabecera, y el otro a los pies, donde el cuerpo de Jesús había sido puesto.",
            "Jua20.13 Y le dijeron: Mujer, ¿por qué lloras? Les dijo: Porque se han llevado a mi Señor, y no sé dónde le han puesto.",
            "Jua20.14 Cuando había dicho esto, se volvió, y vio a Jesús que estaba allí; mas no sabía que era Jesús.",
            "Jua20.15 Jesús le dijo: Mujer, ¿por qué lloras? ¿A quién buscas? Ella, pensando que era el hortelano, le dijo: Señor, si tú lo has llevado, dime dónde lo has puesto, y yo lo llevaré.",
            "Jua20.16 Jesús le dijo: !!María! Volviéndose ella, le dijo: !!Raboni! (que quiere decir, Maestro)."
    
           
        };

        
        // The initializer builds a new array on every call. A caller may reorder or overwrite its
        // copy, for example when shuffling questions, without changing what later calls return.
        // The strings themselves are immutable literals, so sharing them between copies is
        // harmless.
        return output;
    }
    
    /**
     * Returns the intermediate-level Spanish verses. This level has no list of its own. It uses
     * the same list as the senior level.
     */
    public static String[] getSpanishIntVerses(){
        
        // Whatever getSpanishSrVerses returns is passed through as is, with no filtering or
        // copying here. Changing the senior list also changes what this level gets. To give this
        // level its own material, build a separate array here instead of editing the senior one.
        return getSpanishSrVerses();
    }
    
	/**
	 * Returns the ignite verse set as a fixed list in chapter order, built fresh on each call.
	 */
	public static String[] getIgniteVerses()
	{
		// Each entry is a reference prefix of the form "Joh1.N", one space, then the verse text.
		// Index i holds verse i+1, so verses[0] is Joh1.1 and verses[50] is Joh1.51, which makes
		// 51 entries. Any code that splits on the first space or looks verses up by index depends
		// on this layout and order, so new entries must keep the prefix and go in sequence.
		String [] verses = new String[]
		{
				"Joh1.1 In the beginning was the Word, and the Word was with God, and the Word was God.",
				"Joh1.2 The same was in the beginning with God.",
				"Joh1.3 All things were made by him; and without him was not any thing made that was made.",
				"Joh1.4 In him was life; and the life was the light of men.",
				"Joh1.5 And the light shineth in darkness; and the darkness comprehended it not.",
				"Joh1.6 There was a man sent from God, whose name was John.",
				"Joh1.7 The same came for a witness, to bear witness of the Light, that all men through him might believe.",
				"Joh1.8 He was not that Light, but was sent to bear witness of that Light.",
				"Joh1.9 That was the true Light, which lighteth every man that cometh into the world.",
				"Joh1.10 He was in the world, and the world was made by him, and the world knew him not.",
				"Joh1.11 He came unto his own, and his own received him not.",
				"Joh1.12 But as many as received him, to them gave he power to become the sons of God, even to them that believe on his name:",
				"Joh1.13 Which were born, not of blood, nor of the will of the flesh, nor of the will of man, but of God.",
				"Joh1.14 And the Word was made flesh, and dwelt among us, (and we beheld his glory, the glory as of the only begotten of the Father,) full of grace and truth.",
				"Joh1.15 John bare witness of him, and cried, saying, This was he of whom I spake, He that cometh after me is preferred before me: for he was before me.",
				"Joh1.16 And of his fulness have all we received, and grace for grace.",
				"Joh1.17 For the law was given by Moses, but grace and truth came by Jesus Christ.",
				"Joh1.18 No man hath seen God at any time; the only begotten Son, which is in the bosom of the Father, he hath declared him.",
				"Joh1.19 And this is the record of John, when the Jews sent priests and Levites from Jerusalem to ask him, Who art thou?",
				"Joh1.20 And he confessed, and denied not; but confessed, I am not the Christ.",
				"Joh1.21 And they asked him, What then? Art thou Elias? And he saith, I am not. Art thou that prophet? And he answered, No.",
				"Joh1.22 Then said they unto him, Who art thou? that we may give an answer to them that sent us. What sayest thou of thyself?",
				"Joh1.23 He said, I am the voice of one crying in the wilderness, Make straight the way of the Lord, as said the prophet Esaias.",
				"Joh1.24 And they which were sent were of the Pharisees.",
				"Joh1.25 And they asked him, and said unto him, Why baptizest thou then, if thou be not that Christ, nor Elias, neither that prophet?",
				"Joh1.26 John answered them, saying, I baptize with water: but there standeth one among you, whom ye know not;",
				"Joh1.27 He it is, who coming after me is preferred before me, whose shoe's latchet I am not worthy to unloose.",
				"Joh1.28 These things were done in Bethabara beyond Jordan, where John was baptizing.",
				"Joh1.29 The next day John seeth Jesus coming unto him, and saith, Behold the Lamb of God, which taketh away the sin of the world.",
				"Joh1.30 This is he of whom I said, After me cometh a man which is preferred before me: for he was before me.",
				"Joh1.31 And I knew him not: but that he should be made manifest to Israel, therefore am I come baptizing with water.",
				"Joh1.32 And John bare record, saying, I saw the Spirit descending from heaven like a dove, and it abode upon him.",
				"Joh1.33 And I knew him not: but he that sent me to baptize with water, the same said unto me, Upon whom thou shalt see the Spirit descending, and remaining on him, the same is he which baptizeth with the Holy Ghost.",
				"Joh1.34 And I saw, and bare record that this is the Son of God.",
				"Joh1.35 Again the next day after John stood, and two of his disciples;",
				"Joh1.36 And looking upon Jesus as he walked, he saith, Behold the Lamb of God!",
				"Joh1.37 And the two disciples heard him speak, and they followed Jesus.",
				"Joh1.38 Then Jesus turned, and saw them following, and saith unto them, What seek ye? They said unto him, Rabbi, (which is to say, being interpreted, Master,) where dwellest thou?",
				"Joh1.39 He saith unto them, Come and see. They came and saw where he dwelt, and abode with him that day: for it was about the tenth hour.",
				"Joh1.40 One of the two which heard John speak, and followed him, was Andrew, Simon Peter's brother.",
				"Joh1.41 He first findeth his own brother Simon, and saith unto him, We have found the Messias, which is, being interpreted, the Christ.",
				"Joh1.42 And he brought him to Jesus. And when Jesus beheld him, he said, Thou art Simon the son of Jona: thou shalt be called Cephas, which is by interpretation, A stone.",
				"Joh1.43 The day following Jesus would go forth into Galilee, and findeth Philip, and saith unto him, Follow me.",
				"Joh1.44 Now Philip was of Bethsaida, the city of Andrew and Peter.",
				"Joh1.45 Philip findeth Nathanael, and saith unto him, We have found him, of whom Moses in the law, and the prophets, did write, Jesus of Nazareth, the son of Joseph.",
				"Joh1.46 And Nathanael said unto him, Can there any good thing come out of Nazareth? Philip saith unto him, Come and see.",
				"Joh1.47 Jesus saw Nathanael coming to him, and saith of him, Behold an Israelite indeed, in whom is no guile!",
				"Joh1.48 Nathanael saith unto him, Whence knowest thou me? Jesus answered and said unto him, Before that Philip called thee, when thou wast under the fig tree, I saw thee.",
				"Joh1.49 Nathanael answered and saith unto him, Rabbi, thou art the Son of God; thou art the King of Israel.",
				"Joh1.50 Jesus answered and said unto him, Because I said unto thee, I saw thee under the fig tree, believest thou? thou shalt see greater things than these.",
				"Joh1.51 And he saith unto him, Verily, verily, I say unto you, Hereafter ye shall see heaven open, and the angels of God ascending and descending upon the Son of man.",
		};
		
		// A new array is built on every call, so a caller may reorder or overwrite the result
		// without changing what later callers receive.
		return verses;

	}

    /**
     * Returns the verses in reading order: chapter 1 through chapter 11, with verses rising within
     * each chapter. Each element starts with a reference such as "Hec3.12", then one space, then
     * the verse text. Callers that need the chapter and verse must split on the first space, not
     * at a fixed width. "Hec1.1" is six characters, but "Hec10.48" is eight. To get the chapter
     * and verse numbers, split the reference on the dot after the "Hec" prefix and parse each part
     * as an integer. Sorting these strings as plain text would give the wrong order, since
     * "Hec10.1" sorts before "Hec2.1". Keep the array order, or sort on the parsed numbers.
     */
    public static String[] getSpanishSrVerses() {
        String[] material = new String[]{
                "Hec1.1 En el primer tratado, oh Teófilo, hablé acerca de todas las cosas que Jesús comenzó a hacer y a enseñar, ",
                "Hec1.2 hasta el día en que fue recibido arriba, después de haber dado mandamientos por el Espíritu Santo a los apóstoles que había escogido; ",
                "Hec1.3 a quienes también, después de haber padecido, se presentó vivo con muchas pruebas indubitables, apareciéndoseles durante cuarenta días y hablándoles acerca del reino de Dios. ",
                "Hec1.4 Y estando juntos, les mandó que no se fueran de Jerusalén, sino que esperasen la promesa del Padre, la cual, les dijo, oísteis de mí. ",
                "Hec1.5 Porque Juan ciertamente bautizó con agua, mas vosotros seréis bautizados con el Espíritu Santo dentro de no muchos días.",
                "Hec1.6 Entonces los que se habían reunido le preguntaron, diciendo: Señor, ¿restaurarás el reino a Israel en este tiempo? ",
                "Hec1.7 Y les dijo: No os toca a vosotros saber los tiempos o las sazones, que el Padre puso en su sola potestad; ",
                "Hec1.8 pero recibiréis poder, cuando haya venido sobre vosotros el Espíritu Santo, y me seréis testigos en Jerusalén, en toda Judea, en Samaria, y hasta lo último de la tierra. ",
                "Hec1.9 Y habiendo dicho estas cosas, viéndolo ellos, fue alzado, y le recibió una nube que le ocultó de sus ojos. ",
                "Hec1.10 Y estando ellos con los ojos puestos en el cielo, entre tanto que él se iba, he aquí se pusieron junto a ellos dos varones con vestiduras blancas, ",
                "Hec1.11 los cuales también les dijeron: Varones galileos, ¿por qué estáis mirando al cielo? Este mismo Jesús, que ha sido tomado de vosotros al cielo, así vendrá como le habéis visto ir al cielo. ",
                "Hec1.12 Entonces volvieron a Jerusalén desde el monte que se llama del Olivar, el cual está cerca de Jerusalén, camino de un día de reposo. ",
                "Hec1.13 Y entrados, subieron al aposento alto, donde moraban Pedro y Jacobo, Juan, Andrés, Felipe, Tomás, Bartolomé, Mateo, Jacobo hijo de Alfeo, Simón el Zelote y Judas hermano de Jacobo. ",
                "Hec1.14 Todos éstos perseveraban unánimes en oración y ruego, con las mujeres, y con María la madre de Jesús, y con sus hermanos. ",
                "Hec1.15 En aquellos días Pedro se levantó en medio de los hermanos (y los reunidos eran como ciento veinte en número), y dijo:\u00a0",
                "Hec1.16 Varones hermanos, era necesario que se cumpliese la Escritura en que el Espíritu Santo habló antes por boca de David acerca de Judas, que fue guía de los que prendieron a Jesús,\u00a0",
                "Hec1.17 y era contado con nosotros, y tenía parte en este ministerio.\u00a0",
                "Hec1.18 Este, pues, con el salario de su iniquidad adquirió un campo, y cayendo de cabeza, se reventó por la mitad, y todas sus entrañas se derramaron.\u00a0",
                "Hec1.19 Y fue notorio a todos los habitantes de Jerusalén, de tal manera que aquel campo se llama en su propia lengua, Acéldama, que quiere decir, Campo de sangre.\u00a0",
                "Hec1.20 Porque está escrito en el libro de los Salmos:  Sea hecha desierta su habitación, Y no haya quien more en ella; y: Tome otro su oficio.",
                "Hec1.21 Es necesario, pues, que de estos hombres que han estado juntos con nosotros todo el tiempo que el Señor Jesús entraba y salía entre nosotros,\u00a0",
                "Hec1.22 comenzando desde el bautismo de Juan\u00a0hasta el día en que de entre nosotros fue recibido arriba,\u00a0uno sea hecho testigo con nosotros, de su resurrección.\u00a0",
                "Hec1.23 Y señalaron a dos: a José, llamado Barsabás, que tenía por sobrenombre Justo, y a Matías.\u00a0",
                "Hec1.24 Y orando, dijeron: Tú, Señor, que conoces los corazones de todos, muestra cuál de estos dos has escogido,\u00a0",
                "Hec1.25 para que tome la parte de este ministerio y apostolado, de que cayó Judas por transgresión, para irse a su propio lugar.\u00a0",
                "Hec1.26 Y les echaron suertes, y la suerte cayó sobre Matías; y fue contado con los once apóstoles.",
                "Hec2.1 Cuando llegó el día de Pentecostés, estaban todos unánimes juntos. ",
                "Hec2.2 Y de repente vino del cielo un estruendo como de un viento recio que soplaba, el cual llenó toda la casa donde estaban sentados; ",
                "Hec2.3 y se les aparecieron lenguas repartidas, como de fuego, asentándose sobre cada uno de ellos. ",
                "Hec2.4 Y fueron todos llenos del Espíritu Santo, y comenzaron a hablar en otras lenguas, según el Espíritu les daba que hablasen. ",
                "Hec2.5 Moraban entonces en Jerusalén judíos, varones piadosos, de todas las naciones bajo el cielo. ",
                "Hec2.6 Y hecho este estruendo, se juntó la multitud; y estaban confusos, porque cada uno les oía hablar en su propia lengua. ",
                "Hec2.7 Y estaban atónitos y maravillados, diciendo: Mirad, ¿no son galileos todos estos que hablan? ",
                "Hec2.8 ¿Cómo, pues, les oímos nosotros hablar cada uno en nuestra lengua en la que hemos nacido? ",
                "Hec2.9 Partos, medos, elamitas, y los que habitamos en Mesopotamia, en Judea, en Capadocia, en el Ponto y en Asia, ",
                "Hec2.10 en Frigia y Panfilia, en Egipto y en las regiones de Africa más allá de Cirene, y romanos aquí residentes, tanto judíos como prosélitos, ",
                "Hec2.11 cretenses y árabes, les oímos hablar en nuestras lenguas las maravillas de Dios. ",
                "Hec2.12 Y estaban todos atónitos y perplejos, diciéndose unos a otros: ¿Qué quiere decir esto? ",
                "Hec2.13 Mas otros, burlándose, decían: Están llenos de mosto. ",
                "Hec2.14 Entonces Pedro, poniéndose en pie con los once, alzó la voz y les habló diciendo: Varones judíos, y todos los que habitáis en Jerusalén, esto os sea notorio, y oíd mis palabras. ",
                "Hec2.15 Porque éstos no están ebrios, como vosotros suponéis, puesto que es la hora tercera del día. ",
                "Hec2.16 Mas esto es lo dicho por el profeta Joel: ",
                "Hec2.17 Y en los postreros días, dice Dios, Derramaré de mi Espíritu sobre toda carne, Y vuestros hijos y vuestras hijas profetizarán; Vuestros jóvenes verán visiones, Y vuestros ancianos soñarán sueños; ",
                "Hec2.18 Y de cierto sobre mis siervos y sobre mis siervas en aquellos días Derramaré de mi Espíritu, y profetizarán. ",
                "Hec2.19 Y daré prodigios arriba en el cielo, Y señales abajo en la tierra, Sangre y fuego y vapor de humo; ",
                "Hec2.20 El sol se convertirá en tinieblas, Y la luna en sangre, Antes que venga el día del Señor, Grande y manifiesto; ",
                "Hec2.21 Y todo aquel que invocare el nombre del Señor, será salvo. ",
                "Hec2.22 Varones israelitas, oíd estas palabras: Jesús nazareno, varón aprobado por Dios entre vosotros con las maravillas, prodigios y señales que Dios hizo entre vosotros por medio de él, como vosotros mismos sabéis; ",
                "Hec2.23 a éste, entregado por el determinado consejo y anticipado conocimiento de Dios, prendisteis y matasteis por manos de inicuos, crucificándole; ",
                "Hec2.24 al cual Dios levantó, sueltos los dolores de la muerte, por cuanto era imposible que fuese retenido por ella. ",
                "Hec2.25 Porque David dice de él: Veía al Señor siempre delante de mí; Porque está a mi diestra, no seré conmovido. ",
                "Hec2.26 Por lo cual mi corazón se alegró, y se gozó mi lengua, Y aun mi carne descansará en esperanza; ",
                "Hec2.27 Porque no dejarás mi alma en el Hades, Ni permitirás que tu Santo vea corrupción. ",
                "Hec2.28 Me hiciste conocer los caminos de la vida; Me llenarás de gozo con tu presencia. ",
                "Hec2.29 Varones hermanos, se os puede decir libremente del patriarca David, que murió y fue sepultado, y su sepulcro está con nosotros hasta el día de hoy. ",
                "Hec2.30 Pero siendo profeta, y sabiendo que con juramento Dios le había jurado que de su descendencia, en cuanto a la carne, levantaría al Cristo para que se sentase en su trono, ",
                "Hec2.31 viéndolo antes, habló de la resurrección de Cristo, que su alma no fue dejada en el Hades, ni su carne vio corrupción. ",
                "Hec2.32 A este Jesús resucitó Dios, de lo cual todos nosotros somos testigos. ",
                "Hec2.33 Así que, exaltado por la diestra de Dios, y habiendo recibido del Padre la promesa del Espíritu Santo, ha derramado esto que vosotros veis y oís. ",
                "Hec2.34 Porque David no subió a los cielos; pero él mismo dice: Dijo el Señor a mi Señor: Siéntate a mi diestra, ",
                "Hec2.35 Hasta que ponga a tus enemigos por estrado de tus pies. ",
                "Hec2.36 Sepa, pues, ciertísimamente toda la casa de Israel, que a este Jesús a quien vosotros crucificasteis, Dios le ha hecho Señor y Cristo. ",
                "Hec2.37 Al oír esto, se compungieron de corazón, y dijeron a Pedro y a los otros apóstoles: Varones hermanos, ¿qué haremos? ",
                "Hec2.38 Pedro les dijo: Arrepentíos, y bautícese cada uno de vosotros en el nombre de Jesucristo para perdón de los pecados; y recibiréis el don del Espíritu Santo. ",
                "Hec2.39 Porque para vosotros es la promesa, y para vuestros hijos, y para todos los que están lejos; para cuantos el Señor nuestro Dios llamare. ",
                "Hec2.40 Y con otras muchas palabras testificaba y les exhortaba, diciendo: Sed salvos de esta perversa generación. ",
                "Hec2.41 Así que, los que recibieron su palabra fueron bautizados; y se añadieron aquel día como tres mil personas. ",
                "Hec2.42 Y perseveraban en la doctrina de los apóstoles, en la comunión unos con otros, en el partimiento del pan y en las oraciones. ",
                "Hec2.43 Y sobrevino temor a toda persona; y muchas maravillas y señales eran hechas por los apóstoles. ",
                "Hec2.44 Todos los que habían creído estaban juntos, y tenían en común todas las cosas; ",
                "Hec2.45 y vendían sus propiedades y sus bienes, y lo repartían a todos según la necesidad de cada uno. ",
                "Hec2.46 Y perseverando unánimes cada día en el templo, y partiendo el pan en las casas, comían juntos con alegría y sencillez de corazón, ",
                "Hec2.47 alabando a Dios, y teniendo favor con todo el pueblo. Y el Señor añadía cada día a la iglesia los que habían de ser salvos. ",
                "Hec3.1 Pedro y Juan subían juntos al templo a la hora novena, la de la oración. ",
                "Hec3.2 Y era traído un hombre cojo de nacimiento, a quien ponían cada día a la puerta del templo que se llama la Hermosa, para que pidiese limosna de los que entraban en el templo. ",
                "Hec3.3 Este, cuando vio a Pedro y a Juan que iban a entrar en el templo, les rogaba que le diesen limosna. ",
                "Hec3.4 Pedro, con Juan, fijando en él los ojos, le dijo: Míranos. ",
                "Hec3.5 Entonces él les estuvo atento, esperando recibir de ellos algo. ",
                "Hec3.6 Mas Pedro dijo: No tengo plata ni oro, pero lo que tengo te doy; en el nombre de Jesucristo de Nazaret, levántate y anda. ",
                "Hec3.7 Y tomándole por la mano derecha le levantó; y al momento se le afirmaron los pies y tobillos; ",
                "Hec3.8 y saltando, se puso en pie y anduvo; y entró con ellos en el templo, andando, y saltando, y alabando a Dios. ",
                "Hec3.9 Y todo el pueblo le vio andar y alabar a Dios. ",
                "Hec3.10 Y le reconocían que era el que se sentaba a pedir limosna a la puerta del templo, la Hermosa; y se llenaron de asombro y espanto por lo que le había sucedido. ",
                "Hec3.11 Y teniendo asidos a Pedro y a Juan el cojo que había sido sanado, todo el pueblo, atónito, concurrió a ellos al pórtico que se llama de Salomón.",
                "Hec3.12 Viendo esto Pedro, respondió al pueblo: Varones israelitas, ¿por qué os maravilláis de esto? ¿o por qué ponéis los ojos en nosotros, como si por nuestro poder o piedad hubiésemos hecho andar a éste? ",
                "Hec3.13 El Dios de Abraham, de Isaac y de Jacob, el Dios de nuestros padres, ha glorificado a su Hijo Jesús, a quien vosotros entregasteis y negasteis delante de Pilato, cuando éste había resuelto ponerle en libertad. ",
                "Hec3.14 Mas vosotros negasteis al Santo y al Justo, y pedisteis que se os diese un homicida, ",
                "Hec3.15 y matasteis al Autor de la vida, a quien Dios ha resucitado de los muertos, de lo cual nosotros somos testigos.",
                "Hec3.16 Y por la fe en su nombre, a éste, que vosotros veis y conocéis, le ha confirmado su nombre; y la fe que es por él ha dado a éste esta completa sanidad en presencia de todos vosotros. ",
                "Hec3.17 Mas ahora, hermanos, sé que por ignorancia lo habéis hecho, como también vuestros gobernantes. ",
                "Hec3.18 Pero Dios ha cumplido así lo que había antes anunciado por boca de todos sus profetas, que su Cristo había de padecer. ",
                "Hec3.19 Así que, arrepentíos y convertíos, para que sean borrados vuestros pecados; para que vengan de la presencia del Señor tiempos de refrigerio, ",
                "Hec3.20 y él envíe a Jesucristo, que os fue antes anunciado;\u00a0",
                "Hec3.21 a quien de cierto es necesario que el cielo reciba hasta los tiempos de la restauración de todas las cosas, de que habló Dios por boca de sus santos profetas que han sido desde tiempo antiguo.\u00a0",
                "Hec3.22 Porque Moisés dijo a los padres: El Señor vuestro Dios os levantará profeta de entre vuestros hermanos, como a mí; a él oiréis en todas las cosas que os hable;\u00a0",
                "Hec3.23 y toda alma que no oiga a aquel profeta, será desarraigada del pueblo.\u00a0",
                "Hec3.24 Y todos los profetas desde Samuel en adelante, cuantos han hablado, también han anunciado estos días.\u00a0",
                "Hec3.25 Vosotros sois los hijos de los profetas, y del pacto que Dios hizo con nuestros padres, diciendo a Abraham: En tu simiente serán benditas todas las familias de la tierra.\u00a0",
                "Hec3.26 A vosotros primeramente, Dios, habiendo levantado a su Hijo, lo envió para que os bendijese, a fin de que cada uno se convierta de su maldad.",
                "Hec4.1 Hablando ellos al pueblo, vinieron sobre ellos los sacerdotes con el jefe de la guardia del templo, y los saduceos, ",
                "Hec4.2 resentidos de que enseñasen al pueblo, y anunciasen en Jesús la resurrección de entre los muertos. ",
                "Hec4.3 Y les echaron mano, y los pusieron en la cárcel hasta el día siguiente, porque era ya tarde. ",
                "Hec4.4 Pero muchos de los que habían oído la palabra, creyeron; y el número de los varones era como cinco mil. ",
                "Hec4.5 Aconteció al día siguiente, que se reunieron en Jerusalén los gobernantes, los ancianos y los escribas, ",
                "Hec4.6 y el sumo sacerdote Anás, y Caifás y Juan y Alejandro, y todos los que eran de la familia de los sumos sacerdotes; ",
                "Hec4.7 y poniéndoles en medio, les preguntaron: ¿Con qué potestad, o en qué nombre, habéis hecho vosotros esto? ",
                "Hec4.8 Entonces Pedro, lleno del Espíritu Santo, les dijo: Gobernantes del pueblo, y ancianos de Israel: ",
                "Hec4.9 Puesto que hoy se nos interroga acerca del beneficio hecho a un hombre enfermo, de qué manera éste haya sido sanado, ",
                "Hec4.10 sea notorio a todos vosotros, y a todo el pueblo de Israel, que en el nombre de Jesucristo de Nazaret, a quien vosotros crucificasteis y a quien Dios resucitó de los muertos, por él este hombre está en vuestra presencia sano. ",
                "Hec4.11 Este Jesús es la piedra reprobada por vosotros los edificadores, la cual ha venido a ser cabeza del ángulo.(A) ",
                "Hec4.12 Y en ningún otro hay salvación; porque no hay otro nombre bajo el cielo, dado a los hombres, en que podamos ser salvos. ",
                "Hec4.13 Entonces viendo el denuedo de Pedro y de Juan, y sabiendo que eran hombres sin letras y del vulgo, se maravillaban; y les reconocían que habían estado con Jesús.",
                "Hec4.14 Y viendo al hombre que había sido sanado, que estaba en pie con ellos, no podían decir nada en contra. ",
                "Hec4.15 Entonces les ordenaron que saliesen del concilio; y conferenciaban entre sí, ",
                "Hec4.16 diciendo: ¿Qué haremos con estos hombres? Porque de cierto, señal manifiesta ha sido hecha por ellos, notoria a todos los que moran en Jerusalén, y no lo podemos negar. ",
                "Hec4.17 Sin embargo, para que no se divulgue más entre el pueblo, amenacémosles para que no hablen de aquí en adelante a hombre alguno en este nombre. ",
                "Hec4.18 Y llamándolos, les intimaron que en ninguna manera hablasen ni enseñasen en el nombre de Jesús. ",
                "Hec4.19 Mas Pedro y Juan respondieron diciéndoles: Juzgad si es justo delante de Dios obedecer a vosotros antes que a Dios; ",
                "Hec4.20 porque no podemos dejar de decir lo que hemos visto y oído.",
                "Hec4.21 \u00a0Ellos entonces les amenazaron y les soltaron, no hallando ningún modo de castigarles, por causa del pueblo; porque todos glorificaban a Dios por lo que se había hecho,\u00a0",
                "Hec4.22 ya que el hombre en quien se había hecho este milagro de sanidad, tenía más de cuarenta años.",
                "Hec4.23 Y puestos en libertad, vinieron a los suyos y contaron todo lo que los principales sacerdotes y los ancianos les habían dicho.\u00a0",
                "Hec4.24 Y ellos, habiéndolo oído, alzaron unánimes la voz a Dios, y dijeron: Soberano Señor, tú eres el Dios que hiciste el cielo y la tierra, el mar y todo lo que en ellos hay;\u00a0",
                "Hec4.25 que por boca de David tu siervo dijiste:  ¿Por qué se amotinan las gentes, Y los pueblos piensan cosas vanas?",
                "Hec4.26 Se reunieron los reyes de la tierra, Y los príncipes se juntaron en uno Contra el Señor, y contra su Cristo.",
                "Hec4.27 Porque verdaderamente se unieron en esta ciudad contra tu santo Hijo Jesús, a quien ungiste, Herodes\u00a0y Poncio Pilato,\u00a0con los gentiles y el pueblo de Israel,\u00a0",
                "Hec4.28 para hacer cuanto tu mano y tu consejo habían antes determinado que sucediera.\u00a0",
                "Hec4.29 Y ahora, Señor, mira sus amenazas, y concede a tus siervos que con todo denuedo hablen tu palabra,\u00a0",
                "Hec4.30 mientras extiendes tu mano para que se hagan sanidades y señales y prodigios mediante el nombre de tu santo Hijo Jesús.",
                "Hec4.31 Cuando hubieron orado, el lugar en que estaban congregados tembló; y todos fueron llenos del Espíritu Santo, y hablaban con denuedo la palabra de Dios. ",
                "Hec4.32 Y la multitud de los que habían creído era de un corazón y un alma; y ninguno decía ser suyo propio nada de lo que poseía, sino que tenían todas las cosas en común. ",
                "Hec4.33 Y con gran poder los apóstoles daban testimonio de la resurrección del Señor Jesús, y abundante gracia era sobre todos ellos.",
                "Hec4.34 Así que no había entre ellos ningún necesitado; porque todos los que poseían heredades o casas, las vendían, y traían el precio de lo vendido,\u00a0",
                "Hec4.35 y lo ponían a los pies de los apóstoles; y se repartía a cada uno según su necesidad.\u00a0",
                "Hec4.36 Entonces José, a quien los apóstoles pusieron por sobrenombre Bernabé (que traducido es, Hijo de consolación), levita, natural de Chipre,\u00a0",
                "Hec4.37 como tenía una heredad, la vendió y trajo el precio y lo puso a los pies de los apóstoles.",
                "Hec5.1 Pero cierto hombre llamado Ananías, con Safira su mujer, vendió una heredad,",
                "Hec5.2 y sustrajo del precio, sabiéndolo también su mujer; y trayendo sólo una parte, la puso a los pies de los apóstoles. ",
                "Hec5.3 Y dijo Pedro: Ananías, ¿por qué llenó Satanás tu corazón para que mintieses al Espíritu Santo, y sustrajeses del precio de la heredad? ",
                "Hec5.4 Reteniéndola, ¿no se te quedaba a ti? y vendida, ¿no estaba en tu poder? ¿Por qué pusiste esto en tu corazón? No has mentido a los hombres, sino a Dios. ",
                "Hec5.5 Al oír Ananías estas palabras, cayó y expiró. Y vino un gran temor sobre todos los que lo oyeron. ",
                "Hec5.6 Y levantándose los jóvenes, lo envolvieron, y sacándolo, lo sepultaron. ",
                "Hec5.7 Pasado un lapso como de tres horas, sucedió que entró su mujer, no sabiendo lo que había acontecido. ",
                "Hec5.8 Entonces Pedro le dijo: Dime, ¿vendisteis en tanto la heredad? Y ella dijo: Sí, en tanto. ",
                "Hec5.9 Y Pedro le dijo: ¿Por qué convinisteis en tentar al Espíritu del Señor? He aquí a la puerta los pies de los que han sepultado a tu marido, y te sacarán a ti. ",
                "Hec5.10 Al instante ella cayó a los pies de él, y expiró; y cuando entraron los jóvenes, la hallaron muerta; y la sacaron, y la sepultaron junto a su marido. ",
                "Hec5.11 Y vino gran temor sobre toda la iglesia, y sobre todos los que oyeron estas cosas.",
                "Hec5.12 Y por la mano de los apóstoles se hacían muchas señales y prodigios en el pueblo; y estaban todos unánimes en el pórtico de Salomón.\u00a0",
                "Hec5.13 De los demás, ninguno se atrevía a juntarse con ellos; mas el pueblo los alababa grandemente.\u00a0",
                "Hec5.14 Y los que creían en el Señor aumentaban más, gran número así de hombres como de mujeres;\u00a0",
                "Hec5.15 tanto que sacaban los enfermos a las calles, y los ponían en camas y lechos, para que al pasar Pedro, a lo menos su sombra cayese sobre alguno de ellos.\u00a0",
                "Hec5.16 Y aun de las ciudades vecinas muchos venían a Jerusalén, trayendo enfermos y atormentados de espíritus inmundos; y todos eran sanados.",
                "Hec5.17 Entonces levantándose el sumo sacerdote y todos los que estaban con él, esto es, la secta de los saduceos, se llenaron de celos; ",
                "Hec5.18 y echaron mano a los apóstoles y los pusieron en la cárcel pública. ",
                "Hec5.19 Mas un ángel del Señor, abriendo de noche las puertas de la cárcel y sacándolos, dijo: ",
                "Hec5.20 Id, y puestos en pie en el templo, anunciad al pueblo todas las palabras de esta vida. ",
                "Hec5.21 Habiendo oído esto, entraron de mañana en el templo, y enseñaban.  Entre tanto, vinieron el sumo sacerdote y los que estaban con él, y convocaron al concilio y a todos los ancianos de los hijos de Israel, y enviaron a la cárcel para que fuesen traídos. ",
                "Hec5.22 Pero cuando llegaron los alguaciles, no los hallaron en la cárcel; entonces volvieron y dieron aviso, ",
                "Hec5.23 diciendo: Por cierto, la cárcel hemos hallado cerrada con toda seguridad, y los guardas afuera de pie ante las puertas; mas cuando abrimos, a nadie hallamos dentro. ",
                "Hec5.24 Cuando oyeron estas palabras el sumo sacerdote y el jefe de la guardia del templo y los principales sacerdotes, dudaban en qué vendría a parar aquello. ",
                "Hec5.25 Pero viniendo uno, les dio esta noticia: He aquí, los varones que pusisteis en la cárcel están en el templo, y enseñan al pueblo. ",
                "Hec5.26 Entonces fue el jefe de la guardia con los alguaciles, y los trajo sin violencia, porque temían ser apedreados por el pueblo. ",
                "Hec5.27 Cuando los trajeron, los presentaron en el concilio, y el sumo sacerdote les preguntó, ",
                "Hec5.28 diciendo: ¿No os mandamos estrictamente que no enseñaseis en ese nombre? Y ahora habéis llenado a Jerusalén de vuestra doctrina, y queréis echar sobre nosotros la sangre de ese hombre. ",
                "Hec5.29 Respondiendo Pedro y los apóstoles, dijeron: Es necesario obedecer a Dios antes que a los hombres. ",
                "Hec5.30 El Dios de nuestros padres levantó a Jesús, a quien vosotros matasteis colgándole en un madero.\u00a0",
                "Hec5.31 A este, Dios ha exaltado con su diestra por Príncipe y Salvador, para dar a Israel arrepentimiento y perdón de pecados.\u00a0",
                "Hec5.32 Y nosotros somos testigos suyos de estas cosas, y también el Espíritu Santo, el cual ha dado Dios a los que le obedecen.",
                "Hec5.33 Ellos, oyendo esto, se enfurecían y querían matarlos.\u00a0",
                "Hec5.34 Entonces levantándose en el concilio un fariseo llamado Gamaliel, doctor de la ley, venerado de todo el pueblo, mandó que sacasen fuera por un momento a los apóstoles, ",
                "Hec5.35 y luego dijo: Varones israelitas, mirad por vosotros lo que vais a hacer respecto a estos hombres. ",
                "Hec5.36 Porque antes de estos días se levantó Teudas, diciendo que era alguien. A éste se unió un número como de cuatrocientos hombres; pero él fue muerto, y todos los que le obedecían fueron dispersados y reducidos a nada. ",
                "Hec5.37 Después de éste, se levantó Judas el galileo, en los días del censo, y llevó en pos de sí a mucho pueblo. Pereció también él, y todos los que le obedecían fueron dispersados. ",
                "Hec5.38 Y ahora os digo: Apartaos de estos hombres, y dejadlos; porque si este consejo o esta obra es de los hombres, se desvanecerá; ",
                "Hec5.39 mas si es de Dios, no la podréis destruir; no seáis tal vez hallados luchando contra Dios. ",
                "Hec5.40 Y convinieron con él; y llamando a los apóstoles, después de azotarlos, les intimaron que no hablasen en el nombre de Jesús, y los pusieron en libertad. ",
                "Hec5.41 Y ellos salieron de la presencia del concilio, gozosos de haber sido tenidos por dignos de padecer afrenta por causa del Nombre. ",
                "Hec5.42 Y todos los días, en el templo y por las casas, no cesaban de enseñar y predicar a Jesucristo. ",
                "Hec6.1 En aquellos días, como creciera el número de los discípulos, hubo murmuración de los griegos contra los hebreos, de que las viudas de aquéllos eran desatendidas en la distribución diaria. ",
                "Hec6.2 Entonces los doce convocaron a la multitud de los discípulos, y dijeron: No es justo que nosotros dejemos la palabra de Dios, para servir a las mesas. ",
                "Hec6.3 Buscad, pues, hermanos, de entre vosotros a siete varones de buen testimonio, llenos del Espíritu Santo y de sabiduría, a quienes encarguemos de este trabajo. ",
                "Hec6.4 Y nosotros persistiremos en la oración y en el ministerio de la palabra. ",
                "Hec6.5 Agradó la propuesta a toda la multitud; y eligieron a Esteban, varón lleno de fe y del Espíritu Santo, a Felipe, a Prócoro, a Nicanor, a Timón, a Parmenas, y a Nicolás prosélito de Antioquía; ",
                "Hec6.6 a los cuales presentaron ante los apóstoles, quienes, orando, les impusieron las manos. ",
                "Hec6.7 Y crecía la palabra del Señor, y el número de los discípulos se multiplicaba grandemente en Jerusalén; también muchos de los sacerdotes obedecían a la fe. ",
                "Hec6.8 Y Esteban, lleno de gracia y de poder, hacía grandes prodigios y señales entre el pueblo.\u00a0",
                "Hec6.9 Entonces se levantaron unos de la sinagoga llamada de los libertos, y de los de Cirene, de Alejandría, de Cilicia y de Asia, disputando con Esteban.",
                "Hec6.10 \u00a0Pero no podían resistir a la sabiduría y al Espíritu con que hablaba.\u00a0",
                "Hec6.11 Entonces sobornaron a unos para que dijesen que le habían oído hablar palabras blasfemas contra Moisés y contra Dios.\u00a0",
                "Hec6.12 Y soliviantaron al pueblo, a los ancianos y a los escribas; y arremetiendo, le arrebataron, y le trajeron al concilio.\u00a0",
                "Hec6.13 Y pusieron testigos falsos que decían: Este hombre no cesa de hablar palabras blasfemas contra este lugar santo y contra la ley;\u00a0",
                "Hec6.14 pues le hemos oído decir que ese Jesús de Nazaret destruirá este lugar, y cambiará las costumbres que nos dio Moisés.\u00a0",
                "Hec6.15 Entonces todos los que estaban sentados en el concilio, al fijar los ojos en él, vieron su rostro como el rostro de un ángel.",
                "Hec7.1 El sumo sacerdote dijo entonces: ¿Es esto así?\u00a0",
                "Hec7.2 Y él dijo:  Varones hermanos y padres, oíd: El Dios de la gloria apareció a nuestro padre Abraham, estando en Mesopotamia, antes que morase en Harán,",
                "Hec7.3 y le dijo: Sal de tu tierra y de tu parentela, y ven a la tierra que yo te mostraré.\u00a0",
                "Hec7.4 Entonces salió de la tierra de los caldeos y habitó en Harán;\u00a0y de allí, muerto su padre, Dios le trasladó a esta tierra, en la cual vosotros habitáis ahora.\u00a0",
                "Hec7.5 Y no le dio herencia en ella, ni aun para asentar un pie; pero le prometió que se la daría en posesión, y a su descendencia después de él,\u00a0cuando él aún no tenía hijo.\u00a0",
                "Hec7.6 Y le dijo Dios así: Que su descendencia sería extranjera en tierra ajena, y que los reducirían a servidumbre y los maltratarían, por cuatrocientos años.\u00a0",
                "Hec7.7 Mas yo juzgaré, dijo Dios, a la nación de la cual serán siervos; y después de esto saldrán y me servirán en este lugar.\u00a0",
                "Hec7.8 Y le dio el pacto de la circuncisión;\u00a0y así Abraham engendró a Isaac,\u00a0y le circuncidó al octavo día; e Isaac a Jacob,\u00a0y Jacob a los doce patriarcas.\u00a0",
                "Hec7.9 Los patriarcas, movidos por envidia,\u00a0vendieron a José para Egipto;\u00a0pero Dios estaba con él,\u00a0",
                "Hec7.10 y le libró de todas sus tribulaciones, y le dio gracia y sabiduría delante de Faraón rey de Egipto, el cual lo puso por gobernador sobre Egipto y sobre toda su casa.\u00a0",
                "Hec7.11 Vino entonces hambre en toda la tierra de Egipto y de Canaán, y grande tribulación; y nuestros padres no hallaban alimentos.\u00a0",
                "Hec7.12 Cuando oyó Jacob que había trigo en Egipto, envió a nuestros padres la primera vez.\u00a0",
                "Hec7.13 Y en la segunda, José se dio a conocer a sus hermanos,\u00a0y fue manifestado a Faraón el linaje de José.\u00a0",
                "Hec7.14 Y enviando José, hizo venir a su padre Jacob,\u00a0y a toda su parentela, en número de setenta y cinco personas.\u00a0",
                "Hec7.15 Así descendió Jacob a Egipto,\u00a0donde murió él,\u00a0y también nuestros padres;\u00a0",
                "Hec7.16 los cuales fueron trasladados a Siquem, y puestos en el sepulcro que a precio de dinero compró Abraham de los hijos de Hamor en Siquem.",
                "Hec7.17 Pero cuando se acercaba el tiempo de la promesa, que Dios había jurado a Abraham, el pueblo creció y se multiplicó en Egipto,\u00a0",
                "Hec7.18 hasta que se levantó en Egipto otro rey que no conocía a José.\u00a0",
                "Hec7.19 Este rey, usando de astucia con nuestro pueblo, maltrató a nuestros padres,\u00a0a fin de que expusiesen a la muerte a sus niños, para que no se propagasen.\u00a0",
                "Hec7.20 En aquel mismo tiempo nació Moisés, y fue agradable a Dios; y fue criado tres meses en casa de su padre.\u00a0",
                "Hec7.21 Pero siendo expuesto a la muerte, la hija de Faraón le recogió y le crio como a hijo suyo.\u00a0",
                "Hec7.22 Y fue enseñado Moisés en toda la sabiduría de los egipcios; y era poderoso en sus palabras y obras.",
                "Hec7.23 Cuando hubo cumplido la edad de cuarenta años, le vino al corazón el visitar a sus hermanos, los hijos de Israel.\u00a0",
                "Hec7.24 Y al ver a uno que era maltratado, lo defendió, e hiriendo al egipcio, vengó al oprimido.\u00a0",
                "Hec7.25 Pero él pensaba que sus hermanos comprendían que Dios les daría libertad por mano suya; mas ellos no lo habían entendido así.\u00a0",
                "Hec7.26 Y al día siguiente, se presentó a unos de ellos que reñían, y los ponía en paz, diciendo: Varones, hermanos sois, ¿por qué os maltratáis el uno al otro?\u00a0",
                "Hec7.27 Entonces el que maltrataba a su prójimo le rechazó, diciendo: ¿Quién te ha puesto por gobernante y juez sobre nosotros?\u00a0",
                "Hec7.28 ¿Quieres tú matarme, como mataste ayer al egipcio?\u00a0",
                "Hec7.29 Al oír esta palabra, Moisés huyó, y vivió como extranjero en tierra de Madián,\u00a0donde engendró dos hijos.",
                "Hec7.30 Pasados cuarenta años, un ángel se le apareció en el desierto del monte Sinaí, en la llama de fuego de una zarza.\u00a0",
                "Hec7.31 Entonces Moisés, mirando, se maravilló de la visión; y acercándose para observar, vino a él la voz del Señor:\u00a0",
                "Hec7.32 Yo soy el Dios de tus padres, el Dios de Abraham, el Dios de Isaac, y el Dios de Jacob. Y Moisés, temblando, no se atrevía a mirar.\u00a0",
                "Hec7.33 Y le dijo el Señor: Quita el calzado de tus pies, porque el lugar en que estás es tierra santa.\u00a0",
                "Hec7.34 Ciertamente he visto la aflicción de mi pueblo que está en Egipto, y he oído su gemido, y he descendido para librarlos. Ahora, pues, ven, te enviaré a Egipto.",
                "Hec7.35 A este Moisés, a quien habían rechazado, diciendo: ¿Quién te ha puesto por gobernante y juez?, a este lo envió Dios como gobernante y libertador por mano del ángel que se le apareció en la zarza.\u00a0",
                "Hec7.36 Este los sacó, habiendo hecho prodigios y señales en tierra de Egipto,\u00a0y en el Mar Rojo,\u00a0y en el desierto por cuarenta años.",
                "Hec7.37 Este Moisés es el que dijo a los hijos de Israel: Profeta os levantará el Señor vuestro Dios de entre vuestros hermanos, como a mí;\u00a0a él oiréis.\u00a0",
                "Hec7.38 Este es aquel Moisés que estuvo en la congregación en el desierto con el ángel que le hablaba en el monte Sinaí,\u00a0y con nuestros padres, y que recibió palabras de vida que darnos;\u00a0",
                "Hec7.39 al cual nuestros padres no quisieron obedecer, sino que le desecharon, y en sus corazones se volvieron a Egipto,\u00a0",
                "Hec7.40 cuando dijeron a Aarón: Haznos dioses que vayan delante de nosotros; porque a este Moisés, que nos sacó de la tierra de Egipto, no sabemos qué le haya acontecido.\u00a0",
                "Hec7.41 Entonces hicieron un becerro, y ofrecieron sacrificio al ídolo, y en las obras de sus manos se regocijaron.\u00a0",
                "Hec7.42 Y Dios se apartó, y los entregó a que rindiesen culto al ejército del cielo; como está escrito en el libro de los profetas: ¿Acaso me ofrecisteis víctimas y sacrificios En el desierto por cuarenta años, casa de Israel?",
                "Hec7.43 Antes bien llevasteis el tabernáculo de Moloc, Y la estrella de vuestro dios Renfán, Figuras que os hicisteis para adorarlas.  Os transportaré, pues, más allá de Babilonia.",
                "Hec7.44 Tuvieron nuestros padres el tabernáculo del testimonio en el desierto, como había ordenado Dios cuando dijo a Moisés que lo hiciese conforme al modelo que había visto.\u00a0",
                "Hec7.45 El cual, recibido a su vez por nuestros padres, lo introdujeron con Josué\u00a0al tomar posesión de la tierra de los gentiles, a los cuales Dios arrojó de la presencia de nuestros padres, hasta los días de David.\u00a0",
                "Hec7.46 Este halló gracia delante de Dios, y pidió proveer tabernáculo para el Dios de Jacob.\u00a0",
                "Hec7.47 Mas Salomón le edificó casa;\u00a0",
                "Hec7.48 si bien el Altísimo no habita en templos hechos de mano, como dice el profeta:  \u00a0\u00a0\u00a0\u00a0",
                "Hec7.49 El cielo es mi trono, Y la tierra el estrado de mis pies. ¿Qué casa me edificaréis? dice el Señor; ¿O cuál es el lugar de mi reposo? \u00a0\u00a0",
                "Hec7.50 ¿No hizo mi mano todas estas cosas? ",
                "Hec7.51 !!Duros de cerviz, e incircuncisos de corazón y de oídos! Vosotros resistís siempre al Espíritu Santo; como vuestros padres, así también vosotros. ",
                "Hec7.52 ¿A cuál de los profetas no persiguieron vuestros padres? Y mataron a los que anunciaron de antemano la venida del Justo, de quien vosotros ahora habéis sido entregadores y matadores; ",
                "Hec7.53 vosotros que recibisteis la ley por disposición de ángeles, y no la guardasteis. ",
                "Hec7.54 Oyendo estas cosas, se enfurecían en sus corazones, y crujían los dientes contra él. ",
                "Hec7.55 Pero Esteban, lleno del Espíritu Santo, puestos los ojos en el cielo, vio la gloria de Dios, y a Jesús que estaba a la diestra de Dios, ",
                "Hec7.56 y dijo: He aquí, veo los cielos abiertos, y al Hijo del Hombre que está a la diestra de Dios. ",
                "Hec7.57 Entonces ellos, dando grandes voces, se taparon los oídos, y arremetieron a una contra él. ",
                "Hec7.58 Y echándole fuera de la ciudad, le apedrearon; y los testigos pusieron sus ropas a los pies de un joven que se llamaba Saulo. ",
                "Hec7.59 Y apedreaban a Esteban, mientras él invocaba y decía: Señor Jesús, recibe mi espíritu. ",
                "Hec7.60 Y puesto de rodillas, clamó a gran voz: Señor, no les tomes en cuenta este pecado. Y habiendo dicho esto, durmió. ",
                "Hec8.1 Y Saulo consentía en su muerte. En aquel día hubo una gran persecución contra la iglesia que estaba en Jerusalén; y todos fueron esparcidos por las tierras de Judea y de Samaria, salvo los apóstoles. ",
                "Hec8.2 Y hombres piadosos llevaron a enterrar a Esteban, e hicieron gran llanto sobre él. ",
                "Hec8.3 Y Saulo asolaba la iglesia, y entrando casa por casa, arrastraba a hombres y a mujeres, y los entregaba en la cárcel.\u00a0\u00a0\u00a0 ",
                "Hec8.4 Pero los que fueron esparcidos iban por todas partes anunciando el evangelio. ",
                "Hec8.5 Entonces Felipe, descendiendo a la ciudad de Samaria, les predicaba a Cristo. ",
                "Hec8.6 Y la gente, unánime, escuchaba atentamente las cosas que decía Felipe, oyendo y viendo las señales que hacía. ",
                "Hec8.7 Porque de muchos que tenían espíritus inmundos, salían éstos dando grandes voces; y muchos paralíticos y cojos eran sanados; ",
                "Hec8.8 así que había gran gozo en aquella ciudad. ",
                "Hec8.9 Pero había un hombre llamado Simón, que antes ejercía la magia en aquella ciudad, y había engañado a la gente de Samaria, haciéndose pasar por algún grande.\u00a0",
                "Hec8.10 A este oían atentamente todos, desde el más pequeño hasta el más grande, diciendo: Este es el gran poder de Dios.\u00a0",
                "Hec8.11 Y le estaban atentos, porque con sus artes mágicas les había engañado mucho tiempo.\u00a0",
                "Hec8.12 Pero cuando creyeron a Felipe, que anunciaba el evangelio del reino de Dios y el nombre de Jesucristo, se bautizaban hombres y mujeres.",
                "Hec8.13 También creyó Simón mismo, y habiéndose bautizado, estaba siempre con Felipe; y viendo las señales y grandes milagros que se hacían, estaba atónito.",
                "Hec8.14 Cuando los apóstoles que estaban en Jerusalén oyeron que Samaria había recibido la palabra de Dios, enviaron allá a Pedro y a Juan; ",
                "Hec8.15 los cuales, habiendo venido, oraron por ellos para que recibiesen el Espíritu Santo; ",
                "Hec8.16 porque aún no había descendido sobre ninguno de ellos, sino que solamente habían sido bautizados en el nombre de Jesús. ",
                "Hec8.17 Entonces les imponían las manos, y recibían el Espíritu Santo. ",
                "Hec8.18 Cuando vio Simón que por la imposición de las manos de los apóstoles se daba el Espíritu Santo, les ofreció dinero,\u00a0",
                "Hec8.19 diciendo: Dadme también a mí este poder, para que cualquiera a quien yo impusiere las manos reciba el Espíritu Santo.\u00a0",
                "Hec8.20 Entonces Pedro le dijo: Tu dinero perezca contigo, porque has pensado que el don de Dios se obtiene con dinero.\u00a0",
                "Hec8.21 No tienes tú parte ni suerte en este asunto, porque tu corazón no es recto delante de Dios.\u00a0",
                "Hec8.22 Arrepiéntete, pues, de esta tu maldad, y ruega a Dios, si quizá te sea perdonado el pensamiento de tu corazón;\u00a0",
                "Hec8.23 porque en hiel de amargura y en prisión de maldad veo que estás.\u00a0",
                "Hec8.24 Respondiendo entonces Simón, dijo: Rogad vosotros por mí al Señor, para que nada de esto que habéis dicho venga sobre mí.",
                "Hec8.25 Y ellos, habiendo testificado y hablado la palabra de Dios, se volvieron a Jerusalén, y en muchas poblaciones de los samaritanos anunciaron el evangelio.",
                "Hec8.26 Un ángel del Señor habló a Felipe, diciendo: Levántate y ve hacia el sur, por el camino que desciende de Jerusalén a Gaza, el cual es desierto. ",
                "Hec8.27 Entonces él se levantó y fue. Y sucedió que un etíope, eunuco, funcionario de Candace reina de los etíopes, el cual estaba sobre todos sus tesoros, y había venido a Jerusalén para adorar, ",
                "Hec8.28 volvía sentado en su carro, y leyendo al profeta Isaías. ",
                "Hec8.29 Y el Espíritu dijo a Felipe: Acércate y júntate a ese carro. ",
                "Hec8.30 Acudiendo Felipe, le oyó que leía al profeta Isaías, y dijo: Pero ¿entiendes lo que lees? ",
                "Hec8.31 El dijo: ¿Y cómo podré, si alguno no me enseñare? Y rogó a Felipe que subiese y se sentara con él. ",
                "Hec8.32 El pasaje de la Escritura que leía era este: Como oveja a la muerte fue llevado; Y como cordero mudo delante del que lo trasquila, Así no abrió su boca. \u00a0",
                "Hec8.33 En su humillación no se le hizo justicia; Mas su generación, ¿quién la contará?  Porque fue quitada de la tierra su vida.",
                "Hec8.34 Respondiendo el eunuco, dijo a Felipe: Te ruego que me digas: ¿de quién dice el profeta esto; de sí mismo, o de algún otro? ",
                "Hec8.35 Entonces Felipe, abriendo su boca, y comenzando desde esta escritura, le anunció el evangelio de Jesús. ",
                "Hec8.36 Y yendo por el camino, llegaron a cierta agua, y dijo el eunuco: Aquí hay agua; ¿qué impide que yo sea bautizado? ",
                "Hec8.37 Felipe dijo: Si crees de todo corazón, bien puedes. Y respondiendo, dijo: Creo que Jesucristo es el Hijo de Dios. ",
                "Hec8.38 Y mandó parar el carro; y descendieron ambos al agua, Felipe y el eunuco, y le bautizó. ",
                "Hec8.39 Cuando subieron del agua, el Espíritu del Señor arrebató a Felipe; y el eunuco no le vio más, y siguió gozoso su camino. ",
                "Hec8.40 Pero Felipe se encontró en Azoto; y pasando, anunciaba el evangelio en todas las ciudades, hasta que llegó a Cesarea.",
                "Hec9.1 Saulo, respirando aún amenazas y muerte contra los discípulos del Señor, vino al sumo sacerdote, ",
                "Hec9.2 y le pidió cartas para las sinagogas de Damasco, a fin de que si hallase algunos hombres o mujeres de este Camino, los trajese presos a Jerusalén. ",
                "Hec9.3 Mas yendo por el camino, aconteció que al llegar cerca de Damasco, repentinamente le rodeó un resplandor de luz del cielo; ",
                "Hec9.4 y cayendo en tierra, oyó una voz que le decía: Saulo, Saulo, ¿por qué me persigues? ",
                "Hec9.5 El dijo: ¿Quién eres, Señor? Y le dijo: Yo soy Jesús, a quien tú persigues; dura cosa te es dar coces contra el aguijón. ",
                "Hec9.6 El, temblando y temeroso, dijo: Señor, ¿qué quieres que yo haga? Y el Señor le dijo: Levántate y entra en la ciudad, y se te dirá lo que debes hacer. ",
                "Hec9.7 Y los hombres que iban con Saulo se pararon atónitos, oyendo a la verdad la voz, mas sin ver a nadie. ",
                "Hec9.8 Entonces Saulo se levantó de tierra, y abriendo los ojos, no veía a nadie; así que, llevándole por la mano, le metieron en Damasco, ",
                "Hec9.9 donde estuvo tres días sin ver, y no comió ni bebió. ",
                "Hec9.10 Había entonces en Damasco un discípulo llamado Ananías, a quien el Señor dijo en visión: Ananías. Y él respondió: Heme aquí, Señor. ",
                "Hec9.11 Y el Señor le dijo: Levántate, y ve a la calle que se llama Derecha, y busca en casa de Judas a uno llamado Saulo, de Tarso; porque he aquí, él ora, ",
                "Hec9.12 y ha visto en visión a un varón llamado Ananías, que entra y le pone las manos encima para que recobre la vista. ",
                "Hec9.13 Entonces Ananías respondió: Señor, he oído de muchos acerca de este hombre, cuántos males ha hecho a tus santos en Jerusalén; ",
                "Hec9.14 y aun aquí tiene autoridad de los principales sacerdotes para prender a todos los que invocan tu nombre. ",
                "Hec9.15 El Señor le dijo: Ve, porque instrumento escogido me es éste, para llevar mi nombre en presencia de los gentiles, y de reyes, y de los hijos de Israel; ",
                "Hec9.16 porque yo le mostraré cuánto le es necesario padecer por mi nombre. ",
                "Hec9.17 Fue entonces Ananías y entró en la casa, y poniendo sobre él las manos, dijo: Hermano Saulo, el Señor Jesús, que se te apareció en el camino por donde venías, me ha enviado para que recibas la vista y seas lleno del Espíritu Santo. ",
                "Hec9.18 Y al momento le cayeron de los ojos como escamas, y recibió al instante la vista; y levantándose, fue bautizado. ",
                "Hec9.19 Y habiendo tomado alimento, recobró fuerzas. Y estuvo Saulo por algunos días con los discípulos que estaban en Damasco. ",
                "Hec9.20 En seguida predicaba a Cristo en las sinagogas, diciendo que éste era el Hijo de Dios. ",
                "Hec9.21 Y todos los que le oían estaban atónitos, y decían: ¿No es éste el que asolaba en Jerusalén a los que invocaban este nombre, y a eso vino acá, para llevarlos presos ante los principales sacerdotes? ",
                "Hec9.22 Pero Saulo mucho más se esforzaba, y confundía a los judíos que moraban en Damasco, demostrando que Jesús era el Cristo. ",
                "Hec9.23 Pasados muchos días, los judíos resolvieron en consejo matarle; ",
                "Hec9.24 pero sus asechanzas llegaron a conocimiento de Saulo. Y ellos guardaban las puertas de día y de noche para matarle. ",
                "Hec9.25 Entonces los discípulos, tomándole de noche, le bajaron por el muro, descolgándole en una canasta. ",
                "Hec9.26 Cuando llegó a Jerusalén, trataba de juntarse con los discípulos; pero todos le tenían miedo, no creyendo que fuese discípulo. ",
                "Hec9.27 Entonces Bernabé, tomándole, lo trajo a los apóstoles, y les contó cómo Saulo había visto en el camino al Señor, el cual le había hablado, y cómo en Damasco había hablado valerosamente en el nombre de Jesús. ",
                "Hec9.28 Y estaba con ellos en Jerusalén; y entraba y salía,\u00a0",
                "Hec9.29 y hablaba denodadamente en el nombre del Señor, y disputaba con los griegos; pero estos procuraban matarle.\u00a0",
                "Hec9.30 Cuando supieron esto los hermanos, le llevaron hasta Cesarea, y le enviaron a Tarso.",
                "Hec9.31 Entonces las iglesias tenían paz por toda Judea, Galilea y Samaria; y eran edificadas, andando en el temor del Señor, y se acrecentaban fortalecidas por el Espíritu Santo.",
                "Hec9.32 Aconteció que Pedro, visitando a todos, vino también a los santos que habitaban en Lida.\u00a0",
                "Hec9.33 Y halló allí a uno que se llamaba Eneas, que hacía ocho años que estaba en cama, pues era paralítico.\u00a0",
                "Hec9.34 Y le dijo Pedro: Eneas, Jesucristo te sana; levántate, y haz tu cama. Y en seguida se levantó.\u00a0",
                "Hec9.35 Y le vieron todos los que habitaban en Lida y en Sarón, los cuales se convirtieron al Señor.",
                "Hec9.36 Había entonces en Jope una discípula llamada Tabita, que traducido quiere decir, Dorcas. Esta abundaba en buenas obras y en limosnas que hacía.\u00a0",
                "Hec9.37 Y aconteció que en aquellos días enfermó y murió. Después de lavada, la pusieron en una sala.\u00a0",
                "Hec9.38 Y como Lida estaba cerca de Jope, los discípulos, oyendo que Pedro estaba allí, le enviaron dos hombres, a rogarle: No tardes en venir a nosotros.\u00a0",
                "Hec9.39 Levantándose entonces Pedro, fue con ellos; y cuando llegó, le llevaron a la sala, donde le rodearon todas las viudas, llorando y mostrando las túnicas y los vestidos que Dorcas hacía cuando estaba con ellas.\u00a0",
                "Hec9.40 Entonces, sacando a todos, Pedro se puso de rodillas y oró; y volviéndose al cuerpo, dijo: Tabita, levántate. Y ella abrió los ojos, y al ver a Pedro, se incorporó.\u00a0",
                "Hec9.41 Y él, dándole la mano, la levantó; entonces, llamando a los santos y a las viudas, la presentó viva.\u00a0",
                "Hec9.42 Esto fue notorio en toda Jope, y muchos creyeron en el Señor.\u00a0",
                "Hec9.43 Y aconteció que se quedó muchos días en Jope en casa de un cierto Simón, curtidor.",
                "Hec10.1 Había en Cesarea un hombre llamado Cornelio, centurión de la compañía llamada la Italiana, ",
                "Hec10.2 piadoso y temeroso de Dios con toda su casa, y que hacía muchas limosnas al pueblo, y oraba a Dios siempre. ",
                "Hec10.3 Este vio claramente en una visión, como a la hora novena del día, que un ángel de Dios entraba donde él estaba, y le decía: Cornelio. ",
                "Hec10.4 El, mirándole fijamente, y atemorizado, dijo: ¿Qué es, Señor? Y le dijo: Tus oraciones y tus limosnas han subido para memoria delante de Dios. ",
                "Hec10.5 Envía, pues, ahora hombres a Jope, y haz venir a Simón, el que tiene por sobrenombre Pedro. ",
                "Hec10.6 Este posa en casa de cierto Simón curtidor, que tiene su casa junto al mar; él te dirá lo que es necesario que hagas. ",
                "Hec10.7 Ido el ángel que hablaba con Cornelio, éste llamó a dos de sus criados, y a un devoto soldado de los que le asistían; ",
                "Hec10.8 a los cuales envió a Jope, después de haberles contado todo. ",
                "Hec10.9 Al día siguiente, mientras ellos iban por el camino y se acercaban a la ciudad, Pedro subió a la azotea para orar, cerca de la hora sexta. ",
                "Hec10.10 Y tuvo gran hambre, y quiso comer; pero mientras le preparaban algo, le sobrevino un éxtasis; ",
                "Hec10.11 y vio el cielo abierto, y que descendía algo semejante a un gran lienzo, que atado de las cuatro puntas era bajado a la tierra; ",
                "Hec10.12 en el cual había de todos los cuadrúpedos terrestres y reptiles y aves del cielo. ",
                "Hec10.13 Y le vino una voz: Levántate, Pedro, mata y come. ",
                "Hec10.14 Entonces Pedro dijo: Señor, no; porque ninguna cosa común o inmunda he comido jamás. ",
                "Hec10.15 Volvió la voz a él la segunda vez: Lo que Dios limpió, no lo llames tú común. ",
                "Hec10.16 Esto se hizo tres veces; y aquel lienzo volvió a ser recogido en el cielo. ",
                "Hec10.17 Y mientras Pedro estaba perplejo dentro de sí sobre lo que significaría la visión que había visto, he aquí los hombres que habían sido enviados por Cornelio, los cuales, preguntando por la casa de Simón, llegaron a la puerta. ",
                "Hec10.18 Y llamando, preguntaron si moraba allí un Simón que tenía por sobrenombre Pedro. ",
                "Hec10.19 Y mientras Pedro pensaba en la visión, le dijo el Espíritu: He aquí, tres hombres te buscan. ",
                "Hec10.20 Levántate, pues, y desciende y no dudes de ir con ellos, porque yo los he enviado. ",
                "Hec10.21 \u00a0Entonces Pedro, descendiendo a donde estaban los hombres que fueron enviados por Cornelio, les dijo: He aquí, yo soy el que buscáis; ¿cuál es la causa por la que habéis venido?\u00a0",
                "Hec10.22 Ellos dijeron: Cornelio el centurión, varón justo y temeroso de Dios, y que tiene buen testimonio en toda la nación de los judíos, ha recibido instrucciones de un santo ángel, de hacerte venir a su casa para oír tus palabras.\u00a0",
                "Hec10.23 Entonces, haciéndoles entrar, los hospedó. Y al día siguiente, levantándose, se fue con ellos; y le acompañaron algunos de los hermanos de Jope. ",
                "Hec10.24 Al otro día entraron en Cesarea. Y Cornelio los estaba esperando, habiendo convocado a sus parientes y amigos más íntimos.\u00a0",
                "Hec10.25 Cuando Pedro entró, salió Cornelio a recibirle, y postrándose a sus pies, adoró.\u00a0",
                "Hec10.26 Mas Pedro le levantó, diciendo: Levántate, pues yo mismo también soy hombre.\u00a0",
                "Hec10.27 Y hablando con él, entró, y halló a muchos que se habían reunido.\u00a0",
                "Hec10.28 Y les dijo: Vosotros sabéis cuán abominable es para un varón judío juntarse o acercarse a un extranjero; pero a mí me ha mostrado Dios que a ningún hombre llame común o inmundo;\u00a0",
                "Hec10.29 por lo cual, al ser llamado, vine sin replicar. Así que pregunto: ¿Por qué causa me habéis hecho venir?",
                "Hec10.30 Entonces Cornelio dijo: Hace cuatro días que a esta hora yo estaba en ayunas; y a la hora novena, mientras oraba en mi casa, vi que se puso delante de mí un varón con vestido resplandeciente,\u00a0",
                "Hec10.31 y dijo: Cornelio, tu oración ha sido oída, y tus limosnas han sido recordadas delante de Dios.\u00a0",
                "Hec10.32 Envía, pues, a Jope, y haz venir a Simón el que tiene por sobrenombre Pedro, el cual mora en casa de Simón, un curtidor, junto al mar; y cuando llegue, él te hablará.\u00a0",
                "Hec10.33 Así que luego envié por ti; y tú has hecho bien en venir. Ahora, pues, todos nosotros estamos aquí en la presencia de Dios, para oír todo lo que Dios te ha mandado.",
                "Hec10.34 Entonces Pedro, abriendo la boca, dijo: En verdad comprendo que Dios no hace acepción de personas, ",
                "Hec10.35 sino que en toda nación se agrada del que le teme y hace justicia. ",
                "Hec10.36 Dios envió mensaje a los hijos de Israel, anunciando el evangelio de la paz por medio de Jesucristo; éste es Señor de todos. ",
                "Hec10.37 Vosotros sabéis lo que se divulgó por toda Judea, comenzando desde Galilea, después del bautismo que predicó Juan: ",
                "Hec10.38 cómo Dios ungió con el Espíritu Santo y con poder a Jesús de Nazaret, y cómo éste anduvo haciendo bienes y sanando a todos los oprimidos por el diablo, porque Dios estaba con él. ",
                "Hec10.39 Y nosotros somos testigos de todas las cosas que Jesús hizo en la tierra de Judea y en Jerusalén; a quien mataron colgándole en un madero. ",
                "Hec10.40 A éste levantó Dios al tercer día, e hizo que se manifestase; ",
                "Hec10.41 no a todo el pueblo, sino a los testigos que Dios había ordenado de antemano, a nosotros que comimos y bebimos con él después que resucitó de los muertos. ",
                "Hec10.42 Y nos mandó que predicásemos al pueblo, y testificásemos que él es el que Dios ha puesto por Juez de vivos y muertos. ",
                "Hec10.43 De éste dan testimonio todos los profetas, que todos los que en él creyeren, recibirán perdón de pecados por su nombre. ",
                "Hec10.44 Mientras aún hablaba Pedro estas palabras, el Espíritu Santo cayó sobre todos los que oían el discurso. ",
                "Hec10.45 Y los fieles de la circuncisión que habían venido con Pedro se quedaron atónitos de que también sobre los gentiles se derramase el don del Espíritu Santo. ",
                "Hec10.46 Porque los oían que hablaban en lenguas, y que magnificaban a Dios. ",
                "Hec10.47 Entonces respondió Pedro: ¿Puede acaso alguno impedir el agua, para que no sean bautizados estos que han recibido el Espíritu Santo también como nosotros? ",
                "Hec10.48 Y mandó bautizarles en el nombre del Señor Jesús. Entonces le rogaron que se quedase por algunos días. ",
                "Hec11.1 Oyeron los apóstoles y los hermanos que estaban en Judea, que también los gentiles habían recibido la palabra de Dios.\u00a0",
                "Hec11.2 Y cuando Pedro subió a Jerusalén, disputaban con él los que eran de la circuncisión,\u00a0",
                "Hec11.3 diciendo: ¿Por qué has entrado en casa de hombres incircuncisos, y has comido con ellos?\u00a0",
                "Hec11.4 Entonces comenzó Pedro a contarles por orden lo sucedido, diciendo:\u00a0",
                "Hec11.5 Estaba yo en la ciudad de Jope orando, y vi en éxtasis una visión; algo semejante a un gran lienzo que descendía, que por las cuatro puntas era bajado del cielo y venía hasta mí.",
                "Hec11.6 Cuando fijé en él los ojos, consideré y vi cuadrúpedos terrestres, y fieras, y reptiles, y aves del cielo.\u00a0",
                "Hec11.7 Y oí una voz que me decía: Levántate, Pedro, mata y come.\u00a0",
                "Hec11.8 Y dije: Señor, no; porque ninguna cosa común o inmunda entró jamás en mi boca.\u00a0",
                "Hec11.9 Entonces la voz me respondió del cielo por segunda vez: Lo que Dios limpió, no lo llames tú común.\u00a0",
                "Hec11.10 Y esto se hizo tres veces, y volvió todo a ser llevado arriba al cielo.\u00a0",
                "Hec11.11 Y he aquí, luego llegaron tres hombres a la casa donde yo estaba, enviados a mí desde Cesarea.\u00a0",
                "Hec11.12 Y el Espíritu me dijo que fuese con ellos sin dudar. Fueron también conmigo estos seis hermanos, y entramos en casa de un varón,\u00a0",
                "Hec11.13 quien nos contó cómo había visto en su casa un ángel, que se puso en pie y le dijo: Envía hombres a Jope, y haz venir a Simón, el que tiene por sobrenombre Pedro;\u00a0",
                "Hec11.14 él te hablará palabras por las cuales serás salvo tú, y toda tu casa.\u00a0",
                "Hec11.15 Y cuando comencé a hablar, cayó el Espíritu Santo sobre ellos también, como sobre nosotros al principio.\u00a0",
                "Hec11.16 Entonces me acordé de lo dicho por el Señor, cuando dijo: Juan ciertamente bautizó en agua, mas vosotros seréis bautizados con el Espíritu Santo.\u00a0",
                "Hec11.17 Si Dios, pues, les concedió también el mismo don que a nosotros que hemos creído en el Señor Jesucristo, ¿quién era yo que pudiese estorbar a Dios?\u00a0",
                "Hec11.18 Entonces, oídas estas cosas, callaron, y glorificaron a Dios, diciendo: ¡De manera que también a los gentiles ha dado Dios arrepentimiento para vida!",
                "Hec11.19 Ahora bien, los que habían sido esparcidos a causa de la persecución que hubo con motivo de Esteban,\u00a0pasaron hasta Fenicia, Chipre y Antioquía, no hablando a nadie la palabra, sino solo a los judíos.\u00a0",
                "Hec11.20 Pero había entre ellos unos varones de Chipre y de Cirene, los cuales, cuando entraron en Antioquía, hablaron también a los griegos, anunciando el evangelio del Señor Jesús.\u00a0",
                "Hec11.21 Y la mano del Señor estaba con ellos, y gran número creyó y se convirtió al Señor.\u00a0",
                "Hec11.22 Llegó la noticia de estas cosas a oídos de la iglesia que estaba en Jerusalén; y enviaron a Bernabé que fuese hasta Antioquía.\u00a0",
                "Hec11.23 Este, cuando llegó, y vio la gracia de Dios, se regocijó, y exhortó a todos a que con propósito de corazón permaneciesen fieles al Señor.\u00a0",
                "Hec11.24 Porque era varón bueno, y lleno del Espíritu Santo y de fe. Y una gran multitud fue agregada al Señor.\u00a0",
                "Hec11.25 Después fue Bernabé a Tarso para buscar a Saulo; y hallándole, le trajo a Antioquía.\u00a0",
                "Hec11.26 Y se congregaron allí todo un año con la iglesia, y enseñaron a mucha gente; y a los discípulos se les llamó cristianos por primera vez en Antioquía.",
                "Hec11.27 En aquellos días unos profetas descendieron de Jerusalén a Antioquía.\u00a0",
                "Hec11.28 Y levantándose uno de ellos, llamado Agabo,\u00a0daba a entender por el Espíritu, que vendría una gran hambre en toda la tierra habitada; la cual sucedió en tiempo de Claudio.\u00a0",
                "Hec11.29 Entonces los discípulos, cada uno conforme a lo que tenía, determinaron enviar socorro a los hermanos que habitaban en Judea;\u00a0",
                "Hec11.30 lo cual en efecto hicieron, enviándolo a los ancianos por mano de Bernabé y de Saulo.",
        };
        // The array's length is the only verse count. Code that picks a verse at random should use
        // material.length as its bound rather than a fixed number, so that adding or removing
        // entries does not cause out-of-range indexes.
        return material;
    }


    
    /**
     * Returns {text, index, refs}: every matching verse with its context lines, each block
     * followed by a blank line; the index of the last verse matched (-1 if none); and the search
     * terms used. Text after the first "|" in ref is ignored.
     */
    public static Object[] lookup(byte type, int endverse, String ref) {

        String ref2 = ref;
        if (ref2.contains("|")) {
            ref2 = ref.substring(0, ref.indexOf("|"));
        }
        String text = "";
        ArrayList<String> refs = new ArrayList<String>();
        int index = -1;
        String lower = ref2.toLowerCase();
        // endverse is an inclusive index, so endverse + 1 verses are searched. If it reaches past
        // the source array, arraycopy throws IndexOutOfBoundsException.
        String[] verses = new String[endverse + 1];

        // Type 0 uses the Beg list, 1 and 5 the Jr list, 2 Int, 4 Ignite, and any other value Sr.
        if (type == 0) {
            System.arraycopy(getBegVerses(), 0, verses, 0, endverse + 1);
        } else {
            if (type == 1) {
                System.arraycopy(getJrVerses(), 0, verses, 0, endverse + 1);
            } else {
                if (type == 2) {
                    System.arraycopy(getIntVerses(), 0, verses, 0, endverse + 1);
                } else {
                    if (type == 4) {
                        System.arraycopy(getIgniteVerses(), 0, verses, 0, endverse + 1);
                    } else {
                        if (type == 5) {
                            System.arraycopy(getJrVerses(), 0, verses, 0, endverse + 1);
                        } else {
                            System.arraycopy(getSrVerses(), 0, verses, 0, endverse + 1);
                        }
                    }
                }
            }
        }


        // "/" separates alternative terms. Results are joined in token order, and index ends up as
        // the last match of the last token that matched.
        if (lower.contains("/")) {
            StringTokenizer tokens = new StringTokenizer(lower, "/");
            while (tokens.hasMoreTokens()) {
                String low1 = tokens.nextToken();

                // Each "+" is counted wherever it appears, but the same number of characters is
                // then cut from the end, so plus signs are expected to be trailing. For example
                // "love++" gives "love" with a cushion of 4 verses on each side.
                int cushion = countOccurrences(low1, "+");

                //Remove plus signs from lookup
                low1 = low1.substring(0, low1.length() - cushion);

                //Rescale the number of context verses so each plus sign equals two context verses
                cushion = cushion * 2;

                if (low1.contains(" ")) {
                    Object[] parsed = parseSpaces(verses, low1, cushion);
                    text = text + parsed[0];
                    index = (Integer) parsed[1];
                    refs.addAll(((ArrayList<String>) parsed[2]));
                } else {
                    refs.add(low1);
                    for (int i = 0; i < verses.length; i++) {
                        if (stripExtra(verses[i]).contains(low1)) {
                            // Context is clipped at both array ends. Matches close together each
                            // print their own block, so shared context verses appear more than
                            // once.
                            for (int j = cushion; j > 0; j--) {
                                if ((i - j) >= 0) {
                                    text = text + verses[i - j] + "\n";
                                }
                            }
                            text = text + verses[i] + "\n";
                            index = i;
                            for (int j = 1; j <= cushion; j++) {
                                if ((i + j) < verses.length) {
                                    text = text + verses[i + j] + "\n";
                                }
                            }
                            text = text + "\n";
                        }
                    }
                }
            }
        } else {
            int cushion = countOccurrences(lower, "+");

            //Remove plus signs from lookup
            lower = lower.substring(0, lower.length() - cushion);

            //Rescale the number of context verses so each plus sign equals two context verses
            cushion = cushion * 2;

            // "*" starts a prefix search: the first character is dropped and the rest must begin
            // the verse text after its first space. For example "*for god" matches verses whose
            // text starts "for god". Context and index are not used in this mode, and refs stays
            // empty.
            if (lower.contains("*")) {
                for (String verse : verses) {
                    String curverse = Material.stripExtra(verse);
                    curverse = curverse.substring(curverse.indexOf(" ") + 1);
                    if (curverse.startsWith(lower.substring(1))) {
                        text = text + verse + "\n";
                        text = text + "\n";
                    }
                }
            } else {
                // "#" is the suffix search, matching the end of the verse text the same way "*"
                // matches the start.
                if (lower.contains("#")) {
                    for (String verse : verses) {
                        String curverse = Material.stripExtra(verse);
                        curverse = curverse.substring(curverse.indexOf(" ") + 1);
                        if (curverse.endsWith(lower.substring(1))) {
                            text = text + verse + "\n";
                            text = text + "\n";
                        }
                    }
                } else {
                    if (lower.contains(" ")) {
                        Object[] parsed = parseSpaces(verses, lower, cushion);
                        text = text + parsed[0];
                        index = (Integer) parsed[1];
                        refs.addAll(((ArrayList<String>) parsed[2]));
                    } else {

                        // A leading quote makes the text up to the next quote the literal term. A
                        // missing closing quote is supplied, so "'abc" searches for "abc".
                        if (lower.startsWith("'")) {
                            int pos = lower.indexOf("'", 1);
                            if (pos == -1) {
                                lower = lower + "'";
                                pos = lower.indexOf("'", 1);
                            }
                            lower = lower.substring(1, pos);

                        }
                        refs.add(lower);
                        for (int i = 0; i < verses.length; i++) {
                            if (stripExtra(verses[i]).contains(lower)) {
                                for (int j = cushion; j > 0; j--) {
                                    if ((i - j) >= 0) {
                                        text = text + verses[i - j] + "\n";
                                    }
                                }
                                text = text + verses[i] + "\n";
                                index = i;
                                for (int j = 1; j <= cushion; j++) {
                                    if ((i + j) < verses.length) {
                                        text = text + verses[i + j] + "\n";
                                    }
                                }
                                text = text + "\n";
                            }
                        }
                    }
                }
            }
        }

        return new Object[]{text, index, refs};
    }

    /**
     * Same search rules as lookup, with these differences: the search covers at most 400 verses
     * (index 0..399), "#" is not supported, and plus signs are stripped once before any "/" split,
     * so one cushion applies to every alternative.
     */
    public static Object[] lookupSpanish(byte type, int endverse, String ref) {
        int everse = endverse;
        // The Spanish lists are used with at most 400 entries, so a larger endverse is capped here
        // rather than overrunning the copy.
        if (endverse > 399) {
            everse = 399;
        }
        String ref2 = ref;
        if (ref2.contains("|")) {
            ref2 = ref.substring(0, ref.indexOf("|"));
        }
        String text = "";
        ArrayList<String> refs = new ArrayList<String>();
        int index = -1;



        int cushion = countOccurrences(ref2, "+");

        //Remove plus signs from lookup
        String lower = ref2.substring(0, ref2.length() - cushion);

        //Rescale the number of context verses so each plus sign equals two context verses
        cushion = cushion * 2;

        lower = lower.toLowerCase();
        String[] verses = new String[everse + 1];

        // Type 0 uses the Spanish Beg list, 1 Jr, 2 Int, and any other value Sr.
        if (type == 0) {
            System.arraycopy(getSpanishBegVerses(), 0, verses, 0, everse + 1);
        } else {
            if (type == 1) {
                System.arraycopy(getSpanishJrVerses(), 0, verses, 0, everse + 1);
            } else {
                if (type == 2) {
                    System.arraycopy(getSpanishIntVerses(), 0, verses, 0, everse + 1);
                } else {
                    System.arraycopy(getSpanishSrVerses(), 0, verses, 0, everse + 1);
                }
            }
        }
        if (lower.contains("/")) {
            StringTokenizer tokens = new StringTokenizer(lower, "/");
            while (tokens.hasMoreTokens()) {
                String low1 = tokens.nextToken();
                if (low1.contains(" ")) {
                    Object[] parsed = parseSpaces(verses, low1, cushion);
                    text = text + parsed[0];
                    index = (Integer) parsed[1];
                    refs.addAll(((ArrayList<String>) parsed[2]));
                } else {
                    refs.add(low1);
                    for (int i = 0; i < verses.length; i++) {
                        if (stripExtra(verses[i]).contains(low1)) {
                            for (int j = cushion; j > 0; j--) {
                                if ((i - j) >= 0) {
                                    text = text + verses[i - j] + "\n";
                                }
                            }
                            text = text + verses[i] + "\n";
                            index = i;
                            for (int j = 1; j <= cushion; j++) {
                                if ((i + j) < verses.length) {
                                    text = text + verses[i + j] + "\n";
                                }
                            }
                            text = text + "\n";
                        }
                    }
                }
            }
        } else {
            if (lower.contains("*")) {
                for (String verse : verses) {
                    String curverse = Material.stripExtra(verse);
                    curverse = curverse.substring(curverse.indexOf(" ") + 1);
                    if (curverse.startsWith(lower.substring(1))) {
                        text = text + verse + "\n";
                        text = text + "\n";
                    }
                }
            } else {
                if (lower.contains(" ")) {
                    Object[] parsed = parseSpaces(verses, lower, cushion);
                    text = text + parsed[0];
                    index = (Integer) parsed[1];
                    refs.addAll(((ArrayList<String>) parsed[2]));
                } else {

                    if (lower.startsWith("'")) {
                        int pos = lower.indexOf("'", 1);
                        if (pos == -1) {
                            lower = lower + "'";
                            pos = lower.indexOf("'", 1);
                        }
                        lower = lower.substring(1, pos);

                    }
                    refs.add(lower);
                    for (int i = 0; i < verses.length; i++) {
                        if (stripExtra(verses[i]).contains(lower)) {
                            for (int j = cushion; j > 0; j--) {
                                if ((i - j) >= 0) {
                                    text = text + verses[i - j] + "\n";
                                }
                            }
                            text = text + verses[i] + "\n";
                            index = i;
                            for (int j = 1; j <= cushion; j++) {
                                if ((i + j) < verses.length) {
                                    text = text + verses[i + j] + "\n";
                                }
                            }
                            text = text + "\n";
                        }
                    }
                }
            }
        }

        return new Object[]{text, index, refs};
    }

    /**
     * Splits lower on single spaces into terms; a verse matches only if it contains all of them.
     * prevpos is kept one past the next term's start, so substring(prevpos - 1) begins right after
     * the space. For example "a b c" yields "a", "b", "c". The first term may be quoted, as in
     * lookup.
     */
    private static Object[] parseSpaces(String[] verses, String lower, int cushion) {
        ArrayList<String> refs = new ArrayList<String>();
        String text = "";
        int pos = -1;
        int prevpos = -1;
        ArrayList<String> parts = new ArrayList<String>();
        if (lower.startsWith("'")) {
            int pos1 = lower.indexOf("'", 1);
            if (pos1 == -1) {
                lower = lower + "'";
                pos1 = lower.indexOf("'", 1);
            }
            // pos1 is the closing quote; the next term starts after the space that follows it.
            prevpos = lower.startsWith(" ", pos1 + 1) ? pos1 + 3 : pos1 + 2;
            parts.add(lower.substring(1, pos1));
            refs.add(parts.get(parts.size() - 1));

        } else {
            // Callers only pass strings containing a space, so pos1 is never -1 here.
            int pos1 = lower.indexOf(" ");
            prevpos = pos1 + 2;
            parts.add(lower.substring(0, pos1));
            refs.add(parts.get(parts.size() - 1));

        }
        while ((pos = lower.indexOf(" ", prevpos)) >= 0) {
            parts.add(lower.substring(prevpos - 1, pos));
            refs.add(parts.get(parts.size() - 1));
            prevpos = pos + 2;

        }
        // This avoids adding an empty term when the string ends in a space.
        if (lower.substring(prevpos - 1).length() > 0) {
            parts.add(lower.substring(prevpos - 1));
            refs.add(parts.get(parts.size() - 1));
        }
        int index = -1;
        for (int i = 0; i < verses.length; i++) {

            boolean ismatch = true;

            for (String part : parts) {
                if (stripExtra(verses[i]).contains(part) == false) {
                    ismatch = false;
                }
            }

            if (ismatch) {
                for (int j = cushion; j > 0; j--) {
                    if ((i - j) >= 0) {
                        text = text + verses[i - j] + "\n";
                    }
                }
                text = text + verses[i] + "\n";
                index = i;
                for (int j = 1; j <= cushion; j++) {
                    if ((i + j) < verses.length) {
                        text = text + verses[i + j] + "\n";
                    }
                }
                text = text + "\n";
            }
        }
        return new Object[]{text, index, refs};
    }

    /**
     * Writes one tab-separated row per verse: reference, text with a "/" marker, chapter, and a
     * ten-verse group label. Errors are logged, not thrown, and the writer is flushed and closed
     * in every case where it was opened.
     */
    public static void createVerseFile(byte type) {
        BufferedWriter bufferedWriter = null;
        try {
            // Types 6 and 7 write the Spanish files; any type other than 0, 1, 2, 6 or 7 falls
            // through to expverses.txt.
            if (type == 0) {
                bufferedWriter = new BufferedWriter(new FileWriter("begverses.txt"));
            } else {
                if (type == 1) {
                    bufferedWriter = new BufferedWriter(new FileWriter("jrverses.txt"));
                } else {
                    if (type == 2) {
                        bufferedWriter = new BufferedWriter(new FileWriter("intverses.txt"));
                    } else {
                        if (type == 6) {
                            bufferedWriter = new BufferedWriter(new FileWriter("spanishverses.txt"));
                        } else {
                            if (type == 7) {
                                bufferedWriter = new BufferedWriter(new FileWriter("spanjrverses.txt"));
                            } else {
                                bufferedWriter = new BufferedWriter(new FileWriter("expverses.txt"));
                            }
                        }
                    }
                }
            }

            String[] verses = Material.getPrettyVersesForType(type);
            // beginnings[i] must correspond to verses[i]; a shorter array throws
            // ArrayIndexOutOfBoundsException.
            String[] beginnings = Material.getUniqueBeginnings(type);
            for (int i = 0; i < verses.length; i++) {

                String pos = verses[i].substring(0, verses[i].indexOf(" "));

                String chap = verses[i].substring(0, verses[i].indexOf(":"));

                // Groups verses in tens by position: i = 23 gives "Verses21to30".
                int div = i / 10;
                int divp1 = div * 10 + 1;
                int divp10 = div * 10 + 10;
                String vernum = "Verses" + divp1 + "to" + divp10;

                // Expands the three-letter book prefix into a spaced book name, for example
                // "Mat5:3" becomes "Matthew 5:3". The same replacements are applied to the
                // chapter.
                String ref = pos.replace("Mar", "Mark ");
                ref = ref.replace("Luk", "Luke ");
                ref = ref.replace("Mat", "Matthew ");
                ref = ref.replace("Joh", "John ");
                ref = ref.replace("Hec", "Hechos ");
                pos = ref;

                ref = chap.replace("Mar", "Mark ");
                ref = ref.replace("Luk", "Luke ");
                ref = ref.replace("Mat", "Matthew ");
                ref = ref.replace("Joh", "John ");
                ref = ref.replace("Hec", "Hechos ");
                chap = ref;

                int posy = verses[i].indexOf(" ");
                String text = verses[i].substring(posy + 1);

                // The "/" goes at the end of the word in which the unique beginning ends. With
                // text "for god so", the beginning "for" gives "for/ god so", and "for g" gives
                // "for god/ so". If no space follows, the "/" is appended at the end.
                if (text.substring(beginnings[i].length()).contains(" ") == false) {
                    text = text + "/";
                } else {
                    int space = text.substring(beginnings[i].length()).indexOf(" ") + beginnings[i].length();
                    text = text.substring(0, space) + "/" + text.substring(space);

                }
                bufferedWriter.write("" + pos + "\t" + text + "\t\t" + chap + "\t" + vernum);
                bufferedWriter.newLine();
            }
        } catch (FileNotFoundException ex) {
            EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
        } finally {
            try {
                if (bufferedWriter != null) {
                    bufferedWriter.flush();
                    bufferedWriter.close();
                }
            } catch (IOException ex) {
                EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
            }
        }

    }

    /**
     * Writes an XML list of items, each with a 1-based id and the reference before the first
     * space. Type 0 writes beg.xml, 1 jr.xml, 2 int.xml, and any other value sr.xml. The reference
     * is written without escaping.
     */
    public static void createGameXMLFile(byte type) {
        BufferedWriter bufferedWriter = null;
        try {
            if (type == 0) {
                bufferedWriter = new BufferedWriter(new FileWriter("beg.xml"));
            } else {
                if (type == 1) {
                    bufferedWriter = new BufferedWriter(new FileWriter("jr.xml"));
                } else {
                    if (type == 2) {
                        bufferedWriter = new BufferedWriter(new FileWriter("int.xml"));
                    } else {
                        bufferedWriter = new BufferedWriter(new FileWriter("sr.xml"));
                    }
                }
            }

            String[] verses = Material.getPrettyVersesForType(type);
            bufferedWriter.write("<?xml version=\"1.0\"?>");
            bufferedWriter.newLine();
            bufferedWriter.write("<verses> ");
            bufferedWriter.newLine();
            bufferedWriter.write("<items> ");
            bufferedWriter.newLine();
            for (int i = 0; i < verses.length; i++) {
                int pos = verses[i].indexOf(" ");
                int div = i + 1;
                bufferedWriter.write("\t<item>");
                bufferedWriter.newLine();
                bufferedWriter.write("\t\t<id>" + div + "</id>");
                bufferedWriter.newLine();
                bufferedWriter.write("\t\t<ref>" + (verses[i].substring(0, pos)) + "</ref>");
                bufferedWriter.newLine();
                bufferedWriter.write("\t</item>");
                bufferedWriter.newLine();


            }
            bufferedWriter.write("</items> ");
            bufferedWriter.newLine();
            bufferedWriter.write("</verses> ");
            bufferedWriter.newLine();

        } catch (FileNotFoundException ex) {
            EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
        } finally {
            try {
                if (bufferedWriter != null) {
                    bufferedWriter.flush();
                    bufferedWriter.close();
                }
            } catch (IOException ex) {
                EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
            }
        }

    }

    /**
     * Writes one row per verse: unique beginning, reference, reference again, and the ten-verse
     * group label. The file name follows the same type mapping as createVerseFile.
     */
    public static void createVerseBeginningFile(byte type) {
        BufferedWriter bufferedWriter = null;
        try {
            if (type == 0) {
                bufferedWriter = new BufferedWriter(new FileWriter("begbegin.txt"));
            } else {
                if (type == 1) {
                    bufferedWriter = new BufferedWriter(new FileWriter("jrbegin.txt"));
                } else {
                    if (type == 2) {
                        bufferedWriter = new BufferedWriter(new FileWriter("intbegin.txt"));
                    } else {
                        if (type == 6) {
                            bufferedWriter = new BufferedWriter(new FileWriter("spanishbegin.txt"));
                        } else {
                            if (type == 7) {
                                bufferedWriter = new BufferedWriter(new FileWriter("spanjrbegin.txt"));
                            } else {
                                bufferedWriter = new BufferedWriter(new FileWriter("expbegin.txt"));
                            }
                        }
                    }
                }
            }

            String[] beginnings = Material.getUniqueBeginnings(type);
            String[] verses = Material.getPrettyVersesForType(type);
            for (int i = 0; i < verses.length; i++) {

                String pos = verses[i].substring(0, verses[i].indexOf(" "));

                String chap = verses[i].substring(0, verses[i].indexOf(":"));

                int div = i / 10;
                int divp1 = div * 10 + 1;
                int divp10 = div * 10 + 10;
                String vernum = "Verses" + divp1 + "to" + divp10;
                // The third column repeats the verse reference, not the chapter computed above.
                chap = pos;
                bufferedWriter.write(beginnings[i] + "\t" + pos + "\t\t" + chap + "\t" + vernum);
                bufferedWriter.newLine();
            }
        } catch (FileNotFoundException ex) {
            EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
        } finally {
            try {
                if (bufferedWriter != null) {
                    bufferedWriter.flush();
                    bufferedWriter.close();
                }
            } catch (IOException ex) {
                EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
            }
        }

    }

    /**
     * Writes one tab-separated line per verse for the given type; types other than 0, 1, 2, 6 and
     * 7 all go to "expend.txt". I/O errors are logged, not rethrown, and the writer is always
     * closed in finally.
     */
    public static void createVerseEndingFile(byte type) {

        BufferedWriter bufferedWriter = null;
        try {
            if (type == 0) {
                bufferedWriter = new BufferedWriter(new FileWriter("begend.txt"));
            } else if (type == 1){
                bufferedWriter = new BufferedWriter(new FileWriter("jrend.txt"));
            } else if (type == 2) {
                bufferedWriter = new BufferedWriter(new FileWriter("intend.txt"));
            } else if (type == 6) {
                bufferedWriter = new BufferedWriter(new FileWriter("spanishend.txt"));
            } else if (type == 7) {
                bufferedWriter = new BufferedWriter(new FileWriter("spanjrend.txt"));
            } else {
                bufferedWriter = new BufferedWriter(new FileWriter("expend.txt"));
            }
            // endings and verses are indexed together, so both arrays must be at least as long and
            // in the same verse order; a shorter endings array throws ArrayIndexOutOfBounds.
            String endings[] = getUniqueEndings(type);
            String verses[] = getPrettyVersesForType(type);
            for (int i = 0; i < verses.length; i++) {
                int posy = verses[i].indexOf(" ");
                // Each verse must contain a space and a colon; without either, indexOf returns -1
                // and substring throws.
                String pos = verses[i].substring(0, verses[i].indexOf(" "));
                String chap = verses[i].substring(0, verses[i].indexOf(":"));
                // Groups verses in tens by position: i = 0..9 gives "Verses1to10", i = 13 gives
                // "Verses11to20".
                int div = i / 10;
                int divp1 = (div * 10) + 1;
                int divp10 = (div * 10) + 10;
                String vernum = "Verses" + divp1 + "to" + divp10;
                // Replacements run in order on the reference token; "Mar" is expanded before
                // "Mat", so a token holding both prefixes gets both expanded.
                String ref = pos.replace("Mar", "Mark ");
                ref = ref.replace("Luk", "Luke ");
                String ref2 = ref.replace("Mat", "Matthew ");
                ref2 = ref2.replace("Joh", "John ");
                ref2 = ref2.replace("Hec", "Hechos ");
                pos = ref2;
                // chap is overwritten with the full expanded reference, so the earlier
                // chapter-only substring is never written out.
                chap = ref2;
                String text = verses[i].substring(posy + 1);
                // The ending is the last whole words of the text, so the slash goes before as many
                // words from the end as the ending holds: ending "kingdom of god" in "...to the
                // kingdom of God:" gives "...to the /kingdom of God:".
                int start = text.trim().length();
                for (int w = 0; w < endings[i].split(" ").length && start > 0; w++) {
                    start = text.lastIndexOf(" ", start - 1);
                }
                text = text.substring(0, start + 1) + "/" + text.substring(start + 1);
                bufferedWriter.write(endings[i] + "\t" + pos + "\t" + text + "\t" + chap + "\t" + vernum);
                bufferedWriter.newLine();
            }
        } catch (FileNotFoundException ex) {
            EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
        } finally {
            try {
                if (bufferedWriter != null) {
                    bufferedWriter.flush();
                    bufferedWriter.close();
                }
            } catch (IOException ex) {
                EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
            }
        }
    }

    /**
     * Counts every contiguous substring of every string, so a string of length n adds n(n+1)/2
     * entries; "aa" yields a=2, aa=1. Repeats inside one string each count.
     */
    public static Map<String, Integer> countSubstrings(String[] strings) {
        Map<String, Integer> substringCounts = new HashMap<>();

        for (String item : strings) {
            for (int i = 0; i < item.length(); i++) {
                for (int j = i + 1; j <= item.length(); j++) {
                    String substring = item.substring(i, j);
                    substringCounts.put(substring, substringCounts.getOrDefault(substring, 0) + 1);
                }
            }
        }

        return substringCounts;
    }

    /**
     * Returns the 1-based position of the first entry containing ref, or -1 if none; contains is a
     * substring test, so "Mat1:1" also matches "Mat1:10".
     */
    public static int findIdFromRef(String[] strippedVerses, String ref) {
        int count = 0;
        while (count < strippedVerses.length) {
            if (strippedVerses[count].contains(ref)) {
                return count + 1;
            }
            count++;
        }
        return -1;
    }

    /**
     * Builds phrases of 2 to 6 consecutive words starting at each word; single words are never
     * added. For "a b c" the result is "a b", "a b c", "b c".
     */
    public static List<String> generatePhrases(String input) {
        List<String> phrases = new ArrayList<>();
        String[] words = input.split(" ");

        for (int i = 0; i < words.length; i++) {
            StringBuilder phraseBuilder = new StringBuilder(words[i]);
            int j = i + 1;
            int wordCount = 1;
            while (j < words.length && wordCount < 6) {
                phraseBuilder.append(" ").append(words[j]);
                phrases.add(phraseBuilder.toString());
                j++;
                wordCount++;
            }
        }

        return phrases;
    }

    /**
     * Same 2-to-6-word phrases as generatePhrases, counted across all inputs; a phrase repeated
     * within one input counts each time.
     */
    public static Map<String, Integer> generatePhrasesWithCounts(String[] inputs) {
        Map<String, Integer> phraseCounts = new HashMap<>();

        for (String input : inputs) {
            String[] words = input.split(" ");

            for (int i = 0; i < words.length; i++) {
                StringBuilder phraseBuilder = new StringBuilder(words[i]);
                int j = i + 1;
                int wordCount = 1;
                while (j < words.length && wordCount < 6) {
                    phraseBuilder.append(" ").append(words[j]);
                    String phrase = phraseBuilder.toString();
                    phraseCounts.put(phrase, phraseCounts.getOrDefault(phrase, 0) + 1);
                    j++;
                    wordCount++;
                }
            }
        }

        return phraseCounts;
    }

    public static void findPhrasesInString() {
        String verses[] = Material.getSrVerses();

        String strippedVerses[] = new String[verses.length];
        for (int i = 0; i < verses.length; i++) {
            strippedVerses[i] = stripExtraNoPunc(verses[i]);
        }

        ArrayList[] uwords = new ArrayList[verses.length];
        ArrayList[] urefs = new ArrayList[verses.length];
        ArrayList[] uverses = new ArrayList[verses.length];
        ArrayList[] uindexes = new ArrayList[verses.length];
        ArrayList[] ucount = new ArrayList[verses.length];
        for (int i = 0; i < uwords.length; i++) {
            uwords[i] = new ArrayList<String>();
            urefs[i] = new ArrayList<String>();
            uverses[i] = new ArrayList<String>();
            uindexes[i] = new ArrayList<Integer>();
            ucount[i] = new ArrayList<Integer>();
        }

        Map<String, Integer> phraseCounts = generatePhrasesWithCounts(strippedVerses);

        for (Map.Entry<String, Integer> entry : phraseCounts.entrySet()) {
            String twovs = "", dupverses = "", indexes = "";
            // Only phrases seen at least twice are reported; entries are visited in HashMap order,
            // so output order is not stable.
            if (entry.getValue() >= 2) {

                String dupPhrase = entry.getKey();
                int totalcount = 0;
                boolean found = false;
                int count = 0;
                // Scans verses in order and records the phrase under the verse where its
                // occurrence count is reached. Because contains counts a verse once even if the
                // phrase appears twice in it, totalcount can stay below the map count and the
                // phrase is then never recorded.
                while (!found && count < strippedVerses.length) {
                    if (strippedVerses[count].contains(dupPhrase)) {
                        totalcount++;
                        twovs += "" + verses[count].substring(0, verses[count].indexOf(" ")) + "|";
                        dupverses += "" + verses[count] + " | ";
                        indexes += "" + count + "|";
                        if (totalcount == entry.getValue()) {
                            found = true;
                            uwords[count].add(dupPhrase);
                            urefs[count].add(twovs.substring(0, twovs.length() - 1));
                            // Keeps only the first index; this value is not used afterwards.
                            indexes = indexes.substring(0, indexes.indexOf("|"));
                            // lastverseIdx is 1-based, from findIdFromRef, unlike count which is
                            // 0-based.
                            int lastverseIdx = findIdFromRef(verses, verses[count].substring(0, verses[count].indexOf(" ")));
                            uverses[count].add(dupverses);
                            uindexes[count].add(lastverseIdx);
                            ucount[count].add(entry.getValue());
                        }
                    }
                    count++;
                }
            }
        }

        for (int i = 0; i < uwords.length; i++) {
            for (int j = 0; j < uwords[i].size(); j++) {
                // Prints one %-separated record per phrase: 1-based verse id, occurrence count,
                // phrase, references, and full verse texts.
                System.out.println("" + uindexes[i].get(j) + "%" + ucount[i].get(j) + "%\"" + uwords[i].get(j) + "\"%\"" + urefs[i].get(j) + "\"%\"" + uverses[i].get(j) + "\"");
            }
        }
    }

    // Splits the stripped verse into words, skipping the leading reference token.
    public static String[] findWordsInString(String mystring) {
        // The loop steps past each space plus one extra character, so it assumes words are
        // separated by exactly one space and none is empty; a verse with no space starts at index
        // 1, skipping the first character.
        String stripped = stripExtraNoPunc(mystring);
        ArrayList<String> parts = new ArrayList<String>();

        int pos = stripped.indexOf(" ");
        int prevpos = pos + 2;
        while ((pos = stripped.indexOf(" ", prevpos)) >= 0) {
            parts.add(stripped.substring(prevpos - 1, pos));
            prevpos = pos + 2;
        }
        // Adds the trailing word, if any, after the last space.
        if (stripped.substring(prevpos - 1).length() > 0) {
            parts.add(stripped.substring(prevpos - 1));
        }

        return parts.toArray(new String[parts.size()]);
    }

    public static void printWordCounts() {
        String verses[] = getSrVerses();
        for (String verse : verses) {
            System.out.println("" + countWordsInString(verse) + "  " + verse);
        }
    }

    /**
     * Same splitting as findWordsInString, returning only the count.
     */
    public static int countWordsInString(String mystring) {
        String stripped = stripExtraNoPunc(mystring);
        ArrayList<String> parts = new ArrayList<String>();
        int pos = stripped.indexOf(" ");
        int prevpos = pos + 2;
        while ((pos = stripped.indexOf(" ", prevpos)) >= 0) {
            parts.add(stripped.substring(prevpos - 1, pos));
            prevpos = pos + 2;
        }
        if (stripped.substring(prevpos - 1).length() > 0) {
            parts.add(stripped.substring(prevpos - 1));
        }
        return parts.size();
    }

    /**
     * Prints SQL upserts for words that occur in exactly one verse position of the set. Types 4
     * and 5 select verses but print nothing, since only 0 to 3 have statements; the returned array
     * is a fixed placeholder.
     */
    public static Object[] getUniqueWords(byte type) {
        String verses[];
        if (type == 0) {
            verses = getBegVerses();
        } else if (type == 1) {
            verses = getJrVerses();
        } else if (type == 2) {
            verses = getIntVerses();
        } else if (type == 4) {
            verses = getIgniteVerses();
        } else if (type == 5) {
            verses = getJrVerses();
        } else {
            verses = getSrVerses();
        }
        Set<String> set = new HashSet<String>();
        Set<String> removeSet = new HashSet<String>();

        // A word seen a second time, even within the same verse, goes to removeSet, so the
        // remaining set holds words occurring exactly once overall.
        for (String verse : verses) {
            String words[] = findWordsInString(verse);
            for (String word : words) {
                if (set.contains(word)) {
                    removeSet.add(word);
                }
                set.add(word);
            }
        }
        set.removeAll(removeSet);
        set.stream().forEach(unique -> {
            int count = 0;
            boolean found = false;
            // count ends as the 1-based index of the verse holding the unique word, because it is
            // incremented after the match.
            while (!found && count < verses.length) {
                String words[] = findWordsInString(verses[count]);
                List<String> list = Arrays.asList(words);
                if (list.contains(unique)) {
                    found = true;
                }
                count++;
            }
            // The word is concatenated into the SQL text unescaped, so a word containing a quote
            // breaks the statement.
            if (type == 0) { System.out.println("INSERT INTO jr_uniq_2023 (uniqword, ref_id, beg, jr, intsr, expsr) VALUES ('" + unique + "', " +  count + ", 1,0,0,0)ON DUPLICATE KEY UPDATE beg = 1;"); }
            if (type == 1) { System.out.println("INSERT INTO jr_uniq_2023 (uniqword, ref_id, beg, jr, intsr, expsr) VALUES ('" + unique + "', " +  count + ", 0,1,0,0)ON DUPLICATE KEY UPDATE jr = 1;"); }
            if (type == 2) { System.out.println("INSERT INTO sr_uniq_2023 (uniqword, ref_id, beg, jr, intsr, expsr) VALUES ('" + unique + "', " +  count + ", 0,0,1,0)ON DUPLICATE KEY UPDATE intsr = 1;"); }
            if (type == 3) { System.out.println("INSERT INTO sr_uniq_2023 (uniqword, ref_id, beg, jr, intsr, expsr) VALUES ('" + unique + "', " +  count + ", 0,0,0,1)ON DUPLICATE KEY UPDATE expsr = 1;"); }
        }
        );
        return new Object[]{"", -1, new ArrayList<String>()};
    }

    /**
     * Like createVerseEndingFile but lists each once-only word with its verse; type 5 writes
     * "m901x.txt" and is cut to its first 90 verses.
     */
    public static void createUniqueVerseFile(byte type) {

        BufferedWriter bufferedWriter = null;
        try {
            if (type == 0) {
                bufferedWriter = new BufferedWriter(new FileWriter("beg1x.txt"));
            } else if (type == 1){
                bufferedWriter = new BufferedWriter(new FileWriter("jr1x.txt"));
            } else if (type == 2) {
                bufferedWriter = new BufferedWriter(new FileWriter("int1x.txt"));
            } else if (type == 5) {
                bufferedWriter = new BufferedWriter(new FileWriter("m901x.txt"));
            } else if (type == 6) {
                bufferedWriter = new BufferedWriter(new FileWriter("spanish1x.txt"));
            } else if (type == 7) {
                bufferedWriter = new BufferedWriter(new FileWriter("spanjr1x.txt"));
            } else {
                bufferedWriter = new BufferedWriter(new FileWriter("exp1x.txt"));
            }

            String verses[] = getPrettyVersesForType(type);
            // The arraycopy throws if type 5 yields fewer than 90 verses.
            if (type == 5) { 
                String verses2[] = new String[90];
                System.arraycopy(verses, 0, verses2, 0, 90);
                verses = verses2;
            }
            // beginnings must be indexed in the same order as verses and be at least as long.
            String beginnings[] = getUniqueBeginnings(type);

            Set<String> set = new HashSet<String>();
            Set<String> removeSet = new HashSet<String>();
            ArrayList[] uwords = new ArrayList[verses.length];
            for (int i = 0; i < uwords.length; i++) {
                uwords[i] = new ArrayList<String>();
            }

            for (String verse : verses) {
                String words[] = findWordsInString(verse);
                for (String word : words) {
                    if (set.contains(word)) {
                        removeSet.add(word);
                    }
                    set.add(word);
                }
            }
            set.removeAll(removeSet);
            Iterator it = set.iterator();
            while (it.hasNext()) {
                String unique = (String) it.next();
                int count = 0;
                boolean found = false;
                while (!found && count < verses.length) {
                    String words[] = findWordsInString(verses[count]);
                    List<String> list = Arrays.asList(words);
                    if (list.contains(unique)) {
                        found = true;
                    }
                    count++;
                }
                // count is one past the matching verse, so count - 1 is its 0-based index; every
                // unique word came from some verse, so count is at least 1 here.
                uwords[count - 1].add(unique);
            }

            for (int i = 0; i < verses.length; i++) {
                int posy = verses[i].indexOf(" ");
                String pos = verses[i].substring(0, verses[i].indexOf(" "));
                String chap = verses[i].substring(0, verses[i].indexOf(":"));
                int div = i / 10;
                int divp1 = (div * 10) + 1;
                int divp10 = (div * 10) + 10;
                String vernum = "Verses" + divp1 + "to" + divp10;
                String ref = pos;
                chap = ref;

                String text = verses[i].substring(posy + 1);
                if (!text.substring(beginnings[i].length()).contains(" ")) {
                    text = text + "/";
                } else {
                    int space = text.substring(beginnings[i].length()).indexOf(" ") + beginnings[i].length();
                    text = text.substring(0, space) + "/" + text.substring(space);
                }

                // Writes one line per unique word of the verse; verses with none produce no file
                // lines but still print an empty line to the console.
                Iterator itr = uwords[i].iterator();
                String tmpstr = "", tmpstr1 = "";
                while (itr.hasNext()) {
                    tmpstr1 = "\"" + itr.next() + "\"";
                    tmpstr += tmpstr1 + ",";
                    bufferedWriter.write("" + tmpstr1 + "\t" + pos + "\t" + text + "\t" + chap + "\t" + vernum);
                    bufferedWriter.newLine();
                }
                if (tmpstr.length() > 0) {
                    System.out.println(tmpstr.substring(0, tmpstr.length() - 1));
                } else {
                    System.out.println();
                }

            }
        } catch (FileNotFoundException ex) {
            EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
        } finally {
            try {
                if (bufferedWriter != null) {
                    bufferedWriter.flush();
                    bufferedWriter.close();
                }
            } catch (IOException ex) {
                EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
            }
        }
    }

    /**
     * Writes one line per verse: its reference, a tab, then that verse's once-only words each
     * preceded by two spaces.
     */
    public static void createUniqueVerseFileRefAllWords(byte type) {

        BufferedWriter bufferedWriter = null;
        try {
            if (type == 0) {
                bufferedWriter = new BufferedWriter(new FileWriter("begUW.txt"));
            } else if (type == 1){
                bufferedWriter = new BufferedWriter(new FileWriter("jrUW.txt"));
            } else if (type == 2) {
                bufferedWriter = new BufferedWriter(new FileWriter("intUW.txt"));
            } else {
                bufferedWriter = new BufferedWriter(new FileWriter("expUW.txt"));
            }

            String verses[] = getPrettyVersesForType(type);
            String beginnings[] = getUniqueBeginnings(type);

            Set<String> set = new HashSet<String>();
            Set<String> removeSet = new HashSet<String>();
            ArrayList[] uwords = new ArrayList[verses.length];
            for (int i = 0; i < uwords.length; i++) {
                uwords[i] = new ArrayList<String>();
            }

            for (String verse : verses) {
                String words[] = findWordsInString(verse);
                for (String word : words) {
                    if (set.contains(word)) {
                        removeSet.add(word);
                    }
                    set.add(word);
                }
            }
            set.removeAll(removeSet);
            Iterator it = set.iterator();
            while (it.hasNext()) {
                String unique = (String) it.next();
                int count = 0;
                boolean found = false;
                while (!found && count < verses.length) {
                    String words[] = findWordsInString(verses[count]);
                    List<String> list = Arrays.asList(words);
                    if (list.contains(unique)) {
                        found = true;
                    }
                    count++;
                }
                uwords[count - 1].add(unique);
            }

            String chap = "";
            String vernum = "";
            for (int i = 0; i < verses.length; i++) {
                int pos = verses[i].indexOf(" ");
                // chap, vernum and the slashed text are computed but not written in this method;
                // they still throw on short or malformed verses.
                chap = verses[i].substring(0, 3);
                int div = i / 10;
                int divp1 = (div * 10) + 1;
                int divp10 = (div * 10) + 10;
                vernum = "Verses" + divp1 + "to" + divp10;

                String text = verses[i].substring(pos + 1);
                if (!text.substring(beginnings[i].length()).contains(" ")) {
                    text = text + "/";
                } else {
                    int space = text.substring(beginnings[i].length()).indexOf(" ") + beginnings[i].length();
                    text = text.substring(0, space) + "/" + text.substring(space);
                }

                Iterator itr = uwords[i].iterator();
                bufferedWriter.write("" + verses[i].substring(0, pos) + "\t");
                while (itr.hasNext()) {
                    bufferedWriter.write("  " + itr.next());
                }
                bufferedWriter.newLine();
            }
        } catch (FileNotFoundException ex) {
            EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
        } finally {
            try {
                if (bufferedWriter != null) {
                    bufferedWriter.flush();
                    bufferedWriter.close();
                }
            } catch (IOException ex) {
                EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
            }
        }
    }


    /**
     * Write the 2X wordpairs file
     * @param type Material type
     */
    public static void create2xVerseFile(byte type) {
        BufferedWriter out = null;
        try {
            if(type==0) {out = new BufferedWriter(new FileWriter("beg2x.txt")); }
            else if(type==1) {out = new BufferedWriter(new FileWriter("jr2x.txt")); }
            else if(type==2) {out = new BufferedWriter(new FileWriter("int2x.txt")); }
            else if(type==5) {out = new BufferedWriter(new FileWriter("m902x.txt")); }
            else if(type==6) {out = new BufferedWriter(new FileWriter("spanish2x.txt")); }
            else if(type==7) {out = new BufferedWriter(new FileWriter("spanjr2x.txt")); }
            else {out = new BufferedWriter(new FileWriter("exp2x.txt")); }
            String[] verses = getPrettyVersesForType(type);
            if(type==5) {
					//keep only the first 90 verses
                String[] temp = new String[90];
                // Assumes the m90 list holds at least 90 verses; with fewer, arraycopy throws an
                // out-of-bounds exception, which neither catch below handles.
                System.arraycopy(verses,0,temp,0,90);
                verses = temp;
            }
            // Slot i collects the words whose final occurrence falls in verse i, so each word is
            // written once, in the verse that completes its count; uniqueRefs[i] runs parallel,
            // holding the matching reference string at the same index.
            ArrayList<String>[] uniqueWords = new ArrayList[verses.length];
            ArrayList<String>[] uniqueRefs = new ArrayList[verses.length];
            for(int i=0; i<uniqueWords.length; i++) {
                uniqueWords[i] = new ArrayList();
                uniqueRefs[i] = new ArrayList();
            }
            Map<String,Integer> wordcounts = new HashMap();
            for(String verse:verses) {
                String[] words = findWordsInString(verse);
                for(String word:words) {
                    Integer count = wordcounts.get(word);
                    if(count==null)
                        count = 1;
                    else
                        count++;
                    wordcounts.put(word,count);
                }
            }
            // HashMap key order is unspecified, so the order of words inside one verse's slot, and
            // thus the line order in the output file, can differ between runs.
            Collection set = wordcounts.keySet();
            Iterator<String> iter = set.iterator();
            while(iter.hasNext()) {
                String word = iter.next();
                String refs = "";
                // A word qualifies only when its total count across every verse is exactly two; an
                // occurrence counted twice in one verse still adds two, so a word repeated inside
                // a single verse also qualifies and gets that verse's reference twice.
                if(wordcounts.get(word) == 2) { //if word occurs only twice in all verses
                    int t = 0;
                    boolean foundonce = false;
                    // The scan walks verses in order and adds each verse's occurrence count to t;
                    // it stops at the verse where t reaches 2, so the word is filed under the
                    // later of its two verses.
                    for(int i=0; !foundonce && i<verses.length; i++) { //stop at the verse holding the second occurrence
                        String[] words = findWordsInString(verses[i]);
                        List<String> list = Arrays.asList(words);
                        if(list.contains(word)) {
                            int freq = Collections.frequency(list, word);
                            t = t+ freq;
                            // The reference is the text up to the first space, so each verse
                            // string must contain a space or indexOf returns -1 and substring
                            // throws; one reference is appended per occurrence, e.g.
                            // "Gal1:3|Gal2:4".
                            for(int f = 0; f< freq; f++) { refs = refs +verses[i].substring(0,verses[i].indexOf(" ")) + "|"; }
                            if(t==2) {
                                foundonce = true;
                                uniqueWords[i].add(word);
                                // The last "|" is dropped here; refs is never empty at this point
                                // because t only reaches 2 after at least one reference was
                                // appended.
                                uniqueRefs[i].add(refs.substring(0,refs.length()-1) ); //remove trailing | in refs
                            }
                        }
                    }
                }
            }
            String chapter = "";
            String verserange = "";
            for(int i=0; i<verses.length; i++) {
                String vertex = verses[i].substring(0,verses[i].indexOf(" "));
                // Chapter is everything before the first ":", e.g. "Gal1:3 ..." gives "Gal1"; a
                // verse with no ":" makes indexOf return -1 and substring throw.
                chapter = verses[i].substring(0,verses[i].indexOf(":")); //assuming only one : in verse reference
                // Verses are grouped in blocks of ten by list position, not by verse number: index
                // 0 to 9 gives "Verses1to10", index 23 gives "Verses21to30".
                int verseno = (i/10)*10+1;
                int verseend = (i/10)*10+10;
                verserange = "Verses"+verseno+"to"+verseend;
                // Each replace rewrites every match of the abbreviation anywhere in the string,
                // and they run in this fixed order, so an earlier expansion can be matched again
                // by a later pattern; reorder only after checking the results. The expanded vertex
                // is not written anywhere below.
                vertex = vertex.replace("Gal","Galatians ");
                vertex = vertex.replace("Heb","Hebrews ");
                vertex = vertex.replace("2Co","2 Corinthians ");
                vertex = vertex.replace("Jam","James ");
                vertex = vertex.replace("1Pe","1 Peter ");
                vertex = vertex.replace("2Pe","2 Peter ");
                vertex = vertex.replace("Joh","John ");
                vertex = vertex.replace("1Jo","1 John ");
                vertex = vertex.replace("Rom","Romans ");
                vertex = vertex.replace("Exo","Exodus ");
                vertex = vertex.replace("Deu","Deuteronomy ");
                vertex = vertex.replace("Psa","Psalm ");
                vertex = vertex.replace("Jos","Joshua ");
                vertex = vertex.replace("1Sa","1 Samuel ");
                vertex = vertex.replace("Isa","Isaiah ");
                vertex = vertex.replace("Jer","Jeremiah ");
                vertex = vertex.replace("Luk","Luke ");
                vertex = vertex.replace("2Ti","2 Timothy ");
                vertex = vertex.replace("Pro","Proverbs ");
                vertex = vertex.replace("1Co","1 Corinthians ");
                vertex = vertex.replace("Job","Job ");
                vertex = vertex.replace("Mat","Matthew ");
                vertex = vertex.replace("Col","Colossians ");
                vertex = vertex.replace("Mar","Mark ");
                vertex = vertex.replace("Eph","Ephesians ");
                vertex = vertex.replace("1Ti","1 Timothy ");
                vertex = vertex.replace("Rev","Revelation ");
                vertex = vertex.replace("1Ki","1 Kings ");
                vertex = vertex.replace("Act","Acts ");
                vertex = vertex.replace("Phi","Philippians ");
                vertex = vertex.replace("Phm","Philemon ");
                vertex = vertex.replace("Tus","Titus ");
                vertex = vertex.replace("Zec","Zechariah ");
                vertex = vertex.replace("Lev","Leviticus ");
                vertex = vertex.replace("2Ch","2 Chronicles ");
                vertex = vertex.replace("Eze","Ezekiel ");
                vertex = vertex.replace("Joe","Joel ");
                vertex = vertex.replace("1Ch","1 Chronicles ");
                vertex = vertex.replace("Hos","Hosea ");
                vertex = vertex.replace("Num","Numbers ");
                vertex = vertex.replace("Mal","Malachi ");
                vertex = vertex.replace("1Th","1 Thessalonians ");
                vertex = vertex.replace("2Th","2 Thessalonians ");
                vertex = vertex.replace("1Te","1 Tesalonicenses ");
                vertex = vertex.replace("2Te","2 Tesalonicenses ");
                vertex = vertex.replace("Hec","Hechos ");
                // The chapter string gets the same ordered expansion as vertex and, unlike vertex,
                // is written to the file.
                chapter = chapter.replace("Gal","Galatians ");
                chapter = chapter.replace("Heb","Hebrews ");
                chapter = chapter.replace("2Co","2 Corinthians ");
                chapter = chapter.replace("Jam","James ");
                chapter = chapter.replace("1Pe","1 Peter ");
                chapter = chapter.replace("2Pe","2 Peter ");
                chapter = chapter.replace("Joh","John ");
                chapter = chapter.replace("1Jo","1 John ");
                chapter = chapter.replace("Rom","Romans ");
                chapter = chapter.replace("Exo","Exodus ");
                chapter = chapter.replace("Deu","Deuteronomy ");
                chapter = chapter.replace("Psa","Psalm ");
                chapter = chapter.replace("Jos","Joshua ");
                chapter = chapter.replace("1Sa","1 Samuel ");
                chapter = chapter.replace("Isa","Isaiah ");
                chapter = chapter.replace("Jer","Jeremiah ");
                chapter = chapter.replace("Luk","Luke ");
                chapter = chapter.replace("2Ti","2 Timothy ");
                chapter = chapter.replace("Pro","Proverbs ");
                chapter = chapter.replace("1Co","1 Corinthians ");
                chapter = chapter.replace("Job","Job ");
                chapter = chapter.replace("Mat","Matthew ");
                chapter = chapter.replace("Col","Colossians ");
                chapter = chapter.replace("Mar","Mark ");
                chapter = chapter.replace("Eph","Ephesians ");
                chapter = chapter.replace("1Ti","1 Timothy ");
                chapter = chapter.replace("Rev","Revelation ");
                chapter = chapter.replace("1Ki","1 Kings ");
                chapter = chapter.replace("Act","Acts ");
                chapter = chapter.replace("Phi","Philippians ");
                chapter = chapter.replace("Phm","Philemon ");
                chapter = chapter.replace("Tus","Titus ");
                chapter = chapter.replace("Zec","Zechariah ");
                chapter = chapter.replace("Lev","Leviticus ");
                chapter = chapter.replace("2Ch","2 Chronicles ");
                chapter = chapter.replace("Eze","Ezekiel ");
                chapter = chapter.replace("Joe","Joel ");
                chapter = chapter.replace("1Ch","1 Chronicles ");
                chapter = chapter.replace("Hos","Hosea ");
                chapter = chapter.replace("Num","Numbers ");
                chapter = chapter.replace("Mal","Malachi ");
                chapter = chapter.replace("1Th","1 Thessalonians ");
                chapter = chapter.replace("2Th","2 Thessalonians ");
                chapter = chapter.replace("1Te","1 Tesalonicenses ");
                chapter = chapter.replace("2Te","2 Tesalonicenses ");
                chapter = chapter.replace("Hec","Hechos ");
                // The two iterators advance together; this relies on uniqueWords[i] and
                // uniqueRefs[i] always being appended to in pairs, as the loop above does.
                Iterator<String> diter = uniqueWords[i].iterator();
                Iterator<String> ditr  = uniqueRefs[i].iterator();
                String dw = "";
                String dr = "";
                String dws = "";
                String dww = "";
                while(diter.hasNext()) {
                    dw = ""+diter.next();
                    dr = ""+ditr.next();
                    dww = "\"" + dw + "\"";
                    dws = dws + dww + ",";
                    // Each output line is word, refs, an empty column, chapter and verse range,
                    // separated by tabs.
                    out.write(""+dw+"\t"+dr+"\t\t"+chapter+"\t"+verserange);
                    out.newLine();
                }
                // Standard output also gets one line per verse: its words quoted and
                // comma-separated, or an empty line when the verse has none, so line k of the
                // console matches verse k.
                if(dws.length()>0)
                    System.out.println(""+dws.substring(0,dws.length()-1));
                else
                    System.out.println("");
            }
        } catch (FileNotFoundException ex) {
            // File or write failures are logged only; nothing is rethrown, so the caller cannot
            // tell whether the file was written completely.
            EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
        } finally {
            try {
                if(out!=null) {
                    // Flushing before close pushes buffered lines to disk even after an exception
                    // part-way through, so a failed run can leave a partial file.
                    out.flush();
                    out.close();
                }
            } catch(IOException ex) {
                EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
            }
        }
    }

    /**
     * Same process as create2xVerseFile, but keeps words that occur exactly three times across the
     * verses and writes them to the matching "3x" file.
     */
    public static void create3xVerseFile(byte type) {
        BufferedWriter out = null;
        try {
            if(type==0) {out = new BufferedWriter(new FileWriter("beg3x.txt")); }
            else if(type==1) {out = new BufferedWriter(new FileWriter("jr3x.txt")); }
            else if(type==2) {out = new BufferedWriter(new FileWriter("int3x.txt")); }
            else if(type==5) {out = new BufferedWriter(new FileWriter("m903x.txt")); }
            else if(type==6) {out = new BufferedWriter(new FileWriter("spanish3x.txt")); }
            else if(type==7) {out = new BufferedWriter(new FileWriter("spanjr3x.txt")); }
            else {out = new BufferedWriter(new FileWriter("exp3x.txt")); }
            String[] verses = getPrettyVersesForType(type);
            // Assumes the m90 list holds at least 90 verses; fewer makes arraycopy throw an
            // exception that is not caught here.
            if(type==5) { //keep only the first 90 verses
                String[] temp = new String[90];
                System.arraycopy(verses,0,temp,0,90);
                verses = temp;
            }
            ArrayList<String>[] uniqueWords = new ArrayList[verses.length];
            ArrayList<String>[] uniqueRefs = new ArrayList[verses.length];
            for(int i=0; i<uniqueWords.length; i++) {
                uniqueWords[i] = new ArrayList();
                uniqueRefs[i] = new ArrayList();
            }
            Map<String,Integer> wordcounts = new HashMap();
            for(String verse:verses) {
                String[] words = findWordsInString(verse);
                for(String word:words) {
                    Integer count = wordcounts.get(word);
                    if(count==null)
                        count = 1;
                    else
                        count++;
                    wordcounts.put(word,count);
                }
            }
            Collection set = wordcounts.keySet();
            Iterator<String> iter = set.iterator();
            while(iter.hasNext()) {
                String word = iter.next();
                String refs = "";
                // A word qualifies only when its total count is exactly three; repeats inside one
                // verse count toward that total.
                if(wordcounts.get(word) == 3) {
                    int t = 0;
                    boolean found3x = false;
                    // Stops at the verse whose occurrences bring t to 3, so the word is filed
                    // under the verse holding its third occurrence.
                    for(int i=0; !found3x && i<verses.length; i++) {
                        String[] words = findWordsInString(verses[i]);
                        List<String> list = Arrays.asList(words);
                        if(list.contains(word)) {
                            int freq = Collections.frequency(list, word);
                            t = t+ freq;
                            // One reference per occurrence; each verse needs a space before its
                            // text, or substring throws.
                            for(int f = 0; f< freq; f++) { refs = refs +verses[i].substring(0,verses[i].indexOf(" "))+"|"; }
                            if(t==3) {
                                found3x = true;
                                uniqueWords[i].add(word);
                                uniqueRefs[i].add(refs.substring(0,refs.length()-1));
                            }
                        }
                    }
                }
            }
            String chapter = "";
            String verserange = "";
            for(int i=0; i<verses.length; i++) {
                String vertex = verses[i].substring(0,verses[i].indexOf(" "));
                // Takes the text before the first ":" as the chapter; a verse without ":" throws.
                chapter = verses[i].substring(0,verses[i].indexOf(":"));
                // Ten verses per range by list position: index 0 to 9 gives "Verses1to10".
                int verseno = (i/10)*10+1;
                int verseend = (i/10)*10+10;
                verserange = "Verses"+verseno+"to"+verseend;
                // The replacements run in a fixed order and each can rewrite text made by an
                // earlier one; this vertex result is not written to the file.
                vertex = vertex.replace("Gal","Galatians ");
                vertex = vertex.replace("Heb","Hebrews ");
                vertex = vertex.replace("2Co","2 Corinthians ");
                vertex = vertex.replace("Jam","James ");
                vertex = vertex.replace("1Pe","1 Peter ");
                vertex = vertex.replace("2Pe","2 Peter ");
                vertex = vertex.replace("Joh","John ");
                vertex = vertex.replace("1Jo","1 John ");
                vertex = vertex.replace("Rom","Romans ");
                vertex = vertex.replace("Exo","Exodus ");
                vertex = vertex.replace("Deu","Deuteronomy ");
                vertex = vertex.replace("Psa","Psalm ");
                vertex = vertex.replace("Jos","Joshua ");
                vertex = vertex.replace("1Sa","1 Samuel ");
                vertex = vertex.replace("Isa","Isaiah ");
                vertex = vertex.replace("Jer","Jeremiah ");
                vertex = vertex.replace("Luk","Luke ");
                vertex = vertex.replace("2Ti","2 Timothy ");
                vertex = vertex.replace("Pro","Proverbs ");
                vertex = vertex.replace("1Co","1 Corinthians ");
                vertex = vertex.replace("Job","Job ");
                vertex = vertex.replace("Mat","Matthew ");
                vertex = vertex.replace("Col","Colossians ");
                vertex = vertex.replace("Mar","Mark ");
                vertex = vertex.replace("Eph","Ephesians ");
                vertex = vertex.replace("1Ti","1 Timothy ");
                vertex = vertex.replace("Rev","Revelation ");
                vertex = vertex.replace("1Ki","1 Kings ");
                vertex = vertex.replace("Act","Acts ");
                vertex = vertex.replace("Phi","Philippians ");
                vertex = vertex.replace("Phm","Philemon ");
                vertex = vertex.replace("Tus","Titus ");
                vertex = vertex.replace("Zec","Zechariah ");
                vertex = vertex.replace("Lev","Leviticus ");
                vertex = vertex.replace("2Ch","2 Chronicles ");
                vertex = vertex.replace("Eze","Ezekiel ");
                vertex = vertex.replace("Joe","Joel ");
                vertex = vertex.replace("1Ch","1 Chronicles ");
                vertex = vertex.replace("Hos","Hosea ");
                vertex = vertex.replace("Num","Numbers ");
                vertex = vertex.replace("Mal","Malachi ");
                vertex = vertex.replace("1Th","1 Thessalonians ");
                vertex = vertex.replace("2Th","2 Thessalonians ");
                vertex = vertex.replace("1Te","1 Tesalonicenses ");
                vertex = vertex.replace("2Te","2 Tesalonicenses ");
                vertex = vertex.replace("Hec","Hechos ");
                // Chapter gets the same ordered expansion and is the value written out.
                chapter = chapter.replace("Gal","Galatians ");
                chapter = chapter.replace("Heb","Hebrews ");
                chapter = chapter.replace("2Co","2 Corinthians ");
                chapter = chapter.replace("Jam","James ");
                chapter = chapter.replace("1Pe","1 Peter ");
                chapter = chapter.replace("2Pe","2 Peter ");
                chapter = chapter.replace("Joh","John ");
                chapter = chapter.replace("1Jo","1 John ");
                chapter = chapter.replace("Rom","Romans ");
                chapter = chapter.replace("Exo","Exodus ");
                chapter = chapter.replace("Deu","Deuteronomy ");
                chapter = chapter.replace("Psa","Psalm ");
                chapter = chapter.replace("Jos","Joshua ");
                chapter = chapter.replace("1Sa","1 Samuel ");
                chapter = chapter.replace("Isa","Isaiah ");
                chapter = chapter.replace("Jer","Jeremiah ");
                chapter = chapter.replace("Luk","Luke ");
                chapter = chapter.replace("2Ti","2 Timothy ");
                chapter = chapter.replace("Pro","Proverbs ");
                chapter = chapter.replace("1Co","1 Corinthians ");
                chapter = chapter.replace("Job","Job ");
                chapter = chapter.replace("Mat","Matthew ");
                chapter = chapter.replace("Col","Colossians ");
                chapter = chapter.replace("Mar","Mark ");
                chapter = chapter.replace("Eph","Ephesians ");
                chapter = chapter.replace("1Ti","1 Timothy ");
                chapter = chapter.replace("Rev","Revelation ");
                chapter = chapter.replace("1Ki","1 Kings ");
                chapter = chapter.replace("Act","Acts ");
                chapter = chapter.replace("Phi","Philippians ");
                chapter = chapter.replace("Phm","Philemon ");
                chapter = chapter.replace("Tus","Titus ");
                chapter = chapter.replace("Zec","Zechariah ");
                chapter = chapter.replace("Lev","Leviticus ");
                chapter = chapter.replace("2Ch","2 Chronicles ");
                chapter = chapter.replace("Eze","Ezekiel ");
                chapter = chapter.replace("Joe","Joel ");
                chapter = chapter.replace("1Ch","1 Chronicles ");
                chapter = chapter.replace("Hos","Hosea ");
                chapter = chapter.replace("Num","Numbers ");
                chapter = chapter.replace("Mal","Malachi ");
                chapter = chapter.replace("1Th","1 Thessalonians ");
                chapter = chapter.replace("2Th","2 Thessalonians ");
                chapter = chapter.replace("1Te","1 Tesalonicenses ");
                chapter = chapter.replace("2Te","2 Tesalonicenses ");
                chapter = chapter.replace("Hec","Hechos ");
                // Words and refs were added in pairs, so the two iterators stay aligned.
                Iterator<String> diter = uniqueWords[i].iterator();
                Iterator<String> ditr  = uniqueRefs[i].iterator();
                String dw = "";
                String dr = "";
                String dws = "";
                String dww = "";
                while(diter.hasNext()) {
                    dw = ""+diter.next();
                    dr = ""+ditr.next();
                    dww = "\"" + dw + "\"";
                    dws = dws + dww + ",";
                    out.write(""+dw+"\t"+dr+"\t\t"+chapter+"\t"+verserange);
                    out.newLine();
                }
                // One console line per verse, empty when the verse has no words, keeping console
                // lines in step with verse order.
                if(dws.length()>0)
                    System.out.println(""+dws.substring(0,dws.length()-1));
                else
                    System.out.println("");
            }
        } catch (FileNotFoundException ex) {
            // Errors are logged and swallowed; the caller gets no signal of failure.
            EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
        } finally {
            try {
                if(out!=null) {
                    // Flush then close also runs after an error, so a partial file can remain.
                    out.flush();
                    out.close();
                }
            } catch(IOException ex) {
                EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
            }
        }
    }



    
    /**
     * Picks the verse set by type: 0, 1, 2, 4, 6 and 7 each have their own set, 5 reuses the type
     * 1 set, and any other value (including 3) falls through to the senior set.
     */
    public static String[] getUniqueBeginnings(byte type) {

        String[] verses;

        if (type == 0) {
            verses = getBegVerses();
        } else if (type == 1) {
            verses = getJrVerses();
        } else if (type == 2) {
            verses = getIntVerses();
        } else if (type == 4) {
            verses = getIgniteVerses();
        } else if (type == 5) {
            verses = getJrVerses();
        } else if (type == 6) {
            verses = getSpanishSrVerses();
        } else if (type == 7) {
            verses = getSpanishJrVerses();
        } else {
            verses = getSrVerses();
        }

        // strip references
        for (int i = 0; i < verses.length; i++) {
            String tempStr = stripExtraNoPunc(verses[i]);
            int pos = tempStr.indexOf(" ");  // find end of reference ie Mat.1:1
            verses[i] = tempStr.substring(pos + 1);
        }

        String[] beginnings = new String[verses.length];

        // Grows a prefix one character at a time until no other verse starts with it. Skipping
        // verseIdx == i stops a verse from matching itself.
        for (int i = 0; i < verses.length; i++) {
            boolean foundMatch = true;
            int wordidx = 1;
            while (foundMatch) {
                foundMatch = false;
                // When the prefix has grown past the verse's length, the body is skipped and
                // foundMatch stays false. So a verse that equals, or is the start of, another
                // verse ends the loop with wordidx at length + 1.
                if (wordidx <= verses[i].length()) {
                    String tempStr = verses[i].substring(0, wordidx);
                    int verseIdx = 0;
                    while (verseIdx < verses.length && !foundMatch) {
                        if (verses[verseIdx].startsWith(tempStr) && (verseIdx != i)) {
                            foundMatch = true;
                        }
                        verseIdx++;
                    }
                    wordidx++;
                }
            }

            // reset word we want
            wordidx--;

            // Extends the unique prefix to the end of its word. For example, with "for god so" and
            // "for all", the unique prefix is "for g" (length 5), the space is found at index 7,
            // and the beginning is "for god".
            int pos = verses[i].indexOf(" ", wordidx - 1);
            if (pos == -1) {
                beginnings[i] = verses[i];
            } else {
                beginnings[i] = verses[i].substring(0, pos);
            }
            int i1 = i + 1;
        }
        return beginnings;
    }

    public static String[] getUniqueEndings(byte type) {

        String[] verses;

        if (type == 0) {
            verses = getBegVerses();
        } else if (type == 1) {
            verses = getJrVerses();
        } else if (type == 2) {
            verses = getIntVerses();
        } else if (type == 4) {
            verses = getIgniteVerses();
        } else if (type == 5) {
            verses = getJrVerses();
        } else if (type == 6) {
            verses = getSpanishSrVerses();
        } else if (type == 7) {
            verses = getSpanishJrVerses();
        } else {
            verses = getSrVerses();
        }

        // strip references
        for (int i = 0; i < verses.length; i++) {
            String tempStr = stripExtraNoPunc(verses[i]);
            tempStr = tempStr.trim();
            int pos = tempStr.indexOf(" ");  // find end of reference ie Mat.1:1
            verses[i] = tempStr.substring(pos + 1);
        }

        String[] endings = new String[verses.length];

        // Mirror of the beginnings search: grows a suffix from the end until no other verse ends
        // with it.
        for (int i = 0; i < verses.length; i++) {
            boolean foundMatch = true;
            int wordidx = 1;
            while (foundMatch) {
                foundMatch = false;
                if (wordidx <= verses[i].length()) {
                    String tempStr = verses[i].substring(verses[i].length() - wordidx);
                    int verseIdx = 0;
                    while (verseIdx < verses.length && !foundMatch) {
                        if (verses[verseIdx].endsWith(tempStr) && (verseIdx != i)) {
                            foundMatch = true;
                        }
                        verseIdx++;
                    }
                    wordidx++;
                }
            }

            // reset word we want
            wordidx--;

            // pos is where the shortest unique suffix starts. Walking back to the previous space
            // widens the result to whole words. For example, "so loved" against "so moved" gives
            // unique suffix "loved" and ending "loved".
            int pos = verses[i].length() - wordidx;
            while (pos > 0 && verses[i].charAt(pos) != ' ') {
                pos--;
            }
            // The walk stops on a space or at 0; at 0 the ending is the whole verse.
            if (verses[i].charAt(pos) == ' ') {
                pos++;
            }
            endings[i] = verses[i].substring(pos);
            int idx = i + 1;
            // Also prints an SQL UPDATE, using the 1-based position as the id. The ending text is
            // inserted into the statement as it is.
            System.out.println("UPDATE srverses SET ending = '" + endings[i] + "' WHERE id = " + idx + ";"); // database statement
        }

        return endings;
    }

    /**
     * Writes one line per verse-word pair, for words that appear exactly four times across the
     * selected verses. The output file name depends on type, and any unlisted type writes
     * exp4x.txt.
     */
    public static void create4xVerseFile(byte type) {
        // locate words that are 4x on a single page 
        // creates file for automatically putting these words in the db
        BufferedWriter bufferedWriter = null;

        try {
            if (type == 0) {
                bufferedWriter = new BufferedWriter(new FileWriter("beg4x.txt"));
            } else if (type == 1) {
                bufferedWriter = new BufferedWriter(new FileWriter("jr4x.txt"));
            } else if (type == 2) {
                bufferedWriter = new BufferedWriter(new FileWriter("int4x.txt"));
            } else if (type == 5) {
                bufferedWriter = new BufferedWriter(new FileWriter("m904x.txt"));
            } else if (type == 6) {
                bufferedWriter = new BufferedWriter(new FileWriter("spanish4x.txt"));
            } else if (type == 7) {
                bufferedWriter = new BufferedWriter(new FileWriter("spanjr4x.txt"));
            } else {
                bufferedWriter = new BufferedWriter(new FileWriter("exp4x.txt"));
            }

            String[] verses = getPrettyVersesForType(type);

            // keep only the first 90 verses
            if (type == 5) {
                // Type 5 uses only the first 90 verses, so the source must hold at least 90, or
                // arraycopy throws IndexOutOfBoundsException.
                String[] verses2 = new String[90];
                System.arraycopy(verses, 0, verses2, 0, 90);
                verses = verses2;
            }

            // Indexed by verse position. uwords[i] and urefs[i] are filled in step, so their
            // entries pair up one to one.
            ArrayList[] uwords = new ArrayList[verses.length];  // unique words
            ArrayList[] urefs = new ArrayList[verses.length];  // refs for unique words

            for (int i = 0; i < uwords.length; i++) {
                uwords[i] = new ArrayList();
                urefs[i] = new ArrayList();
            }

            // Counts every occurrence across all verses, not the number of verses that contain the
            // word. Exactly 4 is the only count that gets picked up below.
            Map map = new HashMap(); // stores words and their counts
            for (String verse : verses) {
                String[] words = findWordsInString(verse);
                for (String word : words) {
                    Integer frequency = (Integer) map.get(word);
                    if (frequency == null) {
                        frequency = 1;
                    } else {
                        int value = frequency;
                        frequency = value + 1;
                    }
                    map.put(word, frequency);
                }
            }

            // for 4x words, store question number and what the word is
            Collection c = map.keySet();
            Iterator it = c.iterator();
            while (it.hasNext()) {
                String word = (String) it.next();
                String twovs = "";
                if (((Integer) map.get(word)).intValue() == 4) {
                    int totalcount = 0;
                    boolean found = false;
                    int count = 0;
                    // Walks the verses in order, adding this word's count, and stops at the verse
                    // where the running total reaches 4. The word is attached to that verse. For
                    // example, 2 in verse 3, 1 in verse 7 and 1 in verse 9 stores the word on
                    // verse 9 with refs "r3|r3|r7|r9".
                    while (!found && count < verses.length) { // quit when 4x found
                        String[] words = findWordsInString(verses[count]);
                        List<String> list = Arrays.asList(words);
                        if (list.contains(word)) {
                            int timesinverse = Collections.frequency(list, word);
                            totalcount += timesinverse;
                            for (int i = 0; i < timesinverse; i++) {
                                // The reference is added once per occurrence, so a verse with the
                                // word twice appears twice.
                                twovs += verses[count].substring(0, verses[count].indexOf(" ")) + "|";
                            }
                            if (totalcount == 4) {
                                found = true;
                                uwords[count].add(word);
                                // The trailing "|" is removed. twovs is never empty here because
                                // the total has reached 4.
                                urefs[count].add(twovs.substring(0, twovs.length() - 1)); // get rid of last |
                            }
                        }
                        count++;
                    }
                }
            }

            String chap = "";
            String vernum = "";
            for (int i = 0; i < verses.length; i++) {
                String pos = verses[i].substring(0, verses[i].indexOf(" "));

                chap = verses[i].substring(0, verses[i].indexOf(":"));

                // Verses are grouped in pages of ten. For example, i = 23 gives div 2 and
                // "Verses21to30".
                int div = i / 10;
                int divp1 = (div * 10) + 1;
                int divp10 = (div * 10) + 10;
                vernum = "Verses" + divp1 + "to" + divp10;
                // fix refs for page
                String ref = pos.replace("Gal", "Galatians ");
                ref = ref.replace("Heb", "Hebrews ");
                ref = ref.replace("2Co", "2 Corinthians ");
                ref = ref.replace("Jam", "James ");
                ref = ref.replace("1Pe", "1 Peter ");
                ref = ref.replace("2Pe", "2 Peter ");
                ref = ref.replace("Joh", "John ");
                ref = ref.replace("1Jo", "1 John ");
                ref = ref.replace("Rom", "Romans ");
                ref = ref.replace("Exo", "Exodus ");
                ref = ref.replace("Deu", "Deuteronomy ");
                ref = ref.replace("Psa", "Psalm ");
                ref = ref.replace("Jos", "Joshua ");
                ref = ref.replace("1Sa", "1 Samuel ");
                ref = ref.replace("Isa", "Isaiah ");
                ref = ref.replace("Jer", "Jeremiah ");
                ref = ref.replace("Luk", "Luke ");
                ref = ref.replace("2Ti", "2 Timothy ");
                ref = ref.replace("Pro", "Proverbs ");
                ref = ref.replace("1Co", "1 Corinthians ");
                ref = ref.replace("Job", "Job ");
                ref = ref.replace("Mat", "Matthew ");
                ref = ref.replace("Col", "Colossians ");
                ref = ref.replace("Mar", "Mark ");
                ref = ref.replace("Eph", "Ephesians ");
                ref = ref.replace("1Ti", "1 Timothy ");
                ref = ref.replace("Rev", "Revelation ");
                ref = ref.replace("1Ki", "1 Kings ");
                ref = ref.replace("Act", "Acts ");
                ref = ref.replace("Phi", "Philippians ");
                ref = ref.replace("Phm", "Philemon ");
                ref = ref.replace("Tus", "Titus ");
                ref = ref.replace("Zec", "Zechariah ");
                ref = ref.replace("Lev", "Leviticus ");
                ref = ref.replace("2Ch", "2 Chronicles ");
                ref = ref.replace("Eze", "Ezekiel ");
                ref = ref.replace("Joe", "Joel ");
                ref = ref.replace("1Ch", "1 Chronicles ");
                ref = ref.replace("Hos", "Hosea ");
                ref = ref.replace("Num", "Numbers ");
                ref = ref.replace("Mal", "Malachi ");
                ref = ref.replace("1Th", "1 Thessalonians ");
                ref = ref.replace("2Th", "2 Thessalonians ");
                ref = ref.replace("1Te", "1 Tesalonicenses ");
                ref = ref.replace("2Te", "2 Tesalonicenses ");

                // fix refs for page
                pos = ref;
                ref = chap.replace("Gal", "Galatians ");
                ref = ref.replace("Heb", "Hebrews ");
                ref = ref.replace("2Co", "2 Corinthians ");
                ref = ref.replace("Jam", "James ");
                ref = ref.replace("1Pe", "1 Peter ");
                ref = ref.replace("2Pe", "2 Peter ");
                ref = ref.replace("Joh", "John ");
                ref = ref.replace("1Jo", "1 John ");
                ref = ref.replace("Rom", "Romans ");
                ref = ref.replace("Exo", "Exodus ");
                ref = ref.replace("Deu", "Deuteronomy ");
                ref = ref.replace("Psa", "Psalm ");
                ref = ref.replace("Jos", "Joshua ");
                ref = ref.replace("1Sa", "1 Samuel ");
                ref = ref.replace("Isa", "Isaiah ");
                ref = ref.replace("Jer", "Jeremiah ");
                ref = ref.replace("Luk", "Luke ");
                ref = ref.replace("2Ti", "2 Timothy ");
                ref = ref.replace("Pro", "Proverbs ");
                ref = ref.replace("1Co", "1 Corinthians ");
                ref = ref.replace("Job", "Job ");
                ref = ref.replace("Mat", "Matthew ");
                ref = ref.replace("Col", "Colossians ");
                ref = ref.replace("Mar", "Mark ");
                ref = ref.replace("Eph", "Ephesians ");
                ref = ref.replace("1Ti", "1 Timothy ");
                ref = ref.replace("Rev", "Revelation ");
                ref = ref.replace("1Ki", "1 Kings ");
                ref = ref.replace("Act", "Acts ");
                ref = ref.replace("Phi", "Philippians ");
                ref = ref.replace("Phm", "Philemon ");
                ref = ref.replace("Tus", "Titus ");
                ref = ref.replace("Zec", "Zechariah ");
                ref = ref.replace("Lev", "Leviticus ");
                ref = ref.replace("2Ch", "2 Chronicles ");
                ref = ref.replace("Eze", "Ezekiel ");
                ref = ref.replace("Joe", "Joel ");
                ref = ref.replace("1Ch", "1 Chronicles ");
                ref = ref.replace("Hos", "Hosea ");
                ref = ref.replace("Num", "Numbers ");
                ref = ref.replace("Mal", "Malachi ");
                ref = ref.replace("1Th", "1 Thessalonians ");
                ref = ref.replace("2Th", "2 Thessalonians ");
                ref = ref.replace("1Te", "1 Tesalonicenses ");
                ref = ref.replace("2Te", "2 Tesalonicenses ");
                chap = ref;

                // for front page also show unique word
                Iterator itr = uwords[i].iterator();
                Iterator itr2 = urefs[i].iterator();
                String refstr = "";
                String refstr1 = "";
                // itr2 is advanced together with itr, which relies on both lists having the same
                // length.
                while (itr.hasNext()) {
                    String itrnext = "" + itr.next();
                    String itr2next = "" + itr2.next();
                    refstr1 = "\"" + itr2next + "\"";
                    refstr += refstr1 + ",";
                    bufferedWriter.write("" + itrnext + "\t" + itr2next + "\t\t" + chap + "\t" + vernum);
                    bufferedWriter.newLine();
                }
                // Prints this verse's quoted refs, separated by commas, or prints an empty line so
                // there is still one line per verse.
                if (refstr.length() > 0) {
                    System.out.println(refstr.substring(0, refstr.length() - 1));
                } else {
                    System.out.println();
                }
            }
        } catch (FileNotFoundException ex) {
            EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
        } finally {
            // The writer is flushed and closed even if writing failed. It stays null if opening
            // the file threw.
            try {
                if (bufferedWriter != null) {
                    bufferedWriter.flush();
                    bufferedWriter.close();
                }
            } catch (IOException ex) {
                EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
            }
        }
    }
    
    /**
     * Returns "n - Book c:v" labels, numbered from 1 in verse order. Dots in the reference become
     * colons before the book name is expanded.
     */
    public static String[] getNumberedRefsForType(byte type) {
    
        // builds numbered refs 1 - ##

        String[] verses = getVersesForType(type);

        String[] refs = new String[verses.length];
        int cnt = 1;

        for (int i = 0; i < verses.length; i++) {

            // Assumes every entry has a space. Without one, indexOf returns -1 and substring(0,
            // -1) throws.
            String ref = verses[i].substring(0, verses[i].indexOf(" "));
            ref = ref.replace('.', ':');

            // fix refs for page
            ref = ref.replace("Gal", "Galatians ");
            ref = ref.replace("Heb", "Hebrews ");
            ref = ref.replace("2Co", "2 Corinthians ");
            ref = ref.replace("Jam", "James ");
            ref = ref.replace("1Pe", "1 Peter ");
            ref = ref.replace("2Pe", "2 Peter ");
            ref = ref.replace("Joh", "John ");
            ref = ref.replace("1Jo", "1 John ");
            ref = ref.replace("Rom", "Romans ");
            ref = ref.replace("Exo", "Exodus ");
            ref = ref.replace("Deu", "Deuteronomy ");
            ref = ref.replace("Psa", "Psalm ");
            ref = ref.replace("Jos", "Joshua ");
            ref = ref.replace("1Sa", "1 Samuel ");
            ref = ref.replace("Isa", "Isaiah ");
            ref = ref.replace("Jer", "Jeremiah ");
            ref = ref.replace("Luk", "Luke ");
            ref = ref.replace("2Ti", "2 Timothy ");
            ref = ref.replace("Pro", "Proverbs ");
            ref = ref.replace("1Co", "1 Corinthians ");
            ref = ref.replace("Job", "Job ");
            ref = ref.replace("Mat", "Matthew ");
            ref = ref.replace("Col", "Colossians ");
            ref = ref.replace("Mar", "Mark ");
            ref = ref.replace("Eph", "Ephesians ");
            ref = ref.replace("1Ti", "1 Timothy ");
            ref = ref.replace("Rev", "Revelation ");
            ref = ref.replace("1Ki", "1 Kings ");
            ref = ref.replace("Act", "Acts ");
            ref = ref.replace("Phi", "Philippians ");
            ref = ref.replace("Phm", "Philemon ");
            ref = ref.replace("Tus", "Titus ");
            ref = ref.replace("Zec", "Zechariah ");
            ref = ref.replace("Lev", "Leviticus ");
            ref = ref.replace("2Ch", "2 Chronicles ");
            ref = ref.replace("Eze", "Ezekiel ");
            ref = ref.replace("Joe", "Joel ");
            ref = ref.replace("1Ch", "1 Chronicles ");
            ref = ref.replace("Hos", "Hosea ");
            ref = ref.replace("Num", "Numbers ");
            ref = ref.replace("Mal", "Malachi ");
            ref = ref.replace("1Th", "1 Thessalonians ");
            ref = ref.replace("2Th", "2 Thessalonians ");
            ref = ref.replace("1Te", "1 Tesalonicenses ");
            ref = ref.replace("2Te", "2 Tesalonicenses ");
            ref = ref.replace("Hec", "Hechos ");

            refs[i] = "" + cnt + " - " + ref;
            cnt++;
        }

        return refs;
    }

    public static String[] getJustVersesForType(byte type) {
    
        // prints out js array of verses by points

        String[] verses = getVersesForType(type);

        // Prints each verse's text with its reference removed, as a leading-comma quoted list
        // element.
        for (int i = 0; i < verses.length; i++) {

            int pos = verses[i].indexOf(" ");
            verses[i] = verses[i].substring(pos + 1);
            System.out.println(",\"" + verses[i] + "\"");
        }

        return verses;
    }

    public static void getDatabaseVersesForType(byte type) {

        String[] verses = getVersesForType(type);

        for (int i = 0; i < verses.length; i++) {

            int pos = verses[i].indexOf(" ");
            verses[i] = verses[i].substring(pos + 1);
            // Only the verse text has single quotes backslash-escaped. The reference, beginning
            // and ending are inserted as they are.
            verses[i] = verses[i].replaceAll("'", "\\\\'"); // for db
            System.out.println(",\"" + verses[i] + "\"");
        }

        // These three arrays are indexed in the same verse order, so they must match verses.length
        // for the loop below.
        String[] refs = getJustReferencesForType(type);
        String[] begins = getUniqueBeginnings(type);
        String[] ends = getUniqueEndings(type);

        int id = 0;
        for (int i = 0; i < verses.length; i++) {
            id = i + 1;
            // The ids are 1-based positions in the verse list.
            System.out.println("INSERT INTO srverses VALUES ("
                    + id
                    + ", '"
                    + refs[i]
                    + "', '"
                    + verses[i]
                    + "', '"
                    + begins[i]
                    + "', '" + ends[i] + "');");
        }
    }

    /**
     * Prints a JavaScript array literal of the references and returns them. The list keeps a
     * trailing comma after the last entry.
     */
    public static String[] getJustReferencesForType(byte type) {

        // prints out js array of references
        String[] verses = getPrettyVersesForType(type);

        System.out.println("new Array(");
        for (int i = 0; i < verses.length; i++) {
            verses[i] = verses[i].substring(0, verses[i].indexOf(" "));
            System.out.print("\"" + verses[i] + "\",");
        }
        System.out.println(");");
        return verses;
    }

    // unique beginnings for M90
    public static String[] getM90UniqueBeginnings() {

        // Uses the first 90 senior verses, so that set must hold at least 90 entries.
        String[] verses = new String[90];
        System.arraycopy(getSrVerses(), 0, verses, 0, 90);

        System.out.println("new Array(");

        for (int i = 0; i < verses.length; i++) {
            // Only the first "." becomes ":", which turns a reference such as Mat.1:1 into Mat:1:1
            // style.
            verses[i] = verses[i].replaceFirst("\\.", ":");
            System.out.print("\"" + verses[i] + "\",");
        }

        System.out.println(");");
        System.out.println();

        System.out.println("new Array(");
        for (String verse : verses) {
            String tmep = verse.substring(0, verse.indexOf(" "));
            System.out.print("\"" + tmep + "\",");
        }

        System.out.println(");");
        System.out.println();

        // strip references
        for (int i = 0; i < verses.length; i++) {
            // This variant strips with stripExtra rather than stripExtraNoPunc, so the beginnings
            // here are computed on different text than in getUniqueBeginnings.
            String tempStr = stripExtra(verses[i]);
            int pos = tempStr.indexOf(" ");  // find end of reference ie Mat.1:1
            verses[i] = tempStr.substring(pos + 1);
        }

        String[] beginnings = new String[verses.length];

        for (int i = 0; i < verses.length; i++) {
            boolean foundMatch = true;
            int wordidx = 1;
            while (foundMatch) {
                foundMatch = false;
                if (wordidx <= verses[i].length()) {
                    String tempStr = verses[i].substring(0, wordidx);
                    int verseIdx = 0;
                    while (verseIdx < verses.length && !foundMatch) {
                        if (verses[verseIdx].startsWith(tempStr) && (verseIdx != i)) {
                            foundMatch = true;
                        }
                        verseIdx++;
                    }
                    wordidx++;
                }
            }

            // reset word we want
            wordidx--;

            // The search for the space starts at wordidx itself, one position later than in
            // getUniqueBeginnings.
            int pos = verses[i].indexOf(" ", wordidx);
            if (pos == -1) {
                beginnings[i] = verses[i];
            } else {
                beginnings[i] = verses[i].substring(0, pos);
            }
            System.out.print("\"" + beginnings[i] + "\",");
        }
        return beginnings;
    }

    // unique endings for M90
    public static String[] getM90UniqueEndings() {

        // Senior verses only, first 90, with the same size requirement as getM90UniqueBeginnings.
        String[] verses = new String[90];
        System.arraycopy(getSrVerses(), 0, verses, 0, 90);

        // strip references
        for (int i = 0; i < verses.length; i++) {
            String tempStr = stripExtraNoPunc(verses[i]);
            int pos = tempStr.indexOf(" ");  // find end of reference ie Mat.1:1
            verses[i] = tempStr.substring(pos + 1);
        }

        String[] endings = new String[verses.length];

        for (int i = 0; i < verses.length; i++) {
            boolean foundMatch = true;
            int wordidx = 1;
            while (foundMatch) {
                foundMatch = false;
                if (wordidx <= verses[i].length()) {
                    String tempStr = verses[i].substring(verses[i].length() - wordidx);
                    int verseIdx = 0;
                    while (verseIdx < verses.length && !foundMatch) {
                        if (verses[verseIdx].endsWith(tempStr) && (verseIdx != i)) {
                            foundMatch = true;
                        }
                        verseIdx++;
                    }
                    wordidx++;
                }
            }

            // reset word we want
            wordidx--;

            // Same widening to whole words as in getUniqueEndings, but it only prints the endings
            // and issues no SQL.
            int pos = verses[i].length() - wordidx;
            while (pos > 0 && verses[i].charAt(pos) != ' ') {
                pos--;
            }
            // The walk stops on a space or at 0; at 0 the ending is the whole verse.
            if (verses[i].charAt(pos) == ' ') {
                pos++;
            }
            endings[i] = verses[i].substring(pos);
            System.out.print(",\"" + endings[i] + "\"");
        }

        System.out.println();
        System.out.println();
        return endings;
    }

    public static Object[] lookup(byte type, int index) {

        String[] verses;
        // Type codes 1 and 5 share the junior list, 6 and 7 are the Spanish lists, as in
        // getVersesForType; 3 and any unlisted code fall through to the senior list.
        if (type == 0) {
            verses = getBegVerses();
        } else if (type == 1) {
            verses = getJrVerses();
        } else if (type == 2) {
            verses = getIntVerses();
        } else if (type == 4) {
            verses = getIgniteVerses();
        } else if (type == 5) {
            verses = getJrVerses();
        } else if (type == 6) {
            verses = getSpanishSrVerses();
        } else if (type == 7) {
            verses = getSpanishJrVerses();
        } else {
            verses = getSrVerses();
        }

        try {
            // Returns {text, index, highlight list}. An index outside the list (for example -1
            // after "Previous" on the first verse) lands in the catch and yields {"", -1, empty
            // list}, so the window shows blank text and the next "Next" starts again at verse 0.
            return new Object[]{verses[index], index, ""};
        } catch (Exception e) {
            return new Object[]{"", -1, new ArrayList<>()};
        }

    }
    
    public static String stripExtra(String s) {
        String good = " abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"
                + "?!'\u00e1\u00e9\u00ed\u00f3\u00fa\u00c1\u00c9\u00cd\u00d3\u00da\u00d1\u00f1";
        // Everything up to and including the first space (the reference) is kept as is; only the
        // text after it is filtered. With no space, idx is -1, so the prefix is empty and the
        // whole string is filtered.
        int idx = s.indexOf(" ");
        String s2 = s.substring(0, idx + 1);
        for (int i = idx + 1; i < s.length(); i++) {
            if (good.indexOf(s.charAt(i)) >= 0) {
                s2 += s.charAt(i);
            }
        }
        // Lowercasing happens after filtering, so the kept prefix is lowercased too.
        return s2.toLowerCase();
    }
    
        /**
         * Same as stripExtra but also drops ? ! and apostrophes, so "Mat1.1 Go! Now" becomes
         * "mat1.1 go now".
         */
        public static String stripExtraNoPunc(String s) {
        String good = " abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"
                + "\u00e1\u00e9\u00ed\u00f3\u00fa\u00c1\u00c9\u00cd\u00d3\u00da\u00d1\u00f1";
        int idx = s.indexOf(" ");
        String s2 = s.substring(0, idx + 1);
        for (int i = idx + 1; i < s.length(); i++) {
            if (good.indexOf(s.charAt(i)) >= 0) {
                s2 += s.charAt(i);
            }
        }
        return s2.toLowerCase();
    }

    public static int countOccurrences(String arg1, String arg2) {

        int count = 0;
        int index = 0;

        // The search restarts one character past each hit, so overlapping matches count: "aaa" in
        // "aaaa" gives 2. An empty arg2 matches at every position, giving length + 1.
        while (index <= arg1.length() && (index = arg1.indexOf(arg2, index)) != -1) {
            ++index;
            ++count;
        }

        return count;
    }

    public static void readVerseFile() {
        try (BufferedReader file1 = new BufferedReader(new FileReader("2025UPCJRText.txt"))) {
            String line;
            String verse = "";
            ArrayList<String> readVerses = new ArrayList<>();

            while ((line = file1.readLine()) != null) {
                // A blank line ends a verse. The book abbreviation loses its space so the
                // reference has no inner space and stripExtra keeps it whole as the prefix; the
                // first colon becomes a dot, so "Mat 5:3" becomes "Mat5.3".
                if (line.trim().length() == 0) {
                    verse = verse.replaceFirst("Mat ", "Mat" );
                    verse = verse.replaceFirst("Mar ", "Mar" );
                    verse = verse.replaceFirst("Luk ", "Luk" );
                    verse = verse.replaceFirst("Joh ", "Joh" );
                    verse = verse.replaceFirst(":", ".");
                    verse = "\"" + verse.trim() + "\",";
                    readVerses.add(verse);
                    verse = "";
                } else {
                    verse += " " + line.trim();
                }
            }
            // The last verse, which has no trailing blank line, is flushed here the same way. If
            // the file ends with a blank line, this adds an empty "" entry.
            verse = verse.replaceFirst("Mat ", "Mat" );
            verse = verse.replaceFirst("Mar ", "Mar" );
            verse = verse.replaceFirst("Luk ", "Luk" );
            verse = verse.replaceFirst("Joh ", "Joh" );
            verse = verse.replaceFirst(":", ".");
            verse = "\"" + verse.trim() + "\",";
            readVerses.add(verse);
            
            readVerses.stream().forEach((readVerse) -> {
                System.out.println(readVerse);
            });
            
        } catch (Exception e) {
            EvvoVikApp.LOGGER.log(Level.SEVERE, null, e);
        }
    }
    
    /**
     * Prints CSS rules for a bracket: per game, the r and y slots are gameSize apart at startLeft,
     * and the w slot sits halfway between them, 150px to the right.
     */
    public static void createMatrixFile(int startGameNum, int endGameNum, int startPos, int gameSize, int betweenSize, int startLeft) {
        
        int curPos = startPos;
        int curGameNum;
        int half = gameSize / 2;
        int halfPos = startPos + half;
        int endLeft = startLeft + 150;
        System.out.println(".lmatrix .g" + startGameNum + "r { position:absolute; top:" + startPos + "px; left:" + startLeft + "px; }");
        curPos = curPos + gameSize;
        System.out.println(".lmatrix .g" + startGameNum + "y { position:absolute; top:" + curPos + "px; left:" + startLeft + "px; }");
        System.out.println(".lmatrix .g" + startGameNum + "w { position:absolute; top:" + halfPos + "px; left:" + endLeft + "px; }");
        System.out.println("");
        curGameNum = startGameNum;
        while (curGameNum < endGameNum) {
            curGameNum++;
            // With an odd betweenSize, odd-numbered games get one pixel less of gap, so every two
            // games advance by an even total. For example, betweenSize 15 alternates gaps of 14
            // and 15.
            if ((betweenSize % 2 == 1) && (curGameNum % 2 == 1) ) {
                curPos = curPos + betweenSize - 1;
            } else {
                curPos = curPos + betweenSize;
            }
            halfPos = curPos + half;
            System.out.println(".lmatrix .g" + curGameNum + "r { position:absolute; top:" + curPos + "px; left:" + startLeft + "px; }");
            curPos = curPos + gameSize;
            System.out.println(".lmatrix .g" + curGameNum + "y { position:absolute; top:" + curPos + "px; left:" + startLeft + "px; }");
            System.out.println(".lmatrix .g" + curGameNum + "w { position:absolute; top:" + halfPos + "px; left:" + endLeft + "px; }");
            System.out.println("");
        }

    }


    
    
    

    

    /**
     * The frame is built once and then reused; later calls only refresh the text and highlights.
     * lookup must have the {String, Integer, ArrayList} layout that lookup() returns.
     */
    public void showLookupWindow(Object[] lookup) throws IOException {
        if (frame3 == null) {
            GraphicsEnvironment ge
                    = GraphicsEnvironment.getLocalGraphicsEnvironment();
            GraphicsDevice[] gDevs = ge.getScreenDevices();
            GraphicsConfiguration gc = gDevs[0].getDefaultConfiguration();
            Rectangle gcBounds = gc.getBounds();

            String luheight = Preferences.getPreference("luheight");
            if (luheight == null) {
                luheight = "500";
                Preferences.setPreference("luheight", "500");
            }
            String luwidth = Preferences.getPreference("luwidth");
            if (luwidth == null) {
                luwidth = "500";
                Preferences.setPreference("luwidth", "500");
            }
            frame3 = new JFrame("Material Lookup", gc);
            frame3.setSize(Integer.parseInt(luwidth), Integer.parseInt(luheight));
            String lufont = Preferences.getPreference("lufont");
            if (lufont == null) {
                lufont = "12";
                Preferences.setPreference("lufont", "12");
            }
            lufontSize = Integer.parseInt(lufont);
            lookupArea = new JTextArea("");
            lookupArea.setLineWrap(true);
            lookupArea.setWrapStyleWord(true);
            lookupArea.setEditable(false);
            lookupArea.setFont(new java.awt.Font("Open Sans", 0, lufontSize));
            JScrollPane panelView = new JScrollPane(lookupArea);
            panelView.getVerticalScrollBar().setUnitIncrement(16);
            panelView.getHorizontalScrollBar().setUnitIncrement(16);
            nextVerseBtn = new JButton("Next Verse");
             Action nextVerseAL = new AbstractAction() {
                    @Override
                    public void actionPerformed(ActionEvent actionEvent) {
                        try {
                            // verseIdx holds the index of the verse on display, so the buttons
                            // step relative to it. It is set below from lookup[1].
                            showLookupWindow(lookup(EvvoVikApp.currentTourney.type, verseIdx+1));
                        } catch (IOException ex) {
                            EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
                        }
                    }
                };
            nextVerseBtn.addActionListener(nextVerseAL);
            prevVerseBtn = new JButton("Previous Verse");
            Action prevVerseAL = new AbstractAction() {
                    @Override
                    public void actionPerformed(ActionEvent actionEvent) {
                        try {
                            showLookupWindow(lookup(EvvoVikApp.currentTourney.type, verseIdx-1));
                        } catch (IOException ex) {
                            EvvoVikApp.LOGGER.log(Level.SEVERE, null, ex);
                        }
                    }
                };
            prevVerseBtn.addActionListener(prevVerseAL);
            FormLayout playout = new FormLayout("p,5px,p,p", "p");
            PanelBuilder pbuilder = new PanelBuilder(playout);
            CellConstraints pcc = new CellConstraints();
            pbuilder.add(ButtonBarBuilder.create()
            .addButton(prevVerseBtn, nextVerseBtn)
            .build(), pcc.xy(1, 1, "center, bottom"));
            pbuilder.addLabel("Font", pcc.xy(3, 1));
            SpinnerModel model
                    = new SpinnerNumberModel(lufontSize, 8, 26, 2);
            fontSpinner = new JSpinner(model);
            ChangeListener changeListener = e1 -> {
                lufontSize = (Integer) fontSpinner.getValue();
                lookupArea.setFont(new java.awt.Font("Open Sans", 0, lufontSize));
                Preferences.setPreference("lufont", "" + lufontSize);
            };
            fontSpinner.addChangeListener(changeListener);
            pbuilder.add(fontSpinner, pcc.xy(4, 1));
            frame3.getContentPane().add(pbuilder.getPanel(), BorderLayout.PAGE_START);
            
            frame3.getContentPane().add(panelView, BorderLayout.CENTER);
            
            String locx = Preferences.getPreference("lulocx");
            // A saved position of 0 is treated as unset. The default x aligns the frame's right
            // edge with the screen's right edge; the default y centres it vertically, offset by
            // the screen's origin.
            if (locx == null || locx.equalsIgnoreCase("0")) {
                int locationx = Math.max(0, gcBounds.width
                        - frame3.getBounds().width);
                locx = "" + locationx;
                Preferences.setPreference("lulocx", locx);
            }
            String locy = Preferences.getPreference("lulocy");
            if (locy == null || locy.equalsIgnoreCase("0")) {
                int locationy = Math.max(0, (gcBounds.height
                        - frame3.getBounds().height) / 2 + gcBounds.y);
                locy = "" + locationy;
                Preferences.setPreference("lulocy", locy);
            }
            frame3.setLocation(Integer.parseInt(locx),
                    Integer.parseInt(locy));
            frame3.setVisible(true);
        } else {
            if (!frame3.isVisible()) {
                frame3.setVisible(true);
            }
        }
        // The index is stored before the text is set, so the buttons move from the verse shown,
        // including -1 after an out-of-range lookup.
        verseIdx = (Integer) lookup[1];
        lookupArea.setText((String) lookup[0]);
        lookupArea.setCaretPosition(0);
        try {
            ArrayList<String> refs;
            // A normal lookup puts "" in slot 2. The cast succeeds here because of erasure, and
            // the ClassCastException raised in stream() is swallowed. As a result, old highlights
            // stay until a lookup with a list arrives.
            refs = (ArrayList<String>) lookup[2];
            removeHighlights(lookupArea);
            refs.stream().filter((hltext) -> (hltext.length() > 0)).forEach((hltext) -> {
                highlight(lookupArea, hltext);
            });
        } catch (Exception e) {
        }
    }

    public void highlight(JTextComponent textComp, String pattern) {
        try {
            Highlighter hilite = textComp.getHighlighter();
            Document doc = textComp.getDocument();
            // Both the text and the pattern are lowercased so matching ignores case. This relies
            // on lowercasing keeping the length, so that offsets still line up with the document.
            String text = doc.getText(0, doc.getLength()).toLowerCase();
            int pos = 0;

            // Search for pattern
            while ((pos = text.indexOf(pattern.toLowerCase(), pos)) >= 0) {
                // Create highlighter using private painter and apply around pattern
                hilite.addHighlight(pos, pos + pattern.length(), myHighlightPainter);
                // The search skips past each whole match, so overlapping occurrences are
                // highlighted only once.
                pos += pattern.length();
            }
        } catch (BadLocationException e) {
        }
    }

    // Removes only our private highlights
    public void removeHighlights(JTextComponent textComp) {
        Highlighter hilite = textComp.getHighlighter();
        Highlighter.Highlight[] hilites = hilite.getHighlights();

        for (Highlighter.Highlight hilite1 : hilites) {
            // Only highlights drawn by this class's painter are removed. Highlights from other
            // painters, such as the selection, are left in place.
            if (hilite1.getPainter() instanceof MyHighlightPainter) {
                hilite.removeHighlight(hilite1);
            }
        }
    }

    // An instance of the private subclass of the default highlight painter
    Highlighter.HighlightPainter myHighlightPainter
            = new MyHighlightPainter(Color.yellow);

    // A private subclass of the default highlight painter
    class MyHighlightPainter extends DefaultHighlighter.DefaultHighlightPainter {

        public MyHighlightPainter(Color color) {
            super(color);
        }
    }
}
