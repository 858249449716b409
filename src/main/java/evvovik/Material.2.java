/*
 * Supplies fixed lists of scripture verse strings and picks one of them by a numeric type code.
 * Each verse is one string that starts with a reference such as Joh1.1, then a space and the verse
 * text. getJrVerses builds the base list as a literal. getBegVerses takes a leading slice of it,
 * and getIntVerses takes a leading slice of getSrVerses. getVersesForType routes a byte code to
 * one of these or to the other list methods, and getPrettyVersesForType runs that routing and then
 * turns the first dot of every reference into a colon. The static list methods share no state with
 * one another or with the instance fields.
 */
package evvovik;
import java.io.Serializable;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JSpinner;
import javax.swing.JTextArea;

/**
 * Because the class implements Serializable, default serialization writes every non-static field
 * that is not marked transient. Here that means the frame, both buttons, the text area, the
 * spinner and the two int fields. The static verse methods are untouched by serialization, since
 * static members belong to the class rather than to an instance.
 */
public class Material implements Serializable{
	/**
	 * Serialization compares this number with the one recorded in a stream and refuses to read the
	 * stream, with InvalidClassException, when they differ. Changing it makes objects saved under
	 * the old number unreadable. The field must stay static, final and long for serialization to
	 * use it.
	 */
	static final long serialVersionUID = 1L;
	/**
	 * Holds a frame reference that starts as null until some caller assigns it; none of the static
	 * methods in this class read or write it.
	 */
	JFrame frame3;
	/**
	 * Both buttons are declared together and both start as null; no method in this class creates
	 * or wires them.
	 */
	JButton nextVerseBtn, prevVerseBtn;
	/**
	 * Starts at 0. Any index into a list from getVersesForType must lie between 0 and that list's
	 * length minus one, and the lengths differ by type: the beginner slice has exactly 164 entries
	 * and the intermediate slice exactly 410.
	 */
	int verseIdx;
	/**
	 * Text area reference, null until assigned; the static methods below return plain String
	 * arrays and never write into it.
	 */
	JTextArea lookupArea;
	/**
	 * Plain int that starts at 0 until set. It is a separate field from the spinner below, and
	 * nothing in this class keeps the two values in step.
	 */
	int lufontSize;
	/**
	 * Spinner reference, null until assigned; like the other component fields it is included when
	 * an instance is serialized.
	 */
	JSpinner fontSpinner;
	/**
	 * Returns the first 164 verses of the junior list, in the junior list's own order. The result
	 * therefore depends on the order of that literal: inserting or removing an entry near the
	 * front shifts which verses fall inside the slice.
	 */
	public static String[] getBegVerses() {
		// The target is sized to exactly 164, so the returned length is fixed no matter how long
		// the junior list grows.
		String[] beg = new String[164];
		// getJrVerses builds a whole new array on each call, and only indexes 0 through 163 are
		// copied out of it before the rest is discarded. arraycopy copies the String references,
		// which is harmless because strings are immutable. If the junior list ever held fewer than
		// 164 entries, this call would throw IndexOutOfBoundsException instead of returning a
		// shorter array.
		System.arraycopy( Material.getJrVerses(), 0, beg, 0, 164 );
		// The caller gets its own new array, so changing its slots, as getPrettyVersesForType
		// does, cannot affect any other caller's result.
		return beg;
	}
	/**
	 * Each call evaluates the array creation expression again and so returns a brand-new array.
	 * Callers may therefore modify the result freely. The entries follow a narrative order that
	 * mixes books, for example John 1, then Luke 1, Matthew 1 and Luke 2, so an index is a
	 * position in this sequence and not a canonical book order. The // lines inside the literal
	 * are plain source comments and add no entries.
	 */
	public static String[] getJrVerses() {
		// Every entry has the form book abbreviation, chapter number, dot, verse number, a space,
		// then the text, as in Mat4.4 followed by its text. No book abbreviation contains a dot,
		// so the first dot in each string is always the one between chapter and verse.
		// getPrettyVersesForType relies on this, because the verse text itself may contain further
		// periods. Adding an entry means keeping this prefix format and the comma between
		// elements.
		return new String[] { "Joh1.1 In the beginning was the Word, and the Word was with God, and the Word was God.",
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
				
				"Luk1.26 And in the sixth month the angel Gabriel was sent from God unto a city of Galilee, named Nazareth,",
				"Luk1.27 To a virgin espoused to a man whose name was Joseph, of the house of David; and the virgin's name was Mary.",
				"Luk1.28 And the angel came in unto her, and said, Hail, thou that art highly favoured, the Lord is with thee: blessed art thou among women.",
				"Luk1.29 And when she saw him, she was troubled at his saying, and cast in her mind what manner of salutation this should be.",
				"Luk1.30 And the angel said unto her, Fear not, Mary: for thou hast found favour with God.",
				"Luk1.31 And, behold, thou shalt conceive in thy womb, and bring forth a son, and shalt call his name JESUS.",
				"Luk1.32 He shall be great, and shall be called the Son of the Highest: and the Lord God shall give unto him the throne of his father David:",
				"Luk1.33 And he shall reign over the house of Jacob for ever; and of his kingdom there shall be no end.",
				"Luk1.34 Then said Mary unto the angel, How shall this be, seeing I know not a man?",
				"Luk1.35 And the angel answered and said unto her, The Holy Ghost shall come upon thee, and the power of the Highest shall overshadow thee: therefore also that holy thing which shall be born of thee shall be called the Son of God.",
				"Luk1.36 And, behold, thy cousin Elisabeth, she hath also conceived a son in her old age: and this is the sixth month with her, who was called barren.",
				"Luk1.37 For with God nothing shall be impossible.",
				"Mat1.18 Now the birth of Jesus Christ was on this wise: When as his mother Mary was espoused to Joseph, before they came together, she was found with child of the Holy Ghost.",
				"Mat1.19 Then Joseph her husband, being a just man, and not willing to make her a publick example, was minded to put her away privily.",
				"Mat1.20 But while he thought on these things, behold, the angel of the Lord appeared unto him in a dream, saying, Joseph, thou son of David, fear not to take unto thee Mary thy wife: for that which is conceived in her is of the Holy Ghost.",
				"Mat1.21 And she shall bring forth a son, and thou shalt call his name JESUS: for he shall save his people from their sins.",
				"Mat1.22 Now all this was done, that it might be fulfilled which was spoken of the Lord by the prophet, saying,",
				"Mat1.23 Behold, a virgin shall be with child, and shall bring forth a son, and they shall call his name Emmanuel, which being interpreted is, God with us.",
				"Mat1.24 Then Joseph being raised from sleep did as the angel of the Lord had bidden him, and took unto him his wife:",
				"Mat1.25 And knew her not till she had brought forth her firstborn son: and he called his name JESUS.",
               "Luk2.1 And it came to pass in those days, that there went out a decree from Caesar Augustus, that all the world should be taxed.",
               "Luk2.2 (And this taxing was first made when Cyrenius was governor of Syria.)",
               "Luk2.3 And all went to be taxed, every one into his own city.",
               "Luk2.4 And Joseph also went up from Galilee, out of the city of Nazareth, into Judaea, unto the city of David, which is called Bethlehem; (because he was of the house and lineage of David:)",
               "Luk2.5 To be taxed with Mary his espoused wife, being great with child.",
               "Luk2.6 And so it was, that, while they were there, the days were accomplished that she should be delivered.",
               "Luk2.7 And she brought forth her firstborn son, and wrapped him in swaddling clothes, and laid him in a manger; because there was no room for them in the inn.",
               "Luk2.8 And there were in the same country shepherds abiding in the field, keeping watch over their flock by night.",
               "Luk2.9 And, lo, the angel of the Lord came upon them, and the glory of the Lord shone round about them: and they were sore afraid.",
               "Luk2.10 And the angel said unto them, Fear not: for, behold, I bring you good tidings of great joy, which shall be to all people.",
               "Luk2.11 For unto you is born this day in the city of David a Saviour, which is Christ the Lord.",
               "Luk2.12 And this shall be a sign unto you; Ye shall find the babe wrapped in swaddling clothes, lying in a manger.",
               "Luk2.13 And suddenly there was with the angel a multitude of the heavenly host praising God, and saying,",
               "Luk2.14 Glory to God in the highest, and on earth peace, good will toward men.",
               
               "Mat2.1 Now when Jesus was born in Bethlehem of Judaea in the days of Herod the king, behold, there came wise men from the east to Jerusalem,",
               "Mat2.2 Saying, Where is he that is born King of the Jews? for we have seen his star in the east, and are come to worship him.",
               "Mat2.3 When Herod the king had heard these things, he was troubled, and all Jerusalem with him.",
               "Mat2.4 And when he had gathered all the chief priests and scribes of the people together, he demanded of them where Christ should be born.",
               "Mat2.5 And they said unto him, In Bethlehem of Judaea: for thus it is written by the prophet,",
               "Mat2.6 And thou Bethlehem, in the land of Juda, art not the least among the princes of Juda: for out of thee shall come a Governor, that shall rule my people Israel.",
               "Mat2.7 Then Herod, when he had privily called the wise men, enquired of them diligently what time the star appeared.",
               "Mat2.8 And he sent them to Bethlehem, and said, Go and search diligently for the young child; and when ye have found him, bring me word again, that I may come and worship him also.",
               "Mat2.9 When they had heard the king, they departed; and, lo, the star, which they saw in the east, went before them, till it came and stood over where the young child was.",
               "Mat2.10 When they saw the star, they rejoiced with exceeding great joy.",
               "Mat2.11 And when they were come into the house, they saw the young child with Mary his mother, and fell down, and worshipped him: and when they had opened their treasures, they presented unto him gifts; gold, and frankincense, and myrrh.",
               "Mat2.12 And being warned of God in a dream that they should not return to Herod, they departed into their own country another way." ,
               "Luk2.40 And the child grew, and waxed strong in spirit, filled with wisdom: and the grace of God was upon him.",
               "Luk2.41 Now his parents went to Jerusalem every year at the feast of the passover.",
               "Luk2.42 And when he was twelve years old, they went up to Jerusalem after the custom of the feast.",
               "Luk2.43 And when they had fulfilled the days, as they returned, the child Jesus tarried behind in Jerusalem; and Joseph and his mother knew not of it.",
               "Luk2.44 But they, supposing him to have been in the company, went a day's journey; and they sought him among their kinsfolk and acquaintance.",
               "Luk2.45 And when they found him not, they turned back again to Jerusalem, seeking him.",
               "Luk2.46 And it came to pass, that after three days they found him in the temple, sitting in the midst of the doctors, both hearing them, and asking them questions.",
               "Luk2.47 And all that heard him were astonished at his understanding and answers.",
               "Luk2.48 And when they saw him, they were amazed: and his mother said unto him, Son, why hast thou thus dealt with us? behold, thy father and I have sought thee sorrowing.",
               "Luk2.49 And he said unto them, How is it that ye sought me? wist ye not that I must be about my Father's business?",
               "Luk2.50 And they understood not the saying which he spake unto them.",
               "Luk2.51 And he went down with them, and came to Nazareth, and was subject unto them: but his mother kept all these sayings in her heart.",
               "Luk2.52 And Jesus increased in wisdom and stature, and in favour with God and man.",
               // next chapter
               "Mat3.1 In those days came John the Baptist, preaching in the wilderness of Judaea,",
               "Mat3.2 And saying, Repent ye: for the kingdom of heaven is at hand.",
               "Mat3.3 For this is he that was spoken of by the prophet Esaias, saying, The voice of one crying in the wilderness, Prepare ye the way of the Lord, make his paths straight.",
               "Mat3.4 And the same John had his raiment of camel's hair, and a leathern girdle about his loins; and his meat was locusts and wild honey.",
               "Mat3.5 Then went out to him Jerusalem, and all Judaea, and all the region round about Jordan,",
               "Mat3.6 And were baptized of him in Jordan, confessing their sins.",
               "Mat3.7 But when he saw many of the Pharisees and Sadducees come to his baptism, he said unto them, O generation of vipers, who hath warned you to flee from the wrath to come?",
               "Mat3.8 Bring forth therefore fruits meet for repentance:",
               "Mat3.9 And think not to say within yourselves, We have Abraham to our father: for I say unto you, that God is able of these stones to raise up children unto Abraham.",
               "Mat3.10 And now also the axe is laid unto the root of the trees: therefore every tree which bringeth not forth good fruit is hewn down, and cast into the fire.",
               "Luk3.15 And as the people were in expectation, and all men mused in their hearts of John, whether he were the Christ, or not;",
               "Luk3.16 John answered, saying unto them all, I indeed baptize you with water; but one mightier than I cometh, the latchet of whose shoes I am not worthy to unloose: he shall baptize you with the Holy Ghost and with fire:",
               "Luk3.17 Whose fan is in his hand, and he will throughly purge his floor, and will gather the wheat into his garner; but the chaff he will burn with fire unquenchable.",
               "Luk3.18 And many other things in his exhortation preached he unto the people.",
               "Mat3.13 Then cometh Jesus from Galilee to Jordan unto John, to be baptized of him.",
               "Mat3.14 But John forbad him, saying, I have need to be baptized of thee, and comest thou to me?",
               "Mat3.15 And Jesus answering said unto him, Suffer it to be so now: for thus it becometh us to fulfil all righteousness. Then he suffered him.",
               "Mat3.16 And Jesus, when he was baptized, went up straightway out of the water: and, lo, the heavens were opened unto him, and he saw the Spirit of God descending like a dove, and lighting upon him:",
               "Mat3.17 And lo a voice from heaven, saying, This is my beloved Son, in whom I am well pleased.",
               "Luk3.23 And Jesus himself began to be about thirty years of age, being (as was supposed) the son of Joseph, which was the son of Heli," ,
               
               "Mat4.1 Then was Jesus led up of the Spirit into the wilderness to be tempted of the devil.",
               "Mat4.2 And when he had fasted forty days and forty nights, he was afterward an hungred.",
               "Mat4.3 And when the tempter came to him, he said, If thou be the Son of God, command that these stones be made bread.",
               "Mat4.4 But he answered and said, It is written, Man shall not live by bread alone, but by every word that proceedeth out of the mouth of God.",
               "Mat4.5 Then the devil taketh him up into the holy city, and setteth him on a pinnacle of the temple,",
               "Mat4.6 And saith unto him, If thou be the Son of God, cast thyself down: for it is written, He shall give his angels charge concerning thee: and in their hands they shall bear thee up, lest at any time thou dash thy foot against a stone.",
               "Mat4.7 Jesus said unto him, It is written again, Thou shalt not tempt the Lord thy God.",
               "Mat4.8 Again, the devil taketh him up into an exceeding high mountain, and sheweth him all the kingdoms of the world, and the glory of them;",
               "Mat4.9 And saith unto him, All these things will I give thee, if thou wilt fall down and worship me.",
               "Mat4.10 Then saith Jesus unto him, Get thee hence, Satan: for it is written, Thou shalt worship the Lord thy God, and him only shalt thou serve.",
               "Mat4.11 Then the devil leaveth him, and, behold, angels came and ministered unto him.",
               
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
 
	           // ch2
	           "Joh2.1 And the third day there was a marriage in Cana of Galilee; and the mother of Jesus was there:",
               "Joh2.2 And both Jesus was called, and his disciples, to the marriage.",
               "Joh2.3 And when they wanted wine, the mother of Jesus saith unto him, They have no wine.",
               "Joh2.4 Jesus saith unto her, Woman, what have I to do with thee? mine hour is not yet come.",
               "Joh2.5 His mother saith unto the servants, Whatsoever he saith unto you, do it.",
               "Joh2.6 And there were set there six waterpots of stone, after the manner of the purifying of the Jews, containing two or three firkins apiece.",
               "Joh2.7 Jesus saith unto them, Fill the waterpots with water. And they filled them up to the brim.",
               "Joh2.8 And he saith unto them, Draw out now, and bear unto the governor of the feast. And they bare it.",
               "Joh2.9 When the ruler of the feast had tasted the water that was made wine, and knew not whence it was: (but the servants which drew the water knew;) the governor of the feast called the bridegroom,",
               "Joh2.10 And saith unto him, Every man at the beginning doth set forth good wine; and when men have well drunk, then that which is worse: but thou hast kept the good wine until now.",
               "Joh2.11 This beginning of miracles did Jesus in Cana of Galilee, and manifested forth his glory; and his disciples believed on him.",
               "Joh2.12 After this he went down to Capernaum, he, and his mother, and his brethren, and his disciples: and they continued there not many days.",
               "Joh2.13 And the Jews' passover was at hand, and Jesus went up to Jerusalem,",
               "Joh2.14 And found in the temple those that sold oxen and sheep and doves, and the changers of money sitting:",
               "Joh2.15 And when he had made a scourge of small cords, he drove them all out of the temple, and the sheep, and the oxen; and poured out the changers' money, and overthrew the tables;",
               "Joh2.16 And said unto them that sold doves, Take these things hence; make not my Father's house an house of merchandise.",
               "Joh2.17 And his disciples remembered that it was written, The zeal of thine house hath eaten me up.",
               "Joh2.18 Then answered the Jews and said unto him, What sign shewest thou unto us, seeing that thou doest these things?",
               "Joh2.19 Jesus answered and said unto them, Destroy this temple, and in three days I will raise it up.",
               "Joh2.20 Then said the Jews, Forty and six years was this temple in building, and wilt thou rear it up in three days?",
               "Joh2.21 But he spake of the temple of his body.",
               // ch 3
               
             "Joh3.1 There was a man of the Pharisees, named Nicodemus, a ruler of the Jews:",
             "Joh3.2 The same came to Jesus by night, and said unto him, Rabbi, we know that thou art a teacher come from God: for no man can do these miracles that thou doest, except God be with him.",
             "Joh3.3 Jesus answered and said unto him, Verily, verily, I say unto thee, Except a man be born again, he cannot see the kingdom of God.",
             "Joh3.4 Nicodemus saith unto him, How can a man be born when he is old? can he enter the second time into his mother's womb, and be born?",
             "Joh3.5 Jesus answered, Verily, verily, I say unto thee, Except a man be born of water and of the Spirit, he cannot enter into the kingdom of God.",
             "Joh3.6 That which is born of the flesh is flesh; and that which is born of the Spirit is spirit.",
             "Joh3.7 Marvel not that I said unto thee, Ye must be born again.",
             "Joh3.8 The wind bloweth where it listeth, and thou hearest the sound thereof, but canst not tell whence it cometh, and whither it goeth: so is every one that is born of the Spirit.",
             "Joh3.9 Nicodemus answered and said unto him, How can these things be?",
             "Joh3.10 Jesus answered and said unto him, Art thou a master of Israel, and knowest not these things?",
             "Joh3.11 Verily, verily, I say unto thee, We speak that we do know, and testify that we have seen; and ye receive not our witness.",
             "Joh3.12 If I have told you earthly things, and ye believe not, how shall ye believe, if I tell you of heavenly things?",
             "Joh3.13 And no man hath ascended up to heaven, but he that came down from heaven, even the Son of man which is in heaven.",
             "Joh3.14 And as Moses lifted up the serpent in the wilderness, even so must the Son of man be lifted up:",
             "Joh3.15 That whosoever believeth in him should not perish, but have eternal life.",
             "Joh3.16 For God so loved the world, that he gave his only begotten Son, that whosoever believeth in him should not perish, but have everlasting life.",
             "Joh3.17 For God sent not his Son into the world to condemn the world; but that the world through him might be saved.",
             "Joh3.18 He that believeth on him is not condemned: but he that believeth not is condemned already, because he hath not believed in the name of the only begotten Son of God.",
             "Joh3.19 And this is the condemnation, that light is come into the world, and men loved darkness rather than light, because their deeds were evil.",
             "Joh3.20 For every one that doeth evil hateth the light, neither cometh to the light, lest his deeds should be reproved.",
             "Joh3.21 But he that doeth truth cometh to the light, that his deeds may be made manifest, that they are wrought in God.",
             "Joh3.22 After these things came Jesus and his disciples into the land of Judaea; and there he tarried with them, and baptized.", 
             // ch4
             "Joh4.1 When therefore the Lord knew how the Pharisees had heard that Jesus made and baptized more disciples than John,",
             "Joh4.2 (though Jesus himself baptized not, but his disciples,)",
             "Joh4.3 He left Judaea, and departed again into Galilee.",
             "Joh4.4 And he must needs go through Samaria.",
             "Joh4.5 Then cometh he to a city of Samaria, which is called Sychar, near to the parcel of ground that Jacob gave to his son Joseph.",
             "Joh4.6 Now Jacob's well was there. Jesus therefore, being wearied with his journey, sat thus on the well: and it was about the sixth hour.",
             "Joh4.7 There cometh a woman of Samaria to draw water: Jesus saith unto her, Give me to drink.",
             "Joh4.8 (For his disciples were gone away unto the city to buy meat.)",
             "Joh4.9 Then saith the woman of Samaria unto him, How is it that thou, being a Jew, askest drink of me, which am a woman of Samaria? for the Jews have no dealings with the Samaritans.",
             "Joh4.10 Jesus answered and said unto her, If thou knewest the gift of God, and who it is that saith to thee, Give me to drink; thou wouldest have asked of him, and he would have given thee living water.",
             "Joh4.11 The woman saith unto him, Sir, thou hast nothing to draw with, and the well is deep: from whence then hast thou that living water?",
             "Joh4.12 Art thou greater than our father Jacob, which gave us the well, and drank thereof himself, and his children, and his cattle?",
             "Joh4.13 Jesus answered and said unto her, Whosoever drinketh of this water shall thirst again:",
             "Joh4.14 But whosoever drinketh of the water that I shall give him shall never thirst; but the water that I shall give him shall be in him a well of water springing up into everlasting life.",
	           
	           // lk ch5
	           "Luk5.1 And it came to pass, that, as the people pressed upon him to hear the word of God, he stood by the lake of Gennesaret,",
               "Luk5.2 And saw two ships standing by the lake: but the fishermen were gone out of them, and were washing their nets.",
               "Luk5.3 And he entered into one of the ships, which was Simon's, and prayed him that he would thrust out a little from the land. And he sat down, and taught the people out of the ship.",
               "Luk5.4 Now when he had left speaking, he said unto Simon, Launch out into the deep, and let down your nets for a draught.",
               "Luk5.5 And Simon answering said unto him, Master, we have toiled all the night, and have taken nothing: nevertheless at thy word I will let down the net.",
               "Luk5.6 And when they had this done, they inclosed a great multitude of fishes: and their net brake.",
               "Luk5.7 And they beckoned unto their partners, which were in the other ship, that they should come and help them. And they came, and filled both the ships, so that they began to sink.",
               "Luk5.8 When Simon Peter saw it, he fell down at Jesus' knees, saying, Depart from me; for I am a sinful man, O Lord.",
               "Luk5.9 For he was astonished, and all that were with him, at the draught of the fishes which they had taken:",
               "Luk5.10 And so was also James, and John, the sons of Zebedee, which were partners with Simon. And Jesus said unto Simon, Fear not; from henceforth thou shalt catch men.",
               "Luk5.11 And when they had brought their ships to land, they forsook all, and followed him." ,

	           "Mar1.21 And they went into Capernaum; and straightway on the sabbath day he entered into the synagogue, and taught.",
               "Mar1.22 And they were astonished at his doctrine: for he taught them as one that had authority, and not as the scribes.",
               "Mar1.23 And there was in their synagogue a man with an unclean spirit; and he cried out,",
               "Mar1.24 Saying, Let us alone; what have we to do with thee, thou Jesus of Nazareth? art thou come to destroy us? I know thee who thou art, the Holy One of God.",
               "Mar1.25 And Jesus rebuked him, saying, Hold thy peace, and come out of him.",
               "Mar1.26 And when the unclean spirit had torn him, and cried with a loud voice, he came out of him.",
               "Mar1.27 And they were all amazed, insomuch that they questioned among themselves, saying, What thing is this? what new doctrine is this? for with authority commandeth he even the unclean spirits, and they do obey him.",
               "Mar1.28 And immediately his fame spread abroad throughout all the region round about Galilee.",
	           "Mar1.29 And forthwith, when they were come out of the synagogue, they entered into the house of Simon and Andrew, with James and John.",
               "Mar1.30 But Simon's wife's mother lay sick of a fever, and anon they tell him of her.",
               "Mar1.31 And he came and took her by the hand, and lifted her up; and immediately the fever left her, and she ministered unto them.",
               "Mar1.32 And at even, when the sun did set, they brought unto him all that were diseased, and them that were possessed with devils.",
               "Mar1.33 And all the city was gathered together at the door.",
               "Mar1.34 And he healed many that were sick of divers diseases, and cast out many devils; and suffered not the devils to speak, because they knew him.",
               
               // Matt. ch 4
               "Mat4.23 And Jesus went about all Galilee, teaching in their synagogues, and preaching the gospel of the kingdom, and healing all manner of sickness and all manner of disease among the people.",
               "Mat4.24 And his fame went throughout all Syria: and they brought unto him all sick people that were taken with divers diseases and torments, and those which were possessed with devils, and those which were lunatick, and those that had the palsy; and he healed them.",
               "Mat4.25 And there followed him great multitudes of people from Galilee, and from Decapolis, and from Jerusalem, and from Judaea, and from beyond Jordan.",
               // ch5
                "Luk5.12 And it came to pass, when he was in a certain city, behold a man full of leprosy: who seeing Jesus fell on his face, and besought him, saying, Lord, if thou wilt, thou canst make me clean.",
                "Luk5.13 And he put forth his hand, and touched him, saying, I will: be thou clean. And immediately the leprosy departed from him.",
                "Luk5.14 And he charged him to tell no man: but go, and shew thyself to the priest, and offer for thy cleansing, according as Moses commanded, for a testimony unto them.",
                "Luk5.15 But so much the more went there a fame abroad of him: and great multitudes came together to hear, and to be healed by him of their infirmities.",
                "Luk5.16 And he withdrew himself into the wilderness, and prayed.",
                // Mark ch2
                "Mar2.1 And again he entered into Capernaum after some days; and it was noised that he was in the house.",
                "Mar2.2 And straightway many were gathered together, insomuch that there was no room to receive them, no, not so much as about the door: and he preached the word unto them.",
                "Mar2.3 And they come unto him, bringing one sick of the palsy, which was borne of four.",
                "Mar2.4 And when they could not come nigh unto him for the press, they uncovered the roof where he was: and when they had broken it up, they let down the bed wherein the sick of the palsy lay.",
                "Mar2.5 When Jesus saw their faith, he said unto the sick of the palsy, Son, thy sins be forgiven thee.",
                "Mar2.6 But there were certain of the scribes sitting there, and reasoning in their hearts,",
                "Mar2.7 Why doth this man thus speak blasphemies? who can forgive sins but God only?",
                "Mar2.8 And immediately when Jesus perceived in his spirit that they so reasoned within themselves, he said unto them, Why reason ye these things in your hearts?",
                "Mar2.9 Whether is it easier to say to the sick of the palsy, Thy sins be forgiven thee; or to say, Arise, and take up thy bed, and walk?",
                "Mar2.10 But that ye may know that the Son of man hath power on earth to forgive sins, (he saith to the sick of the palsy,)",
                "Mar2.11 I say unto thee, Arise, and take up thy bed, and go thy way into thine house.",
               // ch5
                "Joh5.1 After this there was a feast of the Jews; and Jesus went up to Jerusalem.",
                "Joh5.2 Now there is at Jerusalem by the sheep market a pool, which is called in the Hebrew tongue Bethesda, having five porches.",
                "Joh5.3 In these lay a great multitude of impotent folk, of blind, halt, withered, waiting for the moving of the water.",
                "Joh5.4 For an angel went down at a certain season into the pool, and troubled the water: whosoever then first after the troubling of the water stepped in was made whole of whatsoever disease he had.",
                "Joh5.5 And a certain man was there, which had an infirmity thirty and eight years.",
                "Joh5.6 When Jesus saw him lie, and knew that he had been now a long time in that case, he saith unto him, Wilt thou be made whole?",
                "Joh5.7 The impotent man answered him, Sir, I have no man, when the water is troubled, to put me into the pool: but while I am coming, another steppeth down before me.",
                "Joh5.8 Jesus saith unto him, Rise, take up thy bed, and walk.",
                "Joh5.9 And immediately the man was made whole, and took up his bed, and walked: and on the same day was the sabbath.",
                "Joh5.10 The Jews therefore said unto him that was cured, It is the sabbath day: it is not lawful for thee to carry thy bed.",
                "Joh5.11 He answered them, He that made me whole, the same said unto me, Take up thy bed, and walk.",
                "Joh5.12 Then asked they him, What man is that which said unto thee, Take up thy bed, and walk?",
                "Joh5.13 And he that was healed wist not who it was: for Jesus had conveyed himself away, a multitude being in that place." ,
                
                // Matt ch12
                "Mat12.1 At that time Jesus went on the sabbath day through the corn; and his disciples were an hungred, and began to pluck the ears of corn, and to eat.",
                "Mat12.2 But when the Pharisees saw it, they said unto him, Behold, thy disciples do that which is not lawful to do upon the sabbath day.",
                "Mat12.3 But he said unto them, Have ye not read what David did, when he was an hungred, and they that were with him;",
                "Mat12.4 How he entered into the house of God, and did eat the shewbread, which was not lawful for him to eat, neither for them which were with him, but only for the priests?",
                "Mat12.5 Or have ye not read in the law, how that on the sabbath days the priests in the temple profane the sabbath, and are blameless?",
                "Mat12.6 But I say unto you, That in this place is one greater than the temple.",
                "Mat12.7 But if ye had known what this meaneth, I will have mercy, and not sacrifice, ye would not have condemned the guiltless.",
                "Mat12.8 For the Son of man is Lord even of the sabbath day.",
                "Mat12.9 And when he was departed thence, he went into their synagogue:",
                "Mat12.10 And, behold, there was a man which had his hand withered. And they asked him, saying, Is it lawful to heal on the sabbath days? that they might accuse him.",
                "Mat12.11 And he said unto them, What man shall there be among you, that shall have one sheep, and if it fall into a pit on the sabbath day, will he not lay hold on it, and lift it out?",
                "Mat12.12 How much then is a man better than a sheep? Wherefore it is lawful to do well on the sabbath days.",
                "Mat12.13 Then saith he to the man, Stretch forth thine hand. And he stretched it forth; and it was restored whole, like as the other.",
                "Mat12.14 Then the Pharisees went out, and held a council against him, how they might destroy him.",
                "Mat12.15 But when Jesus knew it, he withdrew himself from thence: and great multitudes followed him, and he healed them all;",
                "Mat12.16 And charged them that they should not make him known:",
                // ch6
                "Luk6.12 And it came to pass in those days, that he went out into a mountain to pray, and continued all night in prayer to God.",
                "Luk6.13 And when it was day, he called unto him his disciples: and of them he chose twelve, whom also he named apostles;",
                "Luk6.14 Simon, (whom he also named Peter,) and Andrew his brother, James and John, Philip and Bartholomew,",
                "Luk6.15 Matthew and Thomas, James the son of Alphaeus, and Simon called Zelotes,",
                "Luk6.16 And Judas the brother of James, and Judas Iscariot, which also was the traitor.",
                "Luk6.17 And he came down with them, and stood in the plain, and the company of his disciples, and a great multitude of people out of all Judaea and Jerusalem, and from the sea coast of Tyre and Sidon, which came to hear him, and to be healed of their diseases;",
                "Luk6.18 And they that were vexed with unclean spirits: and they were healed.",
                "Luk6.19 And the whole multitude sought to touch him: for there went virtue out of him, and healed them all."
			};
	}
	/**
	 * Returns the first 410 verses of the senior list, built the same way as the beginner slice: a
	 * fixed-size new array filled from the front of a larger list.
	 */
	public static String[] getIntVerses() {
		// Sized to exactly 410, so every slot is filled once the copy below succeeds and the
		// result has no null entries.
		String[] mid = new String[410];
		// Copies indexes 0 through 409 of whatever getSrVerses returns. If that list held fewer
		// than 410 entries, arraycopy would throw IndexOutOfBoundsException and nothing would be
		// returned.
		System.arraycopy( getSrVerses(), 0, mid, 0, 410 );
		// A new array on each call, so edits made by getPrettyVersesForType stay local to this
		// result.
		return mid;
	}

		/**
		 * Maps a byte code to a verse list: 0 gives the beginner slice, 1 and 5 the junior list, 2
		 * the intermediate slice, 4 getIgniteVerses, 6 getSpanishSrVerses, and 7
		 * getSpanishJrVerses. Every other value of the byte range from -128 to 127, including 3, 8
		 * and negatives, falls through to getSrVerses. Codes 1 and 5 give equal contents but
		 * separate new arrays.
		 */
		public static String[] getVersesForType(byte mt) {
		// Each test promotes the byte to int and compares it with a constant, and the first match
		// returns at once. For example, mt of 3 matches none of 0, 1, 2, 4, 5, 6 or 7, so control
		// reaches the final return.
		if (mt == 0)
			return getBegVerses();
		else if (mt == 1)
			return getJrVerses();
		else if (mt == 2)
			return getIntVerses();
		else if (mt == 4)
			return getIgniteVerses();
		else if (mt == 5)
			return getJrVerses();
		else if (mt == 6)
			return getSpanishSrVerses();
		else if (mt == 7)
			return getSpanishJrVerses();
		// Default branch, reached for code 3 and for any value outside 0 to 7, so no input code
		// ever yields null from the shown branches.
		return getSrVerses();
	}
	/**
	 * Returns the same list as getVersesForType for the given code, with each reference rewritten
	 * from chapter.verse to chapter:verse. For example, "Joh3.16 For God so loved the world, ..."
	 * becomes "Joh3:16 For God so loved the world, ...". The rest of each string is left as it
	 * was.
	 */
	public static String[] getPrettyVersesForType(byte mt) {
		// For codes 0, 1, 2 and 5 the list is a new array built for this call, so rewriting it in
		// place below changes no other caller's data.
		String[] ret = getVersesForType(mt);
		// Visits every index once. An empty array skips the loop and is returned unchanged.
		for (int i = 0; i < ret.length; ++i) {
			// replaceFirst treats its first argument as a regular expression. The dot is escaped
			// so that it matches a literal dot; an unescaped dot would match any character and
			// replace the first letter of the book abbreviation instead. Only the first match
			// changes, so a sentence-ending period such as the one after "was God." stays. A
			// string with no dot is stored back unchanged, and a null entry would throw
			// NullPointerException. Because strings are immutable, each slot receives a new
			// string.
			ret[i] = ret[i].replaceFirst("\\.", ":");
		}
		// Returns the same array object that was fetched and edited above, not a copy of it.
		return ret;
	}
	
	

}
