/*
 * Holds lookup data as public static fields: a long run of int fields, each a zero-based position,
 * and a run of int arrays whose entries are attribute resource ids. A caller takes one array and
 * one position and reads array[position]. Nothing in the class ties a given index field to a given
 * array, so that pairing lives with the caller. The class has no methods. Every field is set by
 * its initializer when the class is first loaded, and stays so until some code assigns to it,
 * because none of the fields is final.
 */
package app.ui;

// Styleable attribute data: each int is an index into one of the attribute id
// sets below, and each array lists the attribute resource ids of one styleable.
public final class ResourceIds {
  /**
   * The index fields are plain static ints, not final constants, so each read fetches the current
   * value at run time and an assignment anywhere changes every later lookup. A value of 5 picks
   * the sixth entry of whatever array it is used with: attrSet1 holds 2130968650, 2130968658,
   * 2130968659, 2130968855, 2130968856 and then 2130968857 at position 5. It is only valid with
   * arrays of at least six entries.
   */
  public static int attrIndex1 = 5;
  /**
   * A position of 31 needs an array of at least 32 entries. attrSet1 has 29, with valid positions
   * 0 to 28, so reading attrSet1[31] throws ArrayIndexOutOfBoundsException. attrSet19 and
   * attrSet38 are long enough.
   */
  public static int attrIndex2 = 31;
  public static int attrIndex3 = 22;
  /**
   * Fields with no initializer hold 0 by Java's default for static ints, so they select the first
   * entry of an array. Even 0 fails on the empty arrays attrSet4 and attrSet14.
   */
  public static int attrIndex4;
  public static int attrIndex5;
  public static int attrIndex6 = 9;
  public static int attrIndex7 = 21;
  public static int attrIndex8 = 35;
  public static int attrIndex9 = 6;
  public static int attrIndex10 = 32;
  public static int attrIndex11 = 23;
  /**
   * The two fields below both hold 1 but are separate variables, so assigning to one leaves the
   * other unchanged. Equal values only mean position 1 in whichever arrays each is paired with.
   */
  public static int attrIndex12 = 1;
  public static int attrIndex13 = 1;
  public static int attrIndex14 = 10;
  public static int attrIndex15;
  public static int attrIndex16;
  /**
   * 36 needs an array of at least 37 entries. attrSet29 (42 entries) is long enough, but attrSet34
   * (24) and attrSet24 (22) are not.
   */
  public static int attrIndex17 = 36;
  public static int attrIndex18 = 7;
  public static int attrIndex19 = 33;
  public static int attrIndex20 = 2;
  public static int attrIndex21 = 11;
  public static int attrIndex22 = 1;
  public static int attrIndex23 = 1;
  public static int attrIndex24 = 37;
  public static int attrIndex25 = 8;
  public static int attrIndex26 = 34;
  public static int attrIndex27;
  public static int attrIndex28;
  public static int attrIndex29 = 12;
  public static int attrIndex30;
  public static int attrIndex31 = 2;
  public static int attrIndex32 = 38;
  public static int attrIndex33 = 9;
  public static int attrIndex34 = 35;
  public static int attrIndex35 = 1;
  public static int attrIndex36 = 1;
  public static int attrIndex37 = 1;
  public static int attrIndex38 = 13;
  public static int attrIndex39 = 1;
  public static int attrIndex40 = 3;
  public static int attrIndex41 = 39;
  public static int attrIndex42;
  public static int attrIndex43 = 10;
  public static int attrIndex44 = 36;
  public static int attrIndex45 = 2;
  public static int attrIndex46 = 2;
  public static int attrIndex47 = 4;
  public static int attrIndex48 = 40;
  public static int attrIndex49 = 1;
  public static int attrIndex50 = 11;
  public static int attrIndex51 = 37;
  public static int attrIndex52 = 3;
  public static int attrIndex53 = 3;
  public static int attrIndex54;
  public static int attrIndex55;
  public static int attrIndex56;
  public static int attrIndex57 = 3;
  public static int attrIndex58 = 5;
  public static int attrIndex59 = 41;
  public static int attrIndex60 = 2;
  public static int attrIndex61 = 12;
  public static int attrIndex62 = 39;
  public static int attrIndex63 = 4;
  public static int attrIndex64 = 4;
  public static int attrIndex65 = 1;
  public static int attrIndex66 = 1;
  public static int attrIndex67 = 4;
  public static int attrIndex68 = 6;
  public static int attrIndex69 = 42;
  public static int attrIndex70 = 3;
  public static int attrIndex71 = 13;
  public static int attrIndex72 = 40;
  public static int attrIndex73 = 5;
  public static int attrIndex74 = 6;
  public static int attrIndex75 = 2;
  public static int attrIndex76 = 2;
  public static int attrIndex77;
  public static int attrIndex78 = 5;
  public static int attrIndex79 = 7;
  public static int attrIndex80 = 43;
  public static int attrIndex81 = 4;
  public static int attrIndex82 = 14;
  public static int attrIndex83 = 41;
  public static int attrIndex84 = 7;
  public static int attrIndex85 = 3;
  public static int attrIndex86 = 3;
  public static int attrIndex87 = 6;
  public static int attrIndex88 = 8;
  public static int attrIndex89 = 44;
  public static int attrIndex90 = 5;
  public static int attrIndex91 = 15;
  public static int attrIndex92 = 8;
  public static int attrIndex93 = 4;
  public static int attrIndex94 = 4;
  public static int attrIndex95 = 7;
  public static int attrIndex96 = 9;
  public static int attrIndex97 = 45;
  public static int attrIndex98 = 6;
  public static int attrIndex99 = 16;
  /**
   * Left at the default 0, like the other fields without an initializer, so it reads position 0.
   */
  public static int attrIndex100;
  public static int attrIndex101 = 9;
  public static int attrIndex102 = 5;
  public static int attrIndex103;
  public static int attrIndex104 = 8;
  public static int attrIndex105 = 10;
  public static int attrIndex106 = 46;
  public static int attrIndex107 = 7;
  public static int attrIndex108 = 17;
  public static int attrIndex109 = 1;
  public static int attrIndex110;
  public static int attrIndex111 = 1;
  public static int attrIndex112 = 9;
  public static int attrIndex113 = 12;
  public static int attrIndex114 = 47;
  public static int attrIndex115 = 8;
  public static int attrIndex116 = 18;
  public static int attrIndex117 = 2;
  public static int attrIndex118;
  public static int attrIndex119;
  public static int attrIndex120 = 1;
  public static int attrIndex121 = 2;
  public static int attrIndex122 = 14;
  public static int attrIndex123 = 48;
  public static int attrIndex124 = 9;
  public static int attrIndex125 = 19;
  public static int attrIndex126 = 3;
  public static int attrIndex127 = 1;
  public static int attrIndex128 = 1;
  public static int attrIndex129 = 2;
  public static int attrIndex130 = 3;
  public static int attrIndex131 = 49;
  public static int attrIndex132 = 10;
  public static int attrIndex133 = 20;
  public static int attrIndex134 = 4;
  public static int attrIndex135 = 2;
  public static int attrIndex136 = 2;
  public static int attrIndex137 = 3;
  public static int attrIndex138 = 4;
  public static int attrIndex139;
  public static int attrIndex140 = 50;
  public static int attrIndex141 = 11;
  public static int attrIndex142 = 5;
  public static int attrIndex143 = 3;
  public static int attrIndex144 = 4;
  public static int attrIndex145 = 5;
  public static int attrIndex146 = 51;
  public static int attrIndex147 = 6;
  public static int attrIndex148;
  public static int attrIndex149 = 4;
  public static int attrIndex150;
  public static int attrIndex151 = 5;
  public static int attrIndex152 = 6;
  public static int attrIndex153;
  public static int attrIndex154 = 52;
  public static int attrIndex155 = 1;
  public static int attrIndex156 = 2;
  public static int attrIndex157;
  public static int attrIndex158 = 5;
  public static int attrIndex159 = 1;
  public static int attrIndex160 = 6;
  public static int attrIndex161 = 7;
  public static int attrIndex162 = 1;
  public static int attrIndex163 = 53;
  public static int attrIndex164 = 2;
  public static int attrIndex165 = 3;
  public static int attrIndex166;
  public static int attrIndex167 = 3;
  public static int attrIndex168 = 1;
  public static int attrIndex169 = 6;
  public static int attrIndex170 = 2;
  public static int attrIndex171 = 7;
  public static int attrIndex172 = 8;
  public static int attrIndex173 = 2;
  public static int attrIndex174 = 54;
  public static int attrIndex175 = 3;
  public static int attrIndex176 = 1;
  public static int attrIndex177 = 4;
  public static int attrIndex178 = 7;
  public static int attrIndex179 = 8;
  public static int attrIndex180 = 9;
  public static int attrIndex181;
  public static int attrIndex182 = 3;
  public static int attrIndex183 = 55;
  public static int attrIndex184 = 4;
  public static int attrIndex185 = 2;
  public static int attrIndex186 = 5;
  public static int attrIndex187 = 8;
  public static int attrIndex188 = 9;
  public static int attrIndex189 = 4;
  public static int attrIndex190 = 56;
  public static int attrIndex191 = 5;
  public static int attrIndex192;
  public static int attrIndex193 = 9;
  public static int attrIndex194;
  public static int attrIndex195 = 10;
  public static int attrIndex196;
  public static int attrIndex197;
  public static int attrIndex198 = 5;
  /**
   * 59 requires at least 60 entries, which only the longer arrays such as attrSet19, attrSet38,
   * attrSet41 and attrSet66 meet. Against attrSet29, with 42 entries, the read throws.
   */
  public static int attrIndex199 = 59;
  public static int attrIndex200 = 6;
  public static int attrIndex201 = 1;
  public static int attrIndex202;
  public static int attrIndex203;
  public static int attrIndex204 = 1;
  public static int attrIndex205 = 11;
  public static int attrIndex206 = 1;
  public static int attrIndex207 = 1;
  public static int attrIndex208 = 6;
  public static int attrIndex209 = 60;
  public static int attrIndex210 = 7;
  public static int attrIndex211 = 3;
  public static int attrIndex212 = 1;
  public static int attrIndex213 = 1;
  public static int attrIndex214;
  public static int attrIndex215;
  public static int attrIndex216 = 2;
  public static int attrIndex217 = 12;
  public static int attrIndex218 = 2;
  public static int attrIndex219 = 2;
  public static int attrIndex220 = 7;
  public static int attrIndex221 = 61;
  public static int attrIndex222 = 8;
  public static int attrIndex223 = 4;
  public static int attrIndex224 = 1;
  public static int attrIndex225 = 1;
  public static int attrIndex226 = 3;
  public static int attrIndex227 = 13;
  public static int attrIndex228 = 3;
  public static int attrIndex229 = 8;
  public static int attrIndex230 = 62;
  public static int attrIndex231 = 5;
  public static int attrIndex232;
  public static int attrIndex233;
  public static int attrIndex234 = 2;
  public static int attrIndex235 = 2;
  public static int attrIndex236 = 4;
  public static int attrIndex237 = 14;
  public static int attrIndex238 = 4;
  public static int attrIndex239;
  public static int attrIndex240 = 9;
  public static int attrIndex241 = 63;
  public static int attrIndex242;
  public static int attrIndex243 = 6;
  public static int attrIndex244 = 1;
  public static int attrIndex245 = 1;
  public static int attrIndex246 = 3;
  public static int attrIndex247 = 3;
  public static int attrIndex248 = 15;
  public static int attrIndex249 = 5;
  public static int attrIndex250 = 1;
  public static int attrIndex251 = 10;
  public static int attrIndex252 = 64;
  public static int attrIndex253 = 1;
  public static int attrIndex254 = 7;
  public static int attrIndex255 = 2;
  public static int attrIndex256 = 2;
  public static int attrIndex257 = 4;
  public static int attrIndex258 = 4;
  public static int attrIndex259 = 16;
  public static int attrIndex260 = 6;
  public static int attrIndex261 = 2;
  public static int attrIndex262 = 11;
  public static int attrIndex263 = 65;
  public static int attrIndex264 = 2;
  public static int attrIndex265 = 8;
  public static int attrIndex266 = 3;
  public static int attrIndex267 = 5;
  public static int attrIndex268 = 5;
  public static int attrIndex269 = 17;
  public static int attrIndex270 = 9;
  public static int attrIndex271 = 3;
  public static int attrIndex272 = 12;
  /**
   * 66 is the largest value any index field holds here, so it needs an array of at least 67
   * entries. attrSet19 has 127. Its entries 61 to 66 are 2130968914, 2130968915, 2130968916,
   * 2130968920, 2130968925 and 2130968942, so attrSet19[66] yields 2130968942. attrSet66 has
   * exactly 67 entries, so 66 is its last valid position.
   */
  public static int attrIndex273 = 66;
  public static int attrIndex274 = 3;
  public static int attrIndex275 = 9;
  public static int attrIndex276;
  public static int attrIndex277 = 4;
  public static int attrIndex278 = 6;
  public static int attrIndex279 = 18;
  public static int attrIndex280 = 10;
  public static int attrIndex281 = 4;
  public static int attrIndex282 = 13;
  public static int attrIndex283 = 4;
  public static int attrIndex284 = 10;
  public static int attrIndex285 = 1;
  public static int attrIndex286 = 5;
  public static int attrIndex287;
  public static int attrIndex288 = 7;
  public static int attrIndex289 = 19;
  public static int attrIndex290 = 5;
  public static int attrIndex291 = 14;
  public static int attrIndex292;
  public static int attrIndex293 = 5;
  public static int attrIndex294 = 11;
  public static int attrIndex295 = 2;
  public static int attrIndex296 = 6;
  public static int attrIndex297 = 1;
  public static int attrIndex298 = 11;
  public static int attrIndex299 = 20;
  public static int attrIndex300;
  public static int attrIndex301 = 6;
  public static int attrIndex302 = 15;
  public static int attrIndex303 = 1;
  public static int attrIndex304 = 6;
  public static int attrIndex305 = 12;
  public static int attrIndex306 = 3;
  public static int attrIndex307 = 7;
  public static int attrIndex308 = 2;
  public static int attrIndex309 = 12;
  public static int attrIndex310 = 21;
  public static int attrIndex311 = 2;
  public static int attrIndex312 = 7;
  public static int attrIndex313 = 16;
  public static int attrIndex314 = 2;
  public static int attrIndex315 = 7;
  public static int attrIndex316 = 13;
  public static int attrIndex317 = 4;
  public static int attrIndex318 = 8;
  public static int attrIndex319 = 3;
  public static int attrIndex320 = 22;
  public static int attrIndex321 = 3;
  public static int attrIndex322 = 8;
  public static int attrIndex323 = 17;
  public static int attrIndex324 = 8;
  public static int attrIndex325 = 14;
  public static int attrIndex326 = 5;
  public static int attrIndex327 = 9;
  public static int attrIndex328 = 4;
  public static int attrIndex329;
  public static int attrIndex330 = 23;
  public static int attrIndex331 = 4;
  public static int attrIndex332 = 9;
  public static int attrIndex333 = 18;
  public static int attrIndex334 = 9;
  public static int attrIndex335 = 15;
  public static int attrIndex336 = 6;
  public static int attrIndex337 = 10;
  public static int attrIndex338 = 5;
  public static int attrIndex339 = 1;
  public static int attrIndex340 = 24;
  public static int attrIndex341 = 5;
  public static int attrIndex342 = 10;
  public static int attrIndex343 = 19;
  public static int attrIndex344;
  public static int attrIndex345;
  public static int attrIndex346 = 10;
  public static int attrIndex347 = 16;
  public static int attrIndex348 = 7;
  public static int attrIndex349 = 11;
  public static int attrIndex350 = 6;
  public static int attrIndex351 = 2;
  public static int attrIndex352;
  public static int attrIndex353 = 25;
  public static int attrIndex354 = 6;
  public static int attrIndex355 = 11;
  public static int attrIndex356 = 20;
  public static int attrIndex357 = 1;
  public static int attrIndex358 = 1;
  public static int attrIndex359 = 11;
  public static int attrIndex360 = 17;
  public static int attrIndex361 = 8;
  public static int attrIndex362 = 12;
  public static int attrIndex363 = 7;
  public static int attrIndex364 = 3;
  public static int attrIndex365 = 1;
  public static int attrIndex366 = 26;
  public static int attrIndex367 = 7;
  public static int attrIndex368 = 12;
  public static int attrIndex369 = 21;
  public static int attrIndex370 = 2;
  public static int attrIndex371 = 2;
  public static int attrIndex372 = 12;
  public static int attrIndex373 = 18;
  public static int attrIndex374 = 9;
  public static int attrIndex375 = 15;
  public static int attrIndex376 = 8;
  public static int attrIndex377 = 4;
  public static int attrIndex378 = 2;
  public static int attrIndex379 = 27;
  public static int attrIndex380 = 8;
  public static int attrIndex381 = 13;
  public static int attrIndex382 = 22;
  public static int attrIndex383 = 3;
  public static int attrIndex384 = 3;
  public static int attrIndex385 = 13;
  public static int attrIndex386 = 19;
  public static int attrIndex387 = 10;
  public static int attrIndex388 = 16;
  public static int attrIndex389 = 9;
  public static int attrIndex390 = 6;
  public static int attrIndex391 = 3;
  /**
   * 30 fits attrSet29 (42 entries, last position 41) and attrSet132 (30 entries, last position 29)
   * only barely fails: reading attrSet132[30] throws, because positions stop one below the length.
   */
  public static int attrIndex392 = 30;
  public static int attrIndex393 = 9;
  public static int attrIndex394 = 14;
  public static int attrIndex395 = 23;
  public static int attrIndex396 = 4;
  public static int attrIndex397 = 4;
  public static int attrIndex398 = 14;
  public static int attrIndex399 = 20;
  public static int attrIndex400 = 11;
  public static int attrIndex401 = 10;
  public static int attrIndex402 = 7;
  public static int attrIndex403 = 4;
  public static int attrIndex404 = 31;
  public static int attrIndex405 = 10;
  public static int attrIndex406 = 15;
  public static int attrIndex407 = 24;
  public static int attrIndex408 = 5;
  public static int attrIndex409 = 5;
  public static int attrIndex410 = 15;
  public static int attrIndex411 = 21;
  public static int attrIndex412 = 12;
  public static int attrIndex413;
  public static int attrIndex414 = 11;
  public static int attrIndex415 = 8;
  public static int attrIndex416 = 32;
  public static int attrIndex417 = 11;
  public static int attrIndex418 = 16;
  public static int attrIndex419 = 25;
  public static int attrIndex420 = 6;
  public static int attrIndex421 = 6;
  public static int attrIndex422 = 22;
  public static int attrIndex423 = 13;
  public static int attrIndex424 = 12;
  public static int attrIndex425 = 9;
  public static int attrIndex426;
  public static int attrIndex427 = 33;
  public static int attrIndex428 = 12;
  public static int attrIndex429 = 17;
  public static int attrIndex430 = 26;
  public static int attrIndex431 = 7;
  public static int attrIndex432 = 7;
  public static int attrIndex433;
  public static int attrIndex434 = 23;
  public static int attrIndex435 = 14;
  public static int attrIndex436;
  public static int attrIndex437 = 13;
  public static int attrIndex438 = 10;
  public static int attrIndex439 = 1;
  public static int attrIndex440 = 34;
  public static int attrIndex441 = 13;
  public static int attrIndex442 = 18;
  public static int attrIndex443 = 27;
  public static int attrIndex444 = 1;
  public static int attrIndex445 = 24;
  public static int attrIndex446 = 15;
  public static int attrIndex447 = 1;
  public static int attrIndex448 = 14;
  public static int attrIndex449 = 2;
  public static int attrIndex450 = 14;
  public static int attrIndex451 = 19;
  public static int attrIndex452 = 28;
  public static int attrIndex453 = 25;
  public static int attrIndex454 = 16;
  public static int attrIndex455 = 15;
  public static int attrIndex456 = 3;
  public static int attrIndex457 = 15;
  public static int attrIndex458 = 20;
  public static int attrIndex459 = 29;
  public static int attrIndex460;
  public static int attrIndex461;
  public static int attrIndex462 = 26;
  public static int attrIndex463 = 17;
  public static int attrIndex464 = 16;
  public static int attrIndex465;
  public static int attrIndex466 = 4;
  public static int attrIndex467 = 16;
  public static int attrIndex468 = 21;
  public static int attrIndex469 = 30;
  public static int attrIndex470 = 1;
  public static int attrIndex471 = 1;
  public static int attrIndex472 = 27;
  public static int attrIndex473 = 18;
  public static int attrIndex474 = 19;
  public static int attrIndex475 = 1;
  public static int attrIndex476 = 5;
  public static int attrIndex477 = 17;
  public static int attrIndex478 = 22;
  public static int attrIndex479 = 31;
  public static int attrIndex480 = 2;
  public static int attrIndex481 = 2;
  public static int attrIndex482 = 28;
  public static int attrIndex483 = 19;
  public static int attrIndex484;
  public static int attrIndex485 = 20;
  public static int attrIndex486 = 2;
  public static int attrIndex487 = 6;
  public static int attrIndex488 = 18;
  public static int attrIndex489 = 23;
  public static int attrIndex490 = 32;
  public static int attrIndex491 = 3;
  public static int attrIndex492 = 29;
  public static int attrIndex493 = 20;
  public static int attrIndex494 = 1;
  public static int attrIndex495 = 21;
  public static int attrIndex496 = 3;
  public static int attrIndex497 = 7;
  public static int attrIndex498 = 19;
  public static int attrIndex499 = 24;
  public static int attrIndex500 = 33;
  public static int attrIndex501 = 4;
  public static int attrIndex502 = 30;
  public static int attrIndex503 = 21;
  public static int attrIndex504 = 2;
  public static int attrIndex505 = 8;
  public static int attrIndex506;
  public static int attrIndex507 = 20;
  public static int attrIndex508 = 25;
  /**
   * The last index field holds 34, which fits attrSet29 (positions 0 to 41) but not attrSet1 (0 to
   * 28) or attrSet34 (0 to 23). After this line come the arrays, read by position with the fields
   * above.
   */
  public static int attrIndex509 = 34;
  /**
   * Each array field is a public, non-final reference, so another class can either swap the whole
   * array or overwrite single entries. Every holder of that reference then sees the change.
   * attrSet1 has 29 entries in ascending order. The same id can sit at different positions in
   * different arrays: 2130968949 is at position 12 here but at 0 in attrSet46 and 1 in attrSet22.
   * A position is therefore only meaningful against the array it was chosen for.
   */
  public static int[] attrSet1 = {2130968650, 2130968658, 2130968659, 2130968855, 2130968856, 2130968857, 2130968858,
      2130968859, 2130968860, 2130968900, 2130968917, 2130968918, 2130968949, 2130969064, 2130969071, 2130969080,
      2130969081, 2130969085, 2130969098, 2130969126, 2130969247, 2130969365, 2130969448, 2130969460, 2130969461,
      2130969596, 2130969600, 2130969718, 2130969732};
  /**
   * One entry, so only position 0 is valid. The same id is at position 0 of attrSet43, attrSet68
   * and attrSet101, which is why 0 reads the same value from all four.
   */
  public static int[] attrSet2 = {16842931};
  /**
   * Single entry. This id is also position 0 in attrSet27, whose position 1 holds the lone id of
   * attrSet23.
   */
  public static int[] attrSet3 = {16843071};
  /**
   * An empty array: its length is 0 and every read, including position 0, throws
   * ArrayIndexOutOfBoundsException. Code that loops over it by length simply does nothing. It is a
   * separate object from attrSet14, so comparing the two with == gives false although both are
   * empty.
   */
  public static int[] attrSet4 = new int[0];
  /**
   * Six entries. The first two match attrSet1's first two, so positions 0 and 1 read the same ids
   * from both arrays. 2130969064 is at position 3 here but at position 13 in attrSet1.
   */
  public static int[] attrSet5 = {2130968650, 2130968658, 2130968793, 2130969064, 2130969600, 2130969732};
  /**
   * Two entries, so positions 0 and 1 only.
   */
  public static int[] attrSet6 = {2130968973, 2130969104};
  /**
   * Eight entries in ascending order, valid positions 0 to 7. An index of 8 or more, such as 9 or
   * 12 from the fields above, throws here.
   */
  public static int[] attrSet7 = {16842994, 2130968717, 2130968720, 2130969235, 2130969236, 2130969361, 2130969538,
      2130969554};
  /**
   * Holds the same six ids in the same order as attrSet121, but the two fields are separate
   * arrays. Writing an entry of one leaves the other unchanged, and Arrays.equals on them is true
   * while == is false.
   */
  public static int[] attrSet8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
  /**
   * 16843161 is at position 1 here but at position 0 in attrSet10 and attrSet122, so the same
   * index reads different ids from these arrays.
   */
  public static int[] attrSet9 = {16842960, 16843161};
  public static int[] attrSet10 = {16843161, 16843849, 16843850, 16843851};
  /**
   * Eight entries. 2130968949 is position 3 here, another example of one id at a different
   * position in each array that holds it.
   */
  public static int[] attrSet11 = {16842964, 16843919, 16844096, 2130968949, 2130968974, 2130969225, 2130969226,
      2130969586};
  public static int[] attrSet12 = {2130969577, 2130969578, 2130969582, 2130969583};
  public static int[] attrSet13 = {2130969222, 2130969223, 2130969224};
  /**
   * Empty, like attrSet4: length 0, no valid position, and a distinct object from it.
   */
  public static int[] attrSet14 = new int[0];
  public static int[] attrSet15 = {16843033, 2130969568, 2130969716, 2130969717};
  public static int[] attrSet16 = {16843074, 2130969711, 2130969712, 2130969713};
  public static int[] attrSet17 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
  /**
   * Twenty-two entries, so positions 0 to 21. The last two ids, 2130969644 and 2130969693, are
   * also the last two entries of attrSet128.
   */
  public static int[] attrSet18 = {16842804, 2130968638, 2130968639, 2130968640, 2130968641, 2130968642, 2130968930,
      2130968931, 2130968932, 2130968933, 2130968935, 2130968936, 2130968937, 2130968938, 2130968953, 2130969008,
      2130969044, 2130969053, 2130969153, 2130969228, 2130969644, 2130969693};
  /**
   * The longest array here at 127 entries. Positions are not id offsets: positions 2 to 14 run
   * 2130968576 to 2130968588 one apart, but position 15 holds 2130968590, because 2130968589 is
   * absent. Working out a position as id minus the first id gives the wrong entry after any gap.
   */
  public static int[] attrSet19 = {16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580,
      2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590,
      2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599,
      2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
      2130968612, 2130968618, 2130968619, 2130968620, 2130968621, 2130968637, 2130968689, 2130968709, 2130968710,
      2130968711, 2130968712, 2130968713, 2130968722, 2130968723, 2130968746, 2130968757, 2130968806, 2130968807,
      2130968808, 2130968810, 2130968811, 2130968812, 2130968813, 2130968831, 2130968833, 2130968844, 2130968870,
      2130968914, 2130968915, 2130968916, 2130968920, 2130968925, 2130968942, 2130968943, 2130968946, 2130968947,
      2130968948, 2130969080, 2130969096, 2130969231, 2130969232, 2130969233, 2130969234, 2130969237, 2130969238,
      2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969391, 2130969392,
      2130969393, 2130969447, 2130969449, 2130969465, 2130969467, 2130969468, 2130969469, 2130969510, 2130969511,
      2130969512, 2130969513, 2130969565, 2130969566, 2130969610, 2130969667, 2130969669, 2130969670, 2130969671,
      2130969673, 2130969674, 2130969675, 2130969676, 2130969682, 2130969683, 2130969735, 2130969736, 2130969738,
      2130969739, 2130969786, 2130969796, 2130969797, 2130969798, 2130969799, 2130969800, 2130969801, 2130969802,
      2130969803, 2130969804, 2130969805};
  /**
   * Twelve entries, positions 0 to 11.
   */
  public static int[] attrSet20 = {2130968651, 2130968662, 2130968663, 2130968665, 2130968666, 2130968667, 2130969082,
      2130969083, 2130969302, 2130969371, 2130969783, 2130969784};
  /**
   * Nine entries. 16843065 at position 0 is followed by ids from the higher range, each in
   * ascending order.
   */
  public static int[] attrSet21 = {16843065, 2130969069, 2130969099, 2130969313, 2130969531, 2130969533, 2130969748,
      2130969751, 2130969756};
  /**
   * Sixteen entries, positions 0 to 15. The last five ids also appear in attrSet24, at different
   * positions.
   */
  public static int[] attrSet22 = {2130968660, 2130968949, 2130968991, 2130968992, 2130968993, 2130968994, 2130968995,
      2130968996, 2130968997, 2130969072, 2130969310, 2130969364, 2130969384, 2130969386, 2130969387, 2130969475};
  public static int[] attrSet23 = {16843072, 2130969120};
  /**
   * Twenty-two entries. Positions 13 to 19 hold exactly the seven ids of attrSet60 in the same
   * order. A position in attrSet60 is therefore 13 less than the matching one here: attrSet60[0]
   * and attrSet24[13] are both 2130969254.
   */
  public static int[] attrSet24 = {16843039, 16843040, 16843840, 2130968660, 2130968676, 2130968677, 2130968678,
      2130968679, 2130968680, 2130968682, 2130968683, 2130968684, 2130969059, 2130969254, 2130969255, 2130969256,
      2130969384, 2130969386, 2130969387, 2130969390, 2130969519, 2130969527};
  /**
   * Single entry, only position 0 valid.
   */
  public static int[] attrSet25 = {2130968622};
  public static int[] attrSet26 = {2130969464, 2130969530};
  /**
   * Thirteen entries. The first two are the lone entries of attrSet3 and attrSet23, in that order.
   */
  public static int[] attrSet27 = {16843071, 16843072, 2130968733, 2130968734, 2130968735, 2130968737, 2130968738,
      2130968739, 2130968861, 2130968862, 2130968864, 2130968865, 2130968867};
  public static int[] attrSet28 = {16843016, 2130968743, 2130968744, 2130968745};
  /**
   * Forty-two entries, positions 0 to 41. It ends with 2130969519 and 2130969527 close together,
   * the pair that forms attrSet83, but that pair is not the last two entries here.
   */
  public static int[] attrSet29 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968749,
      2130968750, 2130968754, 2130968755, 2130968758, 2130968759, 2130968760, 2130968762, 2130968763, 2130968764,
      2130968765, 2130968766, 2130968767, 2130968768, 2130968773, 2130968774, 2130968775, 2130968777, 2130968786,
      2130968787, 2130968788, 2130968789, 2130968790, 2130968791, 2130968792, 2130968963, 2130969070, 2130969086,
      2130969090, 2130969481, 2130969519, 2130969527, 2130969535, 2130969684, 2130969694};
  public static int[] attrSet30 = {2130968748, 2130968769, 2130968770, 2130968771, 2130969517, 2130969555, 2130969556};
  public static int[] attrSet31 = {2130969100, 2130969102, 2130969103};
  public static int[] attrSet32 = {2130968782, 2130968785};
  public static int[] attrSet33 = {2130968783, 2130969285, 2130969518};
  /**
   * Twenty-four entries, positions 0 to 23. Its early ids 2130968976 to 2130968983 are eight
   * consecutive values at positions 4 to 11.
   */
  public static int[] attrSet34 = {2130968797, 2130968798, 2130968799, 2130968868, 2130968976, 2130968977, 2130968978,
      2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968990, 2130969055, 2130969305, 2130969500,
      2130969502, 2130969587, 2130969718, 2130969720, 2130969721, 2130969728, 2130969731, 2130969734};
  public static int[] attrSet35 = {2130969166, 2130969167};
  public static int[] attrSet36 = {16843173, 16843551, 16844359, 2130968623, 2130969149};
  public static int[] attrSet37 = {16843015, 2130968714, 2130968724, 2130968725};
  /**
   * 109 entries. It shares long runs with attrSet39, attrSet41 and attrSet66, but at shifted
   * positions: 2130969168 is at position 52 here, 55 in attrSet41 and 14 in attrSet66. An index
   * worked out for one of these arrays must not be reused on the others.
   */
  public static int[] attrSet38 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
      16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
      16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968627, 2130968671,
      2130968672, 2130968673, 2130968742, 2130968851, 2130968929, 2130969024, 2130969025, 2130969026, 2130969027,
      2130969028, 2130969029, 2130969030, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969036,
      2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969168, 2130969169, 2130969170, 2130969171,
      2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180,
      2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189,
      2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198,
      2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207,
      2130969208, 2130969209, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217,
      2130969218, 2130969355, 2130969356, 2130969399, 2130969406, 2130969760, 2130969762, 2130969788};
  /**
   * Largely the same ids as attrSet38 but not the same list: it holds 16842965 to 16842969 and
   * 2130969221, which attrSet38 lacks. Positions past the first entry therefore differ between the
   * two.
   */
  public static int[] attrSet39 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039,
      16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968671, 2130968672, 2130968673, 2130968742,
      2130968848, 2130968851, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030,
      2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969038, 2130969039, 2130969040,
      2130969041, 2130969042, 2130969160, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173,
      2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182,
      2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191,
      2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200,
      2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209,
      2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969221};
  public static int[] attrSet40 = {2130968853, 2130969412};
  /**
   * Differs from attrSet38 by extra ids such as 16843189, 16843190 and 2130968913 inserted
   * partway. Every later entry sits three places further on: 2130969168 is position 52 in
   * attrSet38 but 55 here.
   */
  public static int[] attrSet41 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
      16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
      16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
      2130968627, 2130968671, 2130968672, 2130968673, 2130968742, 2130968851, 2130968913, 2130968929, 2130969024,
      2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032, 2130969033,
      2130969034, 2130969035, 2130969036, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969168,
      2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177,
      2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186,
      2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195,
      2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204,
      2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969211, 2130969212, 2130969213, 2130969214,
      2130969215, 2130969216, 2130969217, 2130969218, 2130969355, 2130969356, 2130969399, 2130969406, 2130969760,
      2130969762};
  public static int[] attrSet42 = {2130969148, 2130969585};
  /**
   * Seven entries, beginning with the lone id of attrSet2, so position 0 matches that array.
   */
  public static int[] attrSet43 = {16842931, 2130969163, 2130969164, 2130969165, 2130969210, 2130969219, 2130969220};
  public static int[] attrSet44 = {2130968636, 2130968894, 2130968895, 2130968896, 2130968897, 2130968898, 2130968899,
      2130968901, 2130968902};
  public static int[] attrSet45 = {2130968633, 2130968634, 2130968668, 2130968805, 2130968934, 2130969058, 2130969564,
      2130969696};
  /**
   * Single entry, 2130968949. The same id is at position 12 of attrSet1, so index 0 here and index
   * 12 there read the same value.
   */
  public static int[] attrSet46 = {2130968949};
  public static int[] attrSet47 = {2130968796, 2130968949, 2130968984, 2130969070, 2130969535, 2130969548};
  public static int[] attrSet48 = {2130968674, 2130968675};
  public static int[] attrSet49 = {16842766, 2130968660, 2130968661, 2130968688, 2130968949, 2130968963, 2130968998,
      2130968999, 2130969070, 2130969084, 2130969304, 2130969456, 2130969481, 2130969519, 2130969527, 2130969535,
      2130969777};
  /**
   * Holds only the first entry of attrSet48. Position 0 agrees between the two, while position 1
   * exists only in attrSet48.
   */
  public static int[] attrSet50 = {2130968674};
  public static int[] attrSet51 = {2130969137, 2130969229};
  public static int[] attrSet52 = {2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051};
  public static int[] attrSet53 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969043, 2130969052, 2130969053,
      2130969054, 2130969767};
  public static int[] attrSet54 = {16843017, 16843264, 2130969056};
  /**
   * Three entries. attrSet56 below drops the middle one, so 16842961 is position 2 here but
   * position 1 there.
   */
  public static int[] attrSet55 = {16842755, 16842960, 16842961};
  public static int[] attrSet56 = {16842755, 16842961};
  public static int[] attrSet57 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
      16844048, 16844049, 16844050, 16844051};
  public static int[] attrSet58 = {16843173, 16844052};
  public static int[] attrSet59 = {2130968625, 2130968707, 2130968869, 2130968890, 2130969381, 2130969482, 2130969488,
      2130969498, 2130969790};
  /**
   * Seven entries, the same ids as positions 13 to 19 of attrSet24.
   */
  public static int[] attrSet60 = {2130969254, 2130969255, 2130969256, 2130969384, 2130969386, 2130969387, 2130969390};
  /**
   * Eighteen entries. attrSet134 holds this array's positions 1 to 11 shifted down by one:
   * 16843770 is position 10 here and 9 there.
   */
  public static int[] attrSet61 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
      16843559, 16843560, 16843770, 16843840, 2130968893, 2130969057, 2130969355, 2130969357, 2130969760, 2130969762};
  /**
   * Twenty entries. It matches attrSet64 through position 15 and differs after: position 16 is
   * 2130969792 here but 2130969791 in attrSet64, and position 19 is 2130969795 here but 2130969794
   * there.
   */
  public static int[] attrSet62 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
      16843770, 16843840, 2130968893, 2130969057, 2130969355, 2130969357, 2130969760, 2130969762, 2130969792,
      2130969793, 2130969794, 2130969795};
  public static int[] attrSet63 = {2130968893, 2130968929, 2130969057, 2130969146, 2130969357, 2130969399, 2130969401,
      2130969402, 2130969403, 2130969404, 2130969557, 2130969760};
  public static int[] attrSet64 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
      16843770, 16843840, 2130968893, 2130969057, 2130969355, 2130969357, 2130969760, 2130969762, 2130969791,
      2130969792, 2130969793, 2130969794};
  public static int[] attrSet65 = {2130969057, 2130969357, 2130969358, 2130969359, 2130969374, 2130969376, 2130969377,
      2130969764, 2130969765, 2130969766};
  /**
   * Sixty-seven entries, so 66 is its last valid position and the largest index value here just
   * fits.
   */
  public static int[] attrSet66 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701,
      16843702, 2130968671, 2130968672, 2130968673, 2130968742, 2130968851, 2130969168, 2130969169, 2130969170,
      2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179,
      2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188,
      2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197,
      2130969198, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207,
      2130969208, 2130969209, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217,
      2130969218, 2130969303, 2130969307, 2130969312, 2130969316};
  public static int[] attrSet67 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968918, 2130968923, 2130969308,
      2130969534};
  /**
   * Four entries, starting with the lone id of attrSet2.
   */
  public static int[] attrSet68 = {16842931, 16842996, 16842997, 16843137};
  public static int[] attrSet69 = {2130969097, 2130969101};
  public static int[] attrSet70 = {16843436, 16843437};
  public static int[] attrSet71 = {2130968653, 2130968654, 2130968655, 2130968656};
  public static int[] attrSet72 = {2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262};
  public static int[] attrSet73 = {16843296, 16843916, 2130969550, 2130969551, 2130969552, 2130969553};
  public static int[] attrSet74 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968660, 2130968661,
      2130968878, 2130968949, 2130969085, 2130969087, 2130969088, 2130969089, 2130969091, 2130969092, 2130969481,
      2130969519, 2130969527, 2130969588, 2130969589, 2130969733};
  public static int[] attrSet75 = {2130968747, 2130969517, 2130969556};
  public static int[] attrSet76 = {16843277, 2130968903, 2130968904, 2130968905, 2130968906, 2130969370, 2130969466,
      2130969806, 2130969807, 2130969808};
  /**
   * Ten entries. Its first four ids are positions 1 to 4 of attrSet74.
   */
  public static int[] attrSet77 = {16843191, 16843192, 16843193, 16843194, 2130969118, 2130969130, 2130969131,
      2130969138, 2130969139, 2130969143};
  public static int[] attrSet78 = {16843237, 2130968736, 2130968749, 2130968751, 2130968752, 2130968753, 2130968754,
      2130969481, 2130969519, 2130969527, 2130969579, 2130969588, 2130969589};
  public static int[] attrSet79 = {16843015, 2130968714, 2130968716, 2130968718, 2130968719, 2130968724, 2130968741,
      2130968756, 2130968964, 2130968970, 2130969778};
  public static int[] attrSet80 = {2130969580, 2130969581};
  public static int[] attrSet81 = {2130968919, 2130968921, 2130968922, 2130968924, 2130969154};
  /**
   * Two entries. 2130969778 is position 1 here, the last position of attrSet79 (10 of 11 entries),
   * and position 0 of attrSet125.
   */
  public static int[] attrSet82 = {2130968724, 2130969778};
  /**
   * These two ids also sit in attrSet29, attrSet24, attrSet49, attrSet74 and others, each time at
   * a different position.
   */
  public static int[] attrSet83 = {2130969519, 2130969527};
  public static int[] attrSet84 = {2130969699, 2130969700, 2130969701, 2130969752, 2130969753, 2130969754};
  /**
   * Three entries. It differs from attrSet86 only at position 0, so positions 1 and 2 read the
   * same ids from both.
   */
  public static int[] attrSet85 = {16843958, 16844159, 2130969228};
  public static int[] attrSet86 = {16842804, 16844159, 2130969228};
  public static int[] attrSet87 = {2130968784, 2130969147};
  public static int[] attrSet88 = {2130969248, 2130969250, 2130969364, 2130969597, 2130969719};
  public static int[] attrSet89 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
  public static int[] attrSet90 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
      16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968624, 2130968854,
      2130969091, 2130969092, 2130969373, 2130969532, 2130969741};
  public static int[] attrSet91 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969454,
      2130969590};
  public static int[] attrSet92 = {2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322};
  public static int[] attrSet93 = {2130968627, 2130968929, 2130969354, 2130969356, 2130969399, 2130969760};
  public static int[] attrSet94 = {2130969375, 2130969378};
  public static int[] attrSet95 = {2130968631, 2130968892, 2130969160, 2130969323, 2130969355, 2130969536};
  public static int[] attrSet96 = {2130968907, 2130969161};
  public static int[] attrSet97 = {2130969641, 2130969642, 2130969643};
  public static int[] attrSet98 = {16843093, 16843097, 16843173, 2130969253, 2130969519};
  public static int[] attrSet99 = {2130968660, 2130968949, 2130969116, 2130969117, 2130969122, 2130969123, 2130969127,
      2130969128, 2130969129, 2130969141, 2130969142, 2130969143, 2130969152, 2130969309};
  public static int[] attrSet100 = {2130969063, 2130969125, 2130969311, 2130969384, 2130969390};
  public static int[] attrSet101 = {16842931, 16842964, 16842973, 16843039, 2130968691, 2130968921, 2130968922,
      2130968940, 2130968949, 2130969063, 2130969117, 2130969119, 2130969121, 2130969122, 2130969123, 2130969124,
      2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969140,
      2130969143, 2130969144, 2130969309, 2130969519, 2130969527, 2130969591, 2130969592, 2130969593, 2130969594,
      2130969742};
  public static int[] attrSet102 = {2130968781, 2130969640};
  public static int[] attrSet103 = {2130968926, 2130968927, 2130968928, 2130969227, 2130969299, 2130969306, 2130969360,
      2130969368, 2130969379, 2130969743, 2130969744, 2130969745};
  public static int[] attrSet104 = {16843126, 16843465, 2130969380};
  public static int[] attrSet105 = {2130969576};
  public static int[] attrSet106 = {16842972, 16843551, 2130969199, 2130969355, 2130969788};
  public static int[] attrSet107 = {2130969285};
  public static int[] attrSet108 = {2130969314, 2130969782};
  public static int[] attrSet109 = {2130969383, 2130969389};
  public static int[] attrSet110 = {16842948, 16842987, 16842993, 2130969003, 2130969004, 2130969005, 2130969006,
      2130969007, 2130969162, 2130969480, 2130969563, 2130969569};
  public static int[] attrSet111 = {2130969105};
  public static int[] attrSet112 = {2130968681};
  public static int[] attrSet113 = {16842970, 16843039, 16843296, 16843364, 2130968786, 2130968847, 2130968908,
      2130969060, 2130969093, 2130969159, 2130969462, 2130969463, 2130969508, 2130969509, 2130969595, 2130969604,
      2130969789};
  public static int[] attrSet114 = {2130968873, 2130968874, 2130968875, 2130968876, 2130968877, 2130968879, 2130968880,
      2130968881, 2130968882, 2130968883};
  public static int[] attrSet115 = {2130968861, 2130968862, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867,
      2130969519, 2130969527, 2130969588, 2130969589};
  public static int[] attrSet116 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969061, 2130969062,
      2130969150, 2130969151, 2130969697, 2130969698, 2130969702, 2130969703, 2130969704, 2130969708, 2130969709,
      2130969710, 2130969714, 2130969748, 2130969749, 2130969750, 2130969755};
  public static int[] attrSet117 = {2130969559, 2130969560, 2130969561};
  public static int[] attrSet118 = {16843039, 2130968610, 2130968628, 2130968657, 2130968660, 2130968661, 2130968949,
      2130969300, 2130969519, 2130969527};
  public static int[] attrSet119 = {16842930, 16843126, 16843131, 16843362, 2130969448};
  public static int[] attrSet120 = {16842960, 2130968852};
  /**
   * Same six ids, in the same order, as attrSet8, but held in its own array object.
   */
  public static int[] attrSet121 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
  /**
   * Single entry, the same id as position 1 of attrSet9 and position 0 of attrSet10.
   */
  public static int[] attrSet122 = {16843161};
  public static int[] attrSet123 = {2130968909};
  public static int[] attrSet124 = {16843044, 16843045, 16843074, 2130969537, 2130969567, 2130969608, 2130969609,
      2130969611, 2130969705, 2130969706, 2130969707, 2130969747, 2130969757, 2130969758};
  /**
   * Single entry, the id also found at the ends of attrSet79 and attrSet82.
   */
  public static int[] attrSet125 = {2130969778};
  public static int[] attrSet126 = {16842754, 16842994, 16843087};
  /**
   * Twenty-six entries. Positions 0 to 21 run 2130969612 to 2130969633 one apart, then 2130969634
   * and 2130969636 are absent. Position 22 holds 2130969635 and position 25, the last, holds
   * 2130969639.
   */
  public static int[] attrSet127 = {2130969612, 2130969613, 2130969614, 2130969615, 2130969616, 2130969617, 2130969618,
      2130969619, 2130969620, 2130969621, 2130969622, 2130969623, 2130969624, 2130969625, 2130969626, 2130969627,
      2130969628, 2130969629, 2130969630, 2130969631, 2130969632, 2130969633, 2130969635, 2130969637, 2130969638,
      2130969639};
  /**
   * Sixteen entries, positions 0 to 15. The final two ids match the final two of attrSet18.
   */
  public static int[] attrSet128 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
      16843107, 16843108, 16843692, 16844165, 2130969044, 2130969053, 2130969644, 2130969693};
  public static int[] attrSet129 = {2130969688};
  public static int[] attrSet130 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968696,
      2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968703, 2130968704, 2130968705,
      2130968706, 2130968884, 2130968885, 2130968886, 2130968887, 2130968888, 2130968889, 2130968955, 2130968956,
      2130968957, 2130968958, 2130968959, 2130968960, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969,
      2130968971, 2130968972, 2130968975, 2130969065, 2130969066, 2130969067, 2130969068, 2130969076, 2130969077,
      2130969078, 2130969079, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969409, 2130969410,
      2130969411, 2130969451, 2130969452, 2130969453, 2130969519, 2130969527, 2130969571, 2130969572, 2130969573,
      2130969574, 2130969575, 2130969601, 2130969602, 2130969603};
  public static int[] attrSet131 = {16842804, 2130968961, 2130968962};
  /**
   * Thirty entries, positions 0 to 29. Positions 5 to 10 hold 2130968855 to 2130968860, the same
   * run as positions 3 to 8 of attrSet1.
   */
  public static int[] attrSet132 = {16842927, 16843072, 2130968715, 2130968794, 2130968795, 2130968855, 2130968856,
      2130968857, 2130968858, 2130968859, 2130968860, 2130969247, 2130969249, 2130969301, 2130969309, 2130969362,
      2130969363, 2130969448, 2130969596, 2130969598, 2130969599, 2130969718, 2130969722, 2130969723, 2130969724,
      2130969725, 2130969726, 2130969727, 2130969729, 2130969730};
  public static int[] attrSet133 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968660};
  /**
   * Eleven entries, the same ids as positions 1 to 11 of attrSet61.
   */
  public static int[] attrSet134 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
      16843560, 16843770, 16843840};
  public static int[] attrSet135 = {16842960, 2130968643, 2130968849, 2130968850, 2130968944, 2130969161, 2130969352,
      2130969399, 2130969570, 2130969759, 2130969761};
  /**
   * Five entries. Its first id is also position 1 of attrSet120.
   */
  public static int[] attrSet136 = {2130968852, 2130969471, 2130969472, 2130969473, 2130969474};
  public static int[] attrSet137 = {16842752, 16842970, 2130969385, 2130969388, 2130969695};
  public static int[] attrSet138 = {16842964, 2130968660, 2130968661};
  /**
   * Single entry, only position 0 valid. The same id opens attrSet38, attrSet39, attrSet41 and
   * attrSet66.
   */
  public static int[] attrSet139 = {16842948};
  /**
   * Three entries, the last array in the class. Only positions 0 to 2 are valid, so an index such
   * as 5 from the fields above throws here.
   */
  public static int[] attrSet140 = {16842960, 16842994, 16842995};
}
