package valvadex.ai_Yousefodeh1.AzkarPlanet;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Frame body for Screen1 that tells the runtime which of its procedures can be called with no
 * arguments. Every selector it recognises is handled the same way, so matching depends only on
 * whether the selector falls in the handled range.
 */
public class Screen1$frame extends ModuleBody
{
  
  /**
   * Checks whether the procedure named by the selector accepts a call with zero arguments, and if
   * so prepares the call context for it. Returns 0 for a match, and otherwise passes back whatever
   * the superclass reports.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    // Starts at 0 so that every handled selector, which only breaks out of the switch, reports a
    // match. Only the default branch replaces this value.
    int i = 0;
    // Selectors 14 through 1845 are handled here with no gaps, which is 1845 - 14 + 1 = 1832
    // cases. Any selector below 14 or above 1845 falls through to the superclass. A new
    // zero-argument procedure whose selector lies outside this range needs its own case, or it
    // will not be matched here.
    switch (moduleMethod.selector)
    {
      case 14: 
        // Records which procedure the context is about to run. It must be set before returning a
        // match, because the later apply step reads the procedure from the context rather than
        // from this call.
        callContext.proc = moduleMethod;
        // A pc of 0 marks the call as carrying no arguments, which is the arity this method
        // matches. The same two assignments repeat unchanged for every selector in the range, so a
        // change to one case is expected in all of them.
        callContext.pc = 0;
        break;
      case 15: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 16: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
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
      case 1845: 
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selectors not listed above belong to the superclass, so the decision about them is
      // delegated rather than rejected here.
      default: 
        // The superclass result is kept as is, whether it is a match or a failure code, so callers
        // see the same outcome they would get without this override.
        i = super.match0(moduleMethod, callContext);
        break;
    }
    // A value of 0 means the context now holds the procedure and is ready to be applied. Any other
    // value comes only from the superclass.
    return i;
  }
}
