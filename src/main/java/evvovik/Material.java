package evvovik;

import java.io.Serializable;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JSpinner;
import javax.swing.JTextArea;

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
        // Type codes are 0 for Beginners, 1 for Juniors, 2 for Intermediate, 6 for Spanish Seniors
        // and 7 for Spanish Juniors. Every other value, including 3, 4, 5 and negatives, falls
        // through to the English senior list, so an unknown code never returns null.
        if (type == 0) return getBegVerses();
        else if (type == 1) return getJrVerses();
        else if (type == 2) return getIntVerses();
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
}
