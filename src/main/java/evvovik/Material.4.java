/*
 * Hands out a fixed, ordered list of 510 verse strings through one static method that fills a new
 * array on every call. No state is shared between calls, because the array is built locally from
 * string literals and returned, so a caller that reorders or overwrites slots does not change what
 * the next caller gets. The array index is the only ordering. Entries are laid out as runs of
 * consecutive verses, and runs from different books alternate instead of being grouped by book.
 * The class declares no fields, so its Serializable marker carries no verse data, and callers
 * reach the list only through the static method.
 */
package evvovik;
import java.io.Serializable;

/**
 * The class has no explicit constructor, so Java's default public no-argument one applies, but
 * nothing here needs an instance because the only member is static. Static members are not part of
 * an object's serialized form. Serializing a Material therefore writes the class identity and no
 * verse strings, and the list is always rebuilt from the literals in getSrVerses.
 */
public class Material implements Serializable {

    // Each entry starts with its book, chapter and verse reference, followed by the verse text.
    public static String[] getSrVerses(){
        // The length 510 must equal the highest index written plus one. Writing diskList[510]
        // without enlarging the array throws ArrayIndexOutOfBoundsException on every call, and
        // shrinking it to 500 fails the same way at the diskList[500] line. Enlarging it without
        // adding assignments leaves trailing null slots, which a caller that splits or trims each
        // entry would hit as a NullPointerException. A duplicate index fails silently: the later
        // assignment wins, and the slot it was meant for stays null.
        String[] diskList = new String[510];
        // The reference token ends at the first space, and the text follows it. String.split(" ",
        // 2) on this entry gives "Joh1.1" and "In the beginning ...". Inside the token, the
        // three-letter book code comes first, the chapter runs up to the dot, and the verse
        // follows the dot. Splitting the whole entry on its first dot instead yields "Joh1" and a
        // remainder starting "1 In the", because the reference holds the first dot of the string.
        diskList[0] = "Joh1.1 In the beginning was the Word, and the Word was with God, and the Word was God.";
        diskList[1] = "Joh1.2 The same was in the beginning with God.";
        diskList[2] = "Joh1.3 All things were made by him; and without him was not any thing made that was made.";
        diskList[3] = "Joh1.4 In him was life; and the life was the light of men.";
        diskList[4] = "Joh1.5 And the light shineth in darkness; and the darkness comprehended it not.";
        diskList[5] = "Joh1.6 There was a man sent from God, whose name was John.";
        diskList[6] = "Joh1.7 The same came for a witness, to bear witness of the Light, that all men through him might believe.";
        diskList[7] = "Joh1.8 He was not that Light, but was sent to bear witness of that Light.";
        diskList[8] = "Joh1.9 That was the true Light, which lighteth every man that cometh into the world.";
        // This is the first two-digit verse number. Verse numbers are not zero-padded, so
        // startsWith("Joh1.1") matches index 0, this entry and every entry through index 17
        // (Joh1.10 to Joh1.18), and later index 207 (Joh1.19), which is 11 entries in all.
        // Matching on the token followed by a space, "Joh1.1 ", selects index 0 alone.
        diskList[9] = "Joh1.10 He was in the world, and the world was made by him, and the world knew him not.";

        // Indices 0 to 17 hold Joh1.1 to Joh1.18 with no break, so in this run the index equals
        // the verse minus one; for example, index 13 is Joh1.14. The chapter resumes much later,
        // at index 207 with Joh1.19, after the runs from other books that sit between.
        diskList[10] = "Joh1.11 He came unto his own, and his own received him not.";
        // This text ends in a colon, and the sentence carries on at index 12. Entries are cut at
        // verse boundaries rather than sentence ends, so showing a single entry on its own can
        // show an unfinished sentence.
        diskList[11] = "Joh1.12 But as many as received him, to them gave he power to become the sons of God, even to them that believe on his name:";
        diskList[12] = "Joh1.13 Which were born, not of blood, nor of the will of the flesh, nor of the will of man, but of God.";
        // The text holds a bracketed clause with its own commas, followed by a comma right after
        // the closing bracket, so splitting the text on commas does not give clause-level pieces.
        // Brackets and apostrophes in these literals are plain characters. None of the texts uses
        // a double quote, which would need escaping in a Java literal.
        diskList[13] = "Joh1.14 And the Word was made flesh, and dwelt among us, (and we beheld his glory, the glory as of the only begotten of the Father,) full of grace and truth.";
        diskList[14] = "Joh1.15 John bare witness of him, and cried, saying, This was he of whom I spake, He that cometh after me is preferred before me: for he was before me.";
        diskList[15] = "Joh1.16 And of his fulness have all we received, and grace for grace.";
        diskList[16] = "Joh1.17 For the law was given by Moses, but grace and truth came by Jesus Christ.";
        diskList[17] = "Joh1.18 No man hath seen God at any time; the only begotten Son, which is in the bosom of the Father, he hath declared him.";
        // The book changes here. Index 18 is Luk1.5, and the run continues without a break to
        // Luk1.80 at index 93. That is 76 entries, with the index equal to the verse plus 13
        // throughout; for example, index 50 is Luk1.37. An index alone says nothing about the
        // book, so a caller that wants one book must read the reference token of each entry.
        diskList[18] = "Luk1.5 There was in the days of Herod, the king of Judaea, a certain priest named Zacharias, of the course of Abia: and his wife was of the daughters of Aaron, and her name was Elisabeth.";
        diskList[19] = "Luk1.6 And they were both righteous before God, walking in all the commandments and ordinances of the Lord blameless.";

        diskList[20] = "Luk1.7 And they had no child, because that Elisabeth was barren, and they both were now well stricken in years.";
        // This entry ends with a comma, and the sentence continues at index 22 (Luk1.9). Many
        // entries end this way or in a colon or semicolon. Showing one entry picked at random may
        // give an incomplete sentence, while stepping through consecutive indices keeps the text
        // in reading order.
        diskList[21] = "Luk1.8 And it came to pass, that while he executed the priest's office before God in the order of his course,";
        diskList[22] = "Luk1.9 According to the custom of the priest's office, his lot was to burn incense when he went into the temple of the Lord.";
        diskList[23] = "Luk1.10 And the whole multitude of the people were praying without at the time of incense.";
        diskList[24] = "Luk1.11 And there appeared unto him an angel of the Lord standing on the right side of the altar of incense.";
        diskList[25] = "Luk1.12 And when Zacharias saw him, he was troubled, and fear fell upon him.";
        diskList[26] = "Luk1.13 But the angel said unto him, Fear not, Zacharias: for thy prayer is heard; and thy wife Elisabeth shall bear thee a son, and thou shalt call his name John.";
        diskList[27] = "Luk1.14 And thou shalt have joy and gladness; and many shall rejoice at his birth.";
        diskList[28] = "Luk1.15 For he shall be great in the sight of the Lord, and shall drink neither wine nor strong drink; and he shall be filled with the Holy Ghost, even from his mother's womb.";
        diskList[29] = "Luk1.16 And many of the children of Israel shall he turn to the Lord their God.";

        // Checkpoint for the Luk1 run: index 30 is Luk1.17, that is 17 plus 13. The indices are
        // literals, and nothing computes them. Inserting or removing an entry inside any run
        // therefore means renumbering every later assignment in the method and changing the array
        // length by the same amount.
        diskList[30] = "Luk1.17 And he shall go before him in the spirit and power of Elias, to turn the hearts of the fathers to the children, and the disobedient to the wisdom of the just; to make ready a people prepared for the Lord.";
        diskList[31] = "Luk1.18 And Zacharias said unto the angel, Whereby shall I know this? for I am an old man, and my wife well stricken in years.";
        diskList[32] = "Luk1.19 And the angel answering said unto him, I am Gabriel, that stand in the presence of God; and am sent to speak unto thee, and to shew thee these glad tidings.";
        diskList[33] = "Luk1.20 And, behold, thou shalt be dumb, and not able to speak, until the day that these things shall be performed, because thou believest not my words, which shall be fulfilled in their season.";
        diskList[34] = "Luk1.21 And the people waited for Zacharias, and marvelled that he tarried so long in the temple.";
        diskList[35] = "Luk1.22 And when he came out, he could not speak unto them: and they perceived that he had seen a vision in the temple: for he beckoned unto them, and remained speechless.";
        diskList[36] = "Luk1.23 And it came to pass, that, as soon as the days of his ministration were accomplished, he departed to his own house.";
        // This entry ends with "saying," and the words it introduces start the next entry, index
        // 38. Moving either entry breaks the join.
        diskList[37] = "Luk1.24 And after those days his wife Elisabeth conceived, and hid herself five months, saying,";
        diskList[38] = "Luk1.25 Thus hath the Lord dealt with me in the days wherein he looked on me, to take away my reproach among men.";
        // This entry ends with a comma and runs into index 40, so the two form one sentence across
        // a group boundary. The blank lines separate groups for the eye only and say nothing about
        // where text breaks.
        diskList[39] = "Luk1.26 And in the sixth month the angel Gabriel was sent from God unto a city of Galilee, named Nazareth,";

        diskList[40] = "Luk1.27 To a virgin espoused to a man whose name was Joseph, of the house of David; and the virgin's name was Mary.";
        diskList[41] = "Luk1.28 And the angel came in unto her, and said, Hail, thou that art highly favoured, the Lord is with thee: blessed art thou among women.";
        diskList[42] = "Luk1.29 And when she saw him, she was troubled at his saying, and cast in her mind what manner of salutation this should be.";
        diskList[43] = "Luk1.30 And the angel said unto her, Fear not, Mary: for thou hast found favour with God.";
        diskList[44] = "Luk1.31 And, behold, thou shalt conceive in thy womb, and bring forth a son, and shalt call his name JESUS.";
        // This entry ends in a colon, and its clause continues at index 46. Removing index 46
        // would leave this text dangling, and the rest of the array would shift down by one.
        diskList[45] = "Luk1.32 He shall be great, and shall be called the Son of the Highest: and the Lord God shall give unto him the throne of his father David:";
        diskList[46] = "Luk1.33 And he shall reign over the house of Jacob for ever; and of his kingdom there shall be no end.";
        diskList[47] = "Luk1.34 Then said Mary unto the angel, How shall this be, seeing I know not a man?";
        diskList[48] = "Luk1.35 And the angel answered and said unto her, The Holy Ghost shall come upon thee, and the power of the Highest shall overshadow thee: therefore also that holy thing which shall be born of thee shall be called the Son of God.";
        diskList[49] = "Luk1.36 And, behold, thy cousin Elisabeth, she hath also conceived a son in her old age: and this is the sixth month with her, who was called barren.";

        // Index 50 is one of the shortest texts, while index 48 a few slots earlier spans several
        // clauses. Entry lengths vary widely, so a fixed-width display has to wrap or truncate.
        diskList[50] = "Luk1.37 For with God nothing shall be impossible.";
        diskList[51] = "Luk1.38 And Mary said, Behold the handmaid of the Lord; be it unto me according to thy word. And the angel departed from her.";
        diskList[52] = "Luk1.39 And Mary arose in those days, and went into the hill country with haste, into a city of Juda;";
        diskList[53] = "Luk1.40 And entered into the house of Zacharias, and saluted Elisabeth.";
        diskList[54] = "Luk1.41 And it came to pass, that, when Elisabeth heard the salutation of Mary, the babe leaped in her womb; and Elisabeth was filled with the Holy Ghost:";
        diskList[55] = "Luk1.42 And she spake out with a loud voice, and said, Blessed art thou among women, and blessed is the fruit of thy womb.";
        diskList[56] = "Luk1.43 And whence is this to me, that the mother of my Lord should come to me?";
        diskList[57] = "Luk1.44 For, lo, as soon as the voice of thy salutation sounded in mine ears, the babe leaped in my womb for joy.";
        diskList[58] = "Luk1.45 And blessed is she that believed: for there shall be a performance of those things which were told her from the Lord.";
        diskList[59] = "Luk1.46 And Mary said, My soul doth magnify the Lord,";

        diskList[60] = "Luk1.47 And my spirit hath rejoiced in God my Saviour.";
        diskList[61] = "Luk1.48 For he hath regarded the low estate of his handmaiden: for, behold, from henceforth all generations shall call me blessed.";
        diskList[62] = "Luk1.49 For he that is mighty hath done to me great things; and holy is his name.";
        diskList[63] = "Luk1.50 And his mercy is on them that fear him from generation to generation.";
        diskList[64] = "Luk1.51 He hath shewed strength with his arm; he hath scattered the proud in the imagination of their hearts.";
        diskList[65] = "Luk1.52 He hath put down the mighty from their seats, and exalted them of low degree.";
        diskList[66] = "Luk1.53 He hath filled the hungry with good things; and the rich he hath sent empty away.";
        diskList[67] = "Luk1.54 He hath holpen his servant Israel, in remembrance of his mercy;";
        diskList[68] = "Luk1.55 As he spake to our fathers, to Abraham, and to his seed for ever.";
        diskList[69] = "Luk1.56 And Mary abode with her about three months, and returned to her own house.";

        // Index 70 is Luk1.57, still the verse plus 13. The Luk1 run ends at index 93 with
        // Luk1.80, after which another book begins.
        diskList[70] = "Luk1.57 Now Elisabeth's full time came that she should be delivered; and she brought forth a son.";
        diskList[71] = "Luk1.58 And her neighbours and her cousins heard how the Lord had shewed great mercy upon her; and they rejoiced with her.";
        diskList[72] = "Luk1.59 And it came to pass, that on the eighth day they came to circumcise the child; and they called him Zacharias, after the name of his father.";
        diskList[73] = "Luk1.60 And his mother answered and said, Not so; but he shall be called John.";
        diskList[74] = "Luk1.61 And they said unto her, There is none of thy kindred that is called by this name.";
        diskList[75] = "Luk1.62 And they made signs to his father, how he would have him called.";
        diskList[76] = "Luk1.63 And he asked for a writing table, and wrote, saying, His name is John. And they marvelled all.";
        diskList[77] = "Luk1.64 And his mouth was opened immediately, and his tongue loosed, and he spake, and praised God.";
        diskList[78] = "Luk1.65 And fear came on all that dwelt round about them: and all these sayings were noised abroad throughout all the hill country of Judaea.";
        diskList[79] = "Luk1.66 And all they that heard them laid them up in their hearts, saying, What manner of child shall this be! And the hand of the Lord was with him.";

        // Index 80 ends with "saying," and indices 81 to 92 carry the words that follow, so these
        // thirteen slots read as one continuous passage in array order.
        diskList[80] = "Luk1.67 And his father Zacharias was filled with the Holy Ghost, and prophesied, saying,";
        diskList[81] = "Luk1.68 Blessed be the Lord God of Israel; for he hath visited and redeemed his people,";
        diskList[82] = "Luk1.69 And hath raised up an horn of salvation for us in the house of his servant David;";
        diskList[83] = "Luk1.70 As he spake by the mouth of his holy prophets, which have been since the world began:";
        diskList[84] = "Luk1.71 That we should be saved from our enemies, and from the hand of all that hate us;";
        diskList[85] = "Luk1.72 To perform the mercy promised to our fathers, and to remember his holy covenant;";
        diskList[86] = "Luk1.73 The oath which he sware to our father Abraham,";
        diskList[87] = "Luk1.74 That he would grant unto us, that we being delivered out of the hand of our enemies might serve him without fear,";
        diskList[88] = "Luk1.75 In holiness and righteousness before him, all the days of our life.";
        diskList[89] = "Luk1.76 And thou, child, shalt be called the prophet of the Highest: for thou shalt go before the face of the Lord to prepare his ways;";

        diskList[90] = "Luk1.77 To give knowledge of salvation unto his people by the remission of their sins,";
        diskList[91] = "Luk1.78 Through the tender mercy of our God; whereby the dayspring from on high hath visited us,";
        diskList[92] = "Luk1.79 To give light to them that sit in darkness and in the shadow of death, to guide our feet into the way of peace.";
        diskList[93] = "Luk1.80 And the child grew, and waxed strong in spirit, and was in the deserts till the day of his shewing unto Israel.";
        // The book changes to Mat at index 94. This run covers Mat1.18 to Mat1.25 at indices 94 to
        // 101, so the index equals the verse plus 76. The run opens at verse 18, not 1, which
        // shows that the start of a run does not mark the start of a chapter.
        diskList[94] = "Mat1.18 Now the birth of Jesus Christ was on this wise: When as his mother Mary was espoused to Joseph, before they came together, she was found with child of the Holy Ghost.";
        diskList[95] = "Mat1.19 Then Joseph her husband, being a just man, and not willing to make her a publick example, was minded to put her away privily.";
        diskList[96] = "Mat1.20 But while he thought on these things, behold, the angel of the Lord appeared unto him in a dream, saying, Joseph, thou son of David, fear not to take unto thee Mary thy wife: for that which is conceived in her is of the Holy Ghost.";
        diskList[97] = "Mat1.21 And she shall bring forth a son, and thou shalt call his name JESUS: for he shall save his people from their sins.";
        // This entry ends with "saying," and the quoted words are the whole of index 99. Consumers
        // that join a "saying," entry with the next one keep the quotation attached.
        diskList[98] = "Mat1.22 Now all this was done, that it might be fulfilled which was spoken of the Lord by the prophet, saying,";
        diskList[99] = "Mat1.23 Behold, a virgin shall be with child, and shall bring forth a son, and they shall call his name Emmanuel, which being interpreted is, God with us.";

        // The extra spaces after the equals sign here and on the next lines do not change the
        // stored values. Only the index literal and the string literal matter.
        diskList[100] =     "Mat1.24 Then Joseph being raised from sleep did as the angel of the Lord had bidden him, and took unto him his wife:";
        diskList[101] =     "Mat1.25 And knew her not till she had brought forth her firstborn son: and he called his name JESUS.";
        // Index 102 starts Luk2.1, and Luk2 runs without a break to Luk2.38 at index 139. That is
        // 38 entries, with the index equal to the verse plus 101; for example, index 120 is
        // Luk2.19.
        diskList[102] =     "Luk2.1 And it came to pass in those days, that there went out a decree from Caesar Augustus, that all the world should be taxed.";
        // The text after the reference opens with a bracket instead of a letter and ends with a
        // bracket after the full stop. A check that every text starts with a capital or ends with
        // a period would reject this entry.
        diskList[103] =     "Luk2.2 (And this taxing was first made when Cyrenius was governor of Syria.)";
        diskList[104] =     "Luk2.3 And all went to be taxed, every one into his own city.";
        diskList[105] =     "Luk2.4 And Joseph also went up from Galilee, out of the city of Nazareth, into Judaea, unto the city of David, which is called Bethlehem; (because he was of the house and lineage of David:)";
        diskList[106] =     "Luk2.5 To be taxed with Mary his espoused wife, being great with child.";
        diskList[107] =     "Luk2.6 And so it was, that, while they were there, the days were accomplished that she should be delivered.";
        diskList[108] =     "Luk2.7 And she brought forth her firstborn son, and wrapped him in swaddling clothes, and laid him in a manger; because there was no room for them in the inn.";
        diskList[109] =     "Luk2.8 And there were in the same country shepherds abiding in the field, keeping watch over their flock by night.";

        // Checkpoint: index 110 is Luk2.9, that is 9 plus 101, which confirms the run is still
        // unbroken at this point.
        diskList[110] = "Luk2.9 And, lo, the angel of the Lord came upon them, and the glory of the Lord shone round about them: and they were sore afraid.";
        diskList[111] = "Luk2.10 And the angel said unto them, Fear not: for, behold, I bring you good tidings of great joy, which shall be to all people.";
        diskList[112] = "Luk2.11 For unto you is born this day in the city of David a Saviour, which is Christ the Lord.";
        diskList[113] = "Luk2.12 And this shall be a sign unto you; Ye shall find the babe wrapped in swaddling clothes, lying in a manger.";
        diskList[114] = "Luk2.13 And suddenly there was with the angel a multitude of the heavenly host praising God, and saying,";
        diskList[115] = "Luk2.14 Glory to God in the highest, and on earth peace, good will toward men.";
        diskList[116] = "Luk2.15 And it came to pass, as the angels were gone away from them into heaven, the shepherds said one to another, Let us now go even unto Bethlehem, and see this thing which is come to pass, which the Lord hath made known unto us.";
        diskList[117] = "Luk2.16 And they came with haste, and found Mary, and Joseph, and the babe lying in a manger.";
        diskList[118] = "Luk2.17 And when they had seen it, they made known abroad the saying which was told them concerning this child.";
        diskList[119] = "Luk2.18 And all they that heard it wondered at those things which were told them by the shepherds.";

        diskList[120] = "Luk2.19 But Mary kept all these things, and pondered them in her heart.";
        diskList[121] = "Luk2.20 And the shepherds returned, glorifying and praising God for all the things that they had heard and seen, as it was told unto them.";
        diskList[122] = "Luk2.21 And when eight days were accomplished for the circumcising of the child, his name was called JESUS, which was so named of the angel before he was conceived in the womb.";
        diskList[123] = "Luk2.22 And when the days of her purification according to the law of Moses were accomplished, they brought him to Jerusalem, to present him to the Lord;";
        diskList[124] = "Luk2.23 (As it is written in the law of the Lord, Every male that openeth the womb shall be called holy to the Lord;)";
        diskList[125] = "Luk2.24 And to offer a sacrifice according to that which is said in the law of the Lord, A pair of turtledoves, or two young pigeons.";
        diskList[126] = "Luk2.25 And, behold, there was a man in Jerusalem, whose name was Simeon; and the same man was just and devout, waiting for the consolation of Israel: and the Holy Ghost was upon him.";
        diskList[127] = "Luk2.26 And it was revealed unto him by the Holy Ghost, that he should not see death, before he had seen the Lord's Christ.";
        diskList[128] = "Luk2.27 And he came by the Spirit into the temple: and when the parents brought in the child Jesus, to do for him after the custom of the law,";
        diskList[129] = "Luk2.28 Then took he him up in his arms, and blessed God, and said,";

        // Index 129 ends with "said," so this entry and the next three continue that sentence.
        // They stay readable only while kept in this order.
        diskList[130] = "Luk2.29 Lord, now lettest thou thy servant depart in peace, according to thy word:";
        diskList[131] = "Luk2.30 For mine eyes have seen thy salvation,";
        diskList[132] = "Luk2.31 Which thou hast prepared before the face of all people;";
        diskList[133] = "Luk2.32 A light to lighten the Gentiles, and the glory of thy people Israel.";
        diskList[134] = "Luk2.33 And Joseph and his mother marvelled at those things which were spoken of him.";
        diskList[135] = "Luk2.34 And Simeon blessed them, and said unto Mary his mother, Behold, this child is set for the fall and rising again of many in Israel; and for a sign which shall be spoken against;";
        diskList[136] = "Luk2.35 (Yea, a sword shall pierce through thy own soul also,) that the thoughts of many hearts may be revealed.";
        diskList[137] = "Luk2.36 And there was one Anna, a prophetess, the daughter of Phanuel, of the tribe of Aser: she was of a great age, and had lived with an husband seven years from her virginity;";
        diskList[138] = "Luk2.37 And she was a widow of about fourscore and four years, which departed not from the temple, but served God with fastings and prayers night and day.";
        diskList[139] = "Luk2.38 And she coming in that instant gave thanks likewise unto the Lord, and spake of him to all them that looked for redemption in Jerusalem.";

        // Chapter 2 of Mat begins at index 140 and runs without a break to Mat2.23 at index 162.
        // That is 23 entries, with the index equal to the verse plus 139; for example, index 150
        // is Mat2.11.
        diskList[140] = "Mat2.1 Now when Jesus was born in Bethlehem of Judaea in the days of Herod the king, behold, there came wise men from the east to Jerusalem,";
        diskList[141] = "Mat2.2 Saying, Where is he that is born King of the Jews? for we have seen his star in the east, and are come to worship him.";
        diskList[142] = "Mat2.3 When Herod the king had heard these things, he was troubled, and all Jerusalem with him.";
        diskList[143] = "Mat2.4 And when he had gathered all the chief priests and scribes of the people together, he demanded of them where Christ should be born.";
        diskList[144] = "Mat2.5 And they said unto him, In Bethlehem of Judaea: for thus it is written by the prophet,";
        diskList[145] = "Mat2.6 And thou Bethlehem, in the land of Juda, art not the least among the princes of Juda: for out of thee shall come a Governor, that shall rule my people Israel.";
        diskList[146] = "Mat2.7 Then Herod, when he had privily called the wise men, enquired of them diligently what time the star appeared.";
        diskList[147] = "Mat2.8 And he sent them to Bethlehem, and said, Go and search diligently for the young child; and when ye have found him, bring me word again, that I may come and worship him also.";
        diskList[148] = "Mat2.9 When they had heard the king, they departed; and, lo, the star, which they saw in the east, went before them, till it came and stood over where the young child was.";
        diskList[149] = "Mat2.10 When they saw the star, they rejoiced with exceeding great joy.";

        // This entry is among the longest in the file. Any consumer that renders entries into a
        // bounded area must handle text of this size as well as single-clause entries such as
        // index 50.
        diskList[150] = "Mat2.11 And when they were come into the house, they saw the young child with Mary his mother, and fell down, and worshipped him: and when they had opened their treasures, they presented unto him gifts; gold, and frankincense, and myrrh.";
        diskList[151] = "Mat2.12 And being warned of God in a dream that they should not return to Herod, they departed into their own country another way.";
        diskList[152] = "Mat2.13 And when they were departed, behold, the angel of the Lord appeareth to Joseph in a dream, saying, Arise, and take the young child and his mother, and flee into Egypt, and be thou there until I bring thee word: for Herod will seek the young child to destroy him.";
        diskList[153] = "Mat2.14 When he arose, he took the young child and his mother by night, and departed into Egypt:";
        diskList[154] = "Mat2.15 And was there until the death of Herod: that it might be fulfilled which was spoken of the Lord by the prophet, saying, Out of Egypt have I called my son.";
        diskList[155] = "Mat2.16 Then Herod, when he saw that he was mocked of the wise men, was exceeding wroth, and sent forth, and slew all the children that were in Bethlehem, and in all the coasts thereof, from two years old and under, according to the time which he had diligently enquired of the wise men.";
        // Ends with "saying," and the quoted words are index 157. This is the same pattern seen at
        // indices 98 and 144.
        diskList[156] = "Mat2.17 Then was fulfilled that which was spoken by Jeremy the prophet, saying,";
        diskList[157] = "Mat2.18 In Rama was there a voice heard, lamentation, and weeping, and great mourning, Rachel weeping for her children, and would not be comforted, because they are not.";
        diskList[158] = "Mat2.19 But when Herod was dead, behold, an angel of the Lord appeareth in a dream to Joseph in Egypt,";
        diskList[159] = "Mat2.20 Saying, Arise, and take the young child and his mother, and go into the land of Israel: for they are dead which sought the young child's life.";

        diskList[160] = "Mat2.21 And he arose, and took the young child and his mother, and came into the land of Israel.";
        diskList[161] = "Mat2.22 But when he heard that Archelaus did reign in Judaea in the room of his father Herod, he was afraid to go thither: notwithstanding, being warned of God in a dream, he turned aside into the parts of Galilee:";
        diskList[162] = "Mat2.23 And he came and dwelt in a city called Nazareth: that it might be fulfilled which was spoken by the prophets, He shall be called a Nazarene.";
        // Luk resumes at Luk2.40, index 163. The earlier Luk2 run closed at Luk2.38 (index 139),
        // so entries of one book in successive runs do not always differ by one verse. This run
        // reaches Luk2.52 at index 175, with the index equal to the verse plus 123.
        diskList[163] = "Luk2.40 And the child grew, and waxed strong in spirit, filled with wisdom: and the grace of God was upon him.";
        diskList[164] = "Luk2.41 Now his parents went to Jerusalem every year at the feast of the passover.";
        diskList[165] = "Luk2.42 And when he was twelve years old, they went up to Jerusalem after the custom of the feast.";
        diskList[166] = "Luk2.43 And when they had fulfilled the days, as they returned, the child Jesus tarried behind in Jerusalem; and Joseph and his mother knew not of it.";
        diskList[167] = "Luk2.44 But they, supposing him to have been in the company, went a day's journey; and they sought him among their kinsfolk and acquaintance.";
        diskList[168] = "Luk2.45 And when they found him not, they turned back again to Jerusalem, seeking him.";
        diskList[169] = "Luk2.46 And it came to pass, that after three days they found him in the temple, sitting in the midst of the doctors, both hearing them, and asking them questions.";

        diskList[170] = "Luk2.47 And all that heard him were astonished at his understanding and answers.";
        diskList[171] = "Luk2.48 And when they saw him, they were amazed: and his mother said unto him, Son, why hast thou thus dealt with us? behold, thy father and I have sought thee sorrowing.";
        diskList[172] = "Luk2.49 And he said unto them, How is it that ye sought me? wist ye not that I must be about my Father's business?";
        diskList[173] = "Luk2.50 And they understood not the saying which he spake unto them.";
        diskList[174] = "Luk2.51 And he went down with them, and came to Nazareth, and was subject unto them: but his mother kept all these sayings in her heart.";
        diskList[175] = "Luk2.52 And Jesus increased in wisdom and stature, and in favour with God and man.";
        // Mat3.1 to Mat3.10 occupy indices 176 to 185 (verse plus 175). The next Mat entry after
        // Mat3.10 is Mat3.13 at index 190, so verse numbers within a chapter may jump between runs
        // as well.
        diskList[176] = "Mat3.1 In those days came John the Baptist, preaching in the wilderness of Judaea,";
        diskList[177] = "Mat3.2 And saying, Repent ye: for the kingdom of heaven is at hand.";
        diskList[178] = "Mat3.3 For this is he that was spoken of by the prophet Esaias, saying, The voice of one crying in the wilderness, Prepare ye the way of the Lord, make his paths straight.";
        diskList[179] = "Mat3.4 And the same John had his raiment of camel's hair, and a leathern girdle about his loins; and his meat was locusts and wild honey.";

        diskList[180] = "Mat3.5 Then went out to him Jerusalem, and all Judaea, and all the region round about Jordan,";
        diskList[181] = "Mat3.6 And were baptized of him in Jordan, confessing their sins.";
        diskList[182] = "Mat3.7 But when he saw many of the Pharisees and Sadducees come to his baptism, he said unto them, O generation of vipers, who hath warned you to flee from the wrath to come?";
        diskList[183] = "Mat3.8 Bring forth therefore fruits meet for repentance:";
        diskList[184] = "Mat3.9 And think not to say within yourselves, We have Abraham to our father: for I say unto you, that God is able of these stones to raise up children unto Abraham.";
        diskList[185] = "Mat3.10 And now also the axe is laid unto the root of the trees: therefore every tree which bringeth not forth good fruit is hewn down, and cast into the fire.";
        // Luk3.15 to Luk3.18 fill indices 186 to 189 (verse plus 171), a four-entry run between
        // two Mat runs. Code that groups by book code while keeping array order gets two separate
        // Mat3 stretches.
        diskList[186] = "Luk3.15 And as the people were in expectation, and all men mused in their hearts of John, whether he were the Christ, or not;";
        diskList[187] = "Luk3.16 John answered, saying unto them all, I indeed baptize you with water; but one mightier than I cometh, the latchet of whose shoes I am not worthy to unloose: he shall baptize you with the Holy Ghost and with fire:";
        diskList[188] = "Luk3.17 Whose fan is in his hand, and he will throughly purge his floor, and will gather the wheat into his garner; but the chaff he will burn with fire unquenchable.";
        diskList[189] = "Luk3.18 And many other things in his exhortation preached he unto the people.";

        // Mat3.13 to Mat3.17 sit at indices 190 to 194 (verse plus 177). Index 195 is a single Luk
        // entry, a run of length one, before Mat4 begins at 196.
        diskList[190] = "Mat3.13 Then cometh Jesus from Galilee to Jordan unto John, to be baptized of him.";
        diskList[191] = "Mat3.14 But John forbad him, saying, I have need to be baptized of thee, and comest thou to me?";
        diskList[192] = "Mat3.15 And Jesus answering said unto him, Suffer it to be so now: for thus it becometh us to fulfil all righteousness. Then he suffered him.";
        diskList[193] = "Mat3.16 And Jesus, when he was baptized, went up straightway out of the water: and, lo, the heavens were opened unto him, and he saw the Spirit of God descending like a dove, and lighting upon him:";
        diskList[194] = "Mat3.17 And lo a voice from heaven, saying, This is my beloved Son, in whom I am well pleased.";
        // This text ends with a comma, but the next index belongs to a different book. Here,
        // stepping forward through the array moves from the middle of a sentence straight into
        // another book's text.
        diskList[195] = "Luk3.23 And Jesus himself began to be about thirty years of age, being (as was supposed) the son of Joseph, which was the son of Heli,";
        // Mat4.1 to Mat4.11 sit at indices 196 to 206 (verse plus 195). The chapter number changes
        // from 3 to 4 here while the book code stays Mat, so code that detects a new section must
        // compare the chapter as well as the book.
        diskList[196] = "Mat4.1 Then was Jesus led up of the Spirit into the wilderness to be tempted of the devil.";
        diskList[197] = "Mat4.2 And when he had fasted forty days and forty nights, he was afterward an hungred.";
        diskList[198] = "Mat4.3 And when the tempter came to him, he said, If thou be the Son of God, command that these stones be made bread.";
        diskList[199] = "Mat4.4 But he answered and said, It is written, Man shall not live by bread alone, but by every word that proceedeth out of the mouth of God.";

        // Checkpoint: index 200 is Mat4.5, that is 5 plus 195. Mat chapter 4 appears again in two
        // later runs, at indices 373 and 402.
        diskList[200] = "Mat4.5 Then the devil taketh him up into the holy city, and setteth him on a pinnacle of the temple,";
        diskList[201] = "Mat4.6 And saith unto him, If thou be the Son of God, cast thyself down: for it is written, He shall give his angels charge concerning thee: and in their hands they shall bear thee up, lest at any time thou dash thy foot against a stone.";
        diskList[202] = "Mat4.7 Jesus said unto him, It is written again, Thou shalt not tempt the Lord thy God.";
        diskList[203] = "Mat4.8 Again, the devil taketh him up into an exceeding high mountain, and sheweth him all the kingdoms of the world, and the glory of them;";
        diskList[204] = "Mat4.9 And saith unto him, All these things will I give thee, if thou wilt fall down and worship me.";
        diskList[205] = "Mat4.10 Then saith Jesus unto him, Get thee hence, Satan: for it is written, Thou shalt worship the Lord thy God, and him only shalt thou serve.";
        diskList[206] = "Mat4.11 Then the devil leaveth him, and, behold, angels came and ministered unto him.";
        // Joh resumes with Joh1.19 at index 207, continuing the chapter that stopped at index 17.
        // From here Joh runs through four chapters without interruption up to Joh4.45 at index
        // 345. Within chapter 1 the index equals the verse plus 188, so Joh1.51 lands at 239.
        diskList[207] = "Joh1.19 And this is the record of John, when the Jews sent priests and Levites from Jerusalem to ask him, Who art thou?";
        diskList[208] = "Joh1.20 And he confessed, and denied not; but confessed, I am not the Christ.";
        diskList[209] = "Joh1.21 And they asked him, What then? Art thou Elias? And he saith, I am not. Art thou that prophet? And he answered, No.";

        diskList[210] = "Joh1.22 Then said they unto him, Who art thou? that we may give an answer to them that sent us. What sayest thou of thyself?";
        diskList[211] = "Joh1.23 He said, I am the voice of one crying in the wilderness, Make straight the way of the Lord, as said the prophet Esaias.";
        diskList[212] = "Joh1.24 And they which were sent were of the Pharisees.";
        diskList[213] = "Joh1.25 And they asked him, and said unto him, Why baptizest thou then, if thou be not that Christ, nor Elias, neither that prophet?";
        diskList[214] = "Joh1.26 John answered them, saying, I baptize with water: but there standeth one among you, whom ye know not;";
        diskList[215] = "Joh1.27 He it is, who coming after me is preferred before me, whose shoe's latchet I am not worthy to unloose.";
        diskList[216] = "Joh1.28 These things were done in Bethabara beyond Jordan, where John was baptizing.";
        diskList[217] = "Joh1.29 The next day John seeth Jesus coming unto him, and saith, Behold the Lamb of God, which taketh away the sin of the world.";
        diskList[218] = "Joh1.30 This is he of whom I said, After me cometh a man which is preferred before me: for he was before me.";
        diskList[219] = "Joh1.31 And I knew him not: but that he should be made manifest to Israel, therefore am I come baptizing with water.";

        // Checkpoint: index 220 is Joh1.32, that is 32 plus 188.
        diskList[220] = "Joh1.32 And John bare record, saying, I saw the Spirit descending from heaven like a dove, and it abode upon him.";
        diskList[221] = "Joh1.33 And I knew him not: but he that sent me to baptize with water, the same said unto me, Upon whom thou shalt see the Spirit descending, and remaining on him, the same is he which baptizeth with the Holy Ghost.";
        diskList[222] = "Joh1.34 And I saw, and bare record that this is the Son of God.";
        diskList[223] = "Joh1.35 Again the next day after John stood, and two of his disciples;";
        diskList[224] = "Joh1.36 And looking upon Jesus as he walked, he saith, Behold the Lamb of God!";
        diskList[225] = "Joh1.37 And the two disciples heard him speak, and they followed Jesus.";
        diskList[226] = "Joh1.38 Then Jesus turned, and saw them following, and saith unto them, What seek ye? They said unto him, Rabbi, (which is to say, being interpreted, Master,) where dwellest thou?";
        diskList[227] = "Joh1.39 He saith unto them, Come and see. They came and saw where he dwelt, and abode with him that day: for it was about the tenth hour.";
        diskList[228] = "Joh1.40 One of the two which heard John speak, and followed him, was Andrew, Simon Peter's brother.";
        diskList[229] = "Joh1.41 He first findeth his own brother Simon, and saith unto him, We have found the Messias, which is, being interpreted, the Christ.";

        diskList[230] = "Joh1.42 And he brought him to Jesus. And when Jesus beheld him, he said, Thou art Simon the son of Jona: thou shalt be called Cephas, which is by interpretation, A stone.";
        diskList[231] = "Joh1.43 The day following Jesus would go forth into Galilee, and findeth Philip, and saith unto him, Follow me.";
        diskList[232] = "Joh1.44 Now Philip was of Bethsaida, the city of Andrew and Peter.";
        diskList[233] = "Joh1.45 Philip findeth Nathanael, and saith unto him, We have found him, of whom Moses in the law, and the prophets, did write, Jesus of Nazareth, the son of Joseph.";
        diskList[234] = "Joh1.46 And Nathanael said unto him, Can there any good thing come out of Nazareth? Philip saith unto him, Come and see.";
        diskList[235] = "Joh1.47 Jesus saw Nathanael coming to him, and saith of him, Behold an Israelite indeed, in whom is no guile!";
        diskList[236] = "Joh1.48 Nathanael saith unto him, Whence knowest thou me? Jesus answered and said unto him, Before that Philip called thee, when thou wast under the fig tree, I saw thee.";
        diskList[237] = "Joh1.49 Nathanael answered and saith unto him, Rabbi, thou art the Son of God; thou art the King of Israel.";
        diskList[238] = "Joh1.50 Jesus answered and said unto him, Because I said unto thee, I saw thee under the fig tree, believest thou? thou shalt see greater things than these.";

        // Index 239, Joh1.51, closes chapter 1 in this list. From here on, the blank lines in the
        // method no longer fall on multiples of ten, so count positions by the index literals, not
        // by the visual groups.
        diskList[239] = "Joh1.51 And he saith unto him, Verily, verily, I say unto you, Hereafter ye shall see heaven open, and the angels of God ascending and descending upon the Son of man.";
        // Joh2.1 starts at index 240, and the chapter runs to Joh2.25 at 264, with the index equal
        // to the verse plus 239. The chapter number in the token goes from 1 to 2 while the index
        // simply steps by one.
        diskList[240] = "Joh2.1 And the third day there was a marriage in Cana of Galilee; and the mother of Jesus was there:";
        diskList[241] = "Joh2.2 And both Jesus was called, and his disciples, to the marriage.";
        diskList[242] = "Joh2.3 And when they wanted wine, the mother of Jesus saith unto him, They have no wine.";
        diskList[243] = "Joh2.4 Jesus saith unto her, Woman, what have I to do with thee? mine hour is not yet come.";
        diskList[244] = "Joh2.5 His mother saith unto the servants, Whatsoever he saith unto you, do it.";
        diskList[245] = "Joh2.6 And there were set there six waterpots of stone, after the manner of the purifying of the Jews, containing two or three firkins apiece.";
        diskList[246] = "Joh2.7 Jesus saith unto them, Fill the waterpots with water. And they filled them up to the brim.";
        diskList[247] = "Joh2.8 And he saith unto them, Draw out now, and bear unto the governor of the feast. And they bare it.";
        diskList[248] = "Joh2.9 When the ruler of the feast had tasted the water that was made wine, and knew not whence it was: (but the servants which drew the water knew;) the governor of the feast called the bridegroom,";

        diskList[249] = "Joh2.10 And saith unto him, Every man at the beginning doth set forth good wine; and when men have well drunk, then that which is worse: but thou hast kept the good wine until now.";
        diskList[250] = "Joh2.11 This beginning of miracles did Jesus in Cana of Galilee, and manifested forth his glory; and his disciples believed on him.";
        diskList[251] = "Joh2.12 After this he went down to Capernaum, he, and his mother, and his brethren, and his disciples: and they continued there not many days.";
        diskList[252] = "Joh2.13 And the Jews' passover was at hand, and Jesus went up to Jerusalem,";
        diskList[253] = "Joh2.14 And found in the temple those that sold oxen and sheep and doves, and the changers of money sitting:";
        diskList[254] = "Joh2.15 And when he had made a scourge of small cords, he drove them all out of the temple, and the sheep, and the oxen; and poured out the changers' money, and overthrew the tables;";
        diskList[255] = "Joh2.16 And said unto them that sold doves, Take these things hence; make not my Father's house an house of merchandise.";
        diskList[256] = "Joh2.17 And his disciples remembered that it was written, The zeal of thine house hath eaten me up.";
        diskList[257] = "Joh2.18 Then answered the Jews and said unto him, What sign shewest thou unto us, seeing that thou doest these things?";
        diskList[258] = "Joh2.19 Jesus answered and said unto them, Destroy this temple, and in three days I will raise it up.";

        // This group runs from index 259 to 279 with no blank line and crosses a chapter boundary
        // at index 265. That is another reason not to infer positions or chapters from the layout.
        diskList[259] = "Joh2.20 Then said the Jews, Forty and six years was this temple in building, and wilt thou rear it up in three days?";
        diskList[260] = "Joh2.21 But he spake of the temple of his body.";
        diskList[261] = "Joh2.22 When therefore he was risen from the dead, his disciples remembered that he had said this unto them; and they believed the scripture, and the word which Jesus had said.";
        diskList[262] = "Joh2.23 Now when he was in Jerusalem at the passover, in the feast day, many believed in his name, when they saw the miracles which he did.";
        diskList[263] = "Joh2.24 But Jesus did not commit himself unto them, because he knew all men,";
        diskList[264] = "Joh2.25 And needed not that any should testify of man: for he knew what was in man.";
        // Joh3.1 at index 265 through Joh3.36 at index 300 gives 36 entries, with the index equal
        // to the verse plus 264.
        diskList[265] = "Joh3.1 There was a man of the Pharisees, named Nicodemus, a ruler of the Jews:";
        diskList[266] = "Joh3.2 The same came to Jesus by night, and said unto him, Rabbi, we know that thou art a teacher come from God: for no man can do these miracles that thou doest, except God be with him.";
        diskList[267] = "Joh3.3 Jesus answered and said unto him, Verily, verily, I say unto thee, Except a man be born again, he cannot see the kingdom of God.";
        diskList[268] = "Joh3.4 Nicodemus saith unto him, How can a man be born when he is old? can he enter the second time into his mother's womb, and be born?";
        diskList[269] = "Joh3.5 Jesus answered, Verily, verily, I say unto thee, Except a man be born of water and of the Spirit, he cannot enter into the kingdom of God.";
        diskList[270] = "Joh3.6 That which is born of the flesh is flesh; and that which is born of the Spirit is spirit.";
        diskList[271] = "Joh3.7 Marvel not that I said unto thee, Ye must be born again.";
        diskList[272] = "Joh3.8 The wind bloweth where it listeth, and thou hearest the sound thereof, but canst not tell whence it cometh, and whither it goeth: so is every one that is born of the Spirit.";
        diskList[273] = "Joh3.9 Nicodemus answered and said unto him, How can these things be?";
        diskList[274] = "Joh3.10 Jesus answered and said unto him, Art thou a master of Israel, and knowest not these things?";
        diskList[275] = "Joh3.11 Verily, verily, I say unto thee, We speak that we do know, and testify that we have seen; and ye receive not our witness.";
        diskList[276] = "Joh3.12 If I have told you earthly things, and ye believe not, how shall ye believe, if I tell you of heavenly things?";
        diskList[277] = "Joh3.13 And no man hath ascended up to heaven, but he that came down from heaven, even the Son of man which is in heaven.";
        diskList[278] = "Joh3.14 And as Moses lifted up the serpent in the wilderness, even so must the Son of man be lifted up:";
        diskList[279] = "Joh3.15 That whosoever believeth in him should not perish, but have eternal life.";

        // Checkpoint: index 280 is Joh3.16, that is 16 plus 264. An offset that fails to match at
        // any checkpoint means an entry was added or dropped earlier in the run.
        diskList[280] = "Joh3.16 For God so loved the world, that he gave his only begotten Son, that whosoever believeth in him should not perish, but have everlasting life.";
        diskList[281] = "Joh3.17 For God sent not his Son into the world to condemn the world; but that the world through him might be saved.";
        diskList[282] = "Joh3.18 He that believeth on him is not condemned: but he that believeth not is condemned already, because he hath not believed in the name of the only begotten Son of God.";
        diskList[283] = "Joh3.19 And this is the condemnation, that light is come into the world, and men loved darkness rather than light, because their deeds were evil.";
        diskList[284] = "Joh3.20 For every one that doeth evil hateth the light, neither cometh to the light, lest his deeds should be reproved.";
        diskList[285] = "Joh3.21 But he that doeth truth cometh to the light, that his deeds may be made manifest, that they are wrought in God.";
        diskList[286] = "Joh3.22 After these things came Jesus and his disciples into the land of Judaea; and there he tarried with them, and baptized.";
        diskList[287] = "Joh3.23 And John also was baptizing in Aenon near to Salim, because there was much water there: and they came, and were baptized.";
        diskList[288] = "Joh3.24 For John was not yet cast into prison.";
        diskList[289] = "Joh3.25 Then there arose a question between some of John's disciples and the Jews about purifying.";

        diskList[290] = "Joh3.26 And they came unto John, and said unto him, Rabbi, he that was with thee beyond Jordan, to whom thou barest witness, behold, the same baptizeth, and all men come to him.";
        diskList[291] = "Joh3.27 John answered and said, A man can receive nothing, except it be given him from heaven.";
        diskList[292] = "Joh3.28 Ye yourselves bear me witness, that I said, I am not the Christ, but that I am sent before him.";
        diskList[293] = "Joh3.29 He that hath the bride is the bridegroom: but the friend of the bridegroom, which standeth and heareth him, rejoiceth greatly because of the bridegroom's voice: this my joy therefore is fulfilled.";
        diskList[294] = "Joh3.30 He must increase, but I must decrease.";
        diskList[295] = "Joh3.31 He that cometh from above is above all: he that is of the earth is earthly, and speaketh of the earth: he that cometh from heaven is above all.";
        diskList[296] = "Joh3.32 And what he hath seen and heard, that he testifieth; and no man receiveth his testimony.";
        diskList[297] = "Joh3.33 He that hath received his testimony hath set to his seal that God is true.";
        diskList[298] = "Joh3.34 For he whom God hath sent speaketh the words of God: for God giveth not the Spirit by measure unto him.";
        diskList[299] = "Joh3.35 The Father loveth the Son, and hath given all things into his hand.";

        diskList[300] =     "Joh3.36 He that believeth on the Son hath everlasting life: and he that believeth not the Son shall not see life; but the wrath of God abideth on him.";
        // Joh4.1 sits at index 301. Joh4 runs to Joh4.45 at 345 (verse plus 300) before two Mar
        // entries interrupt it, and it resumes with Joh4.46 at index 348.
        diskList[301] =     "Joh4.1 When therefore the Lord knew how the Pharisees had heard that Jesus made and baptized more disciples than John,";
        // The whole text after the reference is bracketed, as at index 103, so the text starts
        // with an opening bracket rather than a word.
        diskList[302] =     "Joh4.2 (Though Jesus himself baptized not, but his disciples,)";
        diskList[303] =     "Joh4.3 He left Judaea, and departed again into Galilee.";
        diskList[304] =     "Joh4.4 And he must needs go through Samaria.";
        diskList[305] =     "Joh4.5 Then cometh he to a city of Samaria, which is called Sychar, near to the parcel of ground that Jacob gave to his son Joseph.";
        diskList[306] =     "Joh4.6 Now Jacob's well was there. Jesus therefore, being wearied with his journey, sat thus on the well: and it was about the sixth hour.";
        diskList[307] =     "Joh4.7 There cometh a woman of Samaria to draw water: Jesus saith unto her, Give me to drink.";
        diskList[308] =     "Joh4.8 (For his disciples were gone away unto the city to buy meat.)";
        diskList[309] =     "Joh4.9 Then saith the woman of Samaria unto him, How is it that thou, being a Jew, askest drink of me, which am a woman of Samaria? for the Jews have no dealings with the Samaritans.";

        // Checkpoint: index 310 is Joh4.10, that is 10 plus 300.
        diskList[310] = "Joh4.10 Jesus answered and said unto her, If thou knewest the gift of God, and who it is that saith to thee, Give me to drink; thou wouldest have asked of him, and he would have given thee living water.";
        diskList[311] = "Joh4.11 The woman saith unto him, Sir, thou hast nothing to draw with, and the well is deep: from whence then hast thou that living water?";
        diskList[312] = "Joh4.12 Art thou greater than our father Jacob, which gave us the well, and drank thereof himself, and his children, and his cattle?";
        diskList[313] = "Joh4.13 Jesus answered and said unto her, Whosoever drinketh of this water shall thirst again:";
        diskList[314] = "Joh4.14 But whosoever drinketh of the water that I shall give him shall never thirst; but the water that I shall give him shall be in him a well of water springing up into everlasting life.";
        diskList[315] = "Joh4.15 The woman saith unto him, Sir, give me this water, that I thirst not, neither come hither to draw.";
        diskList[316] = "Joh4.16 Jesus saith unto her, Go, call thy husband, and come hither.";
        diskList[317] = "Joh4.17 The woman answered and said, I have no husband. Jesus said unto her, Thou hast well said, I have no husband:";
        diskList[318] = "Joh4.18 For thou hast had five husbands; and he whom thou now hast is not thy husband: in that saidst thou truly.";
        diskList[319] = "Joh4.19 The woman saith unto him, Sir, I perceive that thou art a prophet.";

        diskList[320] = "Joh4.20 Our fathers worshipped in this mountain; and ye say, that in Jerusalem is the place where men ought to worship.";
        diskList[321] = "Joh4.21 Jesus saith unto her, Woman, believe me, the hour cometh, when ye shall neither in this mountain, nor yet at Jerusalem, worship the Father.";
        diskList[322] = "Joh4.22 Ye worship ye know not what: we know what we worship: for salvation is of the Jews.";
        diskList[323] = "Joh4.23 But the hour cometh, and now is, when the true worshippers shall worship the Father in spirit and in truth: for the Father seeketh such to worship him.";
        diskList[324] = "Joh4.24 God is a Spirit: and they that worship him must worship him in spirit and in truth.";
        diskList[325] = "Joh4.25 The woman saith unto him, I know that Messias cometh, which is called Christ: when he is come, he will tell us all things.";
        diskList[326] = "Joh4.26 Jesus saith unto her, I that speak unto thee am he.";
        diskList[327] = "Joh4.27 And upon this came his disciples, and marvelled that he talked with the woman: yet no man said, What seekest thou? or, Why talkest thou with her?";
        diskList[328] = "Joh4.28 The woman then left her waterpot, and went her way into the city, and saith to the men,";
        diskList[329] = "Joh4.29 Come, see a man, which told me all things that ever I did: is not this the Christ?";

        diskList[330] = "Joh4.30 Then they went out of the city, and came unto him.";
        diskList[331] = "Joh4.31 In the mean while his disciples prayed him, saying, Master, eat.";
        diskList[332] = "Joh4.32 But he said unto them, I have meat to eat that ye know not of.";
        diskList[333] = "Joh4.33 Therefore said the disciples one to another, Hath any man brought him ought to eat?";
        diskList[334] = "Joh4.34 Jesus saith unto them, My meat is to do the will of him that sent me, and to finish his work.";
        diskList[335] = "Joh4.35 Say not ye, There are yet four months, and then cometh harvest? behold, I say unto you, Lift up your eyes, and look on the fields; for they are white already to harvest.";
        diskList[336] = "Joh4.36 And he that reapeth receiveth wages, and gathereth fruit unto life eternal: that both he that soweth and he that reapeth may rejoice together.";
        diskList[337] = "Joh4.37 And herein is that saying true, One soweth, and another reapeth.";
        diskList[338] = "Joh4.38 I sent you to reap that whereon ye bestowed no labour: other men laboured, and ye are entered into their labours.";
        diskList[339] = "Joh4.39 And many of the Samaritans of that city believed on him for the saying of the woman, which testified, He told me all that ever I did.";

        // Checkpoint: index 340 is Joh4.40, that is 40 plus 300. Five more Joh4 entries follow
        // before the book changes.
        diskList[340] = "Joh4.40 So when the Samaritans were come unto him, they besought him that he would tarry with them: and he abode there two days.";
        diskList[341] = "Joh4.41 And many more believed because of his own word;";
        diskList[342] = "Joh4.42 And said unto the woman, Now we believe, not because of thy saying: for we have heard him ourselves, and know that this is indeed the Christ, the Saviour of the world.";
        diskList[343] = "Joh4.43 Now after two days he departed thence, and went into Galilee.";
        diskList[344] = "Joh4.44 For Jesus himself testified, that a prophet hath no honour in his own country.";
        diskList[345] = "Joh4.45 Then when he was come into Galilee, the Galilaeans received him, having seen all the things that he did at Jerusalem at the feast: for they also went unto the feast.";
        // Mar appears for the first time at index 346, with Mar1.14 and Mar1.15 as a two-entry
        // run; the index equals the verse plus 332. Its chapter 1 continues much later, at index
        // 388 with Mar1.21.
        diskList[346] = "Mar1.14 Now after that John was put in prison, Jesus came into Galilee, preaching the gospel of the kingdom of God,";
        diskList[347] = "Mar1.15 And saying, The time is fulfilled, and the kingdom of God is at hand: repent ye, and believe the gospel.";
        // Joh4.46 at index 348 resumes chapter 4 right after the two Mar entries and runs to
        // Joh4.54 at 356. The index here equals the verse plus 302, two more than in the earlier
        // Joh4 run because of the two entries inserted between.
        diskList[348] = "Joh4.46 So Jesus came again into Cana of Galilee, where he made the water wine. And there was a certain nobleman, whose son was sick at Capernaum.";
        diskList[349] = "Joh4.47 When he heard that Jesus was come out of Judaea into Galilee, he went unto him, and besought him that he would come down, and heal his son: for he was at the point of death.";

        diskList[350] = "Joh4.48 Then said Jesus unto him, Except ye see signs and wonders, ye will not believe.";
        diskList[351] = "Joh4.49 The nobleman saith unto him, Sir, come down ere my child die.";
        diskList[352] = "Joh4.50 Jesus saith unto him, Go thy way; thy son liveth. And the man believed the word that Jesus had spoken unto him, and he went his way.";
        diskList[353] = "Joh4.51 And as he was now going down, his servants met him, and told him, saying, Thy son liveth.";
        diskList[354] = "Joh4.52 Then enquired he of them the hour when he began to amend. And they said unto him, Yesterday at the seventh hour the fever left him.";
        diskList[355] = "Joh4.53 So the father knew that it was at the same hour, in the which Jesus said unto him, Thy son liveth: and himself believed, and his whole house.";
        diskList[356] = "Joh4.54 This is again the second miracle that Jesus did, when he was come out of Judaea into Galilee.";
        // Luk4.16 to Luk4.31 sit at indices 357 to 372 (verse plus 341). Index 358 ends with a
        // comma, and index 359 runs on to index 360 the same way, so one sentence spans three
        // entries.
        diskList[357] = "Luk4.16 And he came to Nazareth, where he had been brought up: and, as his custom was, he went into the synagogue on the sabbath day, and stood up for to read.";
        diskList[358] = "Luk4.17 And there was delivered unto him the book of the prophet Esaias. And when he had opened the book, he found the place where it was written,";
        diskList[359] = "Luk4.18 The Spirit of the Lord is upon me, because he hath anointed me to preach the gospel to the poor; he hath sent me to heal the brokenhearted, to preach deliverance to the captives, and recovering of sight to the blind, to set at liberty them that are bruised,";

        diskList[360] = "Luk4.19 To preach the acceptable year of the Lord.";
        diskList[361] = "Luk4.20 And he closed the book, and he gave it again to the minister, and sat down. And the eyes of all them that were in the synagogue were fastened on him.";
        diskList[362] = "Luk4.21 And he began to say unto them, This day is this scripture fulfilled in your ears.";
        diskList[363] = "Luk4.22 And all bare him witness, and wondered at the gracious words which proceeded out of his mouth. And they said, Is not this Joseph's son?";
        diskList[364] = "Luk4.23 And he said unto them, Ye will surely say unto me this proverb, Physician, heal thyself: whatsoever we have heard done in Capernaum, do also here in thy country.";
        diskList[365] = "Luk4.24 And he said, Verily I say unto you, No prophet is accepted in his own country.";
        diskList[366] = "Luk4.25 But I tell you of a truth, many widows were in Israel in the days of Elias, when the heaven was shut up three years and six months, when great famine was throughout all the land;";
        diskList[367] = "Luk4.26 But unto none of them was Elias sent, save unto Sarepta, a city of Sidon, unto a woman that was a widow.";
        diskList[368] = "Luk4.27 And many lepers were in Israel in the time of Eliseus the prophet; and none of them was cleansed, saving Naaman the Syrian.";
        diskList[369] = "Luk4.28 And all they in the synagogue, when they heard these things, were filled with wrath,";

        // Checkpoint: index 370 is Luk4.29, that is 29 plus 341. Index 371 ends with a comma and
        // leads into index 372, the last entry of this run.
        diskList[370] = "Luk4.29 And rose up, and thrust him out of the city, and led him unto the brow of the hill whereon their city was built, that they might cast him down headlong.";
        diskList[371] = "Luk4.30 But he passing through the midst of them went his way,";
        diskList[372] = "Luk4.31 And came down to Capernaum, a city of Galilee, and taught them on the sabbath days.";
        // Mat4.13 to Mat4.16 sit at indices 373 to 376 (verse plus 360). This is the second of
        // three Mat4 runs, which start at 196, 373 and 402.
        diskList[373] = "Mat4.13 And leaving Nazareth, he came and dwelt in Capernaum, which is upon the sea coast, in the borders of Zabulon and Nephthalim:";
        diskList[374] = "Mat4.14 That it might be fulfilled which was spoken by Esaias the prophet, saying,";
        diskList[375] = "Mat4.15 The land of Zabulon, and the land of Nephthalim, by the way of the sea, beyond Jordan, Galilee of the Gentiles;";
        diskList[376] = "Mat4.16 The people which sat in darkness saw great light; and to them which sat in the region and shadow of death light is sprung up.";
        // Luk5.1 to Luk5.11 sit at indices 377 to 387, with the index equal to the verse plus 376.
        // Luk5 is split as well, with later runs starting at 405 and 427.
        diskList[377] = "Luk5.1 And it came to pass, that, as the people pressed upon him to hear the word of God, he stood by the lake of Gennesaret,";
        diskList[378] = "Luk5.2 And saw two ships standing by the lake: but the fishermen were gone out of them, and were washing their nets.";
        diskList[379] = "Luk5.3 And he entered into one of the ships, which was Simon's, and prayed him that he would thrust out a little from the land. And he sat down, and taught the people out of the ship.";

        diskList[380] = "Luk5.4 Now when he had left speaking, he said unto Simon, Launch out into the deep, and let down your nets for a draught.";
        diskList[381] = "Luk5.5 And Simon answering said unto him, Master, we have toiled all the night, and have taken nothing: nevertheless at thy word I will let down the net.";
        diskList[382] = "Luk5.6 And when they had this done, they inclosed a great multitude of fishes: and their net brake.";
        diskList[383] = "Luk5.7 And they beckoned unto their partners, which were in the other ship, that they should come and help them. And they came, and filled both the ships, so that they began to sink.";
        diskList[384] = "Luk5.8 When Simon Peter saw it, he fell down at Jesus' knees, saying, Depart from me; for I am a sinful man, O Lord.";
        diskList[385] = "Luk5.9 For he was astonished, and all that were with him, at the draught of the fishes which they had taken:";
        diskList[386] = "Luk5.10 And so was also James, and John, the sons of Zebedee, which were partners with Simon. And Jesus said unto Simon, Fear not; from henceforth thou shalt catch men.";
        diskList[387] = "Luk5.11 And when they had brought their ships to land, they forsook all, and followed him.";
        // Mar1.21 starts a 14-entry run, indices 388 to 401, up to Mar1.34. The index equals the
        // verse plus 367; for example, index 399 is Mar1.32.
        diskList[388] = "Mar1.21 And they went into Capernaum; and straightway on the sabbath day he entered into the synagogue, and taught.";
        diskList[389] = "Mar1.22 And they were astonished at his doctrine: for he taught them as one that had authority, and not as the scribes.";

        diskList[390] = "Mar1.23 And there was in their synagogue a man with an unclean spirit; and he cried out,";
        diskList[391] = "Mar1.24 Saying, Let us alone; what have we to do with thee, thou Jesus of Nazareth? art thou come to destroy us? I know thee who thou art, the Holy One of God.";
        diskList[392] = "Mar1.25 And Jesus rebuked him, saying, Hold thy peace, and come out of him.";
        diskList[393] = "Mar1.26 And when the unclean spirit had torn him, and cried with a loud voice, he came out of him.";
        diskList[394] = "Mar1.27 And they were all amazed, insomuch that they questioned among themselves, saying, What thing is this? what new doctrine is this? for with authority commandeth he even the unclean spirits, and they do obey him.";
        diskList[395] = "Mar1.28 And immediately his fame spread abroad throughout all the region round about Galilee.";
        diskList[396] = "Mar1.29 And forthwith, when they were come out of the synagogue, they entered into the house of Simon and Andrew, with James and John.";
        diskList[397] = "Mar1.30 But Simon's wife's mother lay sick of a fever, and anon they tell him of her.";
        diskList[398] = "Mar1.31 And he came and took her by the hand, and lifted her up; and immediately the fever left her, and she ministered unto them.";

        // This group holds 11 assignments, 399 to 409, and spans two book changes, at 402 and 405.
        // As at index 100, the extra spacing after the equals sign has no effect on the values.
        diskList[399] =     "Mar1.32 And at even, when the sun did set, they brought unto him all that were diseased, and them that were possessed with devils.";
        diskList[400] =     "Mar1.33 And all the city was gathered together at the door.";
        diskList[401] =     "Mar1.34 And he healed many that were sick of divers diseases, and cast out many devils; and suffered not the devils to speak, because they knew him.";
        // Mat4.23 to Mat4.25 sit at indices 402 to 404 (verse plus 379), the third Mat4 run. A
        // caller collecting Mat4 in verse order must gather indices 196 to 206, 373 to 376 and 402
        // to 404.
        diskList[402] =     "Mat4.23 And Jesus went about all Galilee, teaching in their synagogues, and preaching the gospel of the kingdom, and healing all manner of sickness and all manner of disease among the people.";
        diskList[403] =     "Mat4.24 And his fame went throughout all Syria: and they brought unto him all sick people that were taken with divers diseases and torments, and those which were possessed with devils, and those which were lunatick, and those that had the palsy; and he healed them.";
        diskList[404] =     "Mat4.25 And there followed him great multitudes of people from Galilee, and from Decapolis, and from Jerusalem, and from Judaea, and from beyond Jordan.";
        // Luk5.12 to Luk5.16 sit at indices 405 to 409 (verse plus 393). Together with the runs at
        // 377 and 427, Luk5 is spread over three places in the array.
        diskList[405] =     "Luk5.12 And it came to pass, when he was in a certain city, behold a man full of leprosy: who seeing Jesus fell on his face, and besought him, saying, Lord, if thou wilt, thou canst make me clean.";
        diskList[406] =     "Luk5.13 And he put forth his hand, and touched him, saying, I will: be thou clean. And immediately the leprosy departed from him.";
        diskList[407] =     "Luk5.14 And he charged him to tell no man: but go, and shew thyself to the priest, and offer for thy cleansing, according as Moses commanded, for a testimony unto them.";
        diskList[408] =     "Luk5.15 But so much the more went there a fame abroad of him: and great multitudes came together to hear, and to be healed by him of their infirmities.";
        diskList[409] =     "Luk5.16 And he withdrew himself into the wilderness, and prayed.";

        // Mar2.1 to Mar2.17 sit at indices 410 to 426, with the index equal to the verse plus 409.
        // Index 419 is therefore Mar2.10, where this chapter switches to two-digit verse numbers.
        diskList[410] = "Mar2.1 And again he entered into Capernaum after some days; and it was noised that he was in the house.";
        diskList[411] = "Mar2.2 And straightway many were gathered together, insomuch that there was no room to receive them, no, not so much as about the door: and he preached the word unto them.";
        diskList[412] = "Mar2.3 And they come unto him, bringing one sick of the palsy, which was borne of four.";
        diskList[413] = "Mar2.4 And when they could not come nigh unto him for the press, they uncovered the roof where he was: and when they had broken it up, they let down the bed wherein the sick of the palsy lay.";
        diskList[414] = "Mar2.5 When Jesus saw their faith, he said unto the sick of the palsy, Son, thy sins be forgiven thee.";
        diskList[415] = "Mar2.6 But there were certain of the scribes sitting there, and reasoning in their hearts,";
        diskList[416] = "Mar2.7 Why doth this man thus speak blasphemies? who can forgive sins but God only?";
        diskList[417] = "Mar2.8 And immediately when Jesus perceived in his spirit that they so reasoned within themselves, he said unto them, Why reason ye these things in your hearts?";
        diskList[418] = "Mar2.9 Whether is it easier to say to the sick of the palsy, Thy sins be forgiven thee; or to say, Arise, and take up thy bed, and walk?";

        // This text ends with a closing bracket rather than a full stop, and the sentence it opens
        // finishes at index 420.
        diskList[419] = "Mar2.10 But that ye may know that the Son of man hath power on earth to forgive sins, (he saith to the sick of the palsy,)";
        diskList[420] = "Mar2.11 I say unto thee, Arise, and take up thy bed, and go thy way into thine house.";
        diskList[421] = "Mar2.12 And immediately he arose, took up the bed, and went forth before them all; insomuch that they were all amazed, and glorified God, saying, We never saw it on this fashion.";
        diskList[422] = "Mar2.13 And he went forth again by the sea side; and all the multitude resorted unto him, and he taught them.";
        diskList[423] = "Mar2.14 And as he passed by, he saw Levi the son of Alphaeus sitting at the receipt of custom, and said unto him, Follow me. And he arose and followed him.";
        diskList[424] = "Mar2.15 And it came to pass, that, as Jesus sat at meat in his house, many publicans and sinners sat also together with Jesus and his disciples: for there were many, and they followed him.";
        diskList[425] = "Mar2.16 And when the scribes and Pharisees saw him eat with publicans and sinners, they said unto his disciples, How is it that he eateth and drinketh with publicans and sinners?";
        diskList[426] = "Mar2.17 When Jesus heard it, he saith unto them, They that are whole have no need of the physician, but they that are sick: I came not to call the righteous, but sinners to repentance.";
        // Luk5.33 to Luk5.39 sit at indices 427 to 433 (verse plus 394). This is the third Luk5
        // run and ends just before the switch to Joh.
        diskList[427] = "Luk5.33 And they said unto him, Why do the disciples of John fast often, and make prayers, and likewise the disciples of the Pharisees; but thine eat and drink?";
        diskList[428] = "Luk5.34 And he said unto them, Can ye make the children of the bridechamber fast, while the bridegroom is with them?";

        diskList[429] = "Luk5.35 But the days will come, when the bridegroom shall be taken away from them, and then shall they fast in those days.";
        diskList[430] = "Luk5.36 And he spake also a parable unto them; No man putteth a piece of a new garment upon an old; if otherwise, then both the new maketh a rent, and the piece that was taken out of the new agreeth not with the old.";
        diskList[431] = "Luk5.37 And no man putteth new wine into old bottles; else the new wine will burst the bottles, and be spilled, and the bottles shall perish.";
        diskList[432] = "Luk5.38 But new wine must be put into new bottles; and both are preserved.";
        diskList[433] = "Luk5.39 No man also having drunk old wine straightway desireth new: for he saith, The old is better.";
        // Joh5.1 starts a run of 47 entries, indices 434 to 480, up to Joh5.47. The index equals
        // the verse plus 433; for example, index 460 is Joh5.27.
        diskList[434] = "Joh5.1 After this there was a feast of the Jews; and Jesus went up to Jerusalem.";
        diskList[435] = "Joh5.2 Now there is at Jerusalem by the sheep market a pool, which is called in the Hebrew tongue Bethesda, having five porches.";
        diskList[436] = "Joh5.3 In these lay a great multitude of impotent folk, of blind, halt, withered, waiting for the moving of the water.";
        diskList[437] = "Joh5.4 For an angel went down at a certain season into the pool, and troubled the water: whosoever then first after the troubling of the water stepped in was made whole of whatsoever disease he had.";
        diskList[438] = "Joh5.5 And a certain man was there, which had an infirmity thirty and eight years.";
        diskList[439] = "Joh5.6 When Jesus saw him lie, and knew that he had been now a long time in that case, he saith unto him, Wilt thou be made whole?";

        diskList[440] = "Joh5.7 The impotent man answered him, Sir, I have no man, when the water is troubled, to put me into the pool: but while I am coming, another steppeth down before me.";
        diskList[441] = "Joh5.8 Jesus saith unto him, Rise, take up thy bed, and walk.";
        diskList[442] = "Joh5.9 And immediately the man was made whole, and took up his bed, and walked: and on the same day was the sabbath.";
        diskList[443] = "Joh5.10 The Jews therefore said unto him that was cured, It is the sabbath day: it is not lawful for thee to carry thy bed.";
        diskList[444] = "Joh5.11 He answered them, He that made me whole, the same said unto me, Take up thy bed, and walk.";
        diskList[445] = "Joh5.12 Then asked they him, What man is that which said unto thee, Take up thy bed, and walk?";
        diskList[446] = "Joh5.13 And he that was healed wist not who it was: for Jesus had conveyed himself away, a multitude being in that place.";
        diskList[447] = "Joh5.14 Afterward Jesus findeth him in the temple, and said unto him, Behold, thou art made whole: sin no more, lest a worse thing come unto thee.";
        diskList[448] = "Joh5.15 The man departed, and told the Jews that it was Jesus, which had made him whole.";
        diskList[449] = "Joh5.16 And therefore did the Jews persecute Jesus, and sought to slay him, because he had done these things on the sabbath day.";

        // Checkpoint: index 450 is Joh5.17, that is 17 plus 433.
        diskList[450] = "Joh5.17 But Jesus answered them, My Father worketh hitherto, and I work.";
        diskList[451] = "Joh5.18 Therefore the Jews sought the more to kill him, because he not only had broken the sabbath, but said also that God was his Father, making himself equal with God.";
        diskList[452] = "Joh5.19 Then answered Jesus and said unto them, Verily, verily, I say unto you, The Son can do nothing of himself, but what he seeth the Father do: for what things soever he doeth, these also doeth the Son likewise.";
        diskList[453] = "Joh5.20 For the Father loveth the Son, and sheweth him all things that himself doeth: and he will shew him greater works than these, that ye may marvel.";
        diskList[454] = "Joh5.21 For as the Father raiseth up the dead, and quickeneth them; even so the Son quickeneth whom he will.";
        diskList[455] = "Joh5.22 For the Father judgeth no man, but hath committed all judgment unto the Son:";
        diskList[456] = "Joh5.23 That all men should honour the Son, even as they honour the Father. He that honoureth not the Son honoureth not the Father which hath sent him.";
        diskList[457] = "Joh5.24 Verily, verily, I say unto you, He that heareth my word, and believeth on him that sent me, hath everlasting life, and shall not come into condemnation; but is passed from death unto life.";
        diskList[458] = "Joh5.25 Verily, verily, I say unto you, The hour is coming, and now is, when the dead shall hear the voice of the Son of God: and they that hear shall live.";
        diskList[459] = "Joh5.26 For as the Father hath life in himself; so hath he given to the Son to have life in himself;";

        // Spacing after the equals sign differs on this group but, as at index 100, the stored
        // values are unaffected. Checkpoint: index 460 is Joh5.27.
        diskList[460] =     "Joh5.27 And hath given him authority to execute judgment also, because he is the Son of man.";
        diskList[461] =     "Joh5.28 Marvel not at this: for the hour is coming, in the which all that are in the graves shall hear his voice,";
        diskList[462] =     "Joh5.29 And shall come forth; they that have done good, unto the resurrection of life; and they that have done evil, unto the resurrection of damnation.";
        diskList[463] =     "Joh5.30 I can of mine own self do nothing: as I hear, I judge: and my judgment is just; because I seek not mine own will, but the will of the Father which hath sent me.";
        diskList[464] =     "Joh5.31 If I bear witness of myself, my witness is not true.";
        diskList[465] =     "Joh5.32 There is another that beareth witness of me; and I know that the witness which he witnesseth of me is true.";
        diskList[466] =     "Joh5.33 Ye sent unto John, and he bare witness unto the truth.";
        diskList[467] =     "Joh5.34 But I receive not testimony from man: but these things I say, that ye might be saved.";
        diskList[468] =     "Joh5.35 He was a burning and a shining light: and ye were willing for a season to rejoice in his light.";
        diskList[469] =     "Joh5.36 But I have greater witness than that of John: for the works which the Father hath given me to finish, the same works that I do, bear witness of me, that the Father hath sent me.";

        diskList[470] = "Joh5.37 And the Father himself, which hath sent me, hath borne witness of me. Ye have neither heard his voice at any time, nor seen his shape.";
        diskList[471] = "Joh5.38 And ye have not his word abiding in you: for whom he hath sent, him ye believe not.";
        diskList[472] = "Joh5.39 Search the scriptures; for in them ye think ye have eternal life: and they are they which testify of me.";
        diskList[473] = "Joh5.40 And ye will not come to me, that ye might have life.";
        diskList[474] = "Joh5.41 I receive not honour from men.";
        diskList[475] = "Joh5.42 But I know you, that ye have not the love of God in you.";
        diskList[476] = "Joh5.43 I am come in my Father's name, and ye receive me not: if another shall come in his own name, him ye will receive.";
        diskList[477] = "Joh5.44 How can ye believe, which receive honour one of another, and seek not the honour that cometh from God only?";
        diskList[478] = "Joh5.45 Do not think that I will accuse you to the Father: there is one that accuseth you, even Moses, in whom ye trust.";
        diskList[479] = "Joh5.46 For had ye believed Moses, ye would have believed me: for he wrote of me.";

        diskList[480] = "Joh5.47 But if ye believe not his writings, how shall ye believe my words?";
        // Mat12.1 at index 481 brings the first two-digit chapter number, so reference tokens no
        // longer have a fixed length up to the dot. Compared as strings, "Mat12.1" sorts before
        // "Mat2.1" because '1' precedes '2', so a plain lexicographic sort does not give chapter
        // order. Chapter and verse must be parsed as numbers. The run ends at Mat12.21, index 501
        // (verse plus 480).
        diskList[481] = "Mat12.1 At that time Jesus went on the sabbath day through the corn; and his disciples were an hungred, and began to pluck the ears of corn, and to eat.";
        diskList[482] = "Mat12.2 But when the Pharisees saw it, they said unto him, Behold, thy disciples do that which is not lawful to do upon the sabbath day.";
        diskList[483] = "Mat12.3 But he said unto them, Have ye not read what David did, when he was an hungred, and they that were with him;";
        diskList[484] = "Mat12.4 How he entered into the house of God, and did eat the shewbread, which was not lawful for him to eat, neither for them which were with him, but only for the priests?";
        diskList[485] = "Mat12.5 Or have ye not read in the law, how that on the sabbath days the priests in the temple profane the sabbath, and are blameless?";
        diskList[486] = "Mat12.6 But I say unto you, That in this place is one greater than the temple.";
        diskList[487] = "Mat12.7 But if ye had known what this meaneth, I will have mercy, and not sacrifice, ye would not have condemned the guiltless.";
        diskList[488] = "Mat12.8 For the Son of man is Lord even of the sabbath day.";
        diskList[489] = "Mat12.9 And when he was departed thence, he went into their synagogue:";

        // Checkpoint: index 490 is Mat12.10, that is 10 plus 480. Index 497 below ends with
        // "saying," and the quoted words run through index 501.
        diskList[490] = "Mat12.10 And, behold, there was a man which had his hand withered. And they asked him, saying, Is it lawful to heal on the sabbath days? that they might accuse him.";
        diskList[491] = "Mat12.11 And he said unto them, What man shall there be among you, that shall have one sheep, and if it fall into a pit on the sabbath day, will he not lay hold on it, and lift it out?";
        diskList[492] = "Mat12.12 How much then is a man better than a sheep? Wherefore it is lawful to do well on the sabbath days.";
        diskList[493] = "Mat12.13 Then saith he to the man, Stretch forth thine hand. And he stretched it forth; and it was restored whole, like as the other.";
        diskList[494] = "Mat12.14 Then the Pharisees went out, and held a council against him, how they might destroy him.";
        diskList[495] = "Mat12.15 But when Jesus knew it, he withdrew himself from thence: and great multitudes followed him, and he healed them all;";
        diskList[496] = "Mat12.16 And charged them that they should not make him known:";
        diskList[497] = "Mat12.17 That it might be fulfilled which was spoken by Esaias the prophet, saying,";
        diskList[498] = "Mat12.18 Behold my servant, whom I have chosen; my beloved, in whom my soul is well pleased: I will put my spirit upon him, and he shall shew judgment to the Gentiles.";
        diskList[499] = "Mat12.19 He shall not strive, nor cry; neither shall any man hear his voice in the streets.";

        diskList[500] = "Mat12.20 A bruised reed shall he not break, and smoking flax shall he not quench, till he send forth judgment unto victory.";
        diskList[501] = "Mat12.21 And in his name shall the Gentiles trust.";
        // Luk6.12 to Luk6.19 fill the last eight slots, indices 502 to 509 (verse plus 490). Index
        // 509 is the highest index written, which fixes the array length at 510.
        diskList[502] = "Luk6.12 And it came to pass in those days, that he went out into a mountain to pray, and continued all night in prayer to God.";
        diskList[503] = "Luk6.13 And when it was day, he called unto him his disciples: and of them he chose twelve, whom also he named apostles;";
        diskList[504] = "Luk6.14 Simon, (whom he also named Peter,) and Andrew his brother, James and John, Philip and Bartholomew,";
        diskList[505] = "Luk6.15 Matthew and Thomas, James the son of Alphaeus, and Simon called Zelotes,";
        diskList[506] = "Luk6.16 And Judas the brother of James, and Judas Iscariot, which also was the traitor.";
        diskList[507] = "Luk6.17 And he came down with them, and stood in the plain, and the company of his disciples, and a great multitude of people out of all Judaea and Jerusalem, and from the sea coast of Tyre and Sidon, which came to hear him, and to be healed of their diseases;";
        diskList[508] = "Luk6.18 And they that were vexed with unclean spirits: and they were healed.";
        diskList[509] = "Luk6.19 And the whole multitude sought to touch him: for there went virtue out of him, and healed them all.";
        // Hands back the array built above. No other reference to it is kept here, so the caller
        // is its only holder, and changes made through it are not seen by later calls.
        return diskList;
    }

}
