package com.facebook.nativetemplates.attributes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Static lookup helpers that classify style codes and test whether an attribute is blocklisted
// for a given style.
public class NativeTemplateAttributeMap {

    // Marks int values that hold a style code.
    @Retention(RetentionPolicy.SOURCE)
    public @interface NTStyle {}

    public static boolean isActionOrDataStyle(final @NTStyle int style) {
        // A switch over int constants takes the code as given: no lookup table, allocation or
        // range check. Adding a code that is already listed is a compile error (duplicate case
        // label), which guards against accidental double entries.
        switch (style) {
            // Codes are kept in ascending order. Insert new ones in order so duplicates and gaps
            // stay easy to spot. The order itself has no effect on the result.
            case 32:
            case 33:
            case 34:
            case 36:
            case 40:
            case 41:
            case 42:
            case 43:
            case 48:
            case 49:
            case 50:
            case 86:
            case 88:
            case 90:
            case 91:
            case 93:
            case 97:
            case 98:
            case 107:
            case 114:
            case 116:
            case 117:
            case 119:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            // The list jumps from small codes to a band starting near 49792. Both bands go through
            // the same check, and no arithmetic or range test ties a code to its band.
            case 49792:
            case 49793:
            case 49794:
            case 49795:
            case 49796:
            case 49798:
            case 49813:
            case 49814:
            case 49817:
            case 49820:
            case 49821:
            case 49829:
            case 49831:
            case 49833:
            case 49834:
            case 49840:
            case 49841:
            case 49842:
            case 49843:
            case 49844:
            case 49847:
            case 49848:
            case 49974:
            case 49975:
            case 49978:
            case 49991:
            case 49994:
            case 49998:
            case 50000:
            case 50001:
            case 50005:
            case 50010:
            case 50015:
            case 50016:
            case 50017:
            case 50039:
            case 50048:
            case 50050:
            case 50078:
            case 50088:
            case 50091:
            case 50092:
            case 50093:
            case 50094:
            case 50095:
            case 50096:
            case 50113:
            case 50115:
            case 50119:
            case 50123:
            case 50129:
            case 50130:
            case 50131:
            case 50136:
            case 50141:
            case 50142:
            case 50143:
            case 50162:
            case 50163:
            case 50164:
            case 50186:
            case 50190:
            case 50192:
            case 50194:
            case 50208:
            case 50209:
            case 50212:
            case 50216:
            case 50220:
            case 50222:
            case 50225:
            case 50241:
            case 50242:
            case 50254:
            case 50264:
            case 50265:
            case 50266:
            case 50271:
            case 50273:
            case 50280:
            case 50289:
            case 50290:
            case 50298:
            case 50299:
            case 50300:
            case 50301:
            case 50318:
            case 50319:
            case 50322:
            case 50324:
            case 50329:
            case 50330:
            case 50338:
            case 50342:
            case 50349:
            case 50352:
            case 50369:
            case 50385:
            case 50386:
            case 50396:
            case 50398:
            case 50405:
            case 50417:
            case 50427:
            case 50434:
            case 50435:
            case 50436:
            case 50437:
            case 50438:
            case 50439:
            case 50440:
            case 50441:
            case 50442:
            case 50443:
            case 50444:
            case 50449:
            case 50459:
            case 50464:
            case 50478:
            case 50492:
            case 50493:
            case 50494:
            case 50497:
            case 50498:
            case 50499:
            case 50506:
            case 50513:
            case 50522:
            case 50536:
            case 50540:
            case 50546:
            case 50555:
            case 50556:
            case 50560:
            case 50561:
            case 50563:
            case 50564:
            case 50580:
            case 50582:
            case 50584:
            case 50585:
            case 50595:
            case 50598:
            case 50600:
            case 50602:
            case 50604:
            case 50605:
            case 50607:
            case 50616:
            case 50617:
            case 50618:
            case 50619:
            case 50622:
            case 50628:
            case 50642:
            case 50657:
            case 50658:
            case 50664:
            case 50671:
            case 50672:
            case 50673:
            case 50675:
            case 50678:
            case 50680:
            case 50692:
            case 50694:
            case 50700:
            case 50701:
            case 50703:
            case 50708:
            case 50710:
            case 50711:
            case 50713:
            case 50715:
            case 50726:
            case 50728:
            case 50735:
            case 50737:
            case 50738:
            case 50739:
            case 50741:
            case 50746:
            case 50747:
            case 50748:
            case 50749:
            case 50750:
            case 50757:
            case 50763:
            case 50764:
            case 50766:
            case 50769:
            case 50773:
            case 50777:
            case 50781:
            case 50786:
            case 50788:
            case 50789:
            case 50793:
            case 50795:
            case 50800:
            case 50801:
            case 50803:
            case 50806:
            case 50810:
            case 50818:
            case 50819:
            case 50822:
            case 50823:
            case 50832:
            case 50834:
            case 50839:
            case 50840:
            case 50846:
            case 50874:
            case 50884:
            case 50886:
            case 50890:
            case 50896:
            case 50912:
            case 50913:
            case 50916:
            case 50920:
            case 50922:
            case 50924:
            case 50938:
            case 50939:
            case 50944:
            case 50949:
            case 50954:
            case 50956:
            case 50966:
            case 50971:
            case 50972:
            case 50974:
            case 50978:
            case 50979:
            case 50981:
            case 50982:
            case 50983:
            case 50985:
            case 50986:
            case 50987:
            case 50990:
            case 50992:
            case 50993:
            case 50995:
            case 50999:
            case 51000:
            case 51001:
            case 51007:
            case 51010:
            case 51011:
            case 51012:
            case 51025:
            case 51027:
            case 51036:
            case 51037:
            case 51038:
            case 51039:
            case 51045:
            case 51047:
            case 51051:
            case 51052:
            case 51056:
            case 51058:
            case 51059:
            case 51069:
            case 51071:
            case 51078:
            case 51080:
            case 51082:
            case 51084:
            case 51088:
            case 51090:
            case 51098:
            case 51108:
            case 51109:
            case 51113:
            case 51114:
            case 51120:
            case 51129:
            case 51138:
            case 51141:
            case 51156:
            case 51157:
            case 51161:
            case 51163:
            case 51165:
            case 51167:
            case 51171:
            case 51173:
            case 51183:
            case 51189:
            case 51191:
            case 51192:
            case 51195:
            case 51198:
            case 51200:
            case 51202:
            case 51208:
            case 51209:
            case 51210:
            case 51211:
            case 51214:
            case 51218:
            case 51220:
            case 51221:
            case 51230:
            case 51231:
            case 51232:
            case 51239:
            case 51256:
            case 51258:
            case 51269:
            case 51281:
            case 51304:
            case 51305:
            case 51307:
            case 51311:
            case 51314:
            case 51334:
            case 51336:
            case 51337:
            case 51338:
            case 51346:
            case 51354:
            case 51362:
            case 51364:
            case 51365:
            case 51367:
            case 51368:
            case 51553:
            case 51555:
            case 51557:
            case 51559:
            case 51565:
            case 51574:
            case 51575:
            case 51577:
            case 51578:
            case 51579:
            case 51581:
            case 51585:
            case 51586:
            case 51587:
            case 51588:
            case 51590:
            case 51592:
            case 51593:
            case 51599:
            case 51604:
            case 51605:
            case 51607:
            case 51609:
            case 51616:
            case 51617:
            case 51618:
            case 51641:
            case 51642:
            case 51655:
            case 51657:
            case 51658:
            case 51661:
            case 51664:
            case 51665:
            case 51678:
            case 51682:
            case 51693:
            case 51706:
            case 51714:
            case 51715:
            case 51753:
            case 51754:
            case 51777:
            case 51788:
            case 51796:
            case 51798:
            case 51805:
            case 51817:
            case 51819:
            case 51824:
            case 51825:
            case 51826:
            case 51827:
            case 51839:
            case 51845:
            case 51846:
            case 51858:
            case 51863:
            case 51871:
            case 51872:
            case 51874:
            case 51877:
            case 51892:
            case 51895:
            case 51905:
            case 51913:
            case 51918:
            case 51923:
            case 51925:
            case 51926:
            case 51930:
            case 51932:
            case 51934:
            case 51939:
            case 51945:
            case 51959:
            case 51972:
            case 51974:
            case 51984:
            case 51992:
            case 51993:
            case 52013:
            case 52016:
            case 52033:
            case 52041:
            case 52053:
            case 52059:
            case 52065:
            case 52066:
            case 52080:
            case 52081:
            case 52082:
            case 52087:
            case 52088:
            case 52094:
            case 52109:
            case 52114:
            case 52115:
            case 52133:
            case 52165:
            case 52167:
            case 52169:
            case 52175:
            case 52178:
            case 52182:
            case 52186:
            case 52187:
            case 52193:
            case 52194:
            case 52199:
            case 52202:
            case 52203:
            case 52204:
            case 52207:
            case 52215:
            case 52224:
            case 52229:
            case 52232:
            case 52233:
            case 52234:
            case 52240:
            case 52241:
            case 52250:
            case 52251:
            case 52256:
            case 52281:
            case 52283:
            case 52286:
            case 52287:
            case 52288:
            case 52290:
            case 52293:
            case 52294:
            case 52295:
            case 52303:
            case 52305:
            case 52306:
            case 52311:
            case 52315:
            case 52324:
            case 52331:
            case 52351:
            case 52352:
            case 52353:
            case 52354:
            case 52366:
            case 52388:
            case 52396:
            case 52397:
            case 52403:
            case 52408:
            case 52409:
            case 52411:
            case 52449:
            case 52464:
            case 52477:
            case 52478:
            case 52494:
            case 52504:
            case 52507:
            case 52513:
            case 52517:
            case 52533:
            case 52534:
            case 52535:
            case 52539:
            case 52550:
            case 52559:
            case 52561:
            case 52577:
            case 52586:
            case 52599:
            case 52600:
            case 52601:
            case 52602:
            case 52603:
            case 52607:
            case 52612:
            case 52616:
            case 52617:
            case 52621:
            case 52624:
            case 52628:
            case 52634:
            case 52638:
            case 52643:
            case 52653:
            case 52662:
            case 52665:
            case 52673:
            case 52674:
            case 52675:
            case 52688:
            case 52689:
            case 52690:
            case 52691:
            case 52692:
            case 52694:
            case 52698:
            case 52704:
            case 52708:
            case 52710:
            case 52726:
            case 52736:
            case 52749:
            case 52751:
            case 52765:
            case 52766:
            case 52770:
            case 52772:
            case 52775:
            case 52786:
            case 52787:
            case 52788:
            case 52792:
            case 52794:
            case 52795:
            case 52817:
            case 52818:
            case 52834:
            case 52835:
            case 52843:
            case 52856:
            case 52861:
            case 52876:
            case 52878:
            case 52885:
            case 52886:
            case 52888:
            case 52889:
            case 52891:
            case 52892:
            case 52897:
            case 52906:
            case 52935:
            case 52949:
            case 52957:
            case 52960:
            case 52973:
            case 52977:
            case 52980:
            case 52981:
            case 52987:
            case 52988:
            case 53009:
            case 53010:
            case 53012:
            case 53021:
            case 53028:
                // Every case above falls through to this single return, so listing a code is all
                // it takes to classify it.
                return true;
            // Unknown codes fall here rather than throwing, so a code added elsewhere but not here
            // quietly reads as not an action or data style.
            default:
                return false;
        }
    }

    /**
     * Returns true when the attribute must be ignored for this style. Most styles block exactly
     * one attribute. 50208 blocks three. Any style not listed blocks nothing, so the default is to
     * allow. The attribute is matched by plain int equality with no range check. For example,
     * style 34 with attribute 32 gives true, style 34 with attribute 229 gives false, and style 33
     * gives false for every attribute.
     */
    public static boolean isAttributeBlocklistedForStyle(
            final @NTStyle int style,
            final int attribute) {
        // The styles here are not limited to those that isActionOrDataStyle accepts. 50943 is a
        // wrapper component style, and 50456 is in neither classifier list. Callers therefore
        // should not assume a style passed one classifier before it reaches this check.
        switch (style) {
            case 32:
                return 229 == attribute;
            case 34:
                return 32 == attribute;
            case 41:
                return 32 == attribute;
            case 42:
                return 32 == attribute;
            case 48:
                return 32 == attribute;
            case 50:
                return 32 == attribute;
            case 50039:
                return 40 == attribute;
            case 50115:
                return 32 == attribute;
            case 50208:
                // Nested switch because this style blocks more than one attribute. Attributes 44,
                // 45 and 46 give true, and anything else gives false. Extend this inner list
                // instead of adding another outer case for 50208, which would not compile.
                switch (attribute) {
                    case 44:
                    case 45:
                    case 46:
                        return true;
                    default:
                        return false;
                }
            case 50301:
                return 35 == attribute;
            // 50456 is not accepted by either classifier in this class, yet it still has a
            // blocklisted attribute. This check works on the raw code alone.
            case 50456:
                return 32 == attribute;
            case 50700:
                return 32 == attribute;
            case 50846:
                return 40 == attribute;
            case 50896:
                return 36 == attribute;
            // 50943 is also listed in isWrapperComponentStyle. This is the only blocklist entry
            // whose style is a wrapper component style.
            case 50943:
                return 43 == attribute;
            case 50944:
                return 32 == attribute;
            case 50992:
                return 32 == attribute;
            // Styles with no entry block no attributes, so an unlisted or unknown style lets every
            // attribute through.
            default:
                return false;
        }
    }

    /**
     * Returns true only for the codes listed below and false for any other int, including zero and
     * negatives. These codes are disjoint from those in isActionOrDataStyle, so a style passing
     * this check always fails that one.
     */
    public static boolean isWrapperComponentStyle(final @NTStyle int style) {
        switch (style) {
            // Kept in ascending order like the other lists. A code placed here must not also be
            // added to isActionOrDataStyle, or the two checks stop being mutually exclusive.
            case 57:
            case 73:
            case 49839:
            case 50075:
            case 50226:
            case 50371:
            case 50418:
            case 50491:
            case 50542:
            case 50552:
            case 50557:
            case 50566:
            case 50705:
            case 50837:
            case 50854:
            case 50855:
            case 50943:
            case 50980:
            case 51107:
            case 51193:
            case 52531:
                return true;
            default:
                return false;
        }
    }
}
