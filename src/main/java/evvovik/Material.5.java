package evvovik;
import java.io.Serializable;

/*
This class is where all the recitation materials are included inside arrays.
 */
public class Material implements Serializable {

      
    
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
    
}
