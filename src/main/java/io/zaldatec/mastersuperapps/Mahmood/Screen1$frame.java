/*
 * Routes each call on one of Screen1's module methods to the code behind it, choosing by the
 * integer selector carried in the ModuleMethod and by how many arguments the call has. Each apply
 * method (zero, one, two, three, four or an array of arguments) has a match partner: the match
 * method accepts the call, storing the arguments, the method and an argument count in the
 * CallContext and returning 0, or refuses it with a negative code. Most targets are static lambda
 * methods on Screen1; event handlers and form-environment helpers are reached through the shared
 * $main instance. A selector not listed for a given arity goes to the superclass. The one-, two-
 * and four-argument appliers catch every throwable and pass it back out through rethrow, while the
 * zero-argument, three-argument and array appliers let throwables escape directly.
 */
package io.zaldatec.mastersuperapps.Mahmood;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module methods of Screen1 by their selector.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that every instance call in this class goes through, from $define at
     * selector 21 and Screen1$Initialize at 191 to the handlers in apply1 through applyN. The
     * lambda cases name Screen1 statically and never read it. It must be assigned before any
     * selector that uses it is applied, because calling a method on a null reference throws
     * NullPointerException at that point rather than when the call was matched.
     */
    Screen1 $main;

    /**
     * Runs the zero-argument body picked by moduleMethod.selector and returns its result. Most
     * selectors call a static Screen1 lambda, a smaller set call an event handler on $main, and
     * selector 21 runs $main.$define for its effect alone. Because this method declares throws
     * Throwable, anything a body throws reaches the caller unchanged, with no rethrow wrapper as
     * in apply1, apply2 and apply4. Selectors missing from the switch, including those only
     * defined for calls with arguments, fall through to super.apply0.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        // Selectors are neither contiguous nor in step with lambda numbers: 20 runs lambda2 and 22
        // runs lambda3, yet 23 runs lambda5 and 24 runs lambda4. Always look a selector up in this
        // switch instead of working out its target from a neighbouring case, and edit the matching
        // case in match0 whenever one is added or removed here.
        switch (moduleMethod.selector) {
            case 20:
                result = Screen1.lambda2();
                break;
            case 21:
                // $define returns nothing, so Values.empty is handed back as the result; in this
                // switch it is the only case that throws away a call's return and supplies its own
                // value.
                $main.$define();
                result = Values.empty;
                break;
            case 22:
                result = Screen1.lambda3();
                break;
            case 23:
                result = Screen1.lambda5();
                break;
            case 24:
                result = Screen1.lambda4();
                break;
            case 25:
                result = Screen1.lambda6();
                break;
            // Another adjacent swap: 26 runs lambda8 and 27 runs lambda7, while the surrounding 25
            // and 28 land in order on lambda6 and lambda9.
            case 26:
                result = Screen1.lambda8();
                break;
            case 27:
                result = Screen1.lambda7();
                break;
            case 28:
                result = Screen1.lambda9();
                break;
            case 29:
                result = Screen1.lambda10();
                break;
            // The pairs 30 and 31, 33 and 34, 36 and 37, and 39 and 40 all follow the same swapped
            // shape, for example 30 calling lambda12 and 31 calling lambda11, with an in-order
            // selector after each pair.
            case 30:
                result = Screen1.lambda12();
                break;
            case 31:
                result = Screen1.lambda11();
                break;
            case 32:
                result = Screen1.lambda13();
                break;
            case 33:
                result = Screen1.lambda15();
                break;
            case 34:
                result = Screen1.lambda14();
                break;
            case 35:
                result = Screen1.lambda16();
                break;
            case 36:
                result = Screen1.lambda18();
                break;
            case 37:
                result = Screen1.lambda17();
                break;
            case 38:
                result = Screen1.lambda19();
                break;
            case 39:
                result = Screen1.lambda21();
                break;
            case 40:
                result = Screen1.lambda20();
                break;
            case 41:
                result = Screen1.lambda22();
                break;
            case 42:
                result = Screen1.lambda23();
                break;
            case 43:
                result = Screen1.lambda25();
                break;
            case 44:
                result = Screen1.lambda24();
                break;
            case 45:
                result = Screen1.lambda26();
                break;
            case 46:
                result = Screen1.lambda27();
                break;
            // Three selectors rotate here: 47 runs lambda29, 48 runs lambda30 and 49 runs
            // lambda28, so the lowest lambda of the three sits on the highest selector.
            case 47:
                result = Screen1.lambda29();
                break;
            case 48:
                result = Screen1.lambda30();
                break;
            case 49:
                result = Screen1.lambda28();
                break;
            // Four selectors in a row are out of order: 50 runs lambda33, 51 runs lambda34, 52
            // runs lambda32 and 53 runs lambda31. Any renumbering on either side means checking
            // each of these four by hand.
            case 50:
                result = Screen1.lambda33();
                break;
            case 51:
                result = Screen1.lambda34();
                break;
            case 52:
                result = Screen1.lambda32();
                break;
            case 53:
                result = Screen1.lambda31();
                break;
            case 54:
                result = Screen1.lambda35();
                break;
            case 55:
                result = Screen1.lambda37();
                break;
            case 56:
                result = Screen1.lambda36();
                break;
            case 57:
                result = Screen1.lambda38();
                break;
            case 58:
                result = Screen1.lambda39();
                break;
            case 59:
                result = Screen1.lambda41();
                break;
            // As with the earlier pairs, 59 and 60 are swapped, calling lambda41 and lambda40, and
            // 61 to 65 then run lambda42 to lambda46 in order.
            case 60:
                result = Screen1.lambda40();
                break;
            case 61:
                result = Screen1.lambda42();
                break;
            case 62:
                result = Screen1.lambda43();
                break;
            case 63:
                result = Screen1.lambda44();
                break;
            case 64:
                result = Screen1.lambda45();
                break;
            case 65:
                result = Screen1.lambda46();
                break;
            // Selectors 66 and 67 take one argument and are dispatched by apply1 to lambda47 and
            // lambda50, so a zero-argument call carrying either number reaches super.apply0. This
            // case, 68, is where lambda49 is reached.
            case 68:
                result = Screen1.lambda49();
                break;
            case 69:
                result = Screen1.lambda52();
                break;
            case 70:
                result = Screen1.lambda53();
                break;
            case 71:
                result = Screen1.lambda54();
                break;
            case 72:
                result = Screen1.lambda55();
                break;
            case 73:
                result = Screen1.lambda56();
                break;
            // 74 and 75 swap again (lambda58 and lambda57), as do 79 and 80 (lambda63 and
            // lambda62), with 76 to 78 calling lambda59 to lambda61 in order between them.
            case 74:
                result = Screen1.lambda58();
                break;
            case 75:
                result = Screen1.lambda57();
                break;
            case 76:
                result = Screen1.lambda59();
                break;
            case 77:
                result = Screen1.lambda60();
                break;
            case 78:
                result = Screen1.lambda61();
                break;
            case 79:
                result = Screen1.lambda63();
                break;
            case 80:
                result = Screen1.lambda62();
                break;
            // 81 and 82 are one-argument selectors sent by apply1 to lambda64 and lambda66, which
            // is why this switch jumps from 80 to 83 and why lambda65 comes right after lambda62
            // here. 84 to 86 then run lambda67, lambda69 and lambda68.
            case 83:
                result = Screen1.lambda65();
                break;
            case 84:
                result = Screen1.lambda67();
                break;
            case 85:
                result = Screen1.lambda69();
                break;
            case 86:
                result = Screen1.lambda68();
                break;
            case 87:
                result = Screen1.lambda70();
                break;
            case 88:
                result = Screen1.lambda71();
                break;
            // 89 and 90 take two arguments and run lambda72 and lambda74 in apply2, so the
            // zero-argument lambdas step over those numbers: 88 ends on lambda71 and 91 starts on
            // lambda73, with 92 running lambda75.
            case 91:
                result = Screen1.lambda73();
                break;
            case 92:
                result = Screen1.lambda75();
                break;
            case 93:
                result = Screen1.lambda77();
                break;
            case 94:
                result = Screen1.lambda76();
                break;
            // Selector 97 is the only zero-argument one amid the one-argument selectors 95, 96, 98
            // and 99, which apply1 sends to lambda78, lambda80, lambda81 and lambda83; it runs
            // lambda79, and 100 then continues with lambda82.
            case 97:
                result = Screen1.lambda79();
                break;
            case 100:
                result = Screen1.lambda82();
                break;
            // From 100 to 167 every selector here calls a lambda. Even so the order drifts: 102
            // and 103 run lambda86 and lambda87 before 104 runs lambda85, and 105 to 108 run
            // lambda90, lambda91, lambda89 and lambda88.
            case 101:
                result = Screen1.lambda84();
                break;
            case 102:
                result = Screen1.lambda86();
                break;
            case 103:
                result = Screen1.lambda87();
                break;
            case 104:
                result = Screen1.lambda85();
                break;
            case 105:
                result = Screen1.lambda90();
                break;
            case 106:
                result = Screen1.lambda91();
                break;
            case 107:
                result = Screen1.lambda89();
                break;
            case 108:
                result = Screen1.lambda88();
                break;
            // Here the gap between selector and lambda number is mostly 17, with 109 calling
            // lambda92 and 117 calling lambda100, but swaps such as 112 and 113 (lambda96 and
            // lambda95) or 115 and 116 (lambda99 and lambda98) rule out any formula.
            case 109:
                result = Screen1.lambda92();
                break;
            case 110:
                result = Screen1.lambda93();
                break;
            case 111:
                result = Screen1.lambda94();
                break;
            case 112:
                result = Screen1.lambda96();
                break;
            case 113:
                result = Screen1.lambda95();
                break;
            case 114:
                result = Screen1.lambda97();
                break;
            case 115:
                result = Screen1.lambda99();
                break;
            case 116:
                result = Screen1.lambda98();
                break;
            case 117:
                result = Screen1.lambda100();
                break;
            case 118:
                result = Screen1.lambda102();
                break;
            case 119:
                result = Screen1.lambda101();
                break;
            case 120:
                result = Screen1.lambda103();
                break;
            case 121:
                result = Screen1.lambda104();
                break;
            case 122:
                result = Screen1.lambda105();
                break;
            case 123:
                result = Screen1.lambda106();
                break;
            // 124 and 125 swap to lambda108 and lambda107; the same shape repeats at 130 and 131,
            // 133 and 134, 136 and 137, 139 and 140, and 143 and 144.
            case 124:
                result = Screen1.lambda108();
                break;
            case 125:
                result = Screen1.lambda107();
                break;
            case 126:
                result = Screen1.lambda109();
                break;
            case 127:
                result = Screen1.lambda110();
                break;
            case 128:
                result = Screen1.lambda111();
                break;
            case 129:
                result = Screen1.lambda112();
                break;
            case 130:
                result = Screen1.lambda114();
                break;
            case 131:
                result = Screen1.lambda113();
                break;
            case 132:
                result = Screen1.lambda115();
                break;
            case 133:
                result = Screen1.lambda117();
                break;
            case 134:
                result = Screen1.lambda116();
                break;
            case 135:
                result = Screen1.lambda118();
                break;
            case 136:
                result = Screen1.lambda120();
                break;
            case 137:
                result = Screen1.lambda119();
                break;
            case 138:
                result = Screen1.lambda121();
                break;
            case 139:
                result = Screen1.lambda123();
                break;
            case 140:
                result = Screen1.lambda122();
                break;
            case 141:
                result = Screen1.lambda124();
                break;
            case 142:
                result = Screen1.lambda125();
                break;
            case 143:
                result = Screen1.lambda127();
                break;
            case 144:
                result = Screen1.lambda126();
                break;
            case 145:
                result = Screen1.lambda128();
                break;
            // A three-way rotation like the one at 47: 146 runs lambda130, 147 runs lambda131 and
            // 148 runs lambda129.
            case 146:
                result = Screen1.lambda130();
                break;
            case 147:
                result = Screen1.lambda131();
                break;
            case 148:
                result = Screen1.lambda129();
                break;
            // Four selectors in shuffled order: 149 runs lambda134, 150 runs lambda135, 151 runs
            // lambda133 and 152 runs lambda132. 153 and 154 then return to order with lambda136
            // and lambda137.
            case 149:
                result = Screen1.lambda134();
                break;
            case 150:
                result = Screen1.lambda135();
                break;
            case 151:
                result = Screen1.lambda133();
                break;
            case 152:
                result = Screen1.lambda132();
                break;
            case 153:
                result = Screen1.lambda136();
                break;
            case 154:
                result = Screen1.lambda137();
                break;
            case 155:
                result = Screen1.lambda139();
                break;
            case 156:
                result = Screen1.lambda138();
                break;
            case 157:
                result = Screen1.lambda140();
                break;
            case 158:
                result = Screen1.lambda142();
                break;
            case 159:
                result = Screen1.lambda141();
                break;
            case 160:
                result = Screen1.lambda143();
                break;
            case 161:
                result = Screen1.lambda144();
                break;
            // 162 and 163 swap to lambda146 and lambda145, and 164 to 167 run lambda147 to
            // lambda150 in order.
            case 162:
                result = Screen1.lambda146();
                break;
            case 163:
                result = Screen1.lambda145();
                break;
            case 164:
                result = Screen1.lambda147();
                break;
            case 165:
                result = Screen1.lambda148();
                break;
            case 166:
                result = Screen1.lambda149();
                break;
            case 167:
                result = Screen1.lambda150();
                break;
            // 168 and 170 take one argument and go to lambda152proc and lambda155proc in apply1;
            // 169 sits between them as the only zero-argument selector of the three, running
            // lambda151.
            case 169:
                result = Screen1.lambda151();
                break;
            // 171 and 172 swap to lambda154 and lambda153, and 173 moves on to lambda156, since
            // lambda155proc belongs to the one-argument selector 170.
            case 171:
                result = Screen1.lambda154();
                break;
            case 172:
                result = Screen1.lambda153();
                break;
            case 173:
                result = Screen1.lambda156();
                break;
            case 174:
                result = Screen1.lambda157();
                break;
            case 175:
                result = Screen1.lambda158();
                break;
            case 176:
                result = Screen1.lambda160();
                break;
            case 177:
                result = Screen1.lambda159();
                break;
            case 178:
                result = Screen1.lambda161();
                break;
            case 179:
                result = Screen1.lambda162();
                break;
            // The swapped pairs continue through this stretch: 176 and 177, 180 and 181, 184 and
            // 185, and 187 and 188 each call their two lambdas in reverse order.
            case 180:
                result = Screen1.lambda164();
                break;
            case 181:
                result = Screen1.lambda163();
                break;
            case 182:
                result = Screen1.lambda165();
                break;
            case 183:
                result = Screen1.lambda166();
                break;
            case 184:
                result = Screen1.lambda168();
                break;
            case 185:
                result = Screen1.lambda167();
                break;
            case 186:
                result = Screen1.lambda169();
                break;
            case 187:
                result = Screen1.lambda171();
                break;
            case 188:
                result = Screen1.lambda170();
                break;
            case 189:
                result = Screen1.lambda172();
                break;
            case 190:
                result = Screen1.lambda173();
                break;
            // 191 and 192 call Screen1$Initialize and Screen1$BackPressed on $main and return
            // whatever those give. 193, the three-argument Screen1$PermissionDenied, is dispatched
            // by apply3, so this switch resumes at 194.
            case 191:
                result = $main.Screen1$Initialize();
                break;
            case 192:
                result = $main.Screen1$BackPressed();
                break;
            // From 194 to 205 each selector runs the lambda numbered 20 lower, 194 lambda174
            // through 205 lambda185, without a single swap.
            case 194:
                result = Screen1.lambda174();
                break;
            case 195:
                result = Screen1.lambda175();
                break;
            case 196:
                result = Screen1.lambda176();
                break;
            case 197:
                result = Screen1.lambda177();
                break;
            case 198:
                result = Screen1.lambda178();
                break;
            case 199:
                result = Screen1.lambda179();
                break;
            case 200:
                result = Screen1.lambda180();
                break;
            case 201:
                result = Screen1.lambda181();
                break;
            case 202:
                result = Screen1.lambda182();
                break;
            case 203:
                result = Screen1.lambda183();
                break;
            case 204:
                result = Screen1.lambda184();
                break;
            case 205:
                result = Screen1.lambda185();
                break;
            // The first control handler on $main. Through the middle of this switch most $main
            // handlers come right after two selectors that call consecutive lambdas, as here,
            // where 204 and 205 run lambda184 and lambda185.
            case 206:
                result = $main.Menu$Click();
                break;
            case 207:
                result = Screen1.lambda186();
                break;
            case 208:
                result = Screen1.lambda187();
                break;
            case 209:
                result = Screen1.lambda188();
                break;
            case 210:
                result = Screen1.lambda189();
                break;
            case 211:
                result = Screen1.lambda190();
                break;
            case 212:
                result = Screen1.lambda191();
                break;
            case 213:
                result = Screen1.lambda192();
                break;
            case 214:
                result = Screen1.lambda193();
                break;
            // Handler cases return what the $main method returns; unlike selector 21 nothing is
            // put in its place, so the handler's own value reaches apply0's caller. Eight lambda
            // selectors, 207 to 214 with lambda186 to lambda193, come before this handler.
            case 215:
                result = $main.Label_Search$Click();
                break;
            case 216:
                result = Screen1.lambda194();
                break;
            case 217:
                result = Screen1.lambda195();
                break;
            // 218 and 221 follow the same rhythm as 215: one handler every three selectors, with
            // lambda194 and lambda195, then lambda196 and lambda197, between them.
            case 218:
                result = $main.Label_Rate$Click();
                break;
            case 219:
                result = Screen1.lambda196();
                break;
            case 220:
                result = Screen1.lambda197();
                break;
            case 221:
                result = $main.Label_delete_all$Click();
                break;
            case 222:
                result = Screen1.lambda198();
                break;
            case 223:
                result = Screen1.lambda199();
                break;
            case 224:
                result = Screen1.lambda200();
                break;
            case 225:
                result = Screen1.lambda201();
                break;
            case 226:
                result = Screen1.lambda202();
                break;
            case 227:
                result = Screen1.lambda203();
                break;
            case 228:
                result = Screen1.lambda204();
                break;
            case 229:
                result = Screen1.lambda205();
                break;
            case 230:
                result = Screen1.lambda206();
                break;
            case 231:
                result = Screen1.lambda207();
                break;
            // 222 to 235 form a run of fourteen lambda selectors, lambda198 to lambda211, each 24
            // below its selector, before the handler at 236.
            case 232:
                result = Screen1.lambda208();
                break;
            case 233:
                result = Screen1.lambda209();
                break;
            case 234:
                result = Screen1.lambda210();
                break;
            case 235:
                result = Screen1.lambda211();
                break;
            case 236:
                result = $main.btn_Refresh$Click();
                break;
            case 237:
                result = Screen1.lambda212();
                break;
            case 238:
                result = Screen1.lambda213();
                break;
            case 239:
                result = Screen1.lambda214();
                break;
            case 240:
                result = Screen1.lambda215();
                break;
            case 241:
                result = Screen1.lambda216();
                break;
            case 242:
                result = Screen1.lambda217();
                break;
            case 243:
                result = Screen1.lambda218();
                break;
            case 244:
                result = Screen1.lambda219();
                break;
            case 245:
                result = Screen1.lambda220();
                break;
            case 246:
                result = Screen1.lambda221();
                break;
            // 237 to 246 call lambda212 to lambda221, ten in a row with an offset of 25, before
            // this handler.
            case 247:
                result = $main.DownCompleted$Click();
                break;
            // 248 to 279 are a plain run: each selector calls the lambda 26 lower, from lambda222
            // up to lambda253, with no handler or swap inside it.
            case 248:
                result = Screen1.lambda222();
                break;
            case 249:
                result = Screen1.lambda223();
                break;
            case 250:
                result = Screen1.lambda224();
                break;
            case 251:
                result = Screen1.lambda225();
                break;
            case 252:
                result = Screen1.lambda226();
                break;
            case 253:
                result = Screen1.lambda227();
                break;
            case 254:
                result = Screen1.lambda228();
                break;
            case 255:
                result = Screen1.lambda229();
                break;
            case 256:
                result = Screen1.lambda230();
                break;
            case 257:
                result = Screen1.lambda231();
                break;
            case 258:
                result = Screen1.lambda232();
                break;
            case 259:
                result = Screen1.lambda233();
                break;
            case 260:
                result = Screen1.lambda234();
                break;
            case 261:
                result = Screen1.lambda235();
                break;
            case 262:
                result = Screen1.lambda236();
                break;
            case 263:
                result = Screen1.lambda237();
                break;
            case 264:
                result = Screen1.lambda238();
                break;
            case 265:
                result = Screen1.lambda239();
                break;
            case 266:
                result = Screen1.lambda240();
                break;
            case 267:
                result = Screen1.lambda241();
                break;
            case 268:
                result = Screen1.lambda242();
                break;
            case 269:
                result = Screen1.lambda243();
                break;
            case 270:
                result = Screen1.lambda244();
                break;
            case 271:
                result = Screen1.lambda245();
                break;
            case 272:
                result = Screen1.lambda246();
                break;
            case 273:
                result = Screen1.lambda247();
                break;
            case 274:
                result = Screen1.lambda248();
                break;
            case 275:
                result = Screen1.lambda249();
                break;
            case 276:
                result = Screen1.lambda250();
                break;
            case 277:
                result = Screen1.lambda251();
                break;
            case 278:
                result = Screen1.lambda252();
                break;
            case 279:
                result = Screen1.lambda253();
                break;
            // 280 and 283 are two handlers three selectors apart, with lambda254 and lambda255
            // between them; the lambdas after 283 resume at lambda256.
            case 280:
                result = $main.btn_cancel_download$Click();
                break;
            case 281:
                result = Screen1.lambda254();
                break;
            case 282:
                result = Screen1.lambda255();
                break;
            case 283:
                result = $main.Card_Dowonload_btn$Click();
                break;
            case 284:
                result = Screen1.lambda256();
                break;
            case 285:
                result = Screen1.lambda257();
                break;
            case 286:
                result = Screen1.lambda258();
                break;
            case 287:
                result = Screen1.lambda259();
                break;
            case 288:
                result = Screen1.lambda260();
                break;
            case 289:
                result = Screen1.lambda261();
                break;
            case 290:
                result = Screen1.lambda262();
                break;
            case 291:
                result = Screen1.lambda263();
                break;
            case 292:
                result = Screen1.lambda264();
                break;
            case 293:
                result = Screen1.lambda265();
                break;
            case 294:
                result = Screen1.lambda266();
                break;
            case 295:
                result = Screen1.lambda267();
                break;
            case 296:
                result = Screen1.lambda268();
                break;
            case 297:
                result = Screen1.lambda269();
                break;
            // 298 and 301 repeat the three-step rhythm, with lambda270 and lambda271 between them,
            // after a run of fourteen lambdas from 284 to 297.
            case 298:
                result = $main.haert_fav$Click();
                break;
            case 299:
                result = Screen1.lambda270();
                break;
            case 300:
                result = Screen1.lambda271();
                break;
            case 301:
                result = $main.label_test_fav_button$Click();
                break;
            case 302:
                result = Screen1.lambda272();
                break;
            case 303:
                result = Screen1.lambda273();
                break;
            case 304:
                result = Screen1.lambda274();
                break;
            case 305:
                result = Screen1.lambda275();
                break;
            case 306:
                result = Screen1.lambda276();
                break;
            case 307:
                result = Screen1.lambda277();
                break;
            case 308:
                result = Screen1.lambda278();
                break;
            case 309:
                result = Screen1.lambda279();
                break;
            case 310:
                result = Screen1.lambda280();
                break;
            case 311:
                result = Screen1.lambda281();
                break;
            case 312:
                result = Screen1.lambda282();
                break;
            case 313:
                result = Screen1.lambda283();
                break;
            case 314:
                result = Screen1.lambda284();
                break;
            case 315:
                result = Screen1.lambda285();
                break;
            case 316:
                result = Screen1.lambda286();
                break;
            case 317:
                result = Screen1.lambda287();
                break;
            case 318:
                result = Screen1.lambda288();
                break;
            case 319:
                result = Screen1.lambda289();
                break;
            case 320:
                result = Screen1.lambda290();
                break;
            case 321:
                result = Screen1.lambda291();
                break;
            case 322:
                result = Screen1.lambda292();
                break;
            case 323:
                result = Screen1.lambda293();
                break;
            // From 324 to 344 the handlers come every five selectors, shuffleBTN, prevLabel,
            // playPauseLabel, nextLabel and LoopBTN, each followed by four lambda selectors before
            // the next.
            case 324:
                result = $main.shuffleBTN$Click();
                break;
            case 325:
                result = Screen1.lambda294();
                break;
            case 326:
                result = Screen1.lambda295();
                break;
            case 327:
                result = Screen1.lambda296();
                break;
            case 328:
                result = Screen1.lambda297();
                break;
            case 329:
                result = $main.prevLabel$Click();
                break;
            case 330:
                result = Screen1.lambda298();
                break;
            case 331:
                result = Screen1.lambda299();
                break;
            case 332:
                result = Screen1.lambda300();
                break;
            case 333:
                result = Screen1.lambda301();
                break;
            case 334:
                result = $main.playPauseLabel$Click();
                break;
            case 335:
                result = Screen1.lambda302();
                break;
            case 336:
                result = Screen1.lambda303();
                break;
            case 337:
                result = Screen1.lambda304();
                break;
            case 338:
                result = Screen1.lambda305();
                break;
            case 339:
                result = $main.nextLabel$Click();
                break;
            case 340:
                result = Screen1.lambda306();
                break;
            case 341:
                result = Screen1.lambda307();
                break;
            case 342:
                result = Screen1.lambda308();
                break;
            case 343:
                result = Screen1.lambda309();
                break;
            case 344:
                result = $main.LoopBTN$Click();
                break;
            // 345 to 362 call lambda310 to lambda327, each 35 below its selector, before the
            // handler at 363.
            case 345:
                result = Screen1.lambda310();
                break;
            case 346:
                result = Screen1.lambda311();
                break;
            case 347:
                result = Screen1.lambda312();
                break;
            case 348:
                result = Screen1.lambda313();
                break;
            case 349:
                result = Screen1.lambda314();
                break;
            case 350:
                result = Screen1.lambda315();
                break;
            case 351:
                result = Screen1.lambda316();
                break;
            case 352:
                result = Screen1.lambda317();
                break;
            case 353:
                result = Screen1.lambda318();
                break;
            case 354:
                result = Screen1.lambda319();
                break;
            case 355:
                result = Screen1.lambda320();
                break;
            case 356:
                result = Screen1.lambda321();
                break;
            case 357:
                result = Screen1.lambda322();
                break;
            case 358:
                result = Screen1.lambda323();
                break;
            case 359:
                result = Screen1.lambda324();
                break;
            case 360:
                result = Screen1.lambda325();
                break;
            case 361:
                result = Screen1.lambda326();
                break;
            case 362:
                result = Screen1.lambda327();
                break;
            // 363 and 366, like 381 and 384 further on, put a dont_ handler three selectors before
            // its btn_ counterpart, with two lambda selectors between them.
            case 363:
                result = $main.dont_delete_ALL$Click();
                break;
            case 364:
                result = Screen1.lambda328();
                break;
            case 365:
                result = Screen1.lambda329();
                break;
            case 366:
                result = $main.btn_delete_ALL$Click();
                break;
            case 367:
                result = Screen1.lambda330();
                break;
            case 368:
                result = Screen1.lambda331();
                break;
            case 369:
                result = Screen1.lambda332();
                break;
            case 370:
                result = Screen1.lambda333();
                break;
            case 371:
                result = Screen1.lambda334();
                break;
            case 372:
                result = Screen1.lambda335();
                break;
            case 373:
                result = Screen1.lambda336();
                break;
            case 374:
                result = Screen1.lambda337();
                break;
            case 375:
                result = Screen1.lambda338();
                break;
            case 376:
                result = Screen1.lambda339();
                break;
            case 377:
                result = Screen1.lambda340();
                break;
            case 378:
                result = Screen1.lambda341();
                break;
            case 379:
                result = Screen1.lambda342();
                break;
            case 380:
                result = Screen1.lambda343();
                break;
            case 381:
                result = $main.dont_delete$Click();
                break;
            case 382:
                result = Screen1.lambda344();
                break;
            case 383:
                result = Screen1.lambda345();
                break;
            case 384:
                result = $main.btn_delete$Click();
                break;
            case 385:
                result = Screen1.lambda346();
                break;
            case 386:
                result = Screen1.lambda347();
                break;
            case 387:
                result = Screen1.lambda348();
                break;
            // 385 to 392 call lambda346 to lambda353, each 39 below its selector, before the
            // handler at 393.
            case 388:
                result = Screen1.lambda349();
                break;
            case 389:
                result = Screen1.lambda350();
                break;
            case 390:
                result = Screen1.lambda351();
                break;
            case 391:
                result = Screen1.lambda352();
                break;
            case 392:
                result = Screen1.lambda353();
                break;
            case 393:
                result = $main.Goto_Download$Click();
                break;
            // 394 to 413 call lambda354 to lambda373, each 40 below its selector, before the
            // handler at 414.
            case 394:
                result = Screen1.lambda354();
                break;
            case 395:
                result = Screen1.lambda355();
                break;
            case 396:
                result = Screen1.lambda356();
                break;
            case 397:
                result = Screen1.lambda357();
                break;
            case 398:
                result = Screen1.lambda358();
                break;
            case 399:
                result = Screen1.lambda359();
                break;
            case 400:
                result = Screen1.lambda360();
                break;
            case 401:
                result = Screen1.lambda361();
                break;
            case 402:
                result = Screen1.lambda362();
                break;
            case 403:
                result = Screen1.lambda363();
                break;
            case 404:
                result = Screen1.lambda364();
                break;
            case 405:
                result = Screen1.lambda365();
                break;
            case 406:
                result = Screen1.lambda366();
                break;
            case 407:
                result = Screen1.lambda367();
                break;
            case 408:
                result = Screen1.lambda368();
                break;
            case 409:
                result = Screen1.lambda369();
                break;
            case 410:
                result = Screen1.lambda370();
                break;
            case 411:
                result = Screen1.lambda371();
                break;
            case 412:
                result = Screen1.lambda372();
                break;
            case 413:
                result = Screen1.lambda373();
                break;
            case 414:
                result = $main.Accetto$Click();
                break;
            case 415:
                result = Screen1.lambda374();
                break;
            case 416:
                result = Screen1.lambda375();
                break;
            case 417:
                result = Screen1.lambda376();
                break;
            case 418:
                result = Screen1.lambda377();
                break;
            case 419:
                result = Screen1.lambda378();
                break;
            case 420:
                result = Screen1.lambda379();
                break;
            // 421, 424, 427 and 430 are four handlers three selectors apart, each pair separated
            // by two lambda selectors running from lambda380 to lambda385.
            case 421:
                result = $main.show_up_widget_song$Click();
                break;
            case 422:
                result = Screen1.lambda380();
                break;
            case 423:
                result = Screen1.lambda381();
                break;
            case 424:
                result = $main.songs_name_mini_wid$Click();
                break;
            case 425:
                result = Screen1.lambda382();
                break;
            case 426:
                result = Screen1.lambda383();
                break;
            case 427:
                result = $main.mini_play_wid$Click();
                break;
            case 428:
                result = Screen1.lambda384();
                break;
            case 429:
                result = Screen1.lambda385();
                break;
            case 430:
                result = $main.mini_next_wid$Click();
                break;
            case 431:
                result = Screen1.lambda386();
                break;
            case 432:
                result = Screen1.lambda387();
                break;
            // 433 is missing because Bottom_Navigation1$ItemSelected takes two arguments and is
            // dispatched by apply2. 438 and 441 are four-argument GotColumn handlers in apply4,
            // which explains the gaps before 439 and 442.
            case 434:
                result = Screen1.lambda388();
                break;
            case 435:
                result = Screen1.lambda389();
                break;
            case 436:
                result = Screen1.lambda390();
                break;
            case 437:
                result = Screen1.lambda391();
                break;
            case 439:
                result = Screen1.lambda392();
                break;
            case 440:
                result = Screen1.lambda393();
                break;
            case 442:
                result = Screen1.lambda394();
                break;
            case 443:
                result = Screen1.lambda395();
                break;
            case 444:
                result = Screen1.lambda396();
                break;
            case 445:
                result = Screen1.lambda397();
                break;
            // From here on the $main handlers are mostly timer, network and player events, and
            // they no longer keep the earlier rhythm: 449 and 450 are adjacent handlers with no
            // lambda between them.
            case 446:
                result = $main.Clock1$Timer();
                break;
            case 447:
                result = Screen1.lambda398();
                break;
            case 448:
                result = Screen1.lambda399();
                break;
            case 449:
                result = $main.Clock_uscita$Timer();
                break;
            case 450:
                result = $main.Network1$OnConnect();
                break;
            // TouchDown and TouchUp take no argument, while the same component's PositionChanged
            // at 453 takes two and is in apply2, so the switch jumps from 452 to 454.
            case 451:
                result = $main.SliderTools1$TouchDown();
                break;
            case 452:
                result = $main.SliderTools1$TouchUp();
                break;
            case 454:
                result = Screen1.lambda400();
                break;
            case 455:
                result = Screen1.lambda401();
                break;
            case 456:
                result = $main.Clock2$Timer();
                break;
            case 457:
                result = Screen1.lambda402();
                break;
            case 458:
                result = Screen1.lambda403();
                break;
            // 459 is a one-argument ActionButtonClick handler dispatched by apply1, which explains
            // the jump from 458 to 460.
            case 460:
                result = Screen1.lambda404();
                break;
            case 461:
                result = Screen1.lambda405();
                break;
            case 462:
                result = $main.Clock_Internet_check$Timer();
                break;
            case 463:
                result = Screen1.lambda406();
                break;
            case 464:
                result = Screen1.lambda407();
                break;
            // 465 and 466 are adjacent handlers on the same player component, both with no
            // argument.
            case 465:
                result = $main.ExoPlayer1$Completed();
                break;
            case 466:
                result = $main.ExoPlayer1$OtherPlayerStarted();
                break;
            case 467:
                result = Screen1.lambda408();
                break;
            case 468:
                result = Screen1.lambda409();
                break;
            // After 468 the switch skips 469 and 470, a four-argument handler in apply4 and the
            // five-element call in applyN. It also skips 472 and 473, one-argument handlers in
            // apply1. 471 and 474 to 477 each run a handler on $main.
            case 471:
                result = $main.AdmobByIPower$BannerAdLoaded();
                break;
            case 474:
                result = $main.AdmobByIPower$InterstitialAdLoaded();
                break;
            case 475:
                result = $main.AdmobByIPower$InterstitialAdClosed();
                break;
            case 476:
                result = $main.AppLovinByIPower$BannerAdLoaded();
                break;
            case 477:
                result = $main.AppLovinByIPower$InterstitialAdHidden();
                break;
            case 478:
                result = Screen1.lambda410();
                break;
            case 479:
                result = Screen1.lambda411();
                break;
            case 480:
                result = $main.Clock_LoadingUp$Timer();
                break;
            case 481:
                result = Screen1.lambda412();
                break;
            case 482:
                result = Screen1.lambda413();
                break;
            case 483:
                result = $main.Clock_Wait_Btw_Songs$Timer();
                break;
            case 484:
                result = $main.Search_View1$onSearchViewClosed();
                break;
            // 485 is the two-argument onQueryTextSubmit handler in apply2, so the zero-argument
            // onSearchViewClosed at 484 is directly followed by 486.
            case 486:
                result = Screen1.lambda414();
                break;
            case 487:
                result = Screen1.lambda415();
                break;
            // 488 is a one-argument menu-item handler in apply1 and 489 a four-argument gesture
            // handler in apply4, which explains the jump to 490.
            case 490:
                result = Screen1.lambda416();
                break;
            case 491:
                result = Screen1.lambda417();
                break;
            // 492 to 495 are all one-argument targets in apply1, lambda418proc among them, so
            // lambda419 here follows them at 496.
            case 496:
                result = Screen1.lambda419();
                break;
            case 497:
                result = Screen1.lambda420();
                break;
            case 498:
                result = $main.Check_If_all_files_deleted$Timer();
                break;
            case 499:
                result = Screen1.lambda421();
                break;
            case 500:
                result = Screen1.lambda422();
                break;
            // 501 is a four-argument GotColumn handler in apply4, so 500 (lambda422) is followed
            // by 502, which runs lambda424.
            case 502:
                result = Screen1.lambda424();
                break;
            case 503:
                result = Screen1.lambda425();
                break;
            // 504 is another four-argument GotColumn handler in apply4, dispatched from there
            // instead of this switch.
            case 505:
                result = Screen1.lambda426();
                break;
            case 506:
                result = Screen1.lambda427();
                break;
            // 507 is DownloadComplete in apply3 and 508 is DownloadProgress in apply1, leaving 509
            // as the next zero-argument selector.
            case 509:
                result = Screen1.lambda428();
                break;
            case 510:
                result = Screen1.lambda429();
                break;
            case 511:
                result = $main.Dismiss_dowcolated$Timer();
                break;
            case 512:
                result = Screen1.lambda430();
                break;
            case 513:
                result = Screen1.lambda431();
                break;
            case 514:
                result = Screen1.lambda432();
                break;
            case 515:
                result = Screen1.lambda433();
                break;
            // 516 and 519, and 522 after the last case here, are ElementClick handlers for three
            // list views that take one argument and are dispatched by apply1.
            case 517:
                result = Screen1.lambda434();
                break;
            case 518:
                result = Screen1.lambda435();
                break;
            case 520:
                result = Screen1.lambda436();
                break;
            case 521:
                result = Screen1.lambda437();
                break;
            // Any selector not listed is passed on with the same ModuleMethod to super.apply0, and
            // what the superclass does with it decides the result; no call is made to Screen1 in
            // that case.
            default:
                result = super.apply0(moduleMethod);
                break;
        }
        return result;
    }

    /**
     * Runs the one-argument body for moduleMethod.selector with obj as its argument. Some cases
     * feed the form-environment helpers on $main, some call a one-argument static lambda and some
     * call an event handler. Every throwable from a case or from super.apply1 is caught and passed
     * to rethrow, which throws it again with its original type, so this method needs no throws
     * clause.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 4:
                    // getSimpleName returns its value directly; unlike selectors 5, 14, 15 and 16,
                    // which call methods for their effect and return Values.empty.
                    result = $main.getSimpleName(obj);
                    break;
                case 5:
                    $main.androidLogForm(obj);
                    result = Values.empty;
                    break;
                case 7:
                    // The cast turns a wrong argument type into a WrongType that names
                    // lookup-in-form-environment and argument position 1. A null argument passes
                    // the cast, because casting null never fails in Java, and reaches
                    // lookupInFormEnvironment as null.
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    result = $main.lookupInFormEnvironment(symbol);
                    break;
                case 9:
                    // Selector 9 checks the same way as selector 7 but names
                    // is-bound-in-form-environment in the error, so a failure points at the
                    // procedure actually called.
                    Symbol boundSymbol;
                    try {
                        boundSymbol = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive result is mapped onto the shared Boolean.TRUE and
                    // Boolean.FALSE objects, so callers that compare by identity against those
                    // constants see the expected value.
                    result = $main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                case 14:
                    $main.addToFormDoAfterCreation(obj);
                    result = Values.empty;
                    break;
                case 15:
                    $main.sendError(obj);
                    result = Values.empty;
                    break;
                case 16:
                    $main.processException(obj);
                    result = Values.empty;
                    break;
                case 66:
                    // One-argument lambdas: 66 and 67 run lambda47 and lambda50, 81 and 82 run
                    // lambda64 and lambda66, and 95, 96, 98 and 99 run lambda78, lambda80,
                    // lambda81 and lambda83. The lambdas numbered between them are zero-argument
                    // ones in apply0.
                    result = Screen1.lambda47(obj);
                    break;
                case 67:
                    result = Screen1.lambda50(obj);
                    break;
                case 81:
                    result = Screen1.lambda64(obj);
                    break;
                case 82:
                    result = Screen1.lambda66(obj);
                    break;
                case 95:
                    result = Screen1.lambda78(obj);
                    break;
                case 96:
                    result = Screen1.lambda80(obj);
                    break;
                case 98:
                    result = Screen1.lambda81(obj);
                    break;
                case 99:
                    result = Screen1.lambda83(obj);
                    break;
                case 168:
                    // Selectors 168, 170 and 494 call the lambda methods whose names end in proc;
                    // each is passed obj unchanged and returns its value directly.
                    result = Screen1.lambda152proc(obj);
                    break;
                case 170:
                    result = Screen1.lambda155proc(obj);
                    break;
                case 459:
                    // Handler selectors pass obj to $main unchanged and return the handler's
                    // value; no type check happens here, so a wrong argument type only shows up
                    // inside the handler.
                    result = $main.MediaStyleNotification1$ActionButtonClick(obj);
                    break;
                case 472:
                    result = $main.AdmobByIPower$BannerAdFailedToLoad(obj);
                    break;
                case 473:
                    result = $main.AdmobByIPower$InterstitialAdFailedToLoad(obj);
                    break;
                case 488:
                    result = $main.Side_Menu_Layout1$OnMenuItemClick(obj);
                    break;
                case 492:
                    result = $main.FileTools1$FileMoved(obj);
                    break;
                case 493:
                    result = $main.FileTools1$FileDeleted(obj);
                    break;
                case 494:
                    result = Screen1.lambda418proc(obj);
                    break;
                case 495:
                    result = $main.TaifunFile1$AfterFileListAsync(obj);
                    break;
                case 508:
                    result = $main.Download1$DownloadProgress(obj);
                    break;
                case 516:
                    result = $main.ColinTreeListView1$ElementClick(obj);
                    break;
                case 519:
                    result = $main.OfflineListView$ElementClick(obj);
                    break;
                case 522:
                    result = $main.FAVouriteListView$ElementClick(obj);
                    break;
                default:
                    // A selector not listed, including any that appear only in apply0 or the other
                    // appliers, goes to super.apply1 inside the same try block, so whatever it
                    // throws is also passed through rethrow.
                    result = super.apply1(moduleMethod, obj);
                    break;
            }
            return result;
        } catch (Throwable th) {
            // rethrow never returns normally; writing throw in front of it lets the compiler treat
            // this path as ending, so no return is needed after the catch.
            throw rethrow(th);
        }
    }

    /**
     * Accepts a zero-argument call for each selector apply0 handles: it sets callContext.proc to
     * the method, callContext.pc to 0 and returns 0, storing nothing since there is no argument.
     * The case list has to stay equal to apply0's: a selector present there but absent here is
     * decided by super.match0, and one present here but absent there ends up in super.apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Every case in this method writes the same two fields and returns 0; pc holds the
            // argument count, which match1, match2, match3 and match4 set to 1, 2, 3 and 4 and
            // matchN sets to 5.
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The gaps seen in apply0 show up here as well, 66 and 67 first among them, since a
            // one-argument selector has to be matched by match1 and not here.
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 191 and 192 match like any lambda selector; nothing here checks $main, so an unset
            // Screen1 instance shows up only when apply0 calls through it.
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // A selector not listed is left to super.match0, which decides whether the call is
            // accepted and what code is returned.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts a one-argument call by storing obj in callContext.value1, setting proc and setting
     * pc to 1, then returning 0. Selectors 7, 9 and 16 check the argument's type first and return
     * -786431 without writing to callContext if it fails; the remaining cases store the argument
     * unchecked and leave type problems to the target apply1 calls.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                // instanceof is false for null, so a null argument is refused here, whereas the
                // cast in apply1 would let null through to lookupInFormEnvironment.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 9:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 15:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 16:
                // Only a Screen1 instance passes this check; any other value, null included, is
                // refused before processException can be reached through apply1.
                if (!(obj instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // From 66 on, every case stores its argument without a check, so lambda47 and the
            // other one-argument targets get whatever the caller passed, null included.
            case 66:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 67:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 81:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 82:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 95:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 96:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 98:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 99:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 168:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 170:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 459:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 472:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 473:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 488:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 492:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 493:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 494:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 495:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 508:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 516:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 519:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 522:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not listed go to super.match1, so a zero-argument selector used with one
            // argument is decided there, not here.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs the two-argument body for moduleMethod.selector. Selectors 6, 7 and 10 cast the first
     * argument to Symbol before calling a form-environment helper; the others pass both arguments
     * through unchecked. As in apply1, any throwable is caught and passed out again through
     * rethrow.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 6:
                    Symbol symbol;
                    // A failed cast becomes a WrongType naming add-to-form-environment and
                    // position 1; the second argument is never cast, so any value, null included,
                    // is handed to addToFormEnvironment as is.
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    $main.addToFormEnvironment(symbol, obj2);
                    result = Values.empty;
                    break;
                // The same selector 7 as in apply1, now with a second argument; the argument
                // count, not the selector, decides which lookupInFormEnvironment overload runs.
                case 7:
                    Symbol lookupSymbol;
                    try {
                        lookupSymbol = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                    }
                    result = $main.lookupInFormEnvironment(lookupSymbol, obj2);
                    break;
                // Same pattern as selector 6: only the first argument must be a Symbol, and the
                // error names add-to-global-var-environment.
                case 10:
                    Symbol globalSymbol;
                    try {
                        globalSymbol = (Symbol) obj;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                    }
                    $main.addToGlobalVarEnvironment(globalSymbol, obj2);
                    result = Values.empty;
                    break;
                // addToEvents and addToGlobalVars take both arguments as plain Object with no cast
                // here, so a wrong type can only surface inside those methods.
                case 11:
                    $main.addToEvents(obj, obj2);
                    result = Values.empty;
                    break;
                case 13:
                    $main.addToGlobalVars(obj, obj2);
                    result = Values.empty;
                    break;
                // lookupHandler's result is returned as given, unlike the three add selectors
                // before it, which return Values.empty.
                case 19:
                    result = $main.lookupHandler(obj, obj2);
                    break;
                // 89 and 90 are the two two-argument lambdas; lambda73 between them is a
                // zero-argument one reached through apply0 at selector 91.
                case 89:
                    result = Screen1.lambda72(obj, obj2);
                    break;
                case 90:
                    result = Screen1.lambda74(obj, obj2);
                    break;
                // 433, 453 and 485 pass both arguments unchecked to handlers on $main and return
                // their values.
                case 433:
                    result = $main.Bottom_Navigation1$ItemSelected(obj, obj2);
                    break;
                case 453:
                    result = $main.SliderTools1$PositionChanged(obj, obj2);
                    break;
                case 485:
                    result = $main.Search_View1$onQueryTextSubmit(obj, obj2);
                    break;
                default:
                    // A selector not listed goes to super.apply2 inside the try, so its throwables
                    // also pass through rethrow.
                    result = super.apply2(moduleMethod, obj, obj2);
                    break;
            }
            return result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Accepts a two-argument call by storing obj and obj2 in value1 and value2, setting proc and
     * setting pc to 2, then returning 0. Only 6, 7 and 10 check anything, and only the first
     * argument; the second is stored unchecked in every case.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 6:
                // A first argument that is not a Symbol, null included, makes this return -786431
                // before value1 or value2 is written.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // From 11 on, both arguments are stored unchecked, mirroring apply2, which also passes
            // them through with no cast.
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 19:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 89:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 90:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 433:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 453:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 485:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // A selector not listed is left to super.match2.
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs the four-argument body for moduleMethod.selector. Selectors 17 and 18 cast their
     * arguments one by one and turn a failed cast into a WrongType naming the procedure and
     * position; the rest pass all four values unchecked to a $main method. Every throwable is
     * caught and passed out again through rethrow.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 12:
                    // addToComponents is called only for its effect; its four arguments are passed
                    // without a cast and Values.empty is returned.
                    $main.addToComponents(obj, obj2, obj3, obj4);
                    result = Values.empty;
                    break;
                case 17:
                    Component component;
                    // The four casts run in order and the first failure decides which position the
                    // WrongType names. For example, a Component with an Integer as obj2 fails at
                    // position 2, and obj3 and obj4 are never cast.
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // args must itself be an Object[] array; a list or other collection fails
                        // this cast and is reported as position 4.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // dispatchEvent's boolean is mapped onto Boolean.TRUE or Boolean.FALSE, so
                    // callers see one of the two shared constants.
                    result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                case 18:
                    Component genericComponent;
                    try {
                        genericComponent = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String genericEventName;
                    try {
                        genericEventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // The comparison is by identity: only the Boolean.FALSE object itself gives
                    // false; any other value, null or the string "false" included, gives true.
                    // Because no cast happens, argument 3 can never produce a WrongType.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] genericArgs;
                    try {
                        genericArgs = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // dispatchGenericEvent is called for its effect only, so Values.empty is
                    // returned, unlike dispatchEvent at selector 17, which returns a Boolean.
                    $main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
                    result = Values.empty;
                    break;
                // The GotColumn handlers at 438, 441, 469, 501 and 504 and the gesture handler at
                // 489 receive all four values unchecked and return their own results.
                case 438:
                    result = $main.nameSpreadsheet1$GotColumn(obj, obj2, obj3, obj4);
                    break;
                case 441:
                    result = $main.linkSpreadsheet3$GotColumn(obj, obj2, obj3, obj4);
                    break;
                case 469:
                    result = $main.Spreadsheet_apps$GotColumn(obj, obj2, obj3, obj4);
                    break;
                case 489:
                    result = $main.Gesture1$GestureEvent(obj, obj2, obj3, obj4);
                    break;
                case 501:
                    result = $main.AdmobSp$GotColumn(obj, obj2, obj3, obj4);
                    break;
                case 504:
                    result = $main.Admob_links$GotColumn(obj, obj2, obj3, obj4);
                    break;
                default:
                    // Selectors not listed go to super.apply4 inside the try, so their throwables
                    // are also passed through rethrow.
                    result = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                    break;
            }
            return result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Accepts a four-argument call by storing the arguments in value1 to value4, setting proc and
     * setting pc to 4, then returning 0. Selectors 17 and 18 check types one argument at a time;
     * the others store everything unchecked.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 12:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 17:
                // Each argument is checked and stored in turn, so a refusal leaves the earlier
                // slots already written. The refusal code rises by one with each later position,
                // from -786431 for the first argument to -786428 for the fourth; a failure at the
                // third argument returns -786429 with value1 and value2 already set.
                if (!(obj instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 18:
                // Selector 18 checks the first three arguments in the same order and with the same
                // codes as 17.
                if (!(obj instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // The fourth argument is stored whatever its type; any cast happens later in apply4.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The remaining selectors store all four values unchecked, as apply4 also passes them
            // through without a cast.
            case 438:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 441:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 469:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 489:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 501:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 504:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // A selector not listed is left to super.match4.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs the three-argument body for moduleMethod.selector: 193 and 507 pass all three values
     * unchecked to handlers on $main and return their results. This method declares throws
     * Throwable, so unlike apply1, apply2 and apply4 it lets exceptions escape without rethrow.
     */
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 193:
                result = $main.Screen1$PermissionDenied(obj, obj2, obj3);
                break;
            case 507:
                result = $main.Download1$DownloadComplete(obj, obj2, obj3);
                break;
            default:
                // Any other selector goes straight to super.apply3.
                result = super.apply3(moduleMethod, obj, obj2, obj3);
                break;
        }
        return result;
    }

    /**
     * Only selector 470 is handled. It passes the first five array elements to
     * Custom_ListView1$onClick_Apps_Item, so the array needs at least five elements or the
     * indexing throws ArrayIndexOutOfBoundsException, and elements past the fifth are not passed.
     * Exceptions escape directly, since this method declares throws Throwable.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        return moduleMethod.selector == 470 ? $main.Custom_ListView1$onClick_Apps_Item(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]) : super.applyN(moduleMethod, objArr);
    }

    /**
     * Accepts 193 and 507 by storing the three arguments unchecked in value1 to value3, setting
     * proc and setting pc to 3; other selectors go to super.match3.
     */
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 193:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 507:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
    }

    /**
     * For selector 470 the whole array is kept in callContext.values and pc is set to 5, the
     * number of elements applyN reads from it; any other selector is left to super.matchN.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        if (moduleMethod.selector == 470) {
            callContext.values = objArr;
            callContext.proc = moduleMethod;
            callContext.pc = 5;
            return 0;
        }
        return super.matchN(moduleMethod, objArr, callContext);
    }

    // Rethrows any throwable without declaring it, so callers need no throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked and removed at compile time, so no cast happens at run time
        // and the original throwable, checked or not, is thrown with its own type; the method
        // never returns normally.
        throw (T) th;
    }
}
