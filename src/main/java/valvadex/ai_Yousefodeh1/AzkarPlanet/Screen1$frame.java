/*
 * Connects the Kawa procedure runtime to the Screen1 form. Every ModuleMethod carries a selector
 * number, and the methods here turn that number into a direct Java call on Screen1: static lambdas
 * are called on the class, and everything else is called on the form held in $main. Calls come in
 * pairs by argument count. match0, match1, match2 and match4 check the arguments, then store the
 * procedure, the argument count and the arguments in a CallContext; apply0, apply1, apply2 and
 * apply4 cast any arguments and make the call. The 1832 zero-argument selectors, 14 through 1845,
 * reach lambdas, ButtonN$Click and ListPicker1$AfterPicking handlers and form setup, while twelve
 * selectors below 14 reach the form's environment, event, component and exception methods.
 */
package valvadex.ai_Yousefodeh1.AzkarPlanet;

import com.google.devtools.simple.runtime.components.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.mapping.Values;

/*
 * Dispatches calls from the module frame to the enclosing Screen1 form,
 * selected by the method's selector number. An argument of the wrong type
 * is reported as a WrongType error naming the called procedure.
 *
 * Dispatches zero-argument calls for the Screen1 module: each selector number picks one Screen1
 * method, and the call's result is returned unchanged as an Object.
 *
 * Frame body for Screen1 that tells the runtime which of its procedures can be called with no
 * arguments. Every selector it recognises is handled the same way, so matching depends only on
 * whether the selector falls in the handled range.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The form every call is forwarded to. It must be set before any apply method runs, or the
   * dispatch throws NullPointerException.
   *
   * Instance methods are called on this Screen1 object, and static methods are called on the
   * class. The field must be set before any instance-method selector arrives, or those cases throw
   * NullPointerException. Static cases never read it.
   */
  Screen1 $main;
  
  /**
   * Looks up method.selector in one switch and makes the call it names. No table or reflection is
   * involved, so adding a zero-argument procedure means adding a case here and a case with the
   * same number in match0. Each selector names exactly one target, and only selector 15 returns
   * something other than the target's own return value. Exceptions thrown by a target, including
   * those raised inside event handlers, leave through the throws Throwable clause without being
   * caught or wrapped here.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Only the selector is read. The ModuleMethod's name and other fields play no part, so two
    // ModuleMethod objects carrying the same selector reach the same target.
    switch (method.selector)
    {
    // Selector 14 is the only case whose lambda number breaks the rising order. It calls
    // lambda1755, while the next lambda call, at selector 16, calls lambda1, and from there the
    // lambda numbers climb together with the selectors.
    case 14: 
      return Screen1.lambda1755();
    // $define is run for its effect on the form, and this case returns Values.empty because the
    // call is used as a statement. The one-, two- and four-argument methods return the same empty
    // value after their void calls, for example selector 10 in apply1.
    case 15: 
      this.$main.$define();
      return Values.empty;
    // From here the lambda number trails the selector by a fixed gap until a named method takes a
    // selector. Selector 16 calls lambda1, a gap of 15, and selector 18 calls lambda2, a gap of
    // 16, because selector 17 goes to Screen1$Initialize and no lambda uses it.
    case 16: 
      return Screen1.lambda1();
    // Screen1$Initialize is called on the form object rather than on the class, like $define at 15
    // and every ButtonN$Click handler later on, and its return value is passed back unchanged.
    case 17: 
      return this.$main.Screen1$Initialize();
    // Selectors 18 to 21 call four static lambdas in a row, lambda2 to lambda5, before instance
    // lambdas start to appear at 22.
    case 18: 
      return Screen1.lambda2();
    case 19: 
      return Screen1.lambda3();
    // From 22 to 409, every third selector (22, 25, 28 and so on) calls an instance lambda through
    // $main, and the two selectors between call static lambdas. The gap of 16 holds throughout
    // this stretch, so 409 calls this.$main.lambda393.
    case 20: 
      return Screen1.lambda4();
    case 21: 
      return Screen1.lambda5();
    case 22: 
      return this.$main.lambda6();
    case 23: 
      return Screen1.lambda7();
    case 24: 
      return Screen1.lambda8();
    case 25: 
      return this.$main.lambda9();
    case 26: 
      return Screen1.lambda10();
    case 27: 
      return Screen1.lambda11();
    case 28: 
      return this.$main.lambda12();
    case 29: 
      return Screen1.lambda13();
    case 30: 
      return Screen1.lambda14();
    case 31: 
      return this.$main.lambda15();
    case 32: 
      return Screen1.lambda16();
    case 33: 
      return Screen1.lambda17();
    case 34: 
      return this.$main.lambda18();
    case 35: 
      return Screen1.lambda19();
    case 36: 
      return Screen1.lambda20();
    case 37: 
      return this.$main.lambda21();
    case 38: 
      return Screen1.lambda22();
    case 39: 
      return Screen1.lambda23();
    case 40: 
      return this.$main.lambda24();
    case 41: 
      return Screen1.lambda25();
    case 42: 
      return Screen1.lambda26();
    case 43: 
      return this.$main.lambda27();
    case 44: 
      return Screen1.lambda28();
    case 45: 
      return Screen1.lambda29();
    case 46: 
      return this.$main.lambda30();
    case 47: 
      return Screen1.lambda31();
    case 48: 
      return Screen1.lambda32();
    case 49: 
      return this.$main.lambda33();
    case 50: 
      return Screen1.lambda34();
    case 51: 
      return Screen1.lambda35();
    case 52: 
      return this.$main.lambda36();
    case 53: 
      return Screen1.lambda37();
    case 54: 
      return Screen1.lambda38();
    case 55: 
      return this.$main.lambda39();
    case 56: 
      return Screen1.lambda40();
    case 57: 
      return Screen1.lambda41();
    case 58: 
      return this.$main.lambda42();
    case 59: 
      return Screen1.lambda43();
    case 60: 
      return Screen1.lambda44();
    case 61: 
      return this.$main.lambda45();
    case 62: 
      return Screen1.lambda46();
    case 63: 
      return Screen1.lambda47();
    case 64: 
      return this.$main.lambda48();
    case 65: 
      return Screen1.lambda49();
    case 66: 
      return Screen1.lambda50();
    case 67: 
      return this.$main.lambda51();
    case 68: 
      return Screen1.lambda52();
    case 69: 
      return Screen1.lambda53();
    case 70: 
      return this.$main.lambda54();
    case 71: 
      return Screen1.lambda55();
    case 72: 
      return Screen1.lambda56();
    case 73: 
      return this.$main.lambda57();
    case 74: 
      return Screen1.lambda58();
    case 75: 
      return Screen1.lambda59();
    case 76: 
      return this.$main.lambda60();
    case 77: 
      return Screen1.lambda61();
    case 78: 
      return Screen1.lambda62();
    case 79: 
      return this.$main.lambda63();
    case 80: 
      return Screen1.lambda64();
    case 81: 
      return Screen1.lambda65();
    case 82: 
      return this.$main.lambda66();
    case 83: 
      return Screen1.lambda67();
    case 84: 
      return Screen1.lambda68();
    case 85: 
      return this.$main.lambda69();
    case 86: 
      return Screen1.lambda70();
    case 87: 
      return Screen1.lambda71();
    case 88: 
      return this.$main.lambda72();
    case 89: 
      return Screen1.lambda73();
    case 90: 
      return Screen1.lambda74();
    case 91: 
      return this.$main.lambda75();
    case 92: 
      return Screen1.lambda76();
    case 93: 
      return Screen1.lambda77();
    case 94: 
      return this.$main.lambda78();
    case 95: 
      return Screen1.lambda79();
    case 96: 
      return Screen1.lambda80();
    case 97: 
      return this.$main.lambda81();
    case 98: 
      return Screen1.lambda82();
    case 99: 
      return Screen1.lambda83();
    // Worked check of the rhythm: 100 minus 22 is 78, a multiple of 3, so selector 100 is an
    // instance call, and 100 minus the gap of 16 gives lambda84.
    case 100: 
      return this.$main.lambda84();
    case 101: 
      return Screen1.lambda85();
    case 102: 
      return Screen1.lambda86();
    case 103: 
      return this.$main.lambda87();
    case 104: 
      return Screen1.lambda88();
    case 105: 
      return Screen1.lambda89();
    case 106: 
      return this.$main.lambda90();
    case 107: 
      return Screen1.lambda91();
    case 108: 
      return Screen1.lambda92();
    case 109: 
      return this.$main.lambda93();
    case 110: 
      return Screen1.lambda94();
    case 111: 
      return Screen1.lambda95();
    case 112: 
      return this.$main.lambda96();
    case 113: 
      return Screen1.lambda97();
    case 114: 
      return Screen1.lambda98();
    case 115: 
      return this.$main.lambda99();
    case 116: 
      return Screen1.lambda100();
    case 117: 
      return Screen1.lambda101();
    case 118: 
      return this.$main.lambda102();
    case 119: 
      return Screen1.lambda103();
    case 120: 
      return Screen1.lambda104();
    case 121: 
      return this.$main.lambda105();
    case 122: 
      return Screen1.lambda106();
    case 123: 
      return Screen1.lambda107();
    case 124: 
      return this.$main.lambda108();
    case 125: 
      return Screen1.lambda109();
    case 126: 
      return Screen1.lambda110();
    case 127: 
      return this.$main.lambda111();
    case 128: 
      return Screen1.lambda112();
    case 129: 
      return Screen1.lambda113();
    case 130: 
      return this.$main.lambda114();
    case 131: 
      return Screen1.lambda115();
    case 132: 
      return Screen1.lambda116();
    case 133: 
      return this.$main.lambda117();
    case 134: 
      return Screen1.lambda118();
    case 135: 
      return Screen1.lambda119();
    case 136: 
      return this.$main.lambda120();
    case 137: 
      return Screen1.lambda121();
    case 138: 
      return Screen1.lambda122();
    case 139: 
      return this.$main.lambda123();
    case 140: 
      return Screen1.lambda124();
    case 141: 
      return Screen1.lambda125();
    case 142: 
      return this.$main.lambda126();
    case 143: 
      return Screen1.lambda127();
    case 144: 
      return Screen1.lambda128();
    case 145: 
      return this.$main.lambda129();
    case 146: 
      return Screen1.lambda130();
    case 147: 
      return Screen1.lambda131();
    case 148: 
      return this.$main.lambda132();
    case 149: 
      return Screen1.lambda133();
    case 150: 
      return Screen1.lambda134();
    case 151: 
      return this.$main.lambda135();
    case 152: 
      return Screen1.lambda136();
    case 153: 
      return Screen1.lambda137();
    case 154: 
      return this.$main.lambda138();
    case 155: 
      return Screen1.lambda139();
    case 156: 
      return Screen1.lambda140();
    case 157: 
      return this.$main.lambda141();
    case 158: 
      return Screen1.lambda142();
    case 159: 
      return Screen1.lambda143();
    case 160: 
      return this.$main.lambda144();
    case 161: 
      return Screen1.lambda145();
    case 162: 
      return Screen1.lambda146();
    case 163: 
      return this.$main.lambda147();
    case 164: 
      return Screen1.lambda148();
    case 165: 
      return Screen1.lambda149();
    case 166: 
      return this.$main.lambda150();
    case 167: 
      return Screen1.lambda151();
    case 168: 
      return Screen1.lambda152();
    case 169: 
      return this.$main.lambda153();
    case 170: 
      return Screen1.lambda154();
    case 171: 
      return Screen1.lambda155();
    case 172: 
      return this.$main.lambda156();
    case 173: 
      return Screen1.lambda157();
    case 174: 
      return Screen1.lambda158();
    case 175: 
      return this.$main.lambda159();
    case 176: 
      return Screen1.lambda160();
    case 177: 
      return Screen1.lambda161();
    case 178: 
      return this.$main.lambda162();
    case 179: 
      return Screen1.lambda163();
    case 180: 
      return Screen1.lambda164();
    case 181: 
      return this.$main.lambda165();
    case 182: 
      return Screen1.lambda166();
    case 183: 
      return Screen1.lambda167();
    case 184: 
      return this.$main.lambda168();
    case 185: 
      return Screen1.lambda169();
    case 186: 
      return Screen1.lambda170();
    case 187: 
      return this.$main.lambda171();
    case 188: 
      return Screen1.lambda172();
    case 189: 
      return Screen1.lambda173();
    case 190: 
      return this.$main.lambda174();
    case 191: 
      return Screen1.lambda175();
    case 192: 
      return Screen1.lambda176();
    case 193: 
      return this.$main.lambda177();
    case 194: 
      return Screen1.lambda178();
    case 195: 
      return Screen1.lambda179();
    case 196: 
      return this.$main.lambda180();
    case 197: 
      return Screen1.lambda181();
    case 198: 
      return Screen1.lambda182();
    case 199: 
      return this.$main.lambda183();
    // 200 minus 22 is 178, which leaves 1 when divided by 3, so selector 200 falls between
    // instance slots and calls the static lambda184, which is 200 minus 16.
    case 200: 
      return Screen1.lambda184();
    case 201: 
      return Screen1.lambda185();
    case 202: 
      return this.$main.lambda186();
    case 203: 
      return Screen1.lambda187();
    case 204: 
      return Screen1.lambda188();
    case 205: 
      return this.$main.lambda189();
    case 206: 
      return Screen1.lambda190();
    case 207: 
      return Screen1.lambda191();
    case 208: 
      return this.$main.lambda192();
    case 209: 
      return Screen1.lambda193();
    case 210: 
      return Screen1.lambda194();
    case 211: 
      return this.$main.lambda195();
    case 212: 
      return Screen1.lambda196();
    case 213: 
      return Screen1.lambda197();
    case 214: 
      return this.$main.lambda198();
    case 215: 
      return Screen1.lambda199();
    case 216: 
      return Screen1.lambda200();
    case 217: 
      return this.$main.lambda201();
    case 218: 
      return Screen1.lambda202();
    case 219: 
      return Screen1.lambda203();
    case 220: 
      return this.$main.lambda204();
    case 221: 
      return Screen1.lambda205();
    case 222: 
      return Screen1.lambda206();
    case 223: 
      return this.$main.lambda207();
    case 224: 
      return Screen1.lambda208();
    case 225: 
      return Screen1.lambda209();
    case 226: 
      return this.$main.lambda210();
    case 227: 
      return Screen1.lambda211();
    case 228: 
      return Screen1.lambda212();
    case 229: 
      return this.$main.lambda213();
    case 230: 
      return Screen1.lambda214();
    case 231: 
      return Screen1.lambda215();
    case 232: 
      return this.$main.lambda216();
    case 233: 
      return Screen1.lambda217();
    case 234: 
      return Screen1.lambda218();
    case 235: 
      return this.$main.lambda219();
    case 236: 
      return Screen1.lambda220();
    case 237: 
      return Screen1.lambda221();
    case 238: 
      return this.$main.lambda222();
    case 239: 
      return Screen1.lambda223();
    case 240: 
      return Screen1.lambda224();
    case 241: 
      return this.$main.lambda225();
    case 242: 
      return Screen1.lambda226();
    case 243: 
      return Screen1.lambda227();
    case 244: 
      return this.$main.lambda228();
    case 245: 
      return Screen1.lambda229();
    case 246: 
      return Screen1.lambda230();
    case 247: 
      return this.$main.lambda231();
    case 248: 
      return Screen1.lambda232();
    case 249: 
      return Screen1.lambda233();
    case 250: 
      return this.$main.lambda234();
    case 251: 
      return Screen1.lambda235();
    case 252: 
      return Screen1.lambda236();
    case 253: 
      return this.$main.lambda237();
    case 254: 
      return Screen1.lambda238();
    case 255: 
      return Screen1.lambda239();
    case 256: 
      return this.$main.lambda240();
    case 257: 
      return Screen1.lambda241();
    case 258: 
      return Screen1.lambda242();
    case 259: 
      return this.$main.lambda243();
    case 260: 
      return Screen1.lambda244();
    case 261: 
      return Screen1.lambda245();
    case 262: 
      return this.$main.lambda246();
    case 263: 
      return Screen1.lambda247();
    case 264: 
      return Screen1.lambda248();
    case 265: 
      return this.$main.lambda249();
    case 266: 
      return Screen1.lambda250();
    case 267: 
      return Screen1.lambda251();
    case 268: 
      return this.$main.lambda252();
    case 269: 
      return Screen1.lambda253();
    case 270: 
      return Screen1.lambda254();
    case 271: 
      return this.$main.lambda255();
    case 272: 
      return Screen1.lambda256();
    case 273: 
      return Screen1.lambda257();
    case 274: 
      return this.$main.lambda258();
    case 275: 
      return Screen1.lambda259();
    case 276: 
      return Screen1.lambda260();
    case 277: 
      return this.$main.lambda261();
    case 278: 
      return Screen1.lambda262();
    case 279: 
      return Screen1.lambda263();
    case 280: 
      return this.$main.lambda264();
    case 281: 
      return Screen1.lambda265();
    case 282: 
      return Screen1.lambda266();
    case 283: 
      return this.$main.lambda267();
    case 284: 
      return Screen1.lambda268();
    case 285: 
      return Screen1.lambda269();
    case 286: 
      return this.$main.lambda270();
    case 287: 
      return Screen1.lambda271();
    case 288: 
      return Screen1.lambda272();
    case 289: 
      return this.$main.lambda273();
    case 290: 
      return Screen1.lambda274();
    case 291: 
      return Screen1.lambda275();
    case 292: 
      return this.$main.lambda276();
    case 293: 
      return Screen1.lambda277();
    case 294: 
      return Screen1.lambda278();
    case 295: 
      return this.$main.lambda279();
    case 296: 
      return Screen1.lambda280();
    case 297: 
      return Screen1.lambda281();
    case 298: 
      return this.$main.lambda282();
    case 299: 
      return Screen1.lambda283();
    // 300 minus 22 leaves a remainder of 2, so selector 300 is static and calls lambda284. The
    // very next selector, 301, lands on the instance track with this.$main.lambda285.
    case 300: 
      return Screen1.lambda284();
    case 301: 
      return this.$main.lambda285();
    case 302: 
      return Screen1.lambda286();
    case 303: 
      return Screen1.lambda287();
    case 304: 
      return this.$main.lambda288();
    case 305: 
      return Screen1.lambda289();
    case 306: 
      return Screen1.lambda290();
    case 307: 
      return this.$main.lambda291();
    case 308: 
      return Screen1.lambda292();
    case 309: 
      return Screen1.lambda293();
    case 310: 
      return this.$main.lambda294();
    case 311: 
      return Screen1.lambda295();
    case 312: 
      return Screen1.lambda296();
    case 313: 
      return this.$main.lambda297();
    case 314: 
      return Screen1.lambda298();
    case 315: 
      return Screen1.lambda299();
    case 316: 
      return this.$main.lambda300();
    case 317: 
      return Screen1.lambda301();
    case 318: 
      return Screen1.lambda302();
    case 319: 
      return this.$main.lambda303();
    case 320: 
      return Screen1.lambda304();
    case 321: 
      return Screen1.lambda305();
    case 322: 
      return this.$main.lambda306();
    case 323: 
      return Screen1.lambda307();
    case 324: 
      return Screen1.lambda308();
    case 325: 
      return this.$main.lambda309();
    case 326: 
      return Screen1.lambda310();
    case 327: 
      return Screen1.lambda311();
    case 328: 
      return this.$main.lambda312();
    case 329: 
      return Screen1.lambda313();
    case 330: 
      return Screen1.lambda314();
    case 331: 
      return this.$main.lambda315();
    case 332: 
      return Screen1.lambda316();
    case 333: 
      return Screen1.lambda317();
    case 334: 
      return this.$main.lambda318();
    case 335: 
      return Screen1.lambda319();
    case 336: 
      return Screen1.lambda320();
    case 337: 
      return this.$main.lambda321();
    case 338: 
      return Screen1.lambda322();
    case 339: 
      return Screen1.lambda323();
    case 340: 
      return this.$main.lambda324();
    case 341: 
      return Screen1.lambda325();
    case 342: 
      return Screen1.lambda326();
    case 343: 
      return this.$main.lambda327();
    case 344: 
      return Screen1.lambda328();
    case 345: 
      return Screen1.lambda329();
    case 346: 
      return this.$main.lambda330();
    case 347: 
      return Screen1.lambda331();
    case 348: 
      return Screen1.lambda332();
    case 349: 
      return this.$main.lambda333();
    case 350: 
      return Screen1.lambda334();
    case 351: 
      return Screen1.lambda335();
    case 352: 
      return this.$main.lambda336();
    case 353: 
      return Screen1.lambda337();
    case 354: 
      return Screen1.lambda338();
    case 355: 
      return this.$main.lambda339();
    case 356: 
      return Screen1.lambda340();
    case 357: 
      return Screen1.lambda341();
    case 358: 
      return this.$main.lambda342();
    case 359: 
      return Screen1.lambda343();
    case 360: 
      return Screen1.lambda344();
    case 361: 
      return this.$main.lambda345();
    case 362: 
      return Screen1.lambda346();
    case 363: 
      return Screen1.lambda347();
    case 364: 
      return this.$main.lambda348();
    case 365: 
      return Screen1.lambda349();
    case 366: 
      return Screen1.lambda350();
    case 367: 
      return this.$main.lambda351();
    case 368: 
      return Screen1.lambda352();
    case 369: 
      return Screen1.lambda353();
    case 370: 
      return this.$main.lambda354();
    case 371: 
      return Screen1.lambda355();
    case 372: 
      return Screen1.lambda356();
    case 373: 
      return this.$main.lambda357();
    case 374: 
      return Screen1.lambda358();
    case 375: 
      return Screen1.lambda359();
    case 376: 
      return this.$main.lambda360();
    case 377: 
      return Screen1.lambda361();
    case 378: 
      return Screen1.lambda362();
    case 379: 
      return this.$main.lambda363();
    case 380: 
      return Screen1.lambda364();
    case 381: 
      return Screen1.lambda365();
    case 382: 
      return this.$main.lambda366();
    case 383: 
      return Screen1.lambda367();
    case 384: 
      return Screen1.lambda368();
    case 385: 
      return this.$main.lambda369();
    case 386: 
      return Screen1.lambda370();
    case 387: 
      return Screen1.lambda371();
    case 388: 
      return this.$main.lambda372();
    case 389: 
      return Screen1.lambda373();
    case 390: 
      return Screen1.lambda374();
    case 391: 
      return this.$main.lambda375();
    case 392: 
      return Screen1.lambda376();
    case 393: 
      return Screen1.lambda377();
    case 394: 
      return this.$main.lambda378();
    case 395: 
      return Screen1.lambda379();
    case 396: 
      return Screen1.lambda380();
    case 397: 
      return this.$main.lambda381();
    case 398: 
      return Screen1.lambda382();
    case 399: 
      return Screen1.lambda383();
    case 400: 
      return this.$main.lambda384();
    case 401: 
      return Screen1.lambda385();
    case 402: 
      return Screen1.lambda386();
    case 403: 
      return this.$main.lambda387();
    case 404: 
      return Screen1.lambda388();
    case 405: 
      return Screen1.lambda389();
    case 406: 
      return this.$main.lambda390();
    case 407: 
      return Screen1.lambda391();
    case 408: 
      return Screen1.lambda392();
    case 409: 
      return this.$main.lambda393();
    case 410: 
      return Screen1.lambda394();
    // Button85$Click takes selector 411, so the lambda numbering slips by one here. Selector 410
    // calls lambda394 under the gap of 16 that has held since selector 18, while 412 calls
    // lambda395 under a gap of 17. Any method inserted into the sequence shifts every later
    // selector in the same way.
    case 411: 
      return this.$main.Button85$Click();
    case 412: 
      return Screen1.lambda395();
    case 413: 
      return this.$main.lambda396();
    case 414: 
      return Screen1.lambda397();
    // Selector 415 runs Button100$Click on the form, four selectors after Button85. The gap grows
    // to 18: 414 calls lambda397 and 416 calls lambda398.
    case 415: 
      return this.$main.Button100$Click();
    case 416: 
      return Screen1.lambda398();
    case 417: 
      return this.$main.lambda399();
    // Selectors 418 to 422 call five static lambdas in a row, lambda400 to lambda404. The
    // every-third instance rhythm restarts at 423 with this.$main.lambda405 and holds up to 834.
    case 418: 
      return Screen1.lambda400();
    case 419: 
      return Screen1.lambda401();
    case 420: 
      return Screen1.lambda402();
    case 421: 
      return Screen1.lambda403();
    case 422: 
      return Screen1.lambda404();
    case 423: 
      return this.$main.lambda405();
    case 424: 
      return Screen1.lambda406();
    case 425: 
      return Screen1.lambda407();
    case 426: 
      return this.$main.lambda408();
    case 427: 
      return Screen1.lambda409();
    case 428: 
      return Screen1.lambda410();
    case 429: 
      return this.$main.lambda411();
    case 430: 
      return Screen1.lambda412();
    case 431: 
      return Screen1.lambda413();
    case 432: 
      return this.$main.lambda414();
    case 433: 
      return Screen1.lambda415();
    case 434: 
      return Screen1.lambda416();
    case 435: 
      return this.$main.lambda417();
    case 436: 
      return Screen1.lambda418();
    case 437: 
      return Screen1.lambda419();
    case 438: 
      return this.$main.lambda420();
    case 439: 
      return Screen1.lambda421();
    case 440: 
      return Screen1.lambda422();
    case 441: 
      return this.$main.lambda423();
    case 442: 
      return Screen1.lambda424();
    case 443: 
      return Screen1.lambda425();
    case 444: 
      return this.$main.lambda426();
    case 445: 
      return Screen1.lambda427();
    case 446: 
      return Screen1.lambda428();
    case 447: 
      return this.$main.lambda429();
    case 448: 
      return Screen1.lambda430();
    case 449: 
      return Screen1.lambda431();
    case 450: 
      return this.$main.lambda432();
    case 451: 
      return Screen1.lambda433();
    case 452: 
      return Screen1.lambda434();
    case 453: 
      return this.$main.lambda435();
    case 454: 
      return Screen1.lambda436();
    case 455: 
      return Screen1.lambda437();
    case 456: 
      return this.$main.lambda438();
    case 457: 
      return Screen1.lambda439();
    case 458: 
      return Screen1.lambda440();
    case 459: 
      return this.$main.lambda441();
    case 460: 
      return Screen1.lambda442();
    case 461: 
      return Screen1.lambda443();
    case 462: 
      return this.$main.lambda444();
    case 463: 
      return Screen1.lambda445();
    case 464: 
      return Screen1.lambda446();
    case 465: 
      return this.$main.lambda447();
    case 466: 
      return Screen1.lambda448();
    case 467: 
      return Screen1.lambda449();
    case 468: 
      return this.$main.lambda450();
    case 469: 
      return Screen1.lambda451();
    case 470: 
      return Screen1.lambda452();
    case 471: 
      return this.$main.lambda453();
    case 472: 
      return Screen1.lambda454();
    case 473: 
      return Screen1.lambda455();
    case 474: 
      return this.$main.lambda456();
    case 475: 
      return Screen1.lambda457();
    case 476: 
      return Screen1.lambda458();
    case 477: 
      return this.$main.lambda459();
    case 478: 
      return Screen1.lambda460();
    case 479: 
      return Screen1.lambda461();
    case 480: 
      return this.$main.lambda462();
    case 481: 
      return Screen1.lambda463();
    case 482: 
      return Screen1.lambda464();
    case 483: 
      return this.$main.lambda465();
    case 484: 
      return Screen1.lambda466();
    case 485: 
      return Screen1.lambda467();
    case 486: 
      return this.$main.lambda468();
    case 487: 
      return Screen1.lambda469();
    case 488: 
      return Screen1.lambda470();
    case 489: 
      return this.$main.lambda471();
    case 490: 
      return Screen1.lambda472();
    case 491: 
      return Screen1.lambda473();
    case 492: 
      return this.$main.lambda474();
    case 493: 
      return Screen1.lambda475();
    case 494: 
      return Screen1.lambda476();
    case 495: 
      return this.$main.lambda477();
    case 496: 
      return Screen1.lambda478();
    case 497: 
      return Screen1.lambda479();
    case 498: 
      return this.$main.lambda480();
    case 499: 
      return Screen1.lambda481();
    // Inside the stretch from 423, 500 minus 423 is 77, which leaves 2 when divided by 3, so
    // selector 500 is static. It calls lambda482, because the gap is now 18.
    case 500: 
      return Screen1.lambda482();
    case 501: 
      return this.$main.lambda483();
    case 502: 
      return Screen1.lambda484();
    case 503: 
      return Screen1.lambda485();
    case 504: 
      return this.$main.lambda486();
    case 505: 
      return Screen1.lambda487();
    case 506: 
      return Screen1.lambda488();
    case 507: 
      return this.$main.lambda489();
    case 508: 
      return Screen1.lambda490();
    case 509: 
      return Screen1.lambda491();
    case 510: 
      return this.$main.lambda492();
    case 511: 
      return Screen1.lambda493();
    case 512: 
      return Screen1.lambda494();
    case 513: 
      return this.$main.lambda495();
    case 514: 
      return Screen1.lambda496();
    case 515: 
      return Screen1.lambda497();
    case 516: 
      return this.$main.lambda498();
    case 517: 
      return Screen1.lambda499();
    case 518: 
      return Screen1.lambda500();
    case 519: 
      return this.$main.lambda501();
    case 520: 
      return Screen1.lambda502();
    case 521: 
      return Screen1.lambda503();
    case 522: 
      return this.$main.lambda504();
    case 523: 
      return Screen1.lambda505();
    case 524: 
      return Screen1.lambda506();
    case 525: 
      return this.$main.lambda507();
    case 526: 
      return Screen1.lambda508();
    case 527: 
      return Screen1.lambda509();
    case 528: 
      return this.$main.lambda510();
    case 529: 
      return Screen1.lambda511();
    case 530: 
      return Screen1.lambda512();
    case 531: 
      return this.$main.lambda513();
    case 532: 
      return Screen1.lambda514();
    case 533: 
      return Screen1.lambda515();
    case 534: 
      return this.$main.lambda516();
    case 535: 
      return Screen1.lambda517();
    case 536: 
      return Screen1.lambda518();
    case 537: 
      return this.$main.lambda519();
    case 538: 
      return Screen1.lambda520();
    case 539: 
      return Screen1.lambda521();
    case 540: 
      return this.$main.lambda522();
    case 541: 
      return Screen1.lambda523();
    case 542: 
      return Screen1.lambda524();
    case 543: 
      return this.$main.lambda525();
    case 544: 
      return Screen1.lambda526();
    case 545: 
      return Screen1.lambda527();
    case 546: 
      return this.$main.lambda528();
    case 547: 
      return Screen1.lambda529();
    case 548: 
      return Screen1.lambda530();
    case 549: 
      return this.$main.lambda531();
    case 550: 
      return Screen1.lambda532();
    case 551: 
      return Screen1.lambda533();
    case 552: 
      return this.$main.lambda534();
    case 553: 
      return Screen1.lambda535();
    case 554: 
      return Screen1.lambda536();
    case 555: 
      return this.$main.lambda537();
    case 556: 
      return Screen1.lambda538();
    case 557: 
      return Screen1.lambda539();
    case 558: 
      return this.$main.lambda540();
    case 559: 
      return Screen1.lambda541();
    case 560: 
      return Screen1.lambda542();
    case 561: 
      return this.$main.lambda543();
    case 562: 
      return Screen1.lambda544();
    case 563: 
      return Screen1.lambda545();
    case 564: 
      return this.$main.lambda546();
    case 565: 
      return Screen1.lambda547();
    case 566: 
      return Screen1.lambda548();
    case 567: 
      return this.$main.lambda549();
    case 568: 
      return Screen1.lambda550();
    case 569: 
      return Screen1.lambda551();
    case 570: 
      return this.$main.lambda552();
    case 571: 
      return Screen1.lambda553();
    case 572: 
      return Screen1.lambda554();
    case 573: 
      return this.$main.lambda555();
    case 574: 
      return Screen1.lambda556();
    case 575: 
      return Screen1.lambda557();
    case 576: 
      return this.$main.lambda558();
    case 577: 
      return Screen1.lambda559();
    case 578: 
      return Screen1.lambda560();
    case 579: 
      return this.$main.lambda561();
    case 580: 
      return Screen1.lambda562();
    case 581: 
      return Screen1.lambda563();
    case 582: 
      return this.$main.lambda564();
    case 583: 
      return Screen1.lambda565();
    case 584: 
      return Screen1.lambda566();
    case 585: 
      return this.$main.lambda567();
    case 586: 
      return Screen1.lambda568();
    case 587: 
      return Screen1.lambda569();
    case 588: 
      return this.$main.lambda570();
    case 589: 
      return Screen1.lambda571();
    case 590: 
      return Screen1.lambda572();
    case 591: 
      return this.$main.lambda573();
    case 592: 
      return Screen1.lambda574();
    case 593: 
      return Screen1.lambda575();
    case 594: 
      return this.$main.lambda576();
    case 595: 
      return Screen1.lambda577();
    case 596: 
      return Screen1.lambda578();
    case 597: 
      return this.$main.lambda579();
    case 598: 
      return Screen1.lambda580();
    case 599: 
      return Screen1.lambda581();
    // 600 minus 423 is 177, a multiple of 3, so selector 600 is an instance call, and 600 minus 18
    // gives lambda582.
    case 600: 
      return this.$main.lambda582();
    case 601: 
      return Screen1.lambda583();
    case 602: 
      return Screen1.lambda584();
    case 603: 
      return this.$main.lambda585();
    case 604: 
      return Screen1.lambda586();
    case 605: 
      return Screen1.lambda587();
    case 606: 
      return this.$main.lambda588();
    case 607: 
      return Screen1.lambda589();
    case 608: 
      return Screen1.lambda590();
    case 609: 
      return this.$main.lambda591();
    case 610: 
      return Screen1.lambda592();
    case 611: 
      return Screen1.lambda593();
    case 612: 
      return this.$main.lambda594();
    case 613: 
      return Screen1.lambda595();
    case 614: 
      return Screen1.lambda596();
    case 615: 
      return this.$main.lambda597();
    case 616: 
      return Screen1.lambda598();
    case 617: 
      return Screen1.lambda599();
    case 618: 
      return this.$main.lambda600();
    case 619: 
      return Screen1.lambda601();
    case 620: 
      return Screen1.lambda602();
    case 621: 
      return this.$main.lambda603();
    case 622: 
      return Screen1.lambda604();
    case 623: 
      return Screen1.lambda605();
    case 624: 
      return this.$main.lambda606();
    case 625: 
      return Screen1.lambda607();
    case 626: 
      return Screen1.lambda608();
    case 627: 
      return this.$main.lambda609();
    case 628: 
      return Screen1.lambda610();
    case 629: 
      return Screen1.lambda611();
    case 630: 
      return this.$main.lambda612();
    case 631: 
      return Screen1.lambda613();
    case 632: 
      return Screen1.lambda614();
    case 633: 
      return this.$main.lambda615();
    case 634: 
      return Screen1.lambda616();
    case 635: 
      return Screen1.lambda617();
    case 636: 
      return this.$main.lambda618();
    case 637: 
      return Screen1.lambda619();
    case 638: 
      return Screen1.lambda620();
    case 639: 
      return this.$main.lambda621();
    case 640: 
      return Screen1.lambda622();
    case 641: 
      return Screen1.lambda623();
    case 642: 
      return this.$main.lambda624();
    case 643: 
      return Screen1.lambda625();
    case 644: 
      return Screen1.lambda626();
    case 645: 
      return this.$main.lambda627();
    case 646: 
      return Screen1.lambda628();
    case 647: 
      return Screen1.lambda629();
    case 648: 
      return this.$main.lambda630();
    case 649: 
      return Screen1.lambda631();
    case 650: 
      return Screen1.lambda632();
    case 651: 
      return this.$main.lambda633();
    case 652: 
      return Screen1.lambda634();
    case 653: 
      return Screen1.lambda635();
    case 654: 
      return this.$main.lambda636();
    case 655: 
      return Screen1.lambda637();
    case 656: 
      return Screen1.lambda638();
    case 657: 
      return this.$main.lambda639();
    case 658: 
      return Screen1.lambda640();
    case 659: 
      return Screen1.lambda641();
    case 660: 
      return this.$main.lambda642();
    case 661: 
      return Screen1.lambda643();
    case 662: 
      return Screen1.lambda644();
    case 663: 
      return this.$main.lambda645();
    case 664: 
      return Screen1.lambda646();
    case 665: 
      return Screen1.lambda647();
    case 666: 
      return this.$main.lambda648();
    case 667: 
      return Screen1.lambda649();
    case 668: 
      return Screen1.lambda650();
    case 669: 
      return this.$main.lambda651();
    case 670: 
      return Screen1.lambda652();
    case 671: 
      return Screen1.lambda653();
    case 672: 
      return this.$main.lambda654();
    case 673: 
      return Screen1.lambda655();
    case 674: 
      return Screen1.lambda656();
    case 675: 
      return this.$main.lambda657();
    case 676: 
      return Screen1.lambda658();
    case 677: 
      return Screen1.lambda659();
    case 678: 
      return this.$main.lambda660();
    case 679: 
      return Screen1.lambda661();
    case 680: 
      return Screen1.lambda662();
    case 681: 
      return this.$main.lambda663();
    case 682: 
      return Screen1.lambda664();
    case 683: 
      return Screen1.lambda665();
    case 684: 
      return this.$main.lambda666();
    case 685: 
      return Screen1.lambda667();
    case 686: 
      return Screen1.lambda668();
    case 687: 
      return this.$main.lambda669();
    case 688: 
      return Screen1.lambda670();
    case 689: 
      return Screen1.lambda671();
    case 690: 
      return this.$main.lambda672();
    case 691: 
      return Screen1.lambda673();
    case 692: 
      return Screen1.lambda674();
    case 693: 
      return this.$main.lambda675();
    case 694: 
      return Screen1.lambda676();
    case 695: 
      return Screen1.lambda677();
    case 696: 
      return this.$main.lambda678();
    case 697: 
      return Screen1.lambda679();
    case 698: 
      return Screen1.lambda680();
    case 699: 
      return this.$main.lambda681();
    // 700 minus 423 leaves 1 when divided by 3, so selector 700 calls the static lambda682.
    case 700: 
      return Screen1.lambda682();
    case 701: 
      return Screen1.lambda683();
    case 702: 
      return this.$main.lambda684();
    case 703: 
      return Screen1.lambda685();
    case 704: 
      return Screen1.lambda686();
    case 705: 
      return this.$main.lambda687();
    case 706: 
      return Screen1.lambda688();
    case 707: 
      return Screen1.lambda689();
    case 708: 
      return this.$main.lambda690();
    case 709: 
      return Screen1.lambda691();
    case 710: 
      return Screen1.lambda692();
    case 711: 
      return this.$main.lambda693();
    case 712: 
      return Screen1.lambda694();
    case 713: 
      return Screen1.lambda695();
    case 714: 
      return this.$main.lambda696();
    case 715: 
      return Screen1.lambda697();
    case 716: 
      return Screen1.lambda698();
    case 717: 
      return this.$main.lambda699();
    case 718: 
      return Screen1.lambda700();
    case 719: 
      return Screen1.lambda701();
    case 720: 
      return this.$main.lambda702();
    case 721: 
      return Screen1.lambda703();
    case 722: 
      return Screen1.lambda704();
    case 723: 
      return this.$main.lambda705();
    case 724: 
      return Screen1.lambda706();
    case 725: 
      return Screen1.lambda707();
    case 726: 
      return this.$main.lambda708();
    case 727: 
      return Screen1.lambda709();
    case 728: 
      return Screen1.lambda710();
    case 729: 
      return this.$main.lambda711();
    case 730: 
      return Screen1.lambda712();
    case 731: 
      return Screen1.lambda713();
    case 732: 
      return this.$main.lambda714();
    case 733: 
      return Screen1.lambda715();
    case 734: 
      return Screen1.lambda716();
    case 735: 
      return this.$main.lambda717();
    case 736: 
      return Screen1.lambda718();
    case 737: 
      return Screen1.lambda719();
    case 738: 
      return this.$main.lambda720();
    case 739: 
      return Screen1.lambda721();
    case 740: 
      return Screen1.lambda722();
    case 741: 
      return this.$main.lambda723();
    case 742: 
      return Screen1.lambda724();
    case 743: 
      return Screen1.lambda725();
    case 744: 
      return this.$main.lambda726();
    case 745: 
      return Screen1.lambda727();
    case 746: 
      return Screen1.lambda728();
    case 747: 
      return this.$main.lambda729();
    case 748: 
      return Screen1.lambda730();
    case 749: 
      return Screen1.lambda731();
    case 750: 
      return this.$main.lambda732();
    case 751: 
      return Screen1.lambda733();
    case 752: 
      return Screen1.lambda734();
    case 753: 
      return this.$main.lambda735();
    case 754: 
      return Screen1.lambda736();
    case 755: 
      return Screen1.lambda737();
    case 756: 
      return this.$main.lambda738();
    case 757: 
      return Screen1.lambda739();
    case 758: 
      return Screen1.lambda740();
    case 759: 
      return this.$main.lambda741();
    case 760: 
      return Screen1.lambda742();
    case 761: 
      return Screen1.lambda743();
    case 762: 
      return this.$main.lambda744();
    case 763: 
      return Screen1.lambda745();
    case 764: 
      return Screen1.lambda746();
    case 765: 
      return this.$main.lambda747();
    case 766: 
      return Screen1.lambda748();
    case 767: 
      return Screen1.lambda749();
    case 768: 
      return this.$main.lambda750();
    case 769: 
      return Screen1.lambda751();
    case 770: 
      return Screen1.lambda752();
    case 771: 
      return this.$main.lambda753();
    case 772: 
      return Screen1.lambda754();
    case 773: 
      return Screen1.lambda755();
    case 774: 
      return this.$main.lambda756();
    case 775: 
      return Screen1.lambda757();
    case 776: 
      return Screen1.lambda758();
    case 777: 
      return this.$main.lambda759();
    case 778: 
      return Screen1.lambda760();
    case 779: 
      return Screen1.lambda761();
    case 780: 
      return this.$main.lambda762();
    case 781: 
      return Screen1.lambda763();
    case 782: 
      return Screen1.lambda764();
    case 783: 
      return this.$main.lambda765();
    case 784: 
      return Screen1.lambda766();
    case 785: 
      return Screen1.lambda767();
    case 786: 
      return this.$main.lambda768();
    case 787: 
      return Screen1.lambda769();
    case 788: 
      return Screen1.lambda770();
    case 789: 
      return this.$main.lambda771();
    case 790: 
      return Screen1.lambda772();
    case 791: 
      return Screen1.lambda773();
    case 792: 
      return this.$main.lambda774();
    case 793: 
      return Screen1.lambda775();
    case 794: 
      return Screen1.lambda776();
    case 795: 
      return this.$main.lambda777();
    case 796: 
      return Screen1.lambda778();
    case 797: 
      return Screen1.lambda779();
    case 798: 
      return this.$main.lambda780();
    case 799: 
      return Screen1.lambda781();
    // 800 minus 423 leaves 2 when divided by 3, so selector 800 is static and calls lambda782. The
    // gap of 18 set by Button100 still applies.
    case 800: 
      return Screen1.lambda782();
    case 801: 
      return this.$main.lambda783();
    case 802: 
      return Screen1.lambda784();
    case 803: 
      return Screen1.lambda785();
    case 804: 
      return this.$main.lambda786();
    case 805: 
      return Screen1.lambda787();
    case 806: 
      return Screen1.lambda788();
    case 807: 
      return this.$main.lambda789();
    case 808: 
      return Screen1.lambda790();
    case 809: 
      return Screen1.lambda791();
    case 810: 
      return this.$main.lambda792();
    case 811: 
      return Screen1.lambda793();
    case 812: 
      return Screen1.lambda794();
    case 813: 
      return this.$main.lambda795();
    case 814: 
      return Screen1.lambda796();
    case 815: 
      return Screen1.lambda797();
    case 816: 
      return this.$main.lambda798();
    case 817: 
      return Screen1.lambda799();
    case 818: 
      return Screen1.lambda800();
    case 819: 
      return this.$main.lambda801();
    case 820: 
      return Screen1.lambda802();
    case 821: 
      return Screen1.lambda803();
    case 822: 
      return this.$main.lambda804();
    case 823: 
      return Screen1.lambda805();
    case 824: 
      return Screen1.lambda806();
    case 825: 
      return this.$main.lambda807();
    case 826: 
      return Screen1.lambda808();
    case 827: 
      return Screen1.lambda809();
    case 828: 
      return this.$main.lambda810();
    case 829: 
      return Screen1.lambda811();
    case 830: 
      return Screen1.lambda812();
    case 831: 
      return this.$main.lambda813();
    case 832: 
      return Screen1.lambda814();
    case 833: 
      return Screen1.lambda815();
    case 834: 
      return this.$main.lambda816();
    case 835: 
      return Screen1.lambda817();
    // Button84$Click opens a second pair of handlers, with Button99 at 840. It follows the same
    // layout as Button85 and Button100, whose numbers also differ by 15. The gap moves from 18 to
    // 19 here: 835 calls lambda817 and 837 calls lambda818.
    case 836: 
      return this.$main.Button84$Click();
    case 837: 
      return Screen1.lambda818();
    case 838: 
      return this.$main.lambda819();
    case 839: 
      return Screen1.lambda820();
    // Button99$Click lifts the gap to 20, so 839 calls lambda820 and 841 calls lambda821. A run of
    // five static lambdas begins two selectors later, as it did after Button100.
    case 840: 
      return this.$main.Button99$Click();
    case 841: 
      return Screen1.lambda821();
    case 842: 
      return this.$main.lambda822();
    // Another run of five static calls, lambda823 to lambda827, follows the Button84 and Button99
    // pair. Selector 848 then returns to an instance lambda, lambda828.
    case 843: 
      return Screen1.lambda823();
    case 844: 
      return Screen1.lambda824();
    case 845: 
      return Screen1.lambda825();
    case 846: 
      return Screen1.lambda826();
    case 847: 
      return Screen1.lambda827();
    case 848: 
      return this.$main.lambda828();
    case 849: 
      return Screen1.lambda829();
    // Button3$Click opens a block that runs to Button14$Click at 894. In it a handler sits at
    // every fourth selector (850, 854, up to 894), followed by one static lambda, one instance
    // lambda and one static lambda. Each handler raises the gap by one, so 849 calls lambda829 and
    // 851 calls lambda830.
    case 850: 
      return this.$main.Button3$Click();
    case 851: 
      return Screen1.lambda830();
    case 852: 
      return this.$main.lambda831();
    case 853: 
      return Screen1.lambda832();
    // Button4$Click is the second handler of the four-step block. 853 calls lambda832 and 855
    // calls lambda833, as the gap rises from 21 to 22.
    case 854: 
      return this.$main.Button4$Click();
    case 855: 
      return Screen1.lambda833();
    case 856: 
      return this.$main.lambda834();
    case 857: 
      return Screen1.lambda835();
    // Button5$Click sits between 857, which calls lambda835 under a gap of 22, and 859, which
    // calls lambda836 under a gap of 23. The instance lambda of this step, lambda837, is at 860.
    case 858: 
      return this.$main.Button5$Click();
    case 859: 
      return Screen1.lambda836();
    case 860: 
      return this.$main.lambda837();
    case 861: 
      return Screen1.lambda838();
    // Button6$Click pushes the gap to 24: 861 calls lambda838, 863 calls lambda839, and the
    // instance call at 864 reaches lambda840.
    case 862: 
      return this.$main.Button6$Click();
    case 863: 
      return Screen1.lambda839();
    case 864: 
      return this.$main.lambda840();
    case 865: 
      return Screen1.lambda841();
    // Button7$Click: 865 calls lambda841 and 867 calls lambda842, and 868 is the instance call to
    // lambda843. The gap is 25 after this handler.
    case 866: 
      return this.$main.Button7$Click();
    case 867: 
      return Screen1.lambda842();
    case 868: 
      return this.$main.lambda843();
    case 869: 
      return Screen1.lambda844();
    // Button8$Click follows the same four-step shape. 869 calls lambda844, 871 calls lambda845,
    // and 872 calls this.$main.lambda846 with a gap of 26.
    case 870: 
      return this.$main.Button8$Click();
    case 871: 
      return Screen1.lambda845();
    case 872: 
      return this.$main.lambda846();
    case 873: 
      return Screen1.lambda847();
    // Button9$Click raises the gap to 27. The static neighbours are lambda847 at 873 and lambda848
    // at 875, and the instance call lambda849 follows at 876.
    case 874: 
      return this.$main.Button9$Click();
    case 875: 
      return Screen1.lambda848();
    case 876: 
      return this.$main.lambda849();
    case 877: 
      return Screen1.lambda850();
    // Button10$Click: 877 calls lambda850 and 879 calls lambda851, with lambda852 on $main at 880.
    // The gap is now 28.
    case 878: 
      return this.$main.Button10$Click();
    case 879: 
      return Screen1.lambda851();
    case 880: 
      return this.$main.lambda852();
    case 881: 
      return Screen1.lambda853();
    // Button11$Click takes 882. The static lambdas around it are lambda853 and lambda854, and 884
    // calls this.$main.lambda855, a gap of 29.
    case 882: 
      return this.$main.Button11$Click();
    case 883: 
      return Screen1.lambda854();
    case 884: 
      return this.$main.lambda855();
    case 885: 
      return Screen1.lambda856();
    // Button12$Click leaves 885 calling lambda856 and 887 calling lambda857, and 888 calls the
    // instance lambda858 under a gap of 30.
    case 886: 
      return this.$main.Button12$Click();
    case 887: 
      return Screen1.lambda857();
    case 888: 
      return this.$main.lambda858();
    case 889: 
      return Screen1.lambda859();
    // Button13$Click is the eleventh handler in the block. 889 calls lambda859, 891 calls
    // lambda860 and 892 calls this.$main.lambda861, a gap of 31.
    case 890: 
      return this.$main.Button13$Click();
    case 891: 
      return Screen1.lambda860();
    case 892: 
      return this.$main.lambda861();
    case 893: 
      return Screen1.lambda862();
    // Button14$Click closes the four-step block. 893 calls lambda862 and 895 calls lambda863 under
    // a gap of 32, and the instance lambda864 follows at 896.
    case 894: 
      return this.$main.Button14$Click();
    case 895: 
      return Screen1.lambda863();
    case 896: 
      return this.$main.lambda864();
    // After Button14 the three-step rhythm returns: 897 and 898 are static, 899 is an instance
    // call, and the same holds through 902.
    case 897: 
      return Screen1.lambda865();
    case 898: 
      return Screen1.lambda866();
    case 899: 
      return this.$main.lambda867();
    case 900: 
      return Screen1.lambda868();
    case 901: 
      return Screen1.lambda869();
    case 902: 
      return this.$main.lambda870();
    case 903: 
      return Screen1.lambda871();
    // Button41$Click at 904 moves the gap from 32 to 33. 903 calls lambda871, 905 calls lambda872,
    // and 906 calls the instance lambda873.
    case 904: 
      return this.$main.Button41$Click();
    case 905: 
      return Screen1.lambda872();
    case 906: 
      return this.$main.lambda873();
    case 907: 
      return Screen1.lambda874();
    // Button27$Click comes four selectors after Button41 and sets the gap to 34. 907 calls
    // lambda874, and 909 calls lambda875, the first of a static run.
    case 908: 
      return this.$main.Button27$Click();
    // Selectors 909 to 912 are four static calls in a row, lambda875 to lambda878. The every-third
    // instance track then resumes at 913 with lambda879 and continues to 934.
    case 909: 
      return Screen1.lambda875();
    case 910: 
      return Screen1.lambda876();
    case 911: 
      return Screen1.lambda877();
    case 912: 
      return Screen1.lambda878();
    case 913: 
      return this.$main.lambda879();
    case 914: 
      return Screen1.lambda880();
    case 915: 
      return Screen1.lambda881();
    case 916: 
      return this.$main.lambda882();
    case 917: 
      return Screen1.lambda883();
    case 918: 
      return Screen1.lambda884();
    case 919: 
      return this.$main.lambda885();
    case 920: 
      return Screen1.lambda886();
    case 921: 
      return Screen1.lambda887();
    case 922: 
      return this.$main.lambda888();
    case 923: 
      return Screen1.lambda889();
    case 924: 
      return Screen1.lambda890();
    case 925: 
      return this.$main.lambda891();
    case 926: 
      return Screen1.lambda892();
    case 927: 
      return Screen1.lambda893();
    case 928: 
      return this.$main.lambda894();
    case 929: 
      return Screen1.lambda895();
    case 930: 
      return Screen1.lambda896();
    case 931: 
      return this.$main.lambda897();
    case 932: 
      return Screen1.lambda898();
    case 933: 
      return Screen1.lambda899();
    case 934: 
      return this.$main.lambda900();
    case 935: 
      return Screen1.lambda901();
    // Button83$Click opens another pair, with Button98 at 940, numbers that again differ by 15.
    // 935 calls lambda901 and 937 calls lambda902 as the gap goes from 34 to 35.
    case 936: 
      return this.$main.Button83$Click();
    case 937: 
      return Screen1.lambda902();
    case 938: 
      return this.$main.lambda903();
    case 939: 
      return Screen1.lambda904();
    // Button98$Click brings the gap to 36. 939 calls lambda904 and 941 calls lambda905, and five
    // static lambdas start two selectors later.
    case 940: 
      return this.$main.Button98$Click();
    case 941: 
      return Screen1.lambda905();
    case 942: 
      return this.$main.lambda906();
    // Selectors 943 to 947 call the static lambda907 to lambda911. The instance rhythm picks up
    // again at 948 with this.$main.lambda912 and runs to 1005.
    case 943: 
      return Screen1.lambda907();
    case 944: 
      return Screen1.lambda908();
    case 945: 
      return Screen1.lambda909();
    case 946: 
      return Screen1.lambda910();
    case 947: 
      return Screen1.lambda911();
    case 948: 
      return this.$main.lambda912();
    case 949: 
      return Screen1.lambda913();
    case 950: 
      return Screen1.lambda914();
    case 951: 
      return this.$main.lambda915();
    case 952: 
      return Screen1.lambda916();
    case 953: 
      return Screen1.lambda917();
    case 954: 
      return this.$main.lambda918();
    case 955: 
      return Screen1.lambda919();
    case 956: 
      return Screen1.lambda920();
    case 957: 
      return this.$main.lambda921();
    case 958: 
      return Screen1.lambda922();
    case 959: 
      return Screen1.lambda923();
    case 960: 
      return this.$main.lambda924();
    case 961: 
      return Screen1.lambda925();
    case 962: 
      return Screen1.lambda926();
    case 963: 
      return this.$main.lambda927();
    case 964: 
      return Screen1.lambda928();
    case 965: 
      return Screen1.lambda929();
    case 966: 
      return this.$main.lambda930();
    case 967: 
      return Screen1.lambda931();
    case 968: 
      return Screen1.lambda932();
    case 969: 
      return this.$main.lambda933();
    case 970: 
      return Screen1.lambda934();
    case 971: 
      return Screen1.lambda935();
    case 972: 
      return this.$main.lambda936();
    case 973: 
      return Screen1.lambda937();
    case 974: 
      return Screen1.lambda938();
    case 975: 
      return this.$main.lambda939();
    case 976: 
      return Screen1.lambda940();
    case 977: 
      return Screen1.lambda941();
    case 978: 
      return this.$main.lambda942();
    case 979: 
      return Screen1.lambda943();
    case 980: 
      return Screen1.lambda944();
    case 981: 
      return this.$main.lambda945();
    case 982: 
      return Screen1.lambda946();
    case 983: 
      return Screen1.lambda947();
    case 984: 
      return this.$main.lambda948();
    case 985: 
      return Screen1.lambda949();
    case 986: 
      return Screen1.lambda950();
    case 987: 
      return this.$main.lambda951();
    case 988: 
      return Screen1.lambda952();
    case 989: 
      return Screen1.lambda953();
    case 990: 
      return this.$main.lambda954();
    case 991: 
      return Screen1.lambda955();
    case 992: 
      return Screen1.lambda956();
    case 993: 
      return this.$main.lambda957();
    case 994: 
      return Screen1.lambda958();
    case 995: 
      return Screen1.lambda959();
    case 996: 
      return this.$main.lambda960();
    case 997: 
      return Screen1.lambda961();
    case 998: 
      return Screen1.lambda962();
    case 999: 
      return this.$main.lambda963();
    // 1000 minus 948 is 52, which leaves 1 when divided by 3, so selector 1000 is static. It calls
    // lambda964 under the gap of 36.
    case 1000: 
      return Screen1.lambda964();
    case 1001: 
      return Screen1.lambda965();
    case 1002: 
      return this.$main.lambda966();
    case 1003: 
      return Screen1.lambda967();
    case 1004: 
      return Screen1.lambda968();
    case 1005: 
      return this.$main.lambda969();
    case 1006: 
      return Screen1.lambda970();
    // Button82$Click pairs with Button97 at 1011. The gap changes from 36 to 37: 1006 calls
    // lambda970 and 1008 calls lambda971.
    case 1007: 
      return this.$main.Button82$Click();
    case 1008: 
      return Screen1.lambda971();
    case 1009: 
      return this.$main.lambda972();
    case 1010: 
      return Screen1.lambda973();
    // Button97$Click makes the gap 38. 1010 calls lambda973 and 1012 calls lambda974, ahead of a
    // five-lambda static run.
    case 1011: 
      return this.$main.Button97$Click();
    case 1012: 
      return Screen1.lambda974();
    case 1013: 
      return this.$main.lambda975();
    // Static run of lambda976 to lambda980 on selectors 1014 to 1018. The next instance call is
    // lambda981 at 1019.
    case 1014: 
      return Screen1.lambda976();
    case 1015: 
      return Screen1.lambda977();
    case 1016: 
      return Screen1.lambda978();
    case 1017: 
      return Screen1.lambda979();
    case 1018: 
      return Screen1.lambda980();
    case 1019: 
      return this.$main.lambda981();
    case 1020: 
      return Screen1.lambda982();
    case 1021: 
      return Screen1.lambda983();
    case 1022: 
      return this.$main.lambda984();
    case 1023: 
      return Screen1.lambda985();
    case 1024: 
      return Screen1.lambda986();
    case 1025: 
      return this.$main.lambda987();
    case 1026: 
      return Screen1.lambda988();
    case 1027: 
      return Screen1.lambda989();
    case 1028: 
      return this.$main.lambda990();
    case 1029: 
      return Screen1.lambda991();
    case 1030: 
      return Screen1.lambda992();
    case 1031: 
      return this.$main.lambda993();
    case 1032: 
      return Screen1.lambda994();
    case 1033: 
      return Screen1.lambda995();
    case 1034: 
      return this.$main.lambda996();
    case 1035: 
      return Screen1.lambda997();
    case 1036: 
      return Screen1.lambda998();
    case 1037: 
      return this.$main.lambda999();
    case 1038: 
      return Screen1.lambda1000();
    case 1039: 
      return Screen1.lambda1001();
    case 1040: 
      return this.$main.lambda1002();
    case 1041: 
      return Screen1.lambda1003();
    case 1042: 
      return Screen1.lambda1004();
    case 1043: 
      return this.$main.lambda1005();
    case 1044: 
      return Screen1.lambda1006();
    case 1045: 
      return Screen1.lambda1007();
    case 1046: 
      return this.$main.lambda1008();
    case 1047: 
      return Screen1.lambda1009();
    case 1048: 
      return Screen1.lambda1010();
    case 1049: 
      return this.$main.lambda1011();
    case 1050: 
      return Screen1.lambda1012();
    // Button81$Click pairs with Button96 four selectors on. 1050 calls lambda1012 and 1052 calls
    // lambda1013 as the gap reaches 39.
    case 1051: 
      return this.$main.Button81$Click();
    case 1052: 
      return Screen1.lambda1013();
    case 1053: 
      return this.$main.lambda1014();
    case 1054: 
      return Screen1.lambda1015();
    // Button96$Click takes the gap to 40. 1054 calls lambda1015 and 1056 calls lambda1016.
    case 1055: 
      return this.$main.Button96$Click();
    case 1056: 
      return Screen1.lambda1016();
    case 1057: 
      return this.$main.lambda1017();
    // Selectors 1058 to 1062 call five static lambdas, lambda1018 to lambda1022, and 1063 resumes
    // with the instance lambda1023.
    case 1058: 
      return Screen1.lambda1018();
    case 1059: 
      return Screen1.lambda1019();
    case 1060: 
      return Screen1.lambda1020();
    case 1061: 
      return Screen1.lambda1021();
    case 1062: 
      return Screen1.lambda1022();
    case 1063: 
      return this.$main.lambda1023();
    case 1064: 
      return Screen1.lambda1024();
    case 1065: 
      return Screen1.lambda1025();
    case 1066: 
      return this.$main.lambda1026();
    case 1067: 
      return Screen1.lambda1027();
    case 1068: 
      return Screen1.lambda1028();
    case 1069: 
      return this.$main.lambda1029();
    case 1070: 
      return Screen1.lambda1030();
    case 1071: 
      return Screen1.lambda1031();
    case 1072: 
      return this.$main.lambda1032();
    case 1073: 
      return Screen1.lambda1033();
    case 1074: 
      return Screen1.lambda1034();
    case 1075: 
      return this.$main.lambda1035();
    case 1076: 
      return Screen1.lambda1036();
    // Button62$Click starts a group placed 16 selectors apart: Button62 at 1077, then Button63 to
    // Button67 at 1093, 1109, 1125, 1141 and 1157. Here 1076 calls lambda1036 and 1078 calls
    // lambda1037, moving the gap to 41.
    case 1077: 
      return this.$main.Button62$Click();
    case 1078: 
      return Screen1.lambda1037();
    case 1079: 
      return this.$main.lambda1038();
    case 1080: 
      return Screen1.lambda1039();
    case 1081: 
      return Screen1.lambda1040();
    case 1082: 
      return this.$main.lambda1041();
    case 1083: 
      return Screen1.lambda1042();
    case 1084: 
      return Screen1.lambda1043();
    case 1085: 
      return this.$main.lambda1044();
    case 1086: 
      return Screen1.lambda1045();
    case 1087: 
      return Screen1.lambda1046();
    case 1088: 
      return this.$main.lambda1047();
    case 1089: 
      return Screen1.lambda1048();
    case 1090: 
      return Screen1.lambda1049();
    case 1091: 
      return this.$main.lambda1050();
    case 1092: 
      return Screen1.lambda1051();
    // Button63$Click, 16 after Button62. 1092 calls lambda1051 and 1094 calls lambda1052 under the
    // new gap of 42.
    case 1093: 
      return this.$main.Button63$Click();
    case 1094: 
      return Screen1.lambda1052();
    case 1095: 
      return this.$main.lambda1053();
    case 1096: 
      return Screen1.lambda1054();
    case 1097: 
      return Screen1.lambda1055();
    case 1098: 
      return this.$main.lambda1056();
    case 1099: 
      return Screen1.lambda1057();
    case 1100: 
      return Screen1.lambda1058();
    case 1101: 
      return this.$main.lambda1059();
    case 1102: 
      return Screen1.lambda1060();
    case 1103: 
      return Screen1.lambda1061();
    case 1104: 
      return this.$main.lambda1062();
    case 1105: 
      return Screen1.lambda1063();
    case 1106: 
      return Screen1.lambda1064();
    case 1107: 
      return this.$main.lambda1065();
    case 1108: 
      return Screen1.lambda1066();
    // Button64$Click: 1108 calls lambda1066 and 1110 calls lambda1067, a gap of 43.
    case 1109: 
      return this.$main.Button64$Click();
    case 1110: 
      return Screen1.lambda1067();
    case 1111: 
      return this.$main.lambda1068();
    case 1112: 
      return Screen1.lambda1069();
    case 1113: 
      return Screen1.lambda1070();
    case 1114: 
      return this.$main.lambda1071();
    case 1115: 
      return Screen1.lambda1072();
    case 1116: 
      return Screen1.lambda1073();
    case 1117: 
      return this.$main.lambda1074();
    case 1118: 
      return Screen1.lambda1075();
    case 1119: 
      return Screen1.lambda1076();
    case 1120: 
      return this.$main.lambda1077();
    case 1121: 
      return Screen1.lambda1078();
    case 1122: 
      return Screen1.lambda1079();
    case 1123: 
      return this.$main.lambda1080();
    case 1124: 
      return Screen1.lambda1081();
    // Button65$Click raises the gap to 44. The static neighbours are lambda1081 and lambda1082.
    case 1125: 
      return this.$main.Button65$Click();
    case 1126: 
      return Screen1.lambda1082();
    case 1127: 
      return this.$main.lambda1083();
    case 1128: 
      return Screen1.lambda1084();
    case 1129: 
      return Screen1.lambda1085();
    case 1130: 
      return this.$main.lambda1086();
    case 1131: 
      return Screen1.lambda1087();
    case 1132: 
      return Screen1.lambda1088();
    case 1133: 
      return this.$main.lambda1089();
    case 1134: 
      return Screen1.lambda1090();
    case 1135: 
      return Screen1.lambda1091();
    case 1136: 
      return this.$main.lambda1092();
    case 1137: 
      return Screen1.lambda1093();
    case 1138: 
      return Screen1.lambda1094();
    case 1139: 
      return this.$main.lambda1095();
    case 1140: 
      return Screen1.lambda1096();
    // Button66$Click: 1140 calls lambda1096 and 1142 calls lambda1097, so the gap is 45 from here.
    case 1141: 
      return this.$main.Button66$Click();
    case 1142: 
      return Screen1.lambda1097();
    case 1143: 
      return this.$main.lambda1098();
    case 1144: 
      return Screen1.lambda1099();
    case 1145: 
      return Screen1.lambda1100();
    case 1146: 
      return this.$main.lambda1101();
    case 1147: 
      return Screen1.lambda1102();
    case 1148: 
      return Screen1.lambda1103();
    case 1149: 
      return this.$main.lambda1104();
    case 1150: 
      return Screen1.lambda1105();
    case 1151: 
      return Screen1.lambda1106();
    case 1152: 
      return this.$main.lambda1107();
    case 1153: 
      return Screen1.lambda1108();
    case 1154: 
      return Screen1.lambda1109();
    case 1155: 
      return this.$main.lambda1110();
    case 1156: 
      return Screen1.lambda1111();
    // Button67$Click is the last of the 16-step group; the next handler comes 22 selectors later.
    // 1156 calls lambda1111 and 1158 calls lambda1112, a gap of 46.
    case 1157: 
      return this.$main.Button67$Click();
    case 1158: 
      return Screen1.lambda1112();
    case 1159: 
      return this.$main.lambda1113();
    case 1160: 
      return Screen1.lambda1114();
    case 1161: 
      return Screen1.lambda1115();
    case 1162: 
      return this.$main.lambda1116();
    case 1163: 
      return Screen1.lambda1117();
    case 1164: 
      return Screen1.lambda1118();
    case 1165: 
      return this.$main.lambda1119();
    case 1166: 
      return Screen1.lambda1120();
    case 1167: 
      return Screen1.lambda1121();
    case 1168: 
      return this.$main.lambda1122();
    case 1169: 
      return Screen1.lambda1123();
    case 1170: 
      return Screen1.lambda1124();
    case 1171: 
      return this.$main.lambda1125();
    case 1172: 
      return Screen1.lambda1126();
    case 1173: 
      return Screen1.lambda1127();
    case 1174: 
      return this.$main.lambda1128();
    case 1175: 
      return Screen1.lambda1129();
    case 1176: 
      return Screen1.lambda1130();
    case 1177: 
      return this.$main.lambda1131();
    case 1178: 
      return Screen1.lambda1132();
    // Button68$Click at 1179 begins a spacing of 13 that continues with Button69 at 1192 and
    // Button70 at 1205. 1178 calls lambda1132 and 1180 calls lambda1133, making the gap 47.
    case 1179: 
      return this.$main.Button68$Click();
    case 1180: 
      return Screen1.lambda1133();
    case 1181: 
      return this.$main.lambda1134();
    case 1182: 
      return Screen1.lambda1135();
    case 1183: 
      return Screen1.lambda1136();
    case 1184: 
      return this.$main.lambda1137();
    case 1185: 
      return Screen1.lambda1138();
    case 1186: 
      return Screen1.lambda1139();
    case 1187: 
      return this.$main.lambda1140();
    case 1188: 
      return Screen1.lambda1141();
    case 1189: 
      return Screen1.lambda1142();
    case 1190: 
      return this.$main.lambda1143();
    case 1191: 
      return Screen1.lambda1144();
    // Button69$Click: 1191 calls lambda1144 and 1193 calls lambda1145 under a gap of 48.
    case 1192: 
      return this.$main.Button69$Click();
    case 1193: 
      return Screen1.lambda1145();
    case 1194: 
      return this.$main.lambda1146();
    case 1195: 
      return Screen1.lambda1147();
    case 1196: 
      return Screen1.lambda1148();
    case 1197: 
      return this.$main.lambda1149();
    case 1198: 
      return Screen1.lambda1150();
    case 1199: 
      return Screen1.lambda1151();
    case 1200: 
      return this.$main.lambda1152();
    case 1201: 
      return Screen1.lambda1153();
    case 1202: 
      return Screen1.lambda1154();
    case 1203: 
      return this.$main.lambda1155();
    case 1204: 
      return Screen1.lambda1156();
    // Button70$Click puts the gap at 49 (1204 calls lambda1156, 1206 calls lambda1157), and
    // Button80 follows only four selectors later.
    case 1205: 
      return this.$main.Button70$Click();
    case 1206: 
      return Screen1.lambda1157();
    case 1207: 
      return this.$main.lambda1158();
    case 1208: 
      return Screen1.lambda1159();
    // Button80$Click pairs with Button95 at 1213, so 1208 calls lambda1159 and 1210 calls
    // lambda1160 with a gap of 50.
    case 1209: 
      return this.$main.Button80$Click();
    case 1210: 
      return Screen1.lambda1160();
    case 1211: 
      return this.$main.lambda1161();
    case 1212: 
      return Screen1.lambda1162();
    // Button95$Click raises the gap to 51. 1212 calls lambda1162 and 1214 calls lambda1163, and a
    // static run starts at 1216.
    case 1213: 
      return this.$main.Button95$Click();
    case 1214: 
      return Screen1.lambda1163();
    case 1215: 
      return this.$main.lambda1164();
    // Selectors 1216 to 1220 are the static lambda1165 to lambda1169. Instance calls resume at
    // 1221 with this.$main.lambda1170 and occur every third selector up to 1266.
    case 1216: 
      return Screen1.lambda1165();
    case 1217: 
      return Screen1.lambda1166();
    case 1218: 
      return Screen1.lambda1167();
    case 1219: 
      return Screen1.lambda1168();
    case 1220: 
      return Screen1.lambda1169();
    case 1221: 
      return this.$main.lambda1170();
    case 1222: 
      return Screen1.lambda1171();
    case 1223: 
      return Screen1.lambda1172();
    case 1224: 
      return this.$main.lambda1173();
    case 1225: 
      return Screen1.lambda1174();
    case 1226: 
      return Screen1.lambda1175();
    case 1227: 
      return this.$main.lambda1176();
    case 1228: 
      return Screen1.lambda1177();
    case 1229: 
      return Screen1.lambda1178();
    case 1230: 
      return this.$main.lambda1179();
    case 1231: 
      return Screen1.lambda1180();
    case 1232: 
      return Screen1.lambda1181();
    case 1233: 
      return this.$main.lambda1182();
    case 1234: 
      return Screen1.lambda1183();
    case 1235: 
      return Screen1.lambda1184();
    case 1236: 
      return this.$main.lambda1185();
    case 1237: 
      return Screen1.lambda1186();
    case 1238: 
      return Screen1.lambda1187();
    case 1239: 
      return this.$main.lambda1188();
    case 1240: 
      return Screen1.lambda1189();
    case 1241: 
      return Screen1.lambda1190();
    case 1242: 
      return this.$main.lambda1191();
    case 1243: 
      return Screen1.lambda1192();
    case 1244: 
      return Screen1.lambda1193();
    case 1245: 
      return this.$main.lambda1194();
    case 1246: 
      return Screen1.lambda1195();
    case 1247: 
      return Screen1.lambda1196();
    case 1248: 
      return this.$main.lambda1197();
    case 1249: 
      return Screen1.lambda1198();
    // 1250 minus 1221 is 29, which leaves 2 when divided by 3, so 1250 is static and calls
    // lambda1199. Selector 1251, one later, is the instance call to lambda1200.
    case 1250: 
      return Screen1.lambda1199();
    case 1251: 
      return this.$main.lambda1200();
    case 1252: 
      return Screen1.lambda1201();
    case 1253: 
      return Screen1.lambda1202();
    case 1254: 
      return this.$main.lambda1203();
    case 1255: 
      return Screen1.lambda1204();
    case 1256: 
      return Screen1.lambda1205();
    case 1257: 
      return this.$main.lambda1206();
    case 1258: 
      return Screen1.lambda1207();
    case 1259: 
      return Screen1.lambda1208();
    case 1260: 
      return this.$main.lambda1209();
    case 1261: 
      return Screen1.lambda1210();
    case 1262: 
      return Screen1.lambda1211();
    case 1263: 
      return this.$main.lambda1212();
    case 1264: 
      return Screen1.lambda1213();
    case 1265: 
      return Screen1.lambda1214();
    case 1266: 
      return this.$main.lambda1215();
    case 1267: 
      return Screen1.lambda1216();
    // Button79$Click pairs with Button94 at 1272. 1267 calls lambda1216 and 1269 calls lambda1217
    // as the gap moves to 52.
    case 1268: 
      return this.$main.Button79$Click();
    case 1269: 
      return Screen1.lambda1217();
    case 1270: 
      return this.$main.lambda1218();
    case 1271: 
      return Screen1.lambda1219();
    // Button94$Click: 1271 calls lambda1219 and 1273 calls lambda1220, a gap of 53, just before
    // another static run.
    case 1272: 
      return this.$main.Button94$Click();
    case 1273: 
      return Screen1.lambda1220();
    case 1274: 
      return this.$main.lambda1221();
    // Five static lambdas, lambda1222 to lambda1226, fill selectors 1275 to 1279, and 1280 returns
    // to $main with lambda1227.
    case 1275: 
      return Screen1.lambda1222();
    case 1276: 
      return Screen1.lambda1223();
    case 1277: 
      return Screen1.lambda1224();
    case 1278: 
      return Screen1.lambda1225();
    case 1279: 
      return Screen1.lambda1226();
    case 1280: 
      return this.$main.lambda1227();
    case 1281: 
      return Screen1.lambda1228();
    case 1282: 
      return Screen1.lambda1229();
    case 1283: 
      return this.$main.lambda1230();
    case 1284: 
      return Screen1.lambda1231();
    case 1285: 
      return Screen1.lambda1232();
    case 1286: 
      return this.$main.lambda1233();
    case 1287: 
      return Screen1.lambda1234();
    case 1288: 
      return Screen1.lambda1235();
    case 1289: 
      return this.$main.lambda1236();
    case 1290: 
      return Screen1.lambda1237();
    case 1291: 
      return Screen1.lambda1238();
    case 1292: 
      return this.$main.lambda1239();
    case 1293: 
      return Screen1.lambda1240();
    case 1294: 
      return Screen1.lambda1241();
    case 1295: 
      return this.$main.lambda1242();
    case 1296: 
      return Screen1.lambda1243();
    case 1297: 
      return Screen1.lambda1244();
    case 1298: 
      return this.$main.lambda1245();
    case 1299: 
      return Screen1.lambda1246();
    case 1300: 
      return Screen1.lambda1247();
    // 1301 minus 1280 is 21, a multiple of 3, so selector 1301 is on the instance track and calls
    // this.$main.lambda1248, which is 1301 minus the gap of 53.
    case 1301: 
      return this.$main.lambda1248();
    case 1302: 
      return Screen1.lambda1249();
    case 1303: 
      return Screen1.lambda1250();
    case 1304: 
      return this.$main.lambda1251();
    case 1305: 
      return Screen1.lambda1252();
    case 1306: 
      return Screen1.lambda1253();
    case 1307: 
      return this.$main.lambda1254();
    case 1308: 
      return Screen1.lambda1255();
    case 1309: 
      return Screen1.lambda1256();
    case 1310: 
      return this.$main.lambda1257();
    case 1311: 
      return Screen1.lambda1258();
    case 1312: 
      return Screen1.lambda1259();
    case 1313: 
      return this.$main.lambda1260();
    case 1314: 
      return Screen1.lambda1261();
    case 1315: 
      return Screen1.lambda1262();
    case 1316: 
      return this.$main.lambda1263();
    case 1317: 
      return Screen1.lambda1264();
    case 1318: 
      return Screen1.lambda1265();
    case 1319: 
      return this.$main.lambda1266();
    case 1320: 
      return Screen1.lambda1267();
    // Button57$Click opens a group of five at 1321, 1346, 1365, 1390 and 1406, with uneven
    // spacing. Around it 1320 calls lambda1267 and 1322 calls lambda1268, so the gap becomes 54.
    case 1321: 
      return this.$main.Button57$Click();
    case 1322: 
      return Screen1.lambda1268();
    case 1323: 
      return this.$main.lambda1269();
    case 1324: 
      return Screen1.lambda1270();
    case 1325: 
      return Screen1.lambda1271();
    case 1326: 
      return this.$main.lambda1272();
    case 1327: 
      return Screen1.lambda1273();
    case 1328: 
      return Screen1.lambda1274();
    case 1329: 
      return this.$main.lambda1275();
    case 1330: 
      return Screen1.lambda1276();
    case 1331: 
      return Screen1.lambda1277();
    case 1332: 
      return this.$main.lambda1278();
    case 1333: 
      return Screen1.lambda1279();
    case 1334: 
      return Screen1.lambda1280();
    case 1335: 
      return this.$main.lambda1281();
    case 1336: 
      return Screen1.lambda1282();
    case 1337: 
      return Screen1.lambda1283();
    case 1338: 
      return this.$main.lambda1284();
    case 1339: 
      return Screen1.lambda1285();
    case 1340: 
      return Screen1.lambda1286();
    case 1341: 
      return this.$main.lambda1287();
    case 1342: 
      return Screen1.lambda1288();
    case 1343: 
      return Screen1.lambda1289();
    case 1344: 
      return this.$main.lambda1290();
    case 1345: 
      return Screen1.lambda1291();
    // Button58$Click, 25 selectors after Button57. 1345 calls lambda1291 and 1347 calls
    // lambda1292, a gap of 55.
    case 1346: 
      return this.$main.Button58$Click();
    case 1347: 
      return Screen1.lambda1292();
    case 1348: 
      return this.$main.lambda1293();
    case 1349: 
      return Screen1.lambda1294();
    case 1350: 
      return Screen1.lambda1295();
    case 1351: 
      return this.$main.lambda1296();
    case 1352: 
      return Screen1.lambda1297();
    case 1353: 
      return Screen1.lambda1298();
    case 1354: 
      return this.$main.lambda1299();
    case 1355: 
      return Screen1.lambda1300();
    case 1356: 
      return Screen1.lambda1301();
    case 1357: 
      return this.$main.lambda1302();
    case 1358: 
      return Screen1.lambda1303();
    case 1359: 
      return Screen1.lambda1304();
    case 1360: 
      return this.$main.lambda1305();
    case 1361: 
      return Screen1.lambda1306();
    case 1362: 
      return Screen1.lambda1307();
    case 1363: 
      return this.$main.lambda1308();
    case 1364: 
      return Screen1.lambda1309();
    // Button59$Click: 1364 calls lambda1309 and 1366 calls lambda1310, lifting the gap to 56.
    case 1365: 
      return this.$main.Button59$Click();
    case 1366: 
      return Screen1.lambda1310();
    case 1367: 
      return this.$main.lambda1311();
    case 1368: 
      return Screen1.lambda1312();
    case 1369: 
      return Screen1.lambda1313();
    case 1370: 
      return this.$main.lambda1314();
    case 1371: 
      return Screen1.lambda1315();
    case 1372: 
      return Screen1.lambda1316();
    case 1373: 
      return this.$main.lambda1317();
    case 1374: 
      return Screen1.lambda1318();
    case 1375: 
      return Screen1.lambda1319();
    case 1376: 
      return this.$main.lambda1320();
    case 1377: 
      return Screen1.lambda1321();
    case 1378: 
      return Screen1.lambda1322();
    case 1379: 
      return this.$main.lambda1323();
    case 1380: 
      return Screen1.lambda1324();
    case 1381: 
      return Screen1.lambda1325();
    case 1382: 
      return this.$main.lambda1326();
    case 1383: 
      return Screen1.lambda1327();
    case 1384: 
      return Screen1.lambda1328();
    case 1385: 
      return this.$main.lambda1329();
    case 1386: 
      return Screen1.lambda1330();
    case 1387: 
      return Screen1.lambda1331();
    case 1388: 
      return this.$main.lambda1332();
    case 1389: 
      return Screen1.lambda1333();
    // Button60$Click: 1389 calls lambda1333 and 1391 calls lambda1334, and the gap is 57
    // afterwards.
    case 1390: 
      return this.$main.Button60$Click();
    case 1391: 
      return Screen1.lambda1334();
    case 1392: 
      return this.$main.lambda1335();
    case 1393: 
      return Screen1.lambda1336();
    case 1394: 
      return Screen1.lambda1337();
    case 1395: 
      return this.$main.lambda1338();
    case 1396: 
      return Screen1.lambda1339();
    case 1397: 
      return Screen1.lambda1340();
    case 1398: 
      return this.$main.lambda1341();
    case 1399: 
      return Screen1.lambda1342();
    case 1400: 
      return Screen1.lambda1343();
    case 1401: 
      return this.$main.lambda1344();
    case 1402: 
      return Screen1.lambda1345();
    case 1403: 
      return Screen1.lambda1346();
    case 1404: 
      return this.$main.lambda1347();
    case 1405: 
      return Screen1.lambda1348();
    // Button61$Click ends the group and sets the gap to 58 (1405 calls lambda1348, 1407 calls
    // lambda1349). The next handler pair starts four selectors later.
    case 1406: 
      return this.$main.Button61$Click();
    case 1407: 
      return Screen1.lambda1349();
    case 1408: 
      return this.$main.lambda1350();
    case 1409: 
      return Screen1.lambda1351();
    // Button78$Click pairs with Button93 at 1414. 1409 calls lambda1351 and 1411 calls lambda1352,
    // a gap of 59.
    case 1410: 
      return this.$main.Button78$Click();
    case 1411: 
      return Screen1.lambda1352();
    case 1412: 
      return this.$main.lambda1353();
    case 1413: 
      return Screen1.lambda1354();
    // Button93$Click brings the gap to 60: 1413 calls lambda1354 and 1415 calls lambda1355.
    case 1414: 
      return this.$main.Button93$Click();
    case 1415: 
      return Screen1.lambda1355();
    case 1416: 
      return this.$main.lambda1356();
    // Selectors 1417 to 1421 call the static lambda1357 to lambda1361. The instance track restarts
    // at 1422 with lambda1362.
    case 1417: 
      return Screen1.lambda1357();
    case 1418: 
      return Screen1.lambda1358();
    case 1419: 
      return Screen1.lambda1359();
    case 1420: 
      return Screen1.lambda1360();
    case 1421: 
      return Screen1.lambda1361();
    case 1422: 
      return this.$main.lambda1362();
    case 1423: 
      return Screen1.lambda1363();
    case 1424: 
      return Screen1.lambda1364();
    case 1425: 
      return this.$main.lambda1365();
    case 1426: 
      return Screen1.lambda1366();
    case 1427: 
      return Screen1.lambda1367();
    case 1428: 
      return this.$main.lambda1368();
    case 1429: 
      return Screen1.lambda1369();
    case 1430: 
      return Screen1.lambda1370();
    case 1431: 
      return this.$main.lambda1371();
    case 1432: 
      return Screen1.lambda1372();
    case 1433: 
      return Screen1.lambda1373();
    case 1434: 
      return this.$main.lambda1374();
    case 1435: 
      return Screen1.lambda1375();
    case 1436: 
      return Screen1.lambda1376();
    case 1437: 
      return this.$main.lambda1377();
    case 1438: 
      return Screen1.lambda1378();
    case 1439: 
      return Screen1.lambda1379();
    case 1440: 
      return this.$main.lambda1380();
    case 1441: 
      return Screen1.lambda1381();
    case 1442: 
      return Screen1.lambda1382();
    case 1443: 
      return this.$main.lambda1383();
    case 1444: 
      return Screen1.lambda1384();
    case 1445: 
      return Screen1.lambda1385();
    case 1446: 
      return this.$main.lambda1386();
    case 1447: 
      return Screen1.lambda1387();
    case 1448: 
      return Screen1.lambda1388();
    case 1449: 
      return this.$main.lambda1389();
    case 1450: 
      return Screen1.lambda1390();
    case 1451: 
      return Screen1.lambda1391();
    case 1452: 
      return this.$main.lambda1392();
    case 1453: 
      return Screen1.lambda1393();
    // Button77$Click pairs with Button92 at 1458. 1453 calls lambda1393 and 1455 calls lambda1394
    // as the gap goes to 61.
    case 1454: 
      return this.$main.Button77$Click();
    case 1455: 
      return Screen1.lambda1394();
    case 1456: 
      return this.$main.lambda1395();
    case 1457: 
      return Screen1.lambda1396();
    // Button92$Click: 1457 calls lambda1396 and 1459 calls lambda1397, a gap of 62.
    case 1458: 
      return this.$main.Button92$Click();
    case 1459: 
      return Screen1.lambda1397();
    case 1460: 
      return this.$main.lambda1398();
    // Static run of lambda1399 to lambda1403 on 1461 to 1465, then the instance lambda1404 at
    // 1466.
    case 1461: 
      return Screen1.lambda1399();
    case 1462: 
      return Screen1.lambda1400();
    case 1463: 
      return Screen1.lambda1401();
    case 1464: 
      return Screen1.lambda1402();
    case 1465: 
      return Screen1.lambda1403();
    case 1466: 
      return this.$main.lambda1404();
    case 1467: 
      return Screen1.lambda1405();
    case 1468: 
      return Screen1.lambda1406();
    case 1469: 
      return this.$main.lambda1407();
    case 1470: 
      return Screen1.lambda1408();
    case 1471: 
      return Screen1.lambda1409();
    case 1472: 
      return this.$main.lambda1410();
    case 1473: 
      return Screen1.lambda1411();
    case 1474: 
      return Screen1.lambda1412();
    case 1475: 
      return this.$main.lambda1413();
    case 1476: 
      return Screen1.lambda1414();
    case 1477: 
      return Screen1.lambda1415();
    case 1478: 
      return this.$main.lambda1416();
    case 1479: 
      return Screen1.lambda1417();
    case 1480: 
      return Screen1.lambda1418();
    case 1481: 
      return this.$main.lambda1419();
    case 1482: 
      return Screen1.lambda1420();
    case 1483: 
      return Screen1.lambda1421();
    case 1484: 
      return this.$main.lambda1422();
    case 1485: 
      return Screen1.lambda1423();
    case 1486: 
      return Screen1.lambda1424();
    case 1487: 
      return this.$main.lambda1425();
    case 1488: 
      return Screen1.lambda1426();
    case 1489: 
      return Screen1.lambda1427();
    case 1490: 
      return this.$main.lambda1428();
    case 1491: 
      return Screen1.lambda1429();
    case 1492: 
      return Screen1.lambda1430();
    case 1493: 
      return this.$main.lambda1431();
    case 1494: 
      return Screen1.lambda1432();
    case 1495: 
      return Screen1.lambda1433();
    case 1496: 
      return this.$main.lambda1434();
    case 1497: 
      return Screen1.lambda1435();
    case 1498: 
      return Screen1.lambda1436();
    case 1499: 
      return this.$main.lambda1437();
    // 1500 minus 1466 is 34, which leaves 1 when divided by 3, so selector 1500 is static and
    // calls lambda1438 under the gap of 62.
    case 1500: 
      return Screen1.lambda1438();
    case 1501: 
      return Screen1.lambda1439();
    case 1502: 
      return this.$main.lambda1440();
    case 1503: 
      return Screen1.lambda1441();
    case 1504: 
      return Screen1.lambda1442();
    case 1505: 
      return this.$main.lambda1443();
    case 1506: 
      return Screen1.lambda1444();
    case 1507: 
      return Screen1.lambda1445();
    case 1508: 
      return this.$main.lambda1446();
    case 1509: 
      return Screen1.lambda1447();
    case 1510: 
      return Screen1.lambda1448();
    case 1511: 
      return this.$main.lambda1449();
    case 1512: 
      return Screen1.lambda1450();
    // Button76$Click pairs with Button91 at 1517. 1512 calls lambda1450 and 1514 calls lambda1451,
    // a gap of 63.
    case 1513: 
      return this.$main.Button76$Click();
    case 1514: 
      return Screen1.lambda1451();
    case 1515: 
      return this.$main.lambda1452();
    case 1516: 
      return Screen1.lambda1453();
    // Button91$Click sets the gap to 64: 1516 calls lambda1453 and 1518 calls lambda1454.
    case 1517: 
      return this.$main.Button91$Click();
    case 1518: 
      return Screen1.lambda1454();
    case 1519: 
      return this.$main.lambda1455();
    // Selectors 1520 to 1524 are five static lambdas, lambda1456 to lambda1460, and 1525 calls
    // this.$main.lambda1461.
    case 1520: 
      return Screen1.lambda1456();
    case 1521: 
      return Screen1.lambda1457();
    case 1522: 
      return Screen1.lambda1458();
    case 1523: 
      return Screen1.lambda1459();
    case 1524: 
      return Screen1.lambda1460();
    case 1525: 
      return this.$main.lambda1461();
    case 1526: 
      return Screen1.lambda1462();
    case 1527: 
      return Screen1.lambda1463();
    case 1528: 
      return this.$main.lambda1464();
    case 1529: 
      return Screen1.lambda1465();
    case 1530: 
      return Screen1.lambda1466();
    case 1531: 
      return this.$main.lambda1467();
    case 1532: 
      return Screen1.lambda1468();
    case 1533: 
      return Screen1.lambda1469();
    case 1534: 
      return this.$main.lambda1470();
    case 1535: 
      return Screen1.lambda1471();
    case 1536: 
      return Screen1.lambda1472();
    case 1537: 
      return this.$main.lambda1473();
    case 1538: 
      return Screen1.lambda1474();
    case 1539: 
      return Screen1.lambda1475();
    case 1540: 
      return this.$main.lambda1476();
    case 1541: 
      return Screen1.lambda1477();
    case 1542: 
      return Screen1.lambda1478();
    case 1543: 
      return this.$main.lambda1479();
    case 1544: 
      return Screen1.lambda1480();
    case 1545: 
      return Screen1.lambda1481();
    case 1546: 
      return this.$main.lambda1482();
    case 1547: 
      return Screen1.lambda1483();
    case 1548: 
      return Screen1.lambda1484();
    case 1549: 
      return this.$main.lambda1485();
    case 1550: 
      return Screen1.lambda1486();
    case 1551: 
      return Screen1.lambda1487();
    case 1552: 
      return this.$main.lambda1488();
    case 1553: 
      return Screen1.lambda1489();
    case 1554: 
      return Screen1.lambda1490();
    case 1555: 
      return this.$main.lambda1491();
    case 1556: 
      return Screen1.lambda1492();
    case 1557: 
      return Screen1.lambda1493();
    case 1558: 
      return this.$main.lambda1494();
    case 1559: 
      return Screen1.lambda1495();
    // Button75$Click pairs with Button90 at 1564. 1559 calls lambda1495 and 1561 calls lambda1496,
    // so the gap becomes 65.
    case 1560: 
      return this.$main.Button75$Click();
    case 1561: 
      return Screen1.lambda1496();
    case 1562: 
      return this.$main.lambda1497();
    case 1563: 
      return Screen1.lambda1498();
    // Button90$Click: 1563 calls lambda1498 and 1565 calls lambda1499 under a gap of 66.
    case 1564: 
      return this.$main.Button90$Click();
    case 1565: 
      return Screen1.lambda1499();
    case 1566: 
      return this.$main.lambda1500();
    // Static lambda1501 to lambda1505 take 1567 to 1571, and the instance lambda1506 follows at
    // 1572.
    case 1567: 
      return Screen1.lambda1501();
    case 1568: 
      return Screen1.lambda1502();
    case 1569: 
      return Screen1.lambda1503();
    case 1570: 
      return Screen1.lambda1504();
    case 1571: 
      return Screen1.lambda1505();
    case 1572: 
      return this.$main.lambda1506();
    case 1573: 
      return Screen1.lambda1507();
    case 1574: 
      return Screen1.lambda1508();
    case 1575: 
      return this.$main.lambda1509();
    case 1576: 
      return Screen1.lambda1510();
    case 1577: 
      return Screen1.lambda1511();
    case 1578: 
      return this.$main.lambda1512();
    case 1579: 
      return Screen1.lambda1513();
    case 1580: 
      return Screen1.lambda1514();
    case 1581: 
      return this.$main.lambda1515();
    case 1582: 
      return Screen1.lambda1516();
    case 1583: 
      return Screen1.lambda1517();
    case 1584: 
      return this.$main.lambda1518();
    case 1585: 
      return Screen1.lambda1519();
    // Button50$Click begins a group spaced exactly 13 apart: 1586, 1599, 1612, 1625, 1638, 1651
    // and 1664 for Button50 to Button56. 1585 calls lambda1519 and 1587 calls lambda1520, a gap of
    // 67.
    case 1586: 
      return this.$main.Button50$Click();
    case 1587: 
      return Screen1.lambda1520();
    case 1588: 
      return this.$main.lambda1521();
    case 1589: 
      return Screen1.lambda1522();
    case 1590: 
      return Screen1.lambda1523();
    case 1591: 
      return this.$main.lambda1524();
    case 1592: 
      return Screen1.lambda1525();
    case 1593: 
      return Screen1.lambda1526();
    case 1594: 
      return this.$main.lambda1527();
    case 1595: 
      return Screen1.lambda1528();
    case 1596: 
      return Screen1.lambda1529();
    case 1597: 
      return this.$main.lambda1530();
    case 1598: 
      return Screen1.lambda1531();
    // Button51$Click, 13 after Button50. 1598 calls lambda1531 and 1600 calls lambda1532, a gap of
    // 68.
    case 1599: 
      return this.$main.Button51$Click();
    case 1600: 
      return Screen1.lambda1532();
    case 1601: 
      return this.$main.lambda1533();
    case 1602: 
      return Screen1.lambda1534();
    case 1603: 
      return Screen1.lambda1535();
    case 1604: 
      return this.$main.lambda1536();
    case 1605: 
      return Screen1.lambda1537();
    case 1606: 
      return Screen1.lambda1538();
    case 1607: 
      return this.$main.lambda1539();
    case 1608: 
      return Screen1.lambda1540();
    case 1609: 
      return Screen1.lambda1541();
    case 1610: 
      return this.$main.lambda1542();
    case 1611: 
      return Screen1.lambda1543();
    // Button52$Click: 1611 calls lambda1543 and 1613 calls lambda1544, raising the gap to 69.
    case 1612: 
      return this.$main.Button52$Click();
    case 1613: 
      return Screen1.lambda1544();
    case 1614: 
      return this.$main.lambda1545();
    case 1615: 
      return Screen1.lambda1546();
    case 1616: 
      return Screen1.lambda1547();
    case 1617: 
      return this.$main.lambda1548();
    case 1618: 
      return Screen1.lambda1549();
    case 1619: 
      return Screen1.lambda1550();
    case 1620: 
      return this.$main.lambda1551();
    case 1621: 
      return Screen1.lambda1552();
    case 1622: 
      return Screen1.lambda1553();
    case 1623: 
      return this.$main.lambda1554();
    case 1624: 
      return Screen1.lambda1555();
    // Button53$Click: 1624 calls lambda1555 and 1626 calls lambda1556, a gap of 70.
    case 1625: 
      return this.$main.Button53$Click();
    case 1626: 
      return Screen1.lambda1556();
    case 1627: 
      return this.$main.lambda1557();
    case 1628: 
      return Screen1.lambda1558();
    case 1629: 
      return Screen1.lambda1559();
    case 1630: 
      return this.$main.lambda1560();
    case 1631: 
      return Screen1.lambda1561();
    case 1632: 
      return Screen1.lambda1562();
    case 1633: 
      return this.$main.lambda1563();
    case 1634: 
      return Screen1.lambda1564();
    case 1635: 
      return Screen1.lambda1565();
    case 1636: 
      return this.$main.lambda1566();
    case 1637: 
      return Screen1.lambda1567();
    // Button54$Click sets the gap to 71, between lambda1567 at 1637 and lambda1568 at 1639.
    case 1638: 
      return this.$main.Button54$Click();
    case 1639: 
      return Screen1.lambda1568();
    case 1640: 
      return this.$main.lambda1569();
    case 1641: 
      return Screen1.lambda1570();
    case 1642: 
      return Screen1.lambda1571();
    case 1643: 
      return this.$main.lambda1572();
    case 1644: 
      return Screen1.lambda1573();
    case 1645: 
      return Screen1.lambda1574();
    case 1646: 
      return this.$main.lambda1575();
    case 1647: 
      return Screen1.lambda1576();
    case 1648: 
      return Screen1.lambda1577();
    case 1649: 
      return this.$main.lambda1578();
    case 1650: 
      return Screen1.lambda1579();
    // Button55$Click: 1650 calls lambda1579 and 1652 calls lambda1580, a gap of 72.
    case 1651: 
      return this.$main.Button55$Click();
    case 1652: 
      return Screen1.lambda1580();
    case 1653: 
      return this.$main.lambda1581();
    case 1654: 
      return Screen1.lambda1582();
    case 1655: 
      return Screen1.lambda1583();
    case 1656: 
      return this.$main.lambda1584();
    case 1657: 
      return Screen1.lambda1585();
    case 1658: 
      return Screen1.lambda1586();
    case 1659: 
      return this.$main.lambda1587();
    case 1660: 
      return Screen1.lambda1588();
    case 1661: 
      return Screen1.lambda1589();
    case 1662: 
      return this.$main.lambda1590();
    case 1663: 
      return Screen1.lambda1591();
    // Button56$Click closes the 13-step group. 1663 calls lambda1591 and 1665 calls lambda1592, so
    // the gap is 73.
    case 1664: 
      return this.$main.Button56$Click();
    case 1665: 
      return Screen1.lambda1592();
    case 1666: 
      return this.$main.lambda1593();
    case 1667: 
      return Screen1.lambda1594();
    // Button74$Click pairs with Button89 at 1672. 1667 calls lambda1594 and 1669 calls lambda1595,
    // a gap of 74.
    case 1668: 
      return this.$main.Button74$Click();
    case 1669: 
      return Screen1.lambda1595();
    case 1670: 
      return this.$main.lambda1596();
    case 1671: 
      return Screen1.lambda1597();
    // Button89$Click: 1671 calls lambda1597 and 1673 calls lambda1598 under a gap of 75.
    case 1672: 
      return this.$main.Button89$Click();
    case 1673: 
      return Screen1.lambda1598();
    case 1674: 
      return this.$main.lambda1599();
    // Selectors 1675 to 1679 call the static lambda1600 to lambda1604, and 1680 returns to $main
    // with lambda1605.
    case 1675: 
      return Screen1.lambda1600();
    case 1676: 
      return Screen1.lambda1601();
    case 1677: 
      return Screen1.lambda1602();
    case 1678: 
      return Screen1.lambda1603();
    case 1679: 
      return Screen1.lambda1604();
    case 1680: 
      return this.$main.lambda1605();
    case 1681: 
      return Screen1.lambda1606();
    case 1682: 
      return Screen1.lambda1607();
    case 1683: 
      return this.$main.lambda1608();
    case 1684: 
      return Screen1.lambda1609();
    case 1685: 
      return Screen1.lambda1610();
    case 1686: 
      return this.$main.lambda1611();
    case 1687: 
      return Screen1.lambda1612();
    case 1688: 
      return Screen1.lambda1613();
    case 1689: 
      return this.$main.lambda1614();
    case 1690: 
      return Screen1.lambda1615();
    case 1691: 
      return Screen1.lambda1616();
    case 1692: 
      return this.$main.lambda1617();
    case 1693: 
      return Screen1.lambda1618();
    // Button42$Click starts a second 13-step group: Button42 to Button47 at 1694, 1707, 1720,
    // 1733, 1746 and 1759. 1693 calls lambda1618 and 1695 calls lambda1619, a gap of 76.
    case 1694: 
      return this.$main.Button42$Click();
    case 1695: 
      return Screen1.lambda1619();
    case 1696: 
      return this.$main.lambda1620();
    case 1697: 
      return Screen1.lambda1621();
    case 1698: 
      return Screen1.lambda1622();
    case 1699: 
      return this.$main.lambda1623();
    case 1700: 
      return Screen1.lambda1624();
    case 1701: 
      return Screen1.lambda1625();
    case 1702: 
      return this.$main.lambda1626();
    case 1703: 
      return Screen1.lambda1627();
    case 1704: 
      return Screen1.lambda1628();
    case 1705: 
      return this.$main.lambda1629();
    case 1706: 
      return Screen1.lambda1630();
    // Button43$Click: 1706 calls lambda1630 and 1708 calls lambda1631, so the gap is 77.
    case 1707: 
      return this.$main.Button43$Click();
    case 1708: 
      return Screen1.lambda1631();
    case 1709: 
      return this.$main.lambda1632();
    case 1710: 
      return Screen1.lambda1633();
    case 1711: 
      return Screen1.lambda1634();
    case 1712: 
      return this.$main.lambda1635();
    case 1713: 
      return Screen1.lambda1636();
    case 1714: 
      return Screen1.lambda1637();
    case 1715: 
      return this.$main.lambda1638();
    case 1716: 
      return Screen1.lambda1639();
    case 1717: 
      return Screen1.lambda1640();
    case 1718: 
      return this.$main.lambda1641();
    case 1719: 
      return Screen1.lambda1642();
    // Button44$Click: 1719 calls lambda1642 and 1721 calls lambda1643, a gap of 78.
    case 1720: 
      return this.$main.Button44$Click();
    case 1721: 
      return Screen1.lambda1643();
    case 1722: 
      return this.$main.lambda1644();
    case 1723: 
      return Screen1.lambda1645();
    case 1724: 
      return Screen1.lambda1646();
    case 1725: 
      return this.$main.lambda1647();
    case 1726: 
      return Screen1.lambda1648();
    case 1727: 
      return Screen1.lambda1649();
    case 1728: 
      return this.$main.lambda1650();
    case 1729: 
      return Screen1.lambda1651();
    case 1730: 
      return Screen1.lambda1652();
    case 1731: 
      return this.$main.lambda1653();
    case 1732: 
      return Screen1.lambda1654();
    // Button45$Click lifts the gap to 79, between lambda1654 and lambda1655.
    case 1733: 
      return this.$main.Button45$Click();
    case 1734: 
      return Screen1.lambda1655();
    case 1735: 
      return this.$main.lambda1656();
    case 1736: 
      return Screen1.lambda1657();
    case 1737: 
      return Screen1.lambda1658();
    case 1738: 
      return this.$main.lambda1659();
    case 1739: 
      return Screen1.lambda1660();
    case 1740: 
      return Screen1.lambda1661();
    case 1741: 
      return this.$main.lambda1662();
    case 1742: 
      return Screen1.lambda1663();
    case 1743: 
      return Screen1.lambda1664();
    case 1744: 
      return this.$main.lambda1665();
    case 1745: 
      return Screen1.lambda1666();
    // Button46$Click: 1745 calls lambda1666 and 1747 calls lambda1667, a gap of 80.
    case 1746: 
      return this.$main.Button46$Click();
    case 1747: 
      return Screen1.lambda1667();
    case 1748: 
      return this.$main.lambda1668();
    case 1749: 
      return Screen1.lambda1669();
    case 1750: 
      return Screen1.lambda1670();
    case 1751: 
      return this.$main.lambda1671();
    case 1752: 
      return Screen1.lambda1672();
    case 1753: 
      return Screen1.lambda1673();
    case 1754: 
      return this.$main.lambda1674();
    case 1755: 
      return Screen1.lambda1675();
    case 1756: 
      return Screen1.lambda1676();
    case 1757: 
      return this.$main.lambda1677();
    case 1758: 
      return Screen1.lambda1678();
    // Button47$Click ends the second 13-step group. 1758 calls lambda1678 and 1760 calls
    // lambda1679, a gap of 81.
    case 1759: 
      return this.$main.Button47$Click();
    case 1760: 
      return Screen1.lambda1679();
    case 1761: 
      return this.$main.lambda1680();
    case 1762: 
      return Screen1.lambda1681();
    // Button73$Click pairs with Button88 at 1767. 1762 calls lambda1681 and 1764 calls lambda1682,
    // so the gap becomes 82.
    case 1763: 
      return this.$main.Button73$Click();
    case 1764: 
      return Screen1.lambda1682();
    case 1765: 
      return this.$main.lambda1683();
    case 1766: 
      return Screen1.lambda1684();
    // Button88$Click: 1766 calls lambda1684 and 1768 calls lambda1685, a gap of 83.
    case 1767: 
      return this.$main.Button88$Click();
    case 1768: 
      return Screen1.lambda1685();
    case 1769: 
      return this.$main.lambda1686();
    // Static lambda1687 to lambda1691 fill 1770 to 1774, and 1775 calls this.$main.lambda1692.
    case 1770: 
      return Screen1.lambda1687();
    case 1771: 
      return Screen1.lambda1688();
    case 1772: 
      return Screen1.lambda1689();
    case 1773: 
      return Screen1.lambda1690();
    case 1774: 
      return Screen1.lambda1691();
    case 1775: 
      return this.$main.lambda1692();
    case 1776: 
      return Screen1.lambda1693();
    case 1777: 
      return Screen1.lambda1694();
    case 1778: 
      return this.$main.lambda1695();
    case 1779: 
      return Screen1.lambda1696();
    case 1780: 
      return Screen1.lambda1697();
    case 1781: 
      return this.$main.lambda1698();
    case 1782: 
      return Screen1.lambda1699();
    case 1783: 
      return Screen1.lambda1700();
    case 1784: 
      return this.$main.lambda1701();
    case 1785: 
      return Screen1.lambda1702();
    // Button49$Click at 1786: 1785 calls lambda1702 and 1787 calls lambda1703, moving the gap to
    // 84.
    case 1786: 
      return this.$main.Button49$Click();
    case 1787: 
      return Screen1.lambda1703();
    case 1788: 
      return this.$main.lambda1704();
    case 1789: 
      return Screen1.lambda1705();
    // Button72$Click pairs with Button87 at 1794. 1789 calls lambda1705 and 1791 calls lambda1706,
    // a gap of 85.
    case 1790: 
      return this.$main.Button72$Click();
    case 1791: 
      return Screen1.lambda1706();
    case 1792: 
      return this.$main.lambda1707();
    case 1793: 
      return Screen1.lambda1708();
    // Button87$Click: 1793 calls lambda1708 and 1795 calls lambda1709, a gap of 86.
    case 1794: 
      return this.$main.Button87$Click();
    case 1795: 
      return Screen1.lambda1709();
    case 1796: 
      return this.$main.lambda1710();
    // Selectors 1797 to 1803 call seven static lambdas in a row, lambda1711 to lambda1717, the
    // longest such run in this switch.
    case 1797: 
      return Screen1.lambda1711();
    case 1798: 
      return Screen1.lambda1712();
    case 1799: 
      return Screen1.lambda1713();
    case 1800: 
      return Screen1.lambda1714();
    case 1801: 
      return Screen1.lambda1715();
    case 1802: 
      return Screen1.lambda1716();
    case 1803: 
      return Screen1.lambda1717();
    // Button48$Click sits between two static runs. 1803 calls lambda1717 under a gap of 86, and
    // 1805 calls lambda1718 under a gap of 87.
    case 1804: 
      return this.$main.Button48$Click();
    // Four more static calls, lambda1718 to lambda1721 on 1805 to 1808, then the instance
    // lambda1722 at 1809.
    case 1805: 
      return Screen1.lambda1718();
    case 1806: 
      return Screen1.lambda1719();
    case 1807: 
      return Screen1.lambda1720();
    case 1808: 
      return Screen1.lambda1721();
    case 1809: 
      return this.$main.lambda1722();
    case 1810: 
      return Screen1.lambda1723();
    case 1811: 
      return Screen1.lambda1724();
    case 1812: 
      return this.$main.lambda1725();
    case 1813: 
      return Screen1.lambda1726();
    case 1814: 
      return Screen1.lambda1727();
    case 1815: 
      return this.$main.lambda1728();
    case 1816: 
      return Screen1.lambda1729();
    // Button1$Click at 1817: 1816 calls lambda1729 and 1818 calls lambda1730, a gap of 88.
    case 1817: 
      return this.$main.Button1$Click();
    case 1818: 
      return Screen1.lambda1730();
    case 1819: 
      return this.$main.lambda1731();
    case 1820: 
      return Screen1.lambda1732();
    // Button2$Click: 1820 calls lambda1732 and 1822 calls lambda1733, a gap of 89.
    case 1821: 
      return this.$main.Button2$Click();
    case 1822: 
      return Screen1.lambda1733();
    case 1823: 
      return this.$main.lambda1734();
    case 1824: 
      return Screen1.lambda1735();
    case 1825: 
      return Screen1.lambda1736();
    case 1826: 
      return this.$main.lambda1737();
    case 1827: 
      return Screen1.lambda1738();
    // Button71$Click pairs with Button86 at 1832. 1827 calls lambda1738 and 1829 calls lambda1739,
    // so the gap is 90.
    case 1828: 
      return this.$main.Button71$Click();
    case 1829: 
      return Screen1.lambda1739();
    case 1830: 
      return this.$main.lambda1740();
    case 1831: 
      return Screen1.lambda1741();
    // Button86$Click: 1831 calls lambda1741 and 1833 calls lambda1742 under a gap of 91.
    case 1832: 
      return this.$main.Button86$Click();
    case 1833: 
      return Screen1.lambda1742();
    case 1834: 
      return this.$main.lambda1743();
    case 1835: 
      return Screen1.lambda1744();
    case 1836: 
      return Screen1.lambda1745();
    case 1837: 
      return this.$main.lambda1746();
    case 1838: 
      return Screen1.lambda1747();
    // ListPicker1$AfterPicking is the only named handler here that is not a ButtonN$Click, and it
    // is the last named method in the switch. 1838 calls lambda1747 and 1840 calls lambda1748,
    // leaving the final gap at 92.
    case 1839: 
      return this.$main.ListPicker1$AfterPicking();
    // Selectors 1840 to 1845 close the switch with six static calls, lambda1748 to lambda1753.
    // 1845 minus the gap of 92 gives 1753, which confirms the offset count.
    case 1840: 
      return Screen1.lambda1748();
    case 1841: 
      return Screen1.lambda1749();
    case 1842: 
      return Screen1.lambda1750();
    case 1843: 
      return Screen1.lambda1751();
    case 1844: 
      return Screen1.lambda1752();
    case 1845: 
      return Screen1.lambda1753();
    // Any selector below 14 or above 1845 is handed to ModuleBody.apply0, and its outcome, a value
    // or an exception, is passed back unchanged. This includes selectors 1 to 13 when they are
    // called with no arguments.
    default: 
      return super.apply0(method);
    }
  }

  
  /**
   * Decides whether a zero-argument call is accepted. For each of the 1832 listed selectors it
   * records moduleMethod as the procedure and 0 as the argument count, then returns 0; any other
   * selector is left to ModuleBody.match0, whose result is returned as is. Every case body is the
   * same, so only the case numbers have to be kept in step with apply0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    // Starts at 0, the accepted result. Only the default branch overwrites it, so every listed
    // selector returns 0 after its break.
    int result = 0;
    // A listed selector is accepted whatever the state of the form: this method reads neither
    // $main nor any argument.
    switch (moduleMethod.selector)
    {
      // Selector 14, which apply0 sends to lambda1755, is the first accepted. The list runs
      // without gaps to 1845, the same bounds as apply0.
      case 14: 
        // proc records which procedure the later apply step runs. It is the same ModuleMethod
        // whose selector was just matched.
        callContext.proc = moduleMethod;
        // pc holds the argument count. The 0 here lines up with the 1, 2 and 4 that match1, match2
        // and match4 store.
        callContext.pc = 0;
        // break rather than return leaves the single return at the end to report result, which is
        // still 0 here.
        break;
      // Selector 15, the $define call, is matched like the others even though apply0 answers it
      // with Values.empty rather than a returned value.
      case 15: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 16: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 17, Screen1$Initialize in apply0, is accepted without regard to whether the form
      // is ready; $main is needed only once apply0 runs.
      case 17: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 18: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 19: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 20: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 21: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 22: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 23: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 24: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 25: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 26: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 27: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 28: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 29: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 30: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 31: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 32: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 33: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 34: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 35: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 36: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 37: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 38: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 39: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 40: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 41: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 42: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 43: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 44: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 45: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 46: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 47: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 48: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 49: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 50: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 51: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 52: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 53: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 54: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 55: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 56: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 57: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 58: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 59: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 60: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 61: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 62: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 63: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 64: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 65: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 66: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 67: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 68: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 69: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 70: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 71: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 72: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 73: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 74: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 75: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 76: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 77: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 78: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 79: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 80: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 81: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 82: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 83: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 84: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 85: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 86: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 87: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 88: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 89: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 90: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 91: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 92: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 93: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 94: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 95: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 96: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 97: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 98: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 99: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 100, this.$main.lambda84 in apply0, gets the same two assignments as a static
      // target such as 99. match0 does not tell instance targets from static ones.
      case 100: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 101: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 102: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 103: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 104: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 105: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 106: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 107: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 108: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 109: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 110: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 111: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 112: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 113: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 114: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 115: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 116: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 117: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 118: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 119: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 120: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 121: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 122: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 123: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 124: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 125: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 126: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 127: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 128: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 129: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 130: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 131: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 132: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 133: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 134: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 135: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 136: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 137: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 138: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 139: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 140: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 141: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 142: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 143: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 144: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 145: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 146: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 147: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 148: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 149: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 150: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 151: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 152: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 153: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 154: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 155: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 156: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 157: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 158: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 159: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 160: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 161: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 162: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 163: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 164: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 165: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 166: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 167: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 168: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 169: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 170: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 171: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 172: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 173: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 174: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 175: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 176: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 177: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 178: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 179: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 180: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 181: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 182: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 183: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 184: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 185: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 186: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 187: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 188: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 189: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 190: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 191: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 192: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 193: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 194: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 195: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 196: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 197: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 198: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 199: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 200: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 201: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 202: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 203: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 204: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 205: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 206: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 207: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 208: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 209: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 210: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 211: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 212: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 213: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 214: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 215: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 216: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 217: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 218: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 219: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 220: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 221: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 222: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 223: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 224: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 225: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 226: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 227: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 228: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 229: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 230: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 231: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 232: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 233: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 234: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 235: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 236: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 237: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 238: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 239: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 240: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 241: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 242: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 243: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 244: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 245: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 246: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 247: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 248: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 249: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 250: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 251: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 252: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 253: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 254: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 255: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 256: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 257: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 258: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 259: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 260: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 261: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 262: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 263: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 264: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 265: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 266: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 267: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 268: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 269: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 270: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 271: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 272: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 273: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 274: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 275: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 276: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 277: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 278: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 279: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 280: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 281: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 282: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 283: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 284: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 285: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 286: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 287: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 288: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 289: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 290: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 291: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 292: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 293: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 294: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 295: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 296: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 297: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 298: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 299: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 300: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 301: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 302: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 303: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 304: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 305: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 306: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 307: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 308: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 309: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 310: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 311: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 312: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 313: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 314: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 315: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 316: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 317: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 318: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 319: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 320: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 321: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 322: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 323: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 324: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 325: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 326: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 327: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 328: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 329: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 330: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 331: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 332: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 333: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 334: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 335: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 336: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 337: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 338: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 339: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 340: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 341: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 342: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 343: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 344: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 345: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 346: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 347: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 348: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 349: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 350: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 351: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 352: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 353: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 354: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 355: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 356: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 357: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 358: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 359: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 360: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 361: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 362: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 363: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 364: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 365: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 366: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 367: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 368: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 369: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 370: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 371: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 372: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 373: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 374: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 375: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 376: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 377: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 378: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 379: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 380: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 381: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 382: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 383: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 384: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 385: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 386: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 387: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 388: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 389: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 390: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 391: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 392: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 393: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 394: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 395: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 396: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 397: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 398: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 399: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 400: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 401: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 402: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 403: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 404: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 405: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 406: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 407: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 408: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 409: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 410: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Accepts selector 411, the Button85$Click call in apply0. Only proc and pc are written, so
      // the value fields keep whatever an earlier call left there; apply0 never reads them.
      case 411: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 412: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 413: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 414: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 415 admits the Button100$Click call. Removing this case would send the selector
      // to super.match0 even though apply0 still handles it.
      case 415: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 416: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 417: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 418: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 419: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 420: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 421: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 422: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 423: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 424: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 425: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 426: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 427: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 428: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 429: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 430: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 431: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 432: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 433: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 434: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 435: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 436: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 437: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 438: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 439: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 440: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 441: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 442: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 443: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 444: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 445: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 446: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 447: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 448: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 449: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 450: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 451: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 452: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 453: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 454: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 455: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 456: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 457: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 458: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 459: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 460: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 461: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 462: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 463: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 464: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 465: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 466: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 467: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 468: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 469: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 470: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 471: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 472: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 473: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 474: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 475: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 476: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 477: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 478: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 479: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 480: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 481: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 482: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 483: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 484: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 485: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 486: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 487: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 488: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 489: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 490: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 491: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 492: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 493: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 494: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 495: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 496: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 497: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 498: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 499: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 500: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 501: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 502: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 503: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 504: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 505: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 506: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 507: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 508: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 509: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 510: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 511: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 512: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 513: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 514: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 515: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 516: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 517: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 518: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 519: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 520: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 521: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 522: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 523: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 524: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 525: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 526: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 527: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 528: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 529: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 530: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 531: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 532: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 533: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 534: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 535: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 536: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 537: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 538: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 539: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 540: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 541: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 542: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 543: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 544: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 545: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 546: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 547: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 548: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 549: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 550: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 551: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 552: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 553: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 554: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 555: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 556: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 557: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 558: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 559: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 560: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 561: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 562: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 563: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 564: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 565: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 566: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 567: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 568: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 569: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 570: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 571: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 572: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 573: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 574: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 575: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 576: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 577: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 578: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 579: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 580: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 581: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 582: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 583: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 584: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 585: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 586: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 587: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 588: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 589: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 590: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 591: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 592: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 593: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 594: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 595: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 596: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 597: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 598: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 599: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 600: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 601: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 602: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 603: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 604: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 605: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 606: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 607: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 608: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 609: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 610: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 611: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 612: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 613: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 614: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 615: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 616: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 617: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 618: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 619: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 620: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 621: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 622: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 623: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 624: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 625: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 626: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 627: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 628: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 629: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 630: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 631: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 632: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 633: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 634: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 635: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 636: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 637: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 638: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 639: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 640: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 641: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 642: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 643: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 644: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 645: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 646: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 647: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 648: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 649: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 650: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 651: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 652: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 653: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 654: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 655: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 656: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 657: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 658: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 659: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 660: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 661: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 662: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 663: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 664: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 665: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 666: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 667: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 668: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 669: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 670: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 671: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 672: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 673: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 674: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 675: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 676: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 677: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 678: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 679: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 680: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 681: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 682: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 683: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 684: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 685: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 686: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 687: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 688: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 689: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 690: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 691: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 692: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 693: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 694: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 695: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 696: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 697: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 698: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 699: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 700: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 701: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 702: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 703: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 704: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 705: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 706: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 707: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 708: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 709: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 710: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 711: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 712: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 713: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 714: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 715: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 716: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 717: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 718: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 719: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 720: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 721: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 722: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 723: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 724: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 725: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 726: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 727: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 728: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 729: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 730: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 731: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 732: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 733: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 734: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 735: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 736: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 737: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 738: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 739: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 740: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 741: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 742: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 743: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 744: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 745: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 746: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 747: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 748: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 749: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 750: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 751: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 752: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 753: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 754: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 755: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 756: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 757: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 758: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 759: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 760: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 761: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 762: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 763: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 764: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 765: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 766: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 767: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 768: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 769: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 770: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 771: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 772: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 773: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 774: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 775: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 776: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 777: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 778: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 779: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 780: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 781: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 782: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 783: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 784: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 785: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 786: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 787: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 788: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 789: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 790: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 791: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 792: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 793: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 794: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 795: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 796: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 797: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 798: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 799: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 800: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 801: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 802: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 803: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 804: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 805: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 806: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 807: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 808: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 809: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 810: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 811: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 812: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 813: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 814: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 815: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 816: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 817: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 818: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 819: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 820: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 821: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 822: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 823: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 824: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 825: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 826: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 827: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 828: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 829: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 830: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 831: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 832: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 833: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 834: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 835: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 836, Button84$Click in apply0, is accepted with no checks, like every case in
      // this switch.
      case 836: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 837: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 838: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 839: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Admits selector 840 for Button99$Click; the count stored in pc is 0 because the handler is
      // called with no arguments.
      case 840: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 841: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 842: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 843: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 844: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 845: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 846: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 847: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 848: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 849: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 850 opens the Button3 to Button14 block in apply0. Each of its selectors, handler
      // or lambda, is matched here by an identical case.
      case 850: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 851: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 852: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 853: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 854, Button4$Click, is matched the same way as its lambda neighbours 853 and 855.
      case 854: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 855: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 856: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 857: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 858 accepts the Button5$Click call and returns 0 through the shared result.
      case 858: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 859: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 860: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 861: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 862 for Button6$Click: proc is this ModuleMethod and pc is 0.
      case 862: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 863: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 864: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 865: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 866, the Button7$Click case in apply0, is accepted here.
      case 866: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 867: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 868: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 869: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Admits selector 870, which apply0 routes to Button8$Click on the form.
      case 870: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 871: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 872: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 873: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 874 matches for Button9$Click; no value fields are touched.
      case 874: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 875: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 876: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 877: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 878, Button10$Click, is accepted with the same two assignments as every case.
      case 878: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 879: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 880: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 881: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Admits selector 882 for Button11$Click.
      case 882: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 883: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 884: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 885: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 886, Button12$Click in apply0, returns 0 here.
      case 886: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 887: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 888: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 889: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 890 is accepted for Button13$Click.
      case 890: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 891: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 892: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 893: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 894, Button14$Click, the last handler of the four-step block, is matched like the
      // rest.
      case 894: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 895: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 896: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 897: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 898: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 899: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 900: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 901: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 902: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 903: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Accepts selector 904, which apply0 sends to Button41$Click.
      case 904: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 905: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 906: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 907: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 908 admits Button27$Click; the following four selectors, all static lambdas in
      // apply0, are matched identically.
      case 908: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 909: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 910: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 911: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 912: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 913: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 914: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 915: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 916: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 917: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 918: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 919: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 920: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 921: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 922: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 923: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 924: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 925: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 926: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 927: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 928: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 929: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 930: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 931: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 932: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 933: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 934: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 935: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 936 is accepted for Button83$Click.
      case 936: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 937: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 938: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 939: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Admits selector 940, the Button98$Click call.
      case 940: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 941: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 942: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 943: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 944: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 945: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 946: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 947: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 948: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 949: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 950: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 951: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 952: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 953: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 954: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 955: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 956: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 957: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 958: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 959: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 960: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 961: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 962: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 963: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 964: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 965: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 966: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 967: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 968: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 969: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 970: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 971: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 972: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 973: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 974: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 975: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 976: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 977: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 978: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 979: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 980: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 981: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 982: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 983: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 984: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 985: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 986: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 987: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 988: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 989: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 990: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 991: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 992: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 993: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 994: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 995: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 996: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 997: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 998: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 999: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1000: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1001: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1002: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1003: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1004: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1005: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1006: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 1007 matches for Button82$Click.
      case 1007: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1008: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1009: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1010: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 1011 is accepted for Button97$Click.
      case 1011: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1012: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1013: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1014: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1015: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1016: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1017: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1018: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1019: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1020: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1021: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1022: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1023: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1024: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1025: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1026: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1027: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1028: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1029: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1030: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1031: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1032: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1033: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1034: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1035: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1036: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1037: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1038: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1039: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1040: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1041: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1042: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1043: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1044: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1045: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1046: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1047: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1048: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1049: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1050: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Admits selector 1051, which apply0 routes to Button81$Click.
      case 1051: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1052: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1053: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1054: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 1055, Button96$Click, is matched here.
      case 1055: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1056: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1057: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1058: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1059: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1060: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1061: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1062: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1063: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1064: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1065: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1066: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1067: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1068: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1069: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1070: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1071: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1072: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1073: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1074: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1075: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1076: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 1077 admits Button62$Click, the first of the handlers that apply0 places 16
      // selectors apart.
      case 1077: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1078: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1079: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1080: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1081: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1082: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1083: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1084: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1085: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1086: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1087: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1088: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1089: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1090: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1091: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1092: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 1093, Button63$Click, is accepted.
      case 1093: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1094: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1095: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1096: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1097: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1098: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1099: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1100: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1101: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1102: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1103: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1104: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1105: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1106: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1107: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1108: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 1109 is matched for Button64$Click.
      case 1109: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1110: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1111: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1112: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1113: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1114: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1115: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1116: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1117: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1118: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1119: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1120: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1121: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1122: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1123: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1124: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Admits selector 1125 for Button65$Click.
      case 1125: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1126: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1127: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1128: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1129: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1130: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1131: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1132: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1133: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1134: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1135: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1136: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1137: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1138: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1139: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1140: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 1141, Button66$Click in apply0, returns 0 here.
      case 1141: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1142: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1143: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1144: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1145: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1146: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1147: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1148: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1149: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1150: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1151: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1152: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1153: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1154: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1155: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1156: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 1157 is accepted for Button67$Click.
      case 1157: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1158: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1159: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1160: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1161: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1162: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1163: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1164: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1165: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1166: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1167: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1168: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1169: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1170: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1171: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1172: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1173: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1174: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1175: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1176: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1177: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1178: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 1179, Button68$Click, is matched with the usual proc and pc values.
      case 1179: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1180: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1181: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1182: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1183: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1184: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1185: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1186: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1187: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1188: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1189: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1190: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1191: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Admits selector 1192 for Button69$Click.
      case 1192: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1193: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1194: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1195: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1196: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1197: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1198: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1199: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1200: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1201: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1202: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1203: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1204: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 1205 is accepted for Button70$Click.
      case 1205: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1206: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1207: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1208: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 1209 admits Button80$Click.
      case 1209: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1210: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1211: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1212: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 1213, Button95$Click, is matched here.
      case 1213: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1214: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1215: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1216: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1217: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1218: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1219: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1220: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1221: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1222: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1223: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1224: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1225: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1226: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1227: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1228: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1229: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1230: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1231: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1232: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1233: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1234: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1235: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1236: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1237: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1238: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1239: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1240: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1241: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1242: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1243: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1244: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1245: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1246: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1247: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1248: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1249: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1250: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1251: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1252: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1253: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1254: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1255: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1256: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1257: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1258: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1259: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1260: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1261: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1262: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1263: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1264: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1265: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1266: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1267: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Admits selector 1268, the Button79$Click call.
      case 1268: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1269: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1270: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1271: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 1272 is accepted for Button94$Click.
      case 1272: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1273: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1274: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1275: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1276: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1277: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1278: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1279: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1280: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1281: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1282: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1283: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1284: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1285: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1286: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1287: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1288: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1289: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1290: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1291: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1292: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1293: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1294: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1295: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1296: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1297: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1298: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1299: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1300: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1301: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1302: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1303: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1304: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1305: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1306: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1307: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1308: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1309: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1310: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1311: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1312: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1313: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1314: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1315: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1316: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1317: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1318: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1319: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1320: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 1321 matches for Button57$Click.
      case 1321: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1322: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1323: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1324: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1325: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1326: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1327: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1328: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1329: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1330: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1331: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1332: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1333: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1334: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1335: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1336: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1337: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1338: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1339: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1340: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1341: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1342: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1343: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1344: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1345: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 1346, Button58$Click, is accepted.
      case 1346: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1347: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1348: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1349: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1350: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1351: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1352: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1353: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1354: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1355: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1356: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1357: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1358: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1359: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1360: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1361: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1362: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1363: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1364: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Admits selector 1365 for Button59$Click.
      case 1365: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1366: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1367: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1368: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1369: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1370: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1371: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1372: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1373: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1374: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1375: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1376: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1377: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1378: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1379: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1380: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1381: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1382: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1383: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1384: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1385: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1386: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1387: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1388: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1389: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 1390 is matched for Button60$Click.
      case 1390: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1391: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1392: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1393: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1394: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1395: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1396: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1397: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1398: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1399: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1400: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1401: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1402: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1403: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1404: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1405: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 1406 admits Button61$Click.
      case 1406: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1407: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1408: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1409: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 1410, Button78$Click, is accepted.
      case 1410: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1411: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1412: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1413: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Admits selector 1414 for Button93$Click.
      case 1414: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1415: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1416: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1417: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1418: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1419: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1420: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1421: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1422: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1423: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1424: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1425: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1426: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1427: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1428: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1429: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1430: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1431: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1432: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1433: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1434: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1435: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1436: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1437: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1438: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1439: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1440: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1441: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1442: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1443: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1444: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1445: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1446: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1447: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1448: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1449: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1450: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1451: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1452: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1453: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 1454 is matched for Button77$Click.
      case 1454: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1455: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1456: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1457: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 1458, Button92$Click, is accepted.
      case 1458: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1459: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1460: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1461: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1462: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1463: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1464: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1465: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1466: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1467: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1468: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1469: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1470: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1471: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1472: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1473: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1474: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1475: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1476: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1477: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1478: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1479: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1480: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1481: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1482: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1483: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1484: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1485: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1486: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1487: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1488: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1489: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1490: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1491: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1492: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1493: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1494: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1495: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1496: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1497: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1498: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1499: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1500: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1501: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1502: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1503: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1504: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1505: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1506: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1507: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1508: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1509: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1510: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1511: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1512: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Admits selector 1513 for Button76$Click.
      case 1513: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1514: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1515: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1516: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 1517 is matched for Button91$Click.
      case 1517: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1518: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1519: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1520: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1521: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1522: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1523: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1524: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1525: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1526: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1527: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1528: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1529: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1530: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1531: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1532: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1533: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1534: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1535: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1536: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1537: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1538: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1539: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1540: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1541: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1542: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1543: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1544: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1545: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1546: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1547: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1548: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1549: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1550: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1551: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1552: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1553: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1554: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1555: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1556: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1557: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1558: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1559: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 1560, Button75$Click, is accepted.
      case 1560: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1561: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1562: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1563: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Admits selector 1564 for Button90$Click.
      case 1564: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1565: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1566: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1567: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1568: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1569: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1570: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1571: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1572: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1573: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1574: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1575: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1576: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1577: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1578: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1579: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1580: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1581: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1582: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1583: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1584: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1585: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 1586 admits Button50$Click, the first of the handlers that apply0 spaces 13
      // apart.
      case 1586: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1587: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1588: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1589: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1590: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1591: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1592: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1593: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1594: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1595: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1596: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1597: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1598: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 1599, Button51$Click, is matched here.
      case 1599: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1600: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1601: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1602: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1603: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1604: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1605: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1606: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1607: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1608: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1609: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1610: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1611: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Admits selector 1612 for Button52$Click.
      case 1612: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1613: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1614: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1615: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1616: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1617: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1618: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1619: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1620: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1621: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1622: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1623: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1624: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 1625 is accepted for Button53$Click.
      case 1625: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1626: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1627: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1628: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1629: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1630: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1631: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1632: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1633: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1634: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1635: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1636: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1637: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 1638, Button54$Click, is matched.
      case 1638: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1639: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1640: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1641: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1642: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1643: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1644: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1645: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1646: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1647: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1648: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1649: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1650: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Admits selector 1651 for Button55$Click.
      case 1651: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1652: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1653: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1654: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1655: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1656: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1657: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1658: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1659: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1660: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1661: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1662: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1663: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 1664 is accepted for Button56$Click.
      case 1664: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1665: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1666: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1667: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 1668, Button74$Click, is matched.
      case 1668: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1669: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1670: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1671: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Admits selector 1672 for Button89$Click.
      case 1672: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1673: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1674: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1675: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1676: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1677: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1678: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1679: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1680: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1681: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1682: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1683: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1684: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1685: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1686: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1687: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1688: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1689: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1690: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1691: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1692: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1693: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 1694 admits Button42$Click, which opens the second group spaced 13 apart.
      case 1694: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1695: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1696: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1697: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1698: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1699: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1700: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1701: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1702: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1703: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1704: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1705: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1706: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 1707, Button43$Click, is accepted.
      case 1707: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1708: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1709: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1710: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1711: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1712: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1713: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1714: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1715: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1716: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1717: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1718: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1719: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Admits selector 1720 for Button44$Click.
      case 1720: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1721: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1722: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1723: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1724: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1725: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1726: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1727: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1728: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1729: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1730: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1731: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1732: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 1733 is matched for Button45$Click.
      case 1733: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1734: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1735: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1736: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1737: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1738: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1739: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1740: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1741: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1742: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1743: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1744: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1745: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 1746, Button46$Click, is accepted.
      case 1746: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1747: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1748: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1749: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1750: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1751: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1752: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1753: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1754: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1755: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1756: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1757: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1758: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Admits selector 1759 for Button47$Click.
      case 1759: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1760: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1761: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1762: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 1763 is matched for Button73$Click.
      case 1763: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1764: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1765: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1766: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 1767, Button88$Click, is accepted.
      case 1767: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1768: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1769: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1770: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1771: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1772: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1773: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1774: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1775: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1776: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1777: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1778: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1779: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1780: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1781: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1782: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1783: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1784: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1785: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Admits selector 1786 for Button49$Click.
      case 1786: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1787: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1788: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1789: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 1790 is matched for Button72$Click.
      case 1790: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1791: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1792: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1793: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 1794, Button87$Click, is accepted.
      case 1794: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1795: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1796: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1797: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1798: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1799: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1800: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1801: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1802: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1803: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 1804 admits Button48$Click, which apply0 places between two runs of static
      // lambdas.
      case 1804: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1805: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1806: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1807: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1808: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1809: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1810: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1811: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1812: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1813: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1814: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1815: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1816: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Admits selector 1817 for Button1$Click.
      case 1817: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1818: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1819: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1820: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 1821, Button2$Click, is accepted.
      case 1821: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1822: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1823: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1824: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1825: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1826: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1827: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 1828 is matched for Button71$Click.
      case 1828: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1829: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1830: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1831: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Admits selector 1832 for Button86$Click.
      case 1832: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1833: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1834: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1835: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1836: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1837: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1838: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 1839 admits ListPicker1$AfterPicking, the only named handler in apply0 that is
      // not a ButtonN$Click.
      case 1839: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1840: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1841: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1842: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1843: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 1844: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 1845, Screen1.lambda1753 in apply0, is the last one accepted; selector 1846 would
      // already go to super.match0.
      case 1845: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selectors outside 14 to 1845 are decided by ModuleBody.match0. This includes 1 to 13,
      // which are accepted only by match1, match2 and match4 when called with one, two or four
      // arguments.
      default: 
        result = super.match0(moduleMethod, callContext);
        break;
    }
    // Returns 0 for every listed selector, or the superclass answer that the default branch
    // stored.
    return result;
  }

  /**
   * Runs the one-argument procedures, selectors 1, 3, 5, 10 and 11, on the form in $main.
   * Selectors 3 and 5 need a Symbol and cast to it here; the others pass the object on unchanged.
   * Results are returned as they come, except for selector 5, whose boolean is boxed, and selector
   * 10, whose void call yields Values.empty.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object object) throws Throwable
  {
    // All five one-argument cases call through $main, so unlike apply0 this switch has no static
    // targets.
    switch (moduleMethod.selector)
      {
      // Selector 1 hands any object, null included, to androidLogForm, and match1 puts no check in
      // front of it.
      case 1:
        return $main.androidLogForm(object);
      // Selector 3 is also handled by apply2. With one argument it calls the one-argument
      // lookupInFormEnvironment; with two arguments it calls the two-argument overload.
      case 3:
        {
          Symbol symbol;
          try {
            // The cast is the only check here. Java lets null pass a cast, so a null argument
            // reaches lookupInFormEnvironment on this path, whereas match1 refuses null because
            // null instanceof Symbol is false.
            symbol = (Symbol)object;
          } catch (ClassCastException e) {
            // WrongType carries the ClassCastException as its cause, the procedure name as the
            // caller's language spells it, the argument position counted from 1, and the value
            // that failed.
            throw new WrongType(e, "lookup-in-form-environment", 1, object);
          }
          // The lookup result is returned as is, with no boxing or conversion.
          return $main.lookupInFormEnvironment(symbol);
        }
      // Selector 5 has only a one-argument form. A two-argument call with this selector is not
      // handled by apply2 and goes to ModuleBody.
      case 5:
        {
          Symbol symbol;
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException e) {
            // Same report as for selector 3, but under is-bound-in-form-environment, so the error
            // names the procedure that was actually called.
            throw new WrongType(e, "is-bound-in-form-environment", 1, object);
          }
          // The primitive boolean becomes Boolean.TRUE or Boolean.FALSE, so every result is one of
          // the two shared Boolean instances.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      // addToFormDoAfterCreation takes its argument unchecked, and the case answers with
      // Values.empty, as selector 15 does in apply0.
      case 10:
        $main.addToFormDoAfterCreation(object);
        return Values.empty;
      case 11:
        // processException receives the argument unchecked and its result is returned directly.
        // Anything it throws leaves through apply1's throws clause.
        return $main.processException(object);
      default:
        // One-argument calls with any other selector, including every selector from 14 upward, go
        // to ModuleBody.apply1.
        return super.apply1(moduleMethod,object);
      }
  }


  /**
   * Checks one argument before the call. A zero result accepts the call and stores the argument,
   * the procedure and the argument count in callContext. A negative result rejects it. Selectors 1,
   * 10 and 11 accept any object.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext)
  {
    // The Symbol-checked selectors test the argument before writing anything to callContext, so a
    // call they reject leaves the context as it was.
    switch (moduleMethod.selector)
      {
      case 1:
        // value1 is where the later apply step gets the single argument. It is stored before proc
        // and pc in every case of this switch.
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        // pc is 1, the argument count, which distinguishes this stored call from the two- and
        // four-argument forms.
        callContext.pc = 1;
        return 0;
      case 3:
        // null and any non-Symbol are rejected here, before the cast in apply1 is reached. The
        // same negative code is used for a bad first argument in match2 and match4.
        if (!(object instanceof Symbol))
          return -786431;
        // Reached only with a Symbol, so apply1's cast for selector 3 cannot fail on a call that
        // passed through this check.
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 5:
        // Selector 5 follows the same Symbol rule as selector 3, with the same rejection code.
        if (!(object instanceof Symbol))
          return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 10 accepts every value, including null, since addToFormDoAfterCreation is called
      // without a cast.
      case 10:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 11 likewise accepts any object; processException receives it untyped.
      case 11:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        // Any other one-argument selector is decided by ModuleBody.match1, and its code is
        // returned unchanged.
        return super.match1(moduleMethod,object,callContext);
      }
  }

  /**
   * Runs the two-argument procedures 2, 3, 6, 7, 9 and 13 on the form. Only the first argument of
   * 2, 3 and 6 is cast, to Symbol; their second argument, and both arguments of 7, 9 and 13, go
   * through untyped. Selectors 2, 6, 7 and 9 call void methods and return Values.empty, while 3
   * and 13 return what the form returns.
   */
  public Object apply2 (ModuleMethod moduleMethod, Object object1, Object object2) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      // Selector 2 binds a value through addToFormEnvironment and has no one-argument form.
      case 2:
        {
          Symbol symbol;
          try {
            symbol = (Symbol)object1;
          } catch (ClassCastException e) {
            // The error always names position 1, because the first argument is the only one here
            // with a required type.
            throw new WrongType(e, "add-to-form-environment", 1, object1);
          }
          // object2 goes to addToFormEnvironment without a check, so any value, null included, is
          // accepted.
          $main.addToFormEnvironment(symbol,object2);
          return Values.empty;
        }
      // The two-argument form of selector 3 passes object2 as the second parameter of the
      // lookupInFormEnvironment overload; the one-argument form is in apply1.
      case 3:
        {
          Symbol symbol;
          try {
            symbol = (Symbol)object1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, object1);
          }
          // Whatever the two-argument lookup returns is handed back without conversion.
          return $main.lookupInFormEnvironment(symbol,object2);
        }
      // Selector 6 follows the pattern of selector 2 but calls addToGlobalVarEnvironment, and its
      // error names add-to-global-var-environment.
      case 6:
        {
          Symbol symbol;
          try {
            symbol = (Symbol)object1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, object1);
          }
          $main.addToGlobalVarEnvironment(symbol,object2);
          return Values.empty;
        }
      // Neither argument of addToEvents has a type requirement, so this case cannot raise
      // WrongType.
      case 7:
        $main.addToEvents(object1,object2);
        return Values.empty;
      // Selector 9 passes both values untyped to addToGlobalVars and returns Values.empty.
      case 9:
        $main.addToGlobalVars(object1,object2);
        return Values.empty;
      case 13:
        // lookupHandler's result is returned unchanged; both arguments reach it as plain objects.
        return $main.lookupHandler(object1,object2);
      default:
        // Two-argument calls with any other selector, including 1, 5, 10 and 11, go to
        // ModuleBody.apply2.
        return super.apply2(moduleMethod,object1,object2);
      }
  }

  /**
   * Accepts two-argument calls for the same six selectors as apply2, storing both values and a
   * count of 2. Only selectors 2, 3 and 6 inspect anything, and only the first argument, which
   * must be a Symbol; the second is stored unchecked.
   */
  public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 2:
        // A non-Symbol or null first argument is rejected before anything is written to
        // callContext.
        if (!(object1 instanceof Symbol))
          return -786431;
        // value1 and value2 carry the two arguments to apply2 in the order the caller gave them.
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        // pc is 2 here, matching the number of values stored.
        callContext.pc = 2;
        return 0;
      // Selector 3 applies the same Symbol test with two arguments as it does with one in match1.
      case 3:
        if (!(object1 instanceof Symbol))
          return -786431;
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selector 6 checks only its first argument, exactly like selector 2.
      case 6:
        if (!(object1 instanceof Symbol))
          return -786431;
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selector 7 accepts any pair of values, since addToEvents takes untyped arguments.
      case 7:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selector 9 stores both values without checks.
      case 9:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selector 13 also accepts any two values, null included.
      case 13:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        // Other two-argument selectors are decided by ModuleBody.match2.
        return super.match2(moduleMethod,object1,object2,callContext);
      }
  }

  /**
   * Handles the two four-argument procedures. Selector 8 passes all four values to addToComponents
   * untouched. Selector 12 casts them to Component, String, String and Object[] before calling
   * dispatchEvent, and a failed cast is reported as WrongType with its own position from 1 to 4,
   * so a bad third value shows as argument 3.
   */
  public Object apply4 (ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      // Selector 8 casts nothing, so no WrongType can come from this case.
      case 8:
        $main.addToComponents(object1,object2,object3,object4);
        return Values.empty;
      // Selector 12 checks all four arguments in order, and the first failure stops the call.
      case 12:
        {
          Component component;
          try {
            // A null first argument passes this cast, while match4 would reject it because null
            // instanceof Component is false.
            component = (Component)object1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, object1);
          }
          String componentName;
          try {
            // Position 2 is reported when the second value is not a String.
            componentName = (String)object2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, object2);
          }
          String eventName;
          try {
            // The third argument gets the same String requirement, reported as position 3.
            eventName = (String)object3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, object3);
          }
          Object[] args;
          try {
            // Any reference array passes this cast, a String[] for example, because Java arrays
            // are covariant; a List or other collection does not.
            args = (Object[])object4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, object4);
          }
          // dispatchEvent's boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE.
          return $main.dispatchEvent(component,componentName,eventName,args) ? Boolean.TRUE : Boolean.FALSE;
        }
      default:
        // Four-argument calls with other selectors are passed to ModuleBody.apply4.
        return super.apply4(moduleMethod,object1,object2,object3,object4);
      }
  }

  /**
   * Accepts four-argument calls for selectors 8 and 12, storing all four values and a count of 4.
   * Selector 12 checks its arguments in order and returns a different negative code for each
   * position, from -786431 for the first up to -786428 for the fourth, rising by one per position.
   */
  public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      // Selector 8 stores all four values with no checks.
      case 8:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        // pc is 4, the argument count used by the four-argument path.
        callContext.pc = 4;
        return 0;
      case 12:
        // The first argument must be a Component; null fails this test.
        if (!(object1 instanceof Component))
          return -786431;
        // value1 is stored as soon as the first argument passes, before the rest are checked. A
        // call rejected at argument 2, 3 or 4 therefore leaves the earlier values written in
        // callContext, while proc and pc are set only after all four pass.
        callContext.value1 = object1;
        // The second argument must be a String, and the code here is one above the code for the
        // first position.
        if (!(object2 instanceof String))
          return -786430;
        callContext.value2 = object2;
        // The third argument is checked the same way, with the next code.
        if (!(object3 instanceof String))
          return -786429;
        callContext.value3 = object3;
        // instanceof Object[] admits String[] and other reference arrays, the same rule apply4's
        // cast follows, so a value accepted here also survives the cast in apply4.
        if (!(object4 instanceof Object[]))
          return -786428;
        callContext.value4 = object4;
        // proc and pc are written only once all four checks have passed.
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        // Any other four-argument selector is decided by ModuleBody.match4.
        return super.match4(moduleMethod,object1,object2,object3,object4,callContext);
      }
  }

}
