package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;
import java.math.BigDecimal;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DONJCZBZ;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KOUHUAFS;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ICZHHUZT;

@Generated
public class LtError {
    public static class Dept {

        public static final String F_E0417 = "Dept.E0417";
        public static final String F_E0418 = "Dept.E0418";
        public static final String F_E0419 = "Dept.E0419";
        public static final String F_E0520 = "Dept.E0520";
        public static final String F_E0420 = "Dept.E0420";
        public static final String F_E0421 = "Dept.E0421";
        public static final String F_E0422 = "Dept.E0422";
        public static final String F_E0423 = "Dept.E0423";
        public static final String F_E0424 = "Dept.E0424";
        public static final String F_E0425 = "Dept.E0425";
        public static final String F_E0426 = "Dept.E0426";
        public static final String F_E0427 = "Dept.E0427";
        public static final String F_E0428 = "Dept.E0428";
        public static final String F_E0429 = "Dept.E0429";
        public static final String F_E0430 = "Dept.E0430";
        public static final String F_E0431 = "Dept.E0431";
        public static final String F_E0432 = "Dept.E0432";
        public static final String F_E0433 = "Dept.E0433";
        public static final String F_E0434 = "Dept.E0434";
        public static final String F_E0435 = "Dept.E0435";
        public static final String F_E0436 = "Dept.E0436";
        public static final String F_E0437 = "Dept.E0437";
        public static final String F_E0438 = "Dept.E0438";
        public static final String F_E0439 = "Dept.E0439";
        public static final String F_E0440 = "Dept.E0440";
        public static final String F_E0441 = "Dept.E0441";
        public static final String F_E0442 = "Dept.E0442";
        public static final String F_E0443 = "Dept.E0443";
        public static final String F_E0444 = "Dept.E0444";
        public static final String F_E0445 = "Dept.E0445";
        public static final String F_E0446 = "Dept.E0446";
        public static final String F_E0447 = "Dept.E0447";
        public static final String F_E0448 = "Dept.E0448";
        public static final String F_E0449 = "Dept.E0449";
        public static final String F_E0450 = "Dept.E0450";
        public static final String F_E0451 = "Dept.E0451";
        public static final String F_E0452 = "Dept.E0452";
        public static final String F_E0453 = "Dept.E0453";
        public static final String F_E0454 = "Dept.E0454";
        public static final String F_E0455 = "Dept.E0455";
        public static final String F_E0456 = "Dept.E0456";
        public static final String F_E0511 = "Dept.E0511";
        public static final String F_E0457 = "Dept.E0457";
        public static final String F_E0458 = "Dept.E0458";
        public static final String F_E0459 = "Dept.E0459";
        public static final String F_E0460 = "Dept.E0460";
        public static final String F_E0461 = "Dept.E0461";
        public static final String F_E0462 = "Dept.E0462";
        public static final String F_E0463 = "Dept.E0463";
        public static final String F_E0464 = "Dept.E0464";
        public static final String F_E0465 = "Dept.E0465";
        public static final String F_E0466 = "Dept.E0466";
        public static final String F_E0467 = "Dept.E0467";
        public static final String F_E0468 = "Dept.E0468";
        public static final String F_E0469 = "Dept.E0469";
        public static final String F_E0516 = "Dept.E0516";
        public static final String F_E0470 = "Dept.E0470";
        public static final String F_E0471 = "Dept.E0471";
        public static final String F_E0472 = "Dept.E0472";
        public static final String F_E0473 = "Dept.E0473";
        public static final String F_E0474 = "Dept.E0474";
        public static final String F_E0475 = "Dept.E0475";
        public static final String F_E0476 = "Dept.E0476";
        public static final String F_E0477 = "Dept.E0477";
        public static final String F_E0513 = "Dept.E0513";
        public static final String F_E0514 = "Dept.E0514";
        public static final String F_E0515 = "Dept.E0515";
        public static final String F_E0517 = "Dept.E0517";
        public static final String F_E0518 = "Dept.E0518";
        public static final String F_E0519 = "Dept.E0519";
        public static final String F_E0521 = "Dept.E0521";
        public static final String F_E0478 = "Dept.E0478";
        public static final String F_E0479 = "Dept.E0479";
        public static final String F_E0480 = "Dept.E0480";
        public static final String F_E0481 = "Dept.E0481";
        public static final String F_E0482 = "Dept.E0482";
        public static final String F_E0483 = "Dept.E0483";
        public static final String F_E0484 = "Dept.E0484";
        public static final String F_E0485 = "Dept.E0485";
        public static final String F_E0486 = "Dept.E0486";
        public static final String F_E0487 = "Dept.E0487";
        public static final String F_E0488 = "Dept.E0488";
        public static final String F_E0489 = "Dept.E0489";
        public static final String F_E0490 = "Dept.E0490";
        public static final String F_E0491 = "Dept.E0491";
        public static final String F_E0492 = "Dept.E0492";
        public static final String F_E0493 = "Dept.E0493";
        public static final String F_E0494 = "Dept.E0494";
        public static final String F_E0495 = "Dept.E0495";
        public static final String F_E0496 = "Dept.E0496";
        public static final String F_E0497 = "Dept.E0497";
        public static final String F_E0498 = "Dept.E0498";
        public static final String F_E0499 = "Dept.E0499";
        public static final String F_E0500 = "Dept.E0500";
        public static final String F_E0501 = "Dept.E0501";
        public static final String F_E0502 = "Dept.E0502";
        public static final String F_E0503 = "Dept.E0503";
        public static final String F_E0504 = "Dept.E0504";
        public static final String F_E0505 = "Dept.E0505";
        public static final String F_E0506 = "Dept.E0506";
        public static final String F_E0507 = "Dept.E0507";
        public static final String F_E0508 = "Dept.E0508";
        public static final String F_E0509 = "Dept.E0509";
        public static final String F_E0510 = "Dept.E0510";
        public static final String F_E0512 = "Dept.E0512";
        public static final String F_E0522 = "Dept.E0522";
        public static final String F_E0523 = "Dept.E0523";
        public static final String F_E0524 = "Dept.E0524";
        public static final String F_E0525 = "Dept.E0525";
        public static final String F_E0600 = "Dept.E0600";
        public static final String F_E0601 = "Dept.E0601";
        public static final String F_E0602 = "Dept.E0602";
        public static final String F_E1001 = "Dept.E1001";
        public static final String F_E1002 = "Dept.E1002";
        public static final String F_E1003 = "Dept.E1003";
        public static final String F_E1004 = "Dept.E1004";
        public static final String F_E1005 = "Dept.E1005";
        public static final String F_E1006 = "Dept.E1006";
        public static final String F_E1007 = "Dept.E1007";
        public static final String F_E1008 = "Dept.E1008";
        public static final String F_E1009 = "Dept.E1009";
        public static final String F_E1010 = "Dept.E1010";
        public static final String F_E1011 = "Dept.E1011";
        public static final String F_E1012 = "Dept.E1012";
        public static final String F_E1013 = "Dept.E1013";
        public static final String F_E1014 = "Dept.E1014";
        public static final String F_E1015 = "Dept.E1015";
        public static final String F_E1016 = "Dept.E1016";
        public static final String F_E1017 = "Dept.E1017";
        public static final String F_E1018 = "Dept.E1018";
        public static final String F_E1019 = "Dept.E1019";
        public static final String F_E1020 = "Dept.E1020";
        public static final String F_E1021 = "Dept.E1021";
        public static final String F_E1022 = "Dept.E1022";
        public static final String F_E1023 = "Dept.E1023";
        public static final String F_E1024 = "Dept.E1024";
        public static final String F_E1025 = "Dept.E1025";
        public static final String F_E1026 = "Dept.E1026";
        public static final String F_E1027 = "Dept.E1027";
        public static final String F_E1028 = "Dept.E1028";
        public static final String F_E1029 = "Dept.E1029";
        public static final String F_E1030 = "Dept.E1030";
        public static final String F_E2001 = "Dept.E2001";
        public static final String F_E2002 = "Dept.E2002";
        public static final String F_E2003 = "Dept.E2003";
        public static final String F_E2004 = "Dept.E2004";
        public static final String F_E2005 = "Dept.E2005";
        public static final String F_E2006 = "Dept.E2006";
        public static final String F_E2007 = "Dept.E2007";
        public static final String F_E2008 = "Dept.E2008";
        public static final String F_E2009 = "Dept.E2009";
        public static final String F_E2010 = "Dept.E2010";
        public static final String F_E2011 = "Dept.E2011";
        public static final String F_E2012 = "Dept.E2012";
        public static final String F_E2013 = "Dept.E2013";
        public static final String F_E2014 = "Dept.E2014";
        public static final String F_E2015 = "Dept.E2015";
        public static final String F_E2016 = "Dept.E2016";
        public static final String F_E2017 = "Dept.E2017";
        public static final String F_E2018 = "Dept.E2018";
        public static final String F_E2019 = "Dept.E2019";
        public static final String F_E2020 = "Dept.E2020";
        public static final String F_E2021 = "Dept.E2021";
        public static final String F_E2022 = "Dept.E2022";
        public static final String F_E2023 = "Dept.E2023";
        public static final String F_E2024 = "Dept.E2024";
        public static final String F_E2025 = "Dept.E2025";
        public static final String F_E2026 = "Dept.E2026";
        public static final String F_E2027 = "Dept.E2027";
        public static final String F_E2028 = "Dept.E2028";
        public static final String F_E2029 = "Dept.E2029";
        public static final String F_E2030 = "Dept.E2030";
        public static final String F_E2031 = "Dept.E2031";
        public static final String F_E2032 = "Dept.E2032";
        public static final String F_E2033 = "Dept.E2033";
        public static final String F_E2034 = "Dept.E2034";
        public static final String F_E2035 = "Dept.E2035";
        public static final String F_E2036 = "Dept.E2036";
        public static final String F_E2037 = "Dept.E2037";
        public static final String F_E2038 = "Dept.E2038";
        public static final String F_E2039 = "Dept.E2039";
        public static final String F_E2040 = "Dept.E2040";
        public static final String F_E2041 = "Dept.E2041";
        public static final String F_E2042 = "Dept.E2042";
        public static final String F_E2043 = "Dept.E2043";
        public static final String F_E2044 = "Dept.E2044";
        public static final String F_E2045 = "Dept.E2045";
        public static final String F_E2046 = "Dept.E2046";
        public static final String F_E2047 = "Dept.E2047";
        public static final String F_E2048 = "Dept.E2048";
        public static final String F_E2049 = "Dept.E2049";
        public static final String F_E2050 = "Dept.E2050";
        public static final String F_E2051 = "Dept.E2051";
        public static final String F_E2052 = "Dept.E2052";
        public static final String F_E2053 = "Dept.E2053";
        public static final String F_E2054 = "Dept.E2054";
        public static final String F_E2055 = "Dept.E2055";
        public static final String F_E2056 = "Dept.E2056";
        public static final String F_E2057 = "Dept.E2057";
        public static final String F_E2058 = "Dept.E2058";
        public static final String F_E2059 = "Dept.E2059";
        public static final String F_E2060 = "Dept.E2060";
        public static final String F_E2061 = "Dept.E2061";
        public static final String F_E2062 = "Dept.E2062";
        public static final String F_E2063 = "Dept.E2063";
        public static final String F_E2064 = "Dept.E2064";
        public static final String F_E2065 = "Dept.E2065";
        public static final String F_E2066 = "Dept.E2066";
        public static final String F_E2067 = "Dept.E2067";
        public static final String F_E2068 = "Dept.E2068";
        public static final String F_E2069 = "Dept.E2069";
        public static final String F_E2070 = "Dept.E2070";
        public static final String F_E2071 = "Dept.E2071";
        public static final String F_E2072 = "Dept.E2072";
        public static final String F_E2073 = "Dept.E2073";
        public static final String F_E2074 = "Dept.E2074";
        public static final String F_E2075 = "Dept.E2075";
        public static final String F_E2076 = "Dept.E2076";
        public static final String F_E2090 = "Dept.E2090";
        public static final String F_E2091 = "Dept.E2091";
        public static final String F_E2092 = "Dept.E2092";
        public static final String F_E2093 = "Dept.E2093";
        public static final String F_E2094 = "Dept.E2094";
        public static final String F_E2095 = "Dept.E2095";
        public static final String F_E2096 = "Dept.E2096";
        public static final String F_E2097 = "Dept.E2097";
        public static final String F_E2098 = "Dept.E2098";
        public static final String F_E2099 = "Dept.E2099";
        public static final String F_E2100 = "Dept.E2100";
        public static final String F_E2101 = "Dept.E2101";
        public static final String F_E2102 = "Dept.E2102";
        public static final String F_E2103 = "Dept.E2103";
        public static final String F_E2104 = "Dept.E2104";
        public static final String F_E2105 = "Dept.E2105";
        public static final String F_E2106 = "Dept.E2106";
        public static final String F_E2107 = "Dept.E2107";
        public static final String F_E2108 = "Dept.E2108";
        public static final String F_E2109 = "Dept.E2109";
        public static final String F_E2110 = "Dept.E2110";
        public static final String F_E2111 = "Dept.E2111";
        public static final String F_E2112 = "Dept.E2112";
        public static final String F_E2113 = "Dept.E2113";
        public static final String F_E2114 = "Dept.E2114";
        public static final String F_E2115 = "Dept.E2115";
        public static final String F_E2116 = "Dept.E2116";
        public static final String F_E2117 = "Dept.E2117";
        public static final String F_E2118 = "Dept.E2118";
        public static final String F_E2119 = "Dept.E2119";
        public static final String F_E2120 = "Dept.E2120";
        public static final String F_E2121 = "Dept.E2121";
        public static final String F_E2122 = "Dept.E2122";
        public static final String F_E2123 = "Dept.E2123";
        public static final String F_E2124 = "Dept.E2124";
        public static final String F_E2125 = "Dept.E2125";
        public static final String F_E2126 = "Dept.E2126";
        public static final String F_E2127 = "Dept.E2127";
        public static final String F_E2128 = "Dept.E2128";
        public static final String F_E2129 = "Dept.E2129";
        public static final String F_E2130 = "Dept.E2130";
        public static final String F_E2132 = "Dept.E2132";
        public static final String F_E2133 = "Dept.E2133";
        public static final String F_E2134 = "Dept.E2134";
        public static final String F_E2135 = "Dept.E2135";
        public static final String F_E2136 = "Dept.E2136";
        public static final String F_E2137 = "Dept.E2137";
        public static final String F_E2138 = "Dept.E2138";
        public static final String F_E2139 = "Dept.E2139";
        public static final String F_E2140 = "Dept.E2140";
        public static final String F_E2141 = "Dept.E2141";
        public static final String F_E2142 = "Dept.E2142";
        public static final String F_E2143 = "Dept.E2143";
        public static final String F_E2144 = "Dept.E2144";
        public static final String F_E2145 = "Dept.E2145";
        public static final String F_E2146 = "Dept.E2146";
        public static final String F_E2147 = "Dept.E2147";
        public static final String F_E2148 = "Dept.E2148";
        public static final String F_E2149 = "Dept.E2149";
        public static final String F_E2150 = "Dept.E2150";
        public static final String F_E2151 = "Dept.E2151";
        public static final String F_E2152 = "Dept.E2152";
        public static final String F_E2153 = "Dept.E2153";
        public static final String F_E2154 = "Dept.E2154";
        public static final String F_E2163 = "Dept.E2163";
        public static final String F_E2164 = "Dept.E2164";
        public static final String F_E2155 = "Dept.E2155";
        public static final String F_E2156 = "Dept.E2156";
        public static final String F_E2157 = "Dept.E2157";
        public static final String F_E2158 = "Dept.E2158";
        public static final String F_E2159 = "Dept.E2159";
        public static final String F_E2160 = "Dept.E2160";
        public static final String F_E2161 = "Dept.E2161";
        public static final String F_E2162 = "Dept.E2162";
        public static final String F_E2165 = "Dept.E2165";
        public static final String F_E2175 = "Dept.E2175";
        public static final String F_E3001 = "Dept.E3001";
        public static final String F_E3002 = "Dept.E3002";
        public static final String F_E3003 = "Dept.E3003";
        public static final String F_E3004 = "Dept.E3004";
        public static final String F_E3005 = "Dept.E3005";
        public static final String F_E3006 = "Dept.E3006";
        public static final String F_E3007 = "Dept.E3007";
        public static final String F_E3008 = "Dept.E3008";
        public static final String F_E3009 = "Dept.E3009";
        public static final String F_E3010 = "Dept.E3010";
        public static final String F_E4001 = "Dept.E4001";
        public static final String F_E4002 = "Dept.E4002";
        public static final String F_E4003 = "Dept.E4003";
        public static final String F_E4004 = "Dept.E4004";
        public static final String F_E4005 = "Dept.E4005";
        public static final String F_E4006 = "Dept.E4006";
        public static final String F_E4007 = "Dept.E4007";
        public static final String F_E4008 = "Dept.E4008";
        public static final String F_E4009 = "Dept.E4009";
        public static final String F_E4010 = "Dept.E4010";
        public static final String F_E4011 = "Dept.E4011";
        public static final String F_E4012 = "Dept.E4012";
        public static final String F_E4013 = "Dept.E4013";
        public static final String F_E4014 = "Dept.E4014";
        public static final String F_E4015 = "Dept.E4015";
        public static final String F_E4016 = "Dept.E4016";
        public static final String F_E4017 = "Dept.E4017";
        public static final String F_E4018 = "Dept.E4018";
        public static final String F_E4019 = "Dept.E4019";
        public static final String F_E4020 = "Dept.E4020";
        public static final String F_E4021 = "Dept.E4021";
        public static final String F_E4022 = "Dept.E4022";
        public static final String F_E4023 = "Dept.E4023";
        public static final String F_E4024 = "Dept.E4024";
        public static final String F_E4025 = "Dept.E4025";
        public static final String F_E4026 = "Dept.E4026";
        public static final String F_E4027 = "Dept.E4027";
        public static final String F_E5001 = "Dept.E5001";
        public static final String F_E5002 = "Dept.E5002";
        public static final String F_E5003 = "Dept.E5003";
        public static final String F_E5004 = "Dept.E5004";
        public static final String F_E5005 = "Dept.E5005";
        public static final String F_E5006 = "Dept.E5006";
        public static final String F_E5007 = "Dept.E5007";
        public static final String F_E5008 = "Dept.E5008";
        public static final String F_E5009 = "Dept.E5009";
        public static final String F_E5010 = "Dept.E5010";
        public static final String F_E5011 = "Dept.E5011";
        public static final String F_E5012 = "Dept.E5012";
        public static final String F_E5013 = "Dept.E5013";
        public static final String F_E5014 = "Dept.E5014";
        public static final String F_E5015 = "Dept.E5015";
        public static final String F_E5021 = "Dept.E5021";
        public static final String F_E5022 = "Dept.E5022";
        public static final String F_E5016 = "Dept.E5016";
        public static final String F_E5017 = "Dept.E5017";
        public static final String F_E5018 = "Dept.E5018";
        public static final String F_E5019 = "Dept.E5019";
        public static final String F_E5020 = "Dept.E5020";
        public static final String F_E5023 = "Dept.E5023";
        public static final String F_E5024 = "Dept.E5024";
        public static final String F_E5025 = "Dept.E5025";
        public static final String F_E5026 = "Dept.E5026";
        public static final String F_E5027 = "Dept.E5027";
        public static final String F_E5033 = "Dept.E5033";
        public static final String F_E5028 = "Dept.E5028";
        public static final String F_E5029 = "Dept.E5029";
        public static final String F_E5030 = "Dept.E5030";
        public static final String F_E5031 = "Dept.E5031";
        public static final String F_E5032 = "Dept.E5032";
        public static final String F_E5034 = "Dept.E5034";
        public static final String F_E6001 = "Dept.E6001";
        public static final String F_E6002 = "Dept.E6002";
        public static final String F_E6003 = "Dept.E6003";
        public static final String F_E6004 = "Dept.E6004";
        public static final String F_E6005 = "Dept.E6005";
        public static final String F_E6006 = "Dept.E6006";
        public static final String F_E6007 = "Dept.E6007";
        public static final String F_E6008 = "Dept.E6008";
        public static final String F_E6009 = "Dept.E6009";
        public static final String F_E6010 = "Dept.E6010";
        public static final String F_E6011 = "Dept.E6011";
        public static final String F_E6012 = "Dept.E6012";
        public static final String F_E8001 = "Dept.E8001";
        public static final String F_E8002 = "Dept.E8002";
        public static final String F_E8003 = "Dept.E8003";
        public static final String F_E8004 = "Dept.E8004";
        public static final String F_E8005 = "Dept.E8005";
        public static final String F_E8006 = "Dept.E8006";
        public static final String F_E8007 = "Dept.E8007";
        public static final String F_E8008 = "Dept.E8008";
        public static final String F_E8009 = "Dept.E8009";
        public static final String F_E8010 = "Dept.E8010";
        public static final String F_E8011 = "Dept.E8011";
        public static final String F_E8012 = "Dept.E8012";
        public static final String F_E8013 = "Dept.E8013";
        public static final String F_E8014 = "Dept.E8014";
        public static final String F_E8015 = "Dept.E8015";
        public static final String F_E8021 = "Dept.E8021";
        public static final String F_E8022 = "Dept.E8022";
        public static final String F_E8016 = "Dept.E8016";
        public static final String F_E8017 = "Dept.E8017";
        public static final String F_E8018 = "Dept.E8018";
        public static final String F_E8019 = "Dept.E8019";
        public static final String F_E8020 = "Dept.E8020";
        public static final String F_E8023 = "Dept.E8023";
        public static final String F_E8024 = "Dept.E8024";
        public static final String F_E8025 = "Dept.E8025";
        public static final String F_E8026 = "Dept.E8026";
        public static final String F_E8027 = "Dept.E8027";
        public static final String F_E8028 = "Dept.E8028";
        public static final String F_E8029 = "Dept.E8029";
        public static final String F_E8030 = "Dept.E8030";
        public static final String F_E8031 = "Dept.E8031";
        public static final String F_E8032 = "Dept.E8032";
        public static final String F_E8033 = "Dept.E8033";
        public static final String F_E8034 = "Dept.E8034";
        public static final String F_E8035 = "Dept.E8035";
        public static final String F_E8037 = "Dept.E8037";
        public static final String F_E8036 = "Dept.E8036";
        public static final String F_E9001 = "Dept.E9001";
        public static final String F_E9002 = "Dept.E9002";
        public static final String F_E9003 = "Dept.E9003";
		
		public static final String F_E9004 = "Dept.E9004";
		
		public static final String F_E9005 = "Dept.E9005";
		
		public static final String F_E9006 = "Dept.E9006";
		
		public static final String F_E9007 = "Dept.E9007";
		
		public static final String F_E9022 = "Dept.E9022";
		
		public static final String F_E9023 = "Dept.E9023";
		
		public static final String F_E9024 = "Dept.E9024";
		
		public static final String F_E9025 = "Dept.E9025";
		
		public static final String F_E9026 = "Dept.E9026";
		
		public static final String F_E9027 = "Dept.E9027";
		
		public static final String F_E9028 = "Dept.E9028";
		
		public static final String F_E9029 = "Dept.E9029";
		
		public static final String F_E9030 = "Dept.E9030";
		
		public static final String F_E9031 = "Dept.E9031";
		
		public static final String F_E9032 = "Dept.E9032";
		
		public static final String F_E9033 = "Dept.E9033";
		
		public static final String F_E9034 = "Dept.E9034";
		
		public static final String F_E9035 = "Dept.E9035";
		
		public static final String F_E9036 = "Dept.E9036";
		
		public static final String F_E9037 = "Dept.E9037";
		
		public static final String F_E9999 = "Dept.E9999";
		
		/**
		 * 联名账户不能开立该存款产品[${chapbhao}]。
		 */
		public static LttsBusinessException E0001(String p1) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0001", ErrorUtil.getErrorMessage("联名账户不能开立该存款产品[${chapbhao}]", new Params()
			.add("chapbhao",p1))
			);
		}
		/**
		 * 联名账户不能开立该存款产品[${chapbhao}]。
		 */
		public static LttsBusinessException E0001(String p1,Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0001", ErrorUtil.getErrorMessage("联名账户不能开立该存款产品[${chapbhao}]", new Params()
			.add("chapbhao",p1)),cause
			);
		}
		/**
		 * 存款证明的客户账户不在同一客户下。
		 */
		public static LttsBusinessException E0002() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0002", "存款证明的客户账户不在同一客户下"
						);
		}
		/**
		 * 存款证明的客户账户不在同一客户下。
		 */
		public static LttsBusinessException E0002(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0002", "存款证明的客户账户不在同一客户下"
						,cause);
		}
		/**
		 * 该账户已做过协定存款设置，只能选择'修改'或'撤消'。
		 */
		public static LttsBusinessException E0003() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0003", "该账户已做过协定存款设置，只能选择'修改'或'撤消'"
						);
		}
		/**
		 * 该账户已做过协定存款设置，只能选择'修改'或'撤消'。
		 */
		public static LttsBusinessException E0003(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0003", "该账户已做过协定存款设置，只能选择'修改'或'撤消'"
						,cause);
		}
		/**
		 * 该账户未做过协定存款设置，不能进行撤消或修改。
		 */
		public static LttsBusinessException E0004() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0004", "该账户未做过协定存款设置，不能进行撤消或修改"
						);
		}
		/**
		 * 该账户未做过协定存款设置，不能进行撤消或修改。
		 */
		public static LttsBusinessException E0004(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0004", "该账户未做过协定存款设置，不能进行撤消或修改"
						,cause);
		}
		/**
		 * 只有对私账户才能开具存款证明。
		 */
		public static LttsBusinessException E0005() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0005", "只有对私账户才能开具存款证明"
						);
		}
		/**
		 * 只有对私账户才能开具存款证明。
		 */
		public static LttsBusinessException E0005(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0005", "只有对私账户才能开具存款证明"
						,cause);
		}
		/**
		 * 转出的账户存款种类不支持。
		 */
		public static LttsBusinessException E0006() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0006", "转出的账户存款种类不支持"
						);
		}
		/**
		 * 转出的账户存款种类不支持。
		 */
		public static LttsBusinessException E0006(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0006", "转出的账户存款种类不支持"
						,cause);
		}
		/**
		 * 账户做过协定存款操作，单户结息交易拒绝。
		 */
		public static LttsBusinessException E0007() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0007", "账户做过协定存款操作，单户结息交易拒绝"
						);
		}
		/**
		 * 账户做过协定存款操作，单户结息交易拒绝。
		 */
		public static LttsBusinessException E0007(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0007", "账户做过协定存款操作，单户结息交易拒绝"
						,cause);
		}
		/**
		 * 保证金账户、同业存款账户只能以转账方式销户，交易拒绝。
		 */
		public static LttsBusinessException E0008() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0008", "保证金账户、同业存款账户只能以转账方式销户，交易拒绝"
						);
		}
		/**
		 * 保证金账户、同业存款账户只能以转账方式销户，交易拒绝。
		 */
		public static LttsBusinessException E0008(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0008", "保证金账户、同业存款账户只能以转账方式销户，交易拒绝"
						,cause);
		}
		/**
		 * 生成子账户序号错误，该账号不能开立指定存款产品。
		 */
		public static LttsBusinessException E0009() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0009", "生成子账户序号错误，该账号不能开立指定存款产品"
						);
		}
		/**
		 * 生成子账户序号错误，该账号不能开立指定存款产品。
		 */
		public static LttsBusinessException E0009(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0009", "生成子账户序号错误，该账号不能开立指定存款产品"
						,cause);
		}
		/**
		 * 账户不允许存入。
		 */
		public static LttsBusinessException E0010() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0010", "账户不允许存入"
						);
		}
		/**
		 * 账户不允许存入。
		 */
		public static LttsBusinessException E0010(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0010", "账户不允许存入"
						,cause);
		}
		/**
		 * 负债账户可用余额不足[${buzuyuee}]。
		 */
		public static LttsBusinessException E0011(BigDecimal p1) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0011", ErrorUtil.getErrorMessage("负债账户可用余额不足[${buzuyuee}]", new Params()
			.add("buzuyuee",p1))
			);
		}
		/**
		 * 负债账户可用余额不足[${buzuyuee}]。
		 */
		public static LttsBusinessException E0011(BigDecimal p1,Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0011", ErrorUtil.getErrorMessage("负债账户可用余额不足[${buzuyuee}]", new Params()
			.add("buzuyuee",p1)),cause
			);
		}
		/**
		 * 查询负债账户[${fzzhaooo}]和[${fuzzhaoo}]间约定转账关系定义表失败。
		 */
		public static LttsBusinessException E0012(String p1,String p2) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0012", ErrorUtil.getErrorMessage("查询负债账户[${fzzhaooo}]和[${fuzzhaoo}]间约定转账关系定义表失败", new Params()
			.add("fzzhaooo",p1)
			.add("fuzzhaoo",p2))
			);
		}
		/**
		 * 查询负债账户[${fzzhaooo}]和[${fuzzhaoo}]间约定转账关系定义表失败。
		 */
		public static LttsBusinessException E0012(String p1,String p2,Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0012", ErrorUtil.getErrorMessage("查询负债账户[${fzzhaooo}]和[${fuzzhaoo}]间约定转账关系定义表失败", new Params()
			.add("fzzhaooo",p1)
			.add("fuzzhaoo",p2)),cause
			);
		}
		/**
		 * 查询负债账户[${fzzhaooo}]和[${fuzzhaoo}]间账户保护明细表失败。
		 */
		public static LttsBusinessException E0013(String p1,String p2) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0013", ErrorUtil.getErrorMessage("查询负债账户[${fzzhaooo}]和[${fuzzhaoo}]间账户保护明细表失败", new Params()
			.add("fzzhaooo",p1)
			.add("fuzzhaoo",p2))
			);
		}
		/**
		 * 查询负债账户[${fzzhaooo}]和[${fuzzhaoo}]间账户保护明细表失败。
		 */
		public static LttsBusinessException E0013(String p1,String p2,Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0013", ErrorUtil.getErrorMessage("查询负债账户[${fzzhaooo}]和[${fuzzhaoo}]间账户保护明细表失败", new Params()
			.add("fzzhaooo",p1)
			.add("fuzzhaoo",p2)),cause
			);
		}
		/**
		 * 负债账户约定转账属性定义不存在相应记录。
		 */
		public static LttsBusinessException E0014() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0014", "负债账户约定转账属性定义不存在相应记录"
						);
		}
		/**
		 * 负债账户约定转账属性定义不存在相应记录。
		 */
		public static LttsBusinessException E0014(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0014", "负债账户约定转账属性定义不存在相应记录"
						,cause);
		}
		/**
		 * 负债账户[${fzzhaooo}]存在冻结/控制记录，单户结息交易拒绝。
		 */
		public static LttsBusinessException E0015(String p1) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0015", ErrorUtil.getErrorMessage("负债账户[${fzzhaooo}]存在冻结/控制记录，单户结息交易拒绝", new Params()
			.add("fzzhaooo",p1))
			);
		}
		/**
		 * 负债账户[${fzzhaooo}]存在冻结/控制记录，单户结息交易拒绝。
		 */
		public static LttsBusinessException E0015(String p1,Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0015", ErrorUtil.getErrorMessage("负债账户[${fzzhaooo}]存在冻结/控制记录，单户结息交易拒绝", new Params()
			.add("fzzhaooo",p1)),cause
			);
		}
		/**
		 * 负债账户[${fzzhaooo}]为不动户，单户结息交易拒绝。
		 */
		public static LttsBusinessException E0016(String p1) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0016", ErrorUtil.getErrorMessage("负债账户[${fzzhaooo}]为不动户，单户结息交易拒绝", new Params()
			.add("fzzhaooo",p1))
			);
		}
		/**
		 * 负债账户[${fzzhaooo}]为不动户，单户结息交易拒绝。
		 */
		public static LttsBusinessException E0016(String p1,Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0016", ErrorUtil.getErrorMessage("负债账户[${fzzhaooo}]为不动户，单户结息交易拒绝", new Params()
			.add("fzzhaooo",p1)),cause
			);
		}
		/**
		 * 负债账户[${fzzhaooo}]存在未收取费用，单户记息交易拒绝。
		 */
		public static LttsBusinessException E0017(String p1) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0017", ErrorUtil.getErrorMessage("负债账户[${fzzhaooo}]存在未收取费用，单户记息交易拒绝", new Params()
			.add("fzzhaooo",p1))
			);
		}
		/**
		 * 负债账户[${fzzhaooo}]存在未收取费用，单户记息交易拒绝。
		 */
		public static LttsBusinessException E0017(String p1,Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0017", ErrorUtil.getErrorMessage("负债账户[${fzzhaooo}]存在未收取费用，单户记息交易拒绝", new Params()
			.add("fzzhaooo",p1)),cause
			);
		}
		/**
		 * 账户类型异常。
		 */
		public static LttsBusinessException E0018() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0018", "账户类型异常"
						);
		}
		/**
		 * 账户类型异常。
		 */
		public static LttsBusinessException E0018(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0018", "账户类型异常"
						,cause);
		}
		/**
		 * 子公司账户[${zgszhuuu}]已经设置了归集母公司账户[${mgszhuuu}],不能设置归集多个
		 */
		public static LttsBusinessException E0019(String p1,String p2) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0019", ErrorUtil.getErrorMessage("子公司账户[${zgszhuuu}]已经设置了归集母公司账户[${mgszhuuu}],不能设置归集多个", new Params()
			.add("zgszhuuu",p1)
			.add("mgszhuuu",p2))
			);
		}
		/**
		 * 子公司账户[${zgszhuuu}]已经设置了归集母公司账户[${mgszhuuu}],不能设置归集多个
		 */
		public static LttsBusinessException E0019(String p1,String p2,Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0019", ErrorUtil.getErrorMessage("子公司账户[${zgszhuuu}]已经设置了归集母公司账户[${mgszhuuu}],不能设置归集多个", new Params()
			.add("zgszhuuu",p1)
			.add("mgszhuuu",p2)),cause
			);
		}
		/**
		 * 本交易只可启用对公活期帐户。
		 */
		public static LttsBusinessException E0020() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0020", "本交易只可启用对公活期帐户"
						);
		}
		/**
		 * 本交易只可启用对公活期帐户。
		 */
		public static LttsBusinessException E0020(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0020", "本交易只可启用对公活期帐户"
						,cause);
		}
		/**
		 * 账户必须已经是结算账户。
		 */
		public static LttsBusinessException E0021() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0021", "账户必须已经是结算账户"
						);
		}
		/**
		 * 账户必须已经是结算账户。
		 */
		public static LttsBusinessException E0021(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0021", "账户必须已经是结算账户"
						,cause);
		}
		/**
		 * 只有待结算账户才允许办理结算账户确认交易。
		 */
		public static LttsBusinessException E0022() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0022", "只有待结算账户才允许办理结算账户确认交易"
						);
		}
		/**
		 * 只有待结算账户才允许办理结算账户确认交易。
		 */
		public static LttsBusinessException E0022(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0022", "只有待结算账户才允许办理结算账户确认交易"
						,cause);
		}
		/**
		 * [${zhumcccc}]账户不是个人结算账户,没有支票。
		 */
		public static LttsBusinessException E0023(String p1) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0023", ErrorUtil.getErrorMessage("[${zhumcccc}]账户不是个人结算账户,没有支票", new Params()
			.add("zhumcccc",p1))
			);
		}

		public static LttsBusinessException E0023(String zhumcccc, Throwable cause) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("[${zhumcccc}]账户不是个人结算账户,没有支票", new Params().add("zhumcccc", zhumcccc));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0023", msg, cause);
		}

		public static LttsBusinessException E0024() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0024", "转出系统账户不能为空");
		}

		public static LttsBusinessException E0024(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0024", "转出系统账户不能为空", cause);
		}

		public static LttsBusinessException E0025(String zhumcccc) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("[${zhumcccc}]账户找不到对应的支票", new Params().add("zhumcccc", zhumcccc));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0025", msg);
		}

		public static LttsBusinessException E0025(String zhumcccc, Throwable cause) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("[${zhumcccc}]账户找不到对应的支票", new Params().add("zhumcccc", zhumcccc));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0025", msg, cause);
		}

		public static LttsBusinessException E0026(String zczhuuuu, String zrzhuuuu) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("转出账户[${zczhuuuu}]和转入账户[${zrzhuuuu}]的票据交换行不同",
					new Params().add("zczhuuuu", zczhuuuu).add("zrzhuuuu", zrzhuuuu));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0026", msg);
		}

		public static LttsBusinessException E0026(String zczhuuuu, String zrzhuuuu, Throwable cause) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("转出账户[${zczhuuuu}]和转入账户[${zrzhuuuu}]的票据交换行不同",
					new Params().add("zczhuuuu", zczhuuuu).add("zrzhuuuu", zrzhuuuu));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0026", msg, cause);
		}

		public static LttsBusinessException E0027(String zrzhuuuu) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("转入客户账户[${zrzhuuuu}]没有指定币种,钞汇标志的系统账号,也不支持新开", new Params().add("zrzhuuuu", zrzhuuuu));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0027", msg);
		}

		public static LttsBusinessException E0027(String zrzhuuuu, Throwable cause) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("转入客户账户[${zrzhuuuu}]没有指定币种,钞汇标志的系统账号,也不支持新开", new Params().add("zrzhuuuu", zrzhuuuu));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0027", msg, cause);
		}

		public static LttsBusinessException E0028(String zhanghuu) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("[${zhanghuu}]账户当天有利息支付，不能用冲补账交易", new Params().add("zhanghuu", zhanghuu));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0028", msg);
		}

		public static LttsBusinessException E0028(String zhanghuu, Throwable cause) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("[${zhanghuu}]账户当天有利息支付，不能用冲补账交易", new Params().add("zhanghuu", zhanghuu));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0028", msg, cause);
		}

		public static LttsBusinessException E0029() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0029", "外币定期账户不能以其他币种支取");
		}

		public static LttsBusinessException E0029(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0029", "外币定期账户不能以其他币种支取", cause);
		}

		public static LttsBusinessException E0030() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0030", "此类型账户不允许设置透支操作");
		}

		public static LttsBusinessException E0030(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0030", "此类型账户不允许设置透支操作", cause);
		}

		public static LttsBusinessException E0031(String zhanghuu) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("账户[${zhanghuu}]已销户或状态不正常，请检查账户信息", new Params().add("zhanghuu", zhanghuu));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0031", msg);
		}

		public static LttsBusinessException E0031(String zhanghuu, Throwable cause) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("账户[${zhanghuu}]已销户或状态不正常，请检查账户信息", new Params().add("zhanghuu", zhanghuu));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0031", msg, cause);
		}

		public static LttsBusinessException E0032() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0032", "转账类型错，请根据账户类型选择正确的转账类型");
		}

		public static LttsBusinessException E0032(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0032", "转账类型错，请根据账户类型选择正确的转账类型", cause);
		}

		public static LttsBusinessException E0033() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0033", "零存整取/教育储蓄账户不允许按照比例约转");
		}

		public static LttsBusinessException E0033(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0033", "零存整取/教育储蓄账户不允许按照比例约转", cause);
		}

		public static LttsBusinessException E0034() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0034", "该账户未确认账户性质");
		}

		public static LttsBusinessException E0034(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0034", "该账户未确认账户性质", cause);
		}

		public static LttsBusinessException E0035(String zhanghuu) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("该账户[${zhanghuu}]下挂的卡还未销户，必须先销卡再销户", new Params().add("zhanghuu", zhanghuu));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0035", msg);
		}

		public static LttsBusinessException E0035(String zhanghuu, Throwable cause) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("该账户[${zhanghuu}]下挂的卡还未销户，必须先销卡再销户", new Params().add("zhanghuu", zhanghuu));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0035", msg, cause);
		}

		public static LttsBusinessException E0036(Long xuhaoooo) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("查询账户保护登记簿失败，序号[${xuhaoooo}]", new Params().add("xuhaoooo", xuhaoooo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0036", msg);
		}

		public static LttsBusinessException E0036(Long xuhaoooo, Throwable cause) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("查询账户保护登记簿失败，序号[${xuhaoooo}]", new Params().add("xuhaoooo", xuhaoooo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0036", msg, cause);
		}

		public static LttsBusinessException E0037() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0037", "该客户账户下已存在一个人民币主账户");
		}

		public static LttsBusinessException E0037(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0037", "该客户账户下已存在一个人民币主账户", cause);
		}

		public static LttsBusinessException E0038() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0038", "本金/利息的转入账号与开户账户必须是同一客户下");
		}

		public static LttsBusinessException E0038(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0038", "本金/利息的转入账号与开户账户必须是同一客户下", cause);
		}

		public static LttsBusinessException E0039(String khzhaooo) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("生成的客户账户[${khzhaooo}]在bcuac表中已经存在", new Params().add("khzhaooo", khzhaooo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0039", msg);
		}

		public static LttsBusinessException E0039(String khzhaooo, Throwable cause) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("生成的客户账户[${khzhaooo}]在bcuac表中已经存在", new Params().add("khzhaooo", khzhaooo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0039", msg, cause);
		}

		public static LttsBusinessException E0040(String khzhaooo) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("生成的客户账户[${khzhaooo}]在客户账号对照表bcapa表中已经存在",
					new Params().add("khzhaooo", khzhaooo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0040", msg);
		}

		public static LttsBusinessException E0040(String khzhaooo, Throwable cause) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("生成的客户账户[${khzhaooo}]在客户账号对照表bcapa表中已经存在",
					new Params().add("khzhaooo", khzhaooo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0040", msg, cause);
		}

		public static LttsBusinessException E0041() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0041", "冻结范围为全部子账户冻结时，则不能选择金额冻结");
		}

		public static LttsBusinessException E0041(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0041", "冻结范围为全部子账户冻结时，则不能选择金额冻结", cause);
		}

		public static LttsBusinessException E0042() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0042", "查询账户可用凭证失败");
		}

		public static LttsBusinessException E0042(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0042", "查询账户可用凭证失败", cause);
		}

		public static LttsBusinessException E0043(String zhanghuu, BigDecimal kyyeeeee, BigDecimal jyjeeeee) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("账户[${zhanghuu}]可用余额[${kyyeeeee}]小于交易金额[${jyjeeeee}]",
					new Params().add("zhanghuu", zhanghuu).add("kyyeeeee", kyyeeeee).add("jyjeeeee", jyjeeeee));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0043", msg);
		}

		public static LttsBusinessException E0043(String zhanghuu, BigDecimal kyyeeeee, BigDecimal jyjeeeee, Throwable cause)
				throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("账户[${zhanghuu}]可用余额[${kyyeeeee}]小于交易金额[${jyjeeeee}]",
					new Params().add("zhanghuu", zhanghuu).add("kyyeeeee", kyyeeeee).add("jyjeeeee", jyjeeeee));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0043", msg, cause);
		}

		public static LttsBusinessException E0044(String zhanghuu, Long weishuuu) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("生成的客户账户[${zhanghuu}]长度不是[${weishuuu}]位",
					new Params().add("zhanghuu", zhanghuu).add("weishuuu", weishuuu));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0044", msg);
		}

		public static LttsBusinessException E0044(String zhanghuu, Long weishuuu, Throwable cause) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("生成的客户账户[${zhanghuu}]长度不是[${weishuuu}]位",
					new Params().add("zhanghuu", zhanghuu).add("weishuuu", weishuuu));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0044", msg, cause);
		}

		public static LttsBusinessException E0045() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0045", "该一号通账户不允许通兑，不能跨机构开户");
		}

		public static LttsBusinessException E0045(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0045", "该一号通账户不允许通兑，不能跨机构开户", cause);
		}

		public static LttsBusinessException E0046() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0046", "冻结编号、客户账户必须输其中一个");
		}

		public static LttsBusinessException E0046(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0046", "冻结编号、客户账户必须输其中一个", cause);
		}
		
		/**
		 * 该客户为黑名单中账户，不能使用支票作为支付凭证
		 */
		public static LttsBusinessException E0047() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0047", "该客户为黑名单中账户，不能使用支票作为支付凭证");
		}
	
		/**
		 * 该客户为黑名单中账户，不能使用支票作为支付凭证
		 */
		public static LttsBusinessException E0047(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0047", "该客户为黑名单中账户，不能使用支票作为支付凭证", e);
		}
		
		/**
		 * 控制金额[${kzjineee}]不能大于账户的可控余额[${kkjineee}]
		 * @param kzjineee
		 * @param kkjineee
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0048(BigDecimal kzjineee ,BigDecimal kkjineee) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("控制金额[${kzjineee}]不能大于账户的可控余额[${kkjineee}]",new Params().add("kzjineee" , kzjineee).add("kkjineee" , kkjineee));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0048", message);
		}
	
		/**
		 * 控制金额[${kzjineee}]不能大于账户的可控余额[${kkjineee}]
		 * @param kzjineee
		 * @param kkjineee
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0048(BigDecimal kzjineee ,BigDecimal kkjineee ,Throwable e) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("控制金额[${kzjineee}]不能大于账户的可控余额[${kkjineee}]",new Params().add("kzjineee" , kzjineee).add("kkjineee" , kkjineee));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0048", message, e);
		}
		
		/**
		 * 非人民币账户
		 */
		public static LttsBusinessException E0049() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0049", "非人民币账户");
		}
	
		/**
		 * 非人民币账户
		 */
		public static LttsBusinessException E0049(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0049", "非人民币账户", e);
		}
		
		/**
		 * 活期一本通[${huoqiybt}]下有多于一个的单独账户，请先将其它账户销户!
		 * @param huoqiybt
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0050(String huoqiybt) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("活期一本通[${huoqiybt}]下有多于一个的单独账户，请先将其它账户销户!",new Params().add("huoqiybt" , huoqiybt));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0050", message);
		}
	
		/**
		 * 活期一本通[${huoqiybt}]下有多于一个的单独账户，请先将其它账户销户!
		 * @param huoqiybt
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0050(String huoqiybt ,Throwable e) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("活期一本通[${huoqiybt}]下有多于一个的单独账户，请先将其它账户销户!",new Params().add("huoqiybt" , huoqiybt));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0050", message, e);
		}
		
		/**
		 * 定期一本通[${dqiyibtt}]下有多个单独账户，请先将其它账户销户!
		 * @param dqiyibtt
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0051(String dqiyibtt) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("定期一本通[${dqiyibtt}]下有多个单独账户，请先将其它账户销户!",new Params().add("dqiyibtt" , dqiyibtt));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0051", message);
		}
	
		/**
		 * 定期一本通[${dqiyibtt}]下有多个单独账户，请先将其它账户销户!
		 * @param dqiyibtt
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0051(String dqiyibtt ,Throwable e) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("定期一本通[${dqiyibtt}]下有多个单独账户，请先将其它账户销户!",new Params().add("dqiyibtt" , dqiyibtt));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0051", message, e);
		}
		
		/**
		 * 账户不通兑，不能跨所办理本业务
		 */
		public static LttsBusinessException E0052() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0052", "账户不通兑，不能跨所办理本业务");
		}
	
		/**
		 * 账户不通兑，不能跨所办理本业务
		 */
		public static LttsBusinessException E0052(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0052", "账户不通兑，不能跨所办理本业务", e);
		}
		
		/**
		 * 账户不通兑，不能签订跨机构转帐业务
		 */
		public static LttsBusinessException E0053() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0053", "账户不通兑，不能签订跨机构转帐业务");
		}
	
		/**
		 * 账户不通兑，不能签订跨机构转帐业务
		 */
		public static LttsBusinessException E0053(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0053", "账户不通兑，不能签订跨机构转帐业务", e);
		}
		
		/**
		 * 该客户账号还没有开立指定的系统账户
		 */
		public static LttsBusinessException E0054() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0054", "该客户账号还没有开立指定的系统账户");
		}
	
		/**
		 * 该客户账号还没有开立指定的系统账户
		 */
		public static LttsBusinessException E0054(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0054", "该客户账号还没有开立指定的系统账户", e);
		}
		
		/**
		 * 取账户[${quzhuuuu}]日期[${riqiiiii}]日终后总账余额出错
		 * @param quzhuuuu
		 * @param riqiiiii
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0055(String quzhuuuu ,String riqiiiii) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("取账户[${quzhuuuu}]日期[${riqiiiii}]日终后总账余额出错",new Params().add("quzhuuuu" , quzhuuuu).add("riqiiiii" , riqiiiii));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0055", message);
		}
	
		/**
		 * 取账户[${quzhuuuu}]日期[${riqiiiii}]日终后总账余额出错
		 * @param quzhuuuu
		 * @param riqiiiii
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0055(String quzhuuuu ,String riqiiiii ,Throwable e) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("取账户[${quzhuuuu}]日期[${riqiiiii}]日终后总账余额出错",new Params().add("quzhuuuu" , quzhuuuu).add("riqiiiii" , riqiiiii));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0055", message, e);
		}
		
		/**
		 * 该账户没有满足条件的约定转帐申请记录
		 */
		public static LttsBusinessException E0056() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0056", "该账户没有满足条件的约定转帐申请记录");
		}
	
		/**
		 * 该账户没有满足条件的约定转帐申请记录
		 */
		public static LttsBusinessException E0056(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0056", "该账户没有满足条件的约定转帐申请记录", e);
		}
		
		/**
		 * 本交易只受理结算账户
		 */
		public static LttsBusinessException E0057() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0057", "本交易只受理结算账户");
		}
	
		/**
		 * 本交易只受理结算账户
		 */
		public static LttsBusinessException E0057(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0057", "本交易只受理结算账户", e);
		}
		
		/**
		 * 本交易只受理个人账户
		 */
		public static LttsBusinessException E0058() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0058", "本交易只受理个人账户");
		}
	
		/**
		 * 本交易只受理个人账户
		 */
		public static LttsBusinessException E0058(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0058", "本交易只受理个人账户", e);
		}
		
		/**
		 * 转入转出账户的币种必须相同
		 */
		public static LttsBusinessException E0059() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0059", "转入转出账户的币种必须相同");
		}
	
		/**
		 * 转入转出账户的币种必须相同
		 */
		public static LttsBusinessException E0059(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0059", "转入转出账户的币种必须相同", e);
		}
		
		/**
		 * 转入转出账户的钞汇标志必须相同
		 */
		public static LttsBusinessException E0060() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0060", "转入转出账户的钞汇标志必须相同");
		}
	
		/**
		 * 转入转出账户的钞汇标志必须相同
		 */
		public static LttsBusinessException E0060(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0060", "转入转出账户的钞汇标志必须相同", e);
		}
		
		/**
		 * 转出的外币账户必须是个人客户
		 */
		public static LttsBusinessException E0061() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0061", "转出的外币账户必须是个人客户");
		}
	
		/**
		 * 转出的外币账户必须是个人客户
		 */
		public static LttsBusinessException E0061(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0061", "转出的外币账户必须是个人客户", e);
		}
		
		/**
		 * 申请约定转账户数必须在1到[${zxshuzii}]之间
		 * @param zxshuzii
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0062(Long zxshuzii) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("申请约定转账户数必须在1到[${zxshuzii}]之间",new Params().add("zxshuzii" , zxshuzii));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0062", message);
		}
	
		/**
		 * 申请约定转账户数必须在1到[${zxshuzii}]之间
		 * @param zxshuzii
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0062(Long zxshuzii ,Throwable e) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("申请约定转账户数必须在1到[${zxshuzii}]之间",new Params().add("zxshuzii" , zxshuzii));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0062", message, e);
		}
		
		/**
		 * 黑名单客户，不能开立支票结算账户
		 */
		public static LttsBusinessException E0063() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0063", "黑名单客户，不能开立支票结算账户");
		}
	
		/**
		 * 黑名单客户，不能开立支票结算账户
		 */
		public static LttsBusinessException E0063(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0063", "黑名单客户，不能开立支票结算账户", e);
		}
		
		/**
		 * 柜员只能查询本机构和其下级机构的账户
		 */
		public static LttsBusinessException E0064() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0064", "柜员只能查询本机构和其下级机构的账户");
		}
	
		/**
		 * 柜员只能查询本机构和其下级机构的账户
		 */
		public static LttsBusinessException E0064(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0064", "柜员只能查询本机构和其下级机构的账户", e);
		}
		
		/**
		 * 活期一本通、一卡通下的人民币主账户只能在销折或销卡交易进行销户
		 */
		public static LttsBusinessException E0065() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0065", "活期一本通、一卡通下的人民币主账户只能在销折或销卡交易进行销户");
		}
	
		/**
		 * 活期一本通、一卡通下的人民币主账户只能在销折或销卡交易进行销户
		 */
		public static LttsBusinessException E0065(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0065", "活期一本通、一卡通下的人民币主账户只能在销折或销卡交易进行销户", e);
		}
		
		/**
		 * 账户当前有冻结金额[${djjineee}]，需解冻后才能销户
		 * @param djjineee
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0066(BigDecimal djjineee) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("账户当前有冻结金额[${djjineee}]，需解冻后才能销户",new Params().add("djjineee" , djjineee));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0066", message);
		}
	
		/**
		 * 账户当前有冻结金额[${djjineee}]，需解冻后才能销户
		 * @param djjineee
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0066(BigDecimal djjineee ,Throwable e) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("账户当前有冻结金额[${djjineee}]，需解冻后才能销户",new Params().add("djjineee" , djjineee));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0066", message, e);
		}
		
		/**
		 * 账户在冻结状态，不能销户
		 */
		public static LttsBusinessException E0067() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0067", "账户在冻结状态，不能销户");
		}
	
		/**
		 * 账户在冻结状态，不能销户
		 */
		public static LttsBusinessException E0067(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0067", "账户在冻结状态，不能销户", e);
		}
		
		/**
		 * 销户金额[${xhujinee}]错误
		 * @param xhujinee
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0068(BigDecimal xhujinee) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("销户金额[${xhujinee}]错误",new Params().add("xhujinee" , xhujinee));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0068", message);
		}
	
		/**
		 * 销户金额[${xhujinee}]错误
		 * @param xhujinee
		 * @throws LttsBusinessException
		 */
		public static LttsBusinessException E0068(BigDecimal xhujinee ,Throwable e) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("销户金额[${xhujinee}]错误",new Params().add("xhujinee" , xhujinee));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0068", message, e);
		}
		
		/**
		 * 对公活期账户须先结息再做销户
		 */
		public static LttsBusinessException E0069() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0069", "对公活期账户须先结息再做销户");
		}
	
		/**
		 * 对公活期账户须先结息再做销户
		 */
		public static LttsBusinessException E0069(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0069", "对公活期账户须先结息再做销户", e);
		}
		
		/**
		 * 本业务只能在账户的开户机构办理
		 */
		public static LttsBusinessException E0070() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0070", "本业务只能在账户的开户机构办理");
		}
	
		/**
		 * 本业务只能在账户的开户机构办理
		 */
		public static LttsBusinessException E0070(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0070", "本业务只能在账户的开户机构办理", e);
		}
		
		/**
		 * 本业务只允许对公活期账户办理
		 */
		public static LttsBusinessException E0071() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0071", "本业务只允许对公活期账户办理");
		}
	
		/**
		 * 本业务只允许对公活期账户办理
		 */
		public static LttsBusinessException E0071(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0071", "本业务只允许对公活期账户办理", e);
		}
		
		/**
		 * 账户在冻结状态，不能本业务
		 */
		public static LttsBusinessException E0072() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0072", "账户在冻结状态，不能本业务");
		}
	
		/**
		 * 账户在冻结状态，不能本业务
		 */
		public static LttsBusinessException E0072(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0072", "账户在冻结状态，不能本业务", e);
		}

		/**
		 * @param djiejine 账户当前有冻结金额[${djiejine}]，需解冻后才能办理本业务
		 */
		public static LttsBusinessException E0073(
			BigDecimal djiejine)
		throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账户当前有冻结金额[${djiejine}]，需解冻后才能办理本业务", new Params()
				.add("djiejine", djiejine));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0073", errorMessage);
		}

		/**
		 * @param djiejine 账户当前有冻结金额[${djiejine}]，需解冻后才能办理本业务
		 */
		public static LttsBusinessException E0073(
			BigDecimal djiejine,
			Throwable cause)
		throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账户当前有冻结金额[${djiejine}]，需解冻后才能办理本业务", new Params()
				.add("djiejine", djiejine));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0073", errorMessage, cause);
		}

		public static LttsBusinessException E0074()
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0074", "找不到要撤销的账户保护关联记录");
		}

		public static LttsBusinessException E0074(
			Throwable cause)
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0074", "找不到要撤销的账户保护关联记录", cause);
		}

		public static LttsBusinessException E0075(
			String zhanghuu)
		throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghuu}]不在本机构开户且不是通兑户，不能办理本业务", new Params()
				.add("zhanghuu", zhanghuu));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0075", errorMessage);
		}

		public static LttsBusinessException E0075(
			String zhanghuu,
			Throwable cause)
		throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghuu}]不在本机构开户且不是通兑户，不能办理本业务", new Params()
				.add("zhanghuu", zhanghuu));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0075", errorMessage, cause);
		}

		public static LttsBusinessException E0076(
			Long zxshuzii)
		throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账户保护关联关系的账户数只能在1到[${zxshuzii}]范围内", new Params()
				.add("zxshuzii", zxshuzii));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0076", errorMessage);
		}

		public static LttsBusinessException E0076(
			Long zxshuzii,
			Throwable cause)
		throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账户保护关联关系的账户数只能在1到[${zxshuzii}]范围内", new Params()
				.add("zxshuzii", zxshuzii));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0076", errorMessage, cause);
		}

		public static LttsBusinessException E0077()
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0077", "对应账户不是整存整取或者定活两便");
		}

		public static LttsBusinessException E0077(
			Throwable cause)
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0077", "对应账户不是整存整取或者定活两便", cause);
		}

		public static LttsBusinessException E0078()
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0078", "该账户没有有效的保护关联账户记录");
		}

		public static LttsBusinessException E0078(
			Throwable cause)
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0078", "该账户没有有效的保护关联账户记录", cause);
		}

		public static LttsBusinessException E0079()
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0079", "账户没有可修改或撤销的透支设置记录");
		}

		public static LttsBusinessException E0079(
			Throwable cause)
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0079", "账户没有可修改或撤销的透支设置记录", cause);
		}

		public static LttsBusinessException E0080()
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0080", "该账户存在一个未撤销的透支合同");
		}

		public static LttsBusinessException E0080(
			Throwable cause)
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0080", "该账户存在一个未撤销的透支合同", cause);
		}

		public static LttsBusinessException E0081()
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0081", "计提账户利息失败!");
		}

		public static LttsBusinessException E0081(
			Throwable cause)
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0081", "计提账户利息失败!", cause);
		}

		public static LttsBusinessException E0082()
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0082", "修改该数据项，只能在账户开户机构办理");
		}

		public static LttsBusinessException E0082(
			Throwable cause)
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0082", "修改该数据项，只能在账户开户机构办理", cause);
		}

		public static LttsBusinessException E0083()
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0083", "修改该数据项，账户必须为通兑户或必须在开户机构办理");
		}

		public static LttsBusinessException E0083(
			Throwable cause)
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0083", "修改该数据项，账户必须为通兑户或必须在开户机构办理", cause);
		}

		public static LttsBusinessException E0084()
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0084", "该账户已冻结/控制金额，不能转出!");
		}

		public static LttsBusinessException E0084(
			Throwable cause)
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0084", "该账户已冻结/控制金额，不能转出!", cause);
		}

		public static LttsBusinessException E0085()
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0085", "不是一号通账户，开户必须要输入户名");
		}

		public static LttsBusinessException E0085(
			Throwable cause)
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0085", "不是一号通账户，开户必须要输入户名", cause);
		}

		public static LttsBusinessException E0086()
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0086", "临时户必须输入有效期");
		}

		public static LttsBusinessException E0086(
			Throwable cause)
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0086", "临时户必须输入有效期", cause);
		}

		public static LttsBusinessException E0087()
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0087", "临时账户有效期不在正确范围内");
		}

		public static LttsBusinessException E0087(
			Throwable cause)
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0087", "临时账户有效期不在正确范围内", cause);
		}

		public static LttsBusinessException E0088()
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0088", "账户使用的卡的主附卡类型错误，账户只能在特定类型的卡上使用");
		}

		public static LttsBusinessException E0088(
			Throwable cause)
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0088", "账户使用的卡的主附卡类型错误，账户只能在特定类型的卡上使用", cause);
		}

		public static LttsBusinessException E0089()
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0089", "账户为卡、一本通时必须输入顺序号");
		}

		public static LttsBusinessException E0089(
			Throwable cause)
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0089", "账户为卡、一本通时必须输入顺序号", cause);
		}

		public static LttsBusinessException E0090()
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0090", "账户有未用支票，不允许撤消");
		}

		public static LttsBusinessException E0090(
			Throwable cause)
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0090", "账户有未用支票，不允许撤消", cause);
		}

		public static LttsBusinessException E0091()
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0091", "调入保护金额不足，账户保护失败");
		}

		public static LttsBusinessException E0091(
			Throwable cause)
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0091", "调入保护金额不足，账户保护失败", cause);
		}

		public static LttsBusinessException E0092()
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0092", "账户可用余额不足");
		}

		public static LttsBusinessException E0092(
			Throwable cause)
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0092", "账户可用余额不足", cause);
		}

		public static LttsBusinessException E0093(
			String zhanghuu)
		throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghuu}]不允许冻结，交易拒绝", new Params()
				.add("zhanghuu", zhanghuu));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0093", errorMessage);
		}

		public static LttsBusinessException E0093(
			String zhanghuu,
			Throwable cause)
		throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghuu}]不允许冻结，交易拒绝", new Params()
				.add("zhanghuu", zhanghuu));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0093", errorMessage, cause);
		}

		public static LttsBusinessException E0094(
			String zhanghuu)
		throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghuu}]已存在金额冻结类型记录，交易拒绝", new Params()
				.add("zhanghuu", zhanghuu));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0094", errorMessage);
		}

		public static LttsBusinessException E0094(
			String zhanghuu,
			Throwable cause)
		throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghuu}]已存在金额冻结类型记录，交易拒绝", new Params()
				.add("zhanghuu", zhanghuu));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0094", errorMessage, cause);
		}

		public static LttsBusinessException E0095()
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0095", "账户可用余额小于保留金融与转出金额之和，交易拒绝");
		}

		public static LttsBusinessException E0095(
			Throwable cause)
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0095", "账户可用余额小于保留金融与转出金额之和，交易拒绝", cause);
		}

		public static LttsBusinessException E0096()
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0096", "账户为一本通类型账户或查询无记录，请核实账号类型");
		}

		public static LttsBusinessException E0096(
			Throwable cause)
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0096", "账户为一本通类型账户或查询无记录，请核实账号类型", cause);
		}

		public static LttsBusinessException E0097(
			String zhanghuu)
		throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghuu}]非活期产品，交易拒绝", new Params()
				.add("zhanghuu", zhanghuu));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0097", errorMessage);
		}

		public static LttsBusinessException E0097(
			String zhanghuu,
			Throwable cause)
		throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghuu}]非活期产品，交易拒绝", new Params()
				.add("zhanghuu", zhanghuu));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0097", errorMessage, cause);
		}

		public static LttsBusinessException E0098()
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0098", "请核查客户证件的真实性，及检查本账户是否为实名账户");
		}

		public static LttsBusinessException E0098(
			Throwable cause)
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0098", "请核查客户证件的真实性，及检查本账户是否为实名账户", cause);
		}

		// "不支持的账户类型，此处须为活期账户"
		public static LttsBusinessException E0099() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0099", "不支持的账户类型，此处须为活期账户");
		}
		public static LttsBusinessException E0099(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0099", "不支持的账户类型，此处须为活期账户", cause);
		}
		// "该账户对应凭证不惟一，请确认账户性质"
		public static LttsBusinessException E0100() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0100", "该账户对应凭证不惟一，请确认账户性质");
		}
		public static LttsBusinessException E0100(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0100", "该账户对应凭证不惟一，请确认账户性质", cause);
		}
		// "账户[${zhanghuu}]已存在定期汇款记录，交易拒绝"
		public static LttsBusinessException E0101(String zhanghu) throws LttsBusinessException {
			Params _lttsParams = new Params().add("zhanghuu", zhanghu);
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghuu}]已存在定期汇款记录，交易拒绝", _lttsParams);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0101", errorMessage);
		}
		public static LttsBusinessException E0101(String zhanghu, Throwable cause) throws LttsBusinessException {
			Params _lttsParams = new Params().add("zhanghuu", zhanghu);
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghuu}]已存在定期汇款记录，交易拒绝", _lttsParams);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0101", errorMessage, cause);
		}
		// "本交易只受理活期账户"
		public static LttsBusinessException E0102() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0102", "本交易只受理活期账户");
		}
		public static LttsBusinessException E0102(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0102", "本交易只受理活期账户", cause);
		}
		// "非同名客户情况下转入账户必须为个人结算账户"
		public static LttsBusinessException E0103() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0103", "非同名客户情况下转入账户必须为个人结算账户");
		}
		public static LttsBusinessException E0103(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0103", "非同名客户情况下转入账户必须为个人结算账户", cause);
		}
		// "非同名客户情况下转出账户必须为个人结算账户"
		public static LttsBusinessException E0104() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0104", "非同名客户情况下转出账户必须为个人结算账户");
		}
		public static LttsBusinessException E0104(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0104", "非同名客户情况下转出账户必须为个人结算账户", cause);
		}
		// "本账户有未用支票，请注销完后再转换"
		public static LttsBusinessException E0105() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0105", "本账户有未用支票，请注销完后再转换");
		}
		public static LttsBusinessException E0105(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0105", "本账户有未用支票，请注销完后再转换", cause);
		}
		// "账户[${zhanghuu}]已与被保护账户[${bbhzhuuu}]设置过关联，交易拒绝"
		public static LttsBusinessException E0106(String zhanghu, String bbhzhu) throws LttsBusinessException {
			Params _lttsParams = new Params().add("zhanghuu", zhanghu).add("bbhzhuuu", bbhzhu);
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghuu}]已与被保护账户[${bbhzhuuu}]设置过关联，交易拒绝", _lttsParams);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0106", errorMessage);
		}
		public static LttsBusinessException E0106(String zhanghu, String bbhzhu, Throwable cause) throws LttsBusinessException {
			Params _lttsParams = new Params().add("zhanghuu", zhanghu).add("bbhzhuuu", bbhzhu);
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghuu}]已与被保护账户[${bbhzhuuu}]设置过关联，交易拒绝", _lttsParams);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0106", errorMessage, cause);
		}
		// "该账户还有未登折明细"
		public static LttsBusinessException E0107() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0107", "该账户还有未登折明细");
		}
		public static LttsBusinessException E0107(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0107", "该账户还有未登折明细", cause);
		}
		// "账户[${zhanghuu}]为联名一本通账户，交易拒绝!"
		public static LttsBusinessException E0108(String zhanghu) throws LttsBusinessException {
			Params _lttsParams = new Params().add("zhanghuu", zhanghu);
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghuu}]为联名一本通账户，交易拒绝!", _lttsParams);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0108", errorMessage);
		}
		public static LttsBusinessException E0108(String zhanghu, Throwable cause) throws LttsBusinessException {
			Params _lttsParams = new Params().add("zhanghuu", zhanghu);
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghuu}]为联名一本通账户，交易拒绝!", _lttsParams);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0108", errorMessage, cause);
		}
		// "账户[${zhanghuu}]下已存在约定转账收款方账户[${skhzhuuu}]，交易拒绝"
		public static LttsBusinessException E0109(String zhanghu, String skhzhu) throws LttsBusinessException {
			Params _lttsParams = new Params().add("zhanghuu", zhanghu).add("skhzhuuu", skhzhu);
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghuu}]下已存在约定转账收款方账户[${skhzhuuu}]，交易拒绝", _lttsParams);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0109", errorMessage);
		}
		public static LttsBusinessException E0109(String zhanghu, String skhzhu, Throwable cause) throws LttsBusinessException {
			Params _lttsParams = new Params().add("zhanghuu", zhanghu).add("skhzhuuu", skhzhu);
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghuu}]下已存在约定转账收款方账户[${skhzhuuu}]，交易拒绝", _lttsParams);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0109", errorMessage, cause);
		}
		// "账户[${zhanghuu}]约定转账的对手账号不存在"
		public static LttsBusinessException E0110(String zhanghu) throws LttsBusinessException {
			Params _lttsParams = new Params().add("zhanghuu", zhanghu);
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghuu}]约定转账的对手账号不存在", _lttsParams);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0110", errorMessage);
		}
		public static LttsBusinessException E0110(String zhanghu, Throwable cause) throws LttsBusinessException {
			Params _lttsParams = new Params().add("zhanghuu", zhanghu);
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghuu}]约定转账的对手账号不存在", _lttsParams);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0110", errorMessage, cause);
		}
		// "账户支取时，状态检查错误，信息[${xxmshuuu}]"
		public static LttsBusinessException E0111(String xxms) throws LttsBusinessException {
			Params _lttsParams = new Params().add("xxmshuuu", xxms);
			String errorMessage = ErrorUtil.getErrorMessage("账户支取时，状态检查错误，信息[${xxmshuuu}]", _lttsParams);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0111", errorMessage);
		}
		public static LttsBusinessException E0111(String xxms, Throwable cause) throws LttsBusinessException {
			Params _lttsParams = new Params().add("xxmshuuu", xxms);
			String errorMessage = ErrorUtil.getErrorMessage("账户支取时，状态检查错误，信息[${xxmshuuu}]", _lttsParams);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0111", errorMessage, cause);
		}
		// "联名账户查询时必须输入客户号"
		public static LttsBusinessException E0112() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0112", "联名账户查询时必须输入客户号");
		}
		public static LttsBusinessException E0112(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0112", "联名账户查询时必须输入客户号", cause);
		}
		// "开立结算户，必须选择密码支取"
		public static LttsBusinessException E0113() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0113", "开立结算户，必须选择密码支取");
		}
		public static LttsBusinessException E0113(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0113", "开立结算户，必须选择密码支取", cause);
		}
		// "定期一本通下还有子账户存在，销户交易拒绝"
		public static LttsBusinessException E0114() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0114", "定期一本通下还有子账户存在，销户交易拒绝");
		}
		public static LttsBusinessException E0114(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0114", "定期一本通下还有子账户存在，销户交易拒绝", cause);
		}
		// "活期一本通下不存在可用子账户或超过一个子账户，销户交易拒绝"
		public static LttsBusinessException E0115() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0115", "活期一本通下不存在可用子账户或超过一个子账户，销户交易拒绝");
		}
		public static LttsBusinessException E0115(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0115", "活期一本通下不存在可用子账户或超过一个子账户，销户交易拒绝", cause);
		}
		// "非合一一本通下存在外币账户，交易拒绝"
		public static LttsBusinessException E0116() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0116", "非合一一本通下存在外币账户，交易拒绝");
		}
		public static LttsBusinessException E0116(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0116", "非合一一本通下存在外币账户，交易拒绝", cause);
		}
		// "该卡不能用于开户"
		public static LttsBusinessException E0117() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0117", "该卡不能用于开户");
		}
		public static LttsBusinessException E0117(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0117", "该卡不能用于开户", cause);
		}
		// "该卡不能用于此账户销户"
		public static LttsBusinessException E0118() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0118", "该卡不能用于此账户销户");
		}
		public static LttsBusinessException E0118(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0118", "该卡不能用于此账户销户", cause);
		}
		// "账户已经成为结算账户，交易拒绝"
		public static LttsBusinessException E0119() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0119", "账户已经成为结算账户，交易拒绝");
		}
		public static LttsBusinessException E0119(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0119", "账户已经成为结算账户，交易拒绝", cause);
		}
		// "只能查询本级和下级机构的账户"
		public static LttsBusinessException E0120() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0120", "只能查询本级和下级机构的账户");
		}
		public static LttsBusinessException E0120(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0120", "只能查询本级和下级机构的账户", cause);
		}
		// "按比例划转记录已存在，请撤销所有约定转账账户并重新进行申请"
		public static LttsBusinessException E0121() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0121", "按比例划转记录已存在，请撤销所有约定转账账户并重新进行申请");
		}
		public static LttsBusinessException E0121(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0121", "按比例划转记录已存在，请撤销所有约定转账账户并重新进行申请", cause);
		}
		// "只收不付账户，不允许再次冻结"
		public static LttsBusinessException E0122() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0122", "只收不付账户，不允许再次冻结");
		}
		public static LttsBusinessException E0122(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0122", "只收不付账户，不允许再次冻结", cause);
		}
		// "该账户只能在开户所[${kaihusuo}]办理此业务"
		public static LttsBusinessException E0123(String kaihusuo) throws LttsBusinessException {
			Params _lttsParams = new Params().add("kaihusuo", kaihusuo);
			String errorMessage = ErrorUtil.getErrorMessage("该账户只能在开户所[${kaihusuo}]办理此业务", _lttsParams);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0123", errorMessage);
		}
		public static LttsBusinessException E0123(String kaihusuo, Throwable cause) throws LttsBusinessException {
			Params _lttsParams = new Params().add("kaihusuo", kaihusuo);
			String errorMessage = ErrorUtil.getErrorMessage("该账户只能在开户所[${kaihusuo}]办理此业务", _lttsParams);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0123", errorMessage, cause);
		}
		// "账户有没使用的支票，不能销户"
		public static LttsBusinessException E0124() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0124", "账户有没使用的支票，不能销户");
		}

	public static LttsBusinessException E0124(Throwable exclnt) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0124", "账户有没使用的支票，不能销户", exclnt);
	}

	public static LttsBusinessException E0125() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0125", "账户有签约关系或被动关联关系，须先取消签约");
	}
	public static LttsBusinessException E0125(Throwable exclnt) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0125", "账户有签约关系或被动关联关系，须先取消签约", exclnt);
	}
	public static LttsBusinessException E0126() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0126", "封闭冻结账户，不允许再次冻结");
	}
	public static LttsBusinessException E0126(Throwable exclnt) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0126", "封闭冻结账户，不允许再次冻结", exclnt);
	}
	public static LttsBusinessException E0127() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0127", "只付不收账户，不允许再次冻结");
	}
	public static LttsBusinessException E0127(Throwable exclnt) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0127", "只付不收账户，不允许再次冻结", exclnt);
	}

	/**
	 * 账户签约关系检查错误[${cwyyinnn}]
	 */
	public static LttsBusinessException E0128(String cwyyinnn)
			throws LttsBusinessException {

		String errorMessage = ErrorUtil.getErrorMessage("账户签约关系检查错误[${cwyyinnn}]", new Params().add("cwyyinnn", cwyyinnn));

		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0128", errorMessage);
	}

	/**
	 * 账户签约关系检查错误[${cwyyinnn}]
	 */
	public static LttsBusinessException E0128(String cwyyinnn, Throwable exclnt)
			throws LttsBusinessException {

		String errorMessage = ErrorUtil.getErrorMessage("账户签约关系检查错误[${cwyyinnn}]", new Params().add("cwyyinnn", cwyyinnn));

		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0128", errorMessage, exclnt);
	}

	/**
	 * 证明合计金额[${zmhjjine}]与各账户证明金额合计[${gzhzmjee}]不一致
	 */
	public static LttsBusinessException E0129(BigDecimal zmhjjine, BigDecimal gzhzmjee)
			throws LttsBusinessException {

		String errorMessage = ErrorUtil.getErrorMessage("证明合计金额[${zmhjjine}]与各账户证明金额合计[${gzhzmjee}]不一致", new Params().add("zmhjjine", zmhjjine).add("gzhzmjee", gzhzmjee));

		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0129", errorMessage);
	}

	/**
	 * 证明合计金额[${zmhjjine}]与各账户证明金额合计[${gzhzmjee}]不一致
	 */
	public static LttsBusinessException E0129(BigDecimal zmhjjine, BigDecimal gzhzmjee, Throwable exclnt)
			throws LttsBusinessException {

		String errorMessage = ErrorUtil.getErrorMessage("证明合计金额[${zmhjjine}]与各账户证明金额合计[${gzhzmjee}]不一致", new Params().add("zmhjjine", zmhjjine).add("gzhzmjee", gzhzmjee));

		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0129", errorMessage, exclnt);
	}

	public static LttsBusinessException E0130() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0130", "账户起息日不能小于开户日");
	}
	public static LttsBusinessException E0130(Throwable exclnt) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0130", "账户起息日不能小于开户日", exclnt);
	}
	public static LttsBusinessException E0131() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0131", "账户不允许支取");
	}
	public static LttsBusinessException E0131(Throwable exclnt) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0131", "账户不允许支取", exclnt);
	}
	public static LttsBusinessException E0132() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0132", "账户透支额度已过到期日，透支额度失效");
	}
	public static LttsBusinessException E0132(Throwable exclnt) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0132", "账户透支额度已过到期日，透支额度失效", exclnt);
	}

	public static LttsBusinessException E0133() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0133", "账户使用了透支额度，不能销户");
	}
	public static LttsBusinessException E0133(Throwable exclnt) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0133", "账户使用了透支额度，不能销户", exclnt);
	}

	/**
	 * 交易机构[${jyijigou}]不是该账户开户机构[${kaihujgo}]的账务上级机构
	 */
	public static LttsBusinessException E0134(String jyijigou, String kaihujgo)
			throws LttsBusinessException {

		String errorMessage = ErrorUtil.getErrorMessage("交易机构[${jyijigou}]不是该账户开户机构[${kaihujgo}]的账务上级机构", new Params().add("jyijigou", jyijigou).add("kaihujgo", kaihujgo));

		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0134", errorMessage);
	}

	/**
	 * 交易机构[${jyijigou}]不是该账户开户机构[${kaihujgo}]的账务上级机构
	 */
	public static LttsBusinessException E0134(String jyijigou, String kaihujgo, Throwable exclnt)
			throws LttsBusinessException {

		String errorMessage = ErrorUtil.getErrorMessage("交易机构[${jyijigou}]不是该账户开户机构[${kaihujgo}]的账务上级机构", new Params().add("jyijigou", jyijigou).add("kaihujgo", kaihujgo));

		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0134", errorMessage, exclnt);
	}
	public static LttsBusinessException E0135() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0135", "转出账户与转入账户不允许一致");
	}
	public static LttsBusinessException E0135(Throwable exclnt) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0135", "转出账户与转入账户不允许一致", exclnt);
	}
	public static LttsBusinessException E0136() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0136", "转存金额必须小于账户余额");
	}
	public static LttsBusinessException E0136(Throwable exclnt) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0136", "转存金额必须小于账户余额", exclnt);
	}
	public static LttsBusinessException E0137() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0137", "账户不允许提现");
	}
	public static LttsBusinessException E0137(Throwable exclnt) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0137", "账户不允许提现", exclnt);
	}
	public static LttsBusinessException E0138() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0138", "账户不允许存现");
	}
	public static LttsBusinessException E0138(Throwable exclnt) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0138", "账户不允许存现", exclnt);
	}
	public static LttsBusinessException E0139() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0139", "隔年补账，对错账账户作借方补账时不需要输入核销账序号");
	}
	public static LttsBusinessException E0139(Throwable exclnt) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0139", "隔年补账，对错账账户作借方补账时不需要输入核销账序号", exclnt);
	}

	/**
	 * 不支持的账户属性[${zhanghsx}]
	 */
	public static LttsBusinessException E0140(String zhanghsx)
			throws LttsBusinessException {

		String errorMessage = ErrorUtil.getErrorMessage("不支持的账户属性[${zhanghsx}]", new Params().add("zhanghsx", zhanghsx));

		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0140", errorMessage);
	}

	/**
	 * 不支持的账户属性[${zhanghsx}]
	 */
	public static LttsBusinessException E0140(String zhanghsx, Throwable exclnt)
			throws LttsBusinessException {

		String errorMessage = ErrorUtil.getErrorMessage("不支持的账户属性[${zhanghsx}]", new Params().add("zhanghsx", zhanghsx));

		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0140", errorMessage, exclnt);
	}
	public static LttsBusinessException E0141() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0141", "账户为保证金账户，不允许进行扣划");
	}
	public static LttsBusinessException E0141(Throwable exclnt) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0141", "账户为保证金账户，不允许进行扣划", exclnt);
	}
	public static LttsBusinessException E0142() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0142", "本息转入账户必须为活期账户");
	}
	public static LttsBusinessException E0142(Throwable exclnt) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0142", "本息转入账户必须为活期账户", exclnt);
	}
	public static LttsBusinessException E0143() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0143", "保证冻结时账户必须为保证金账户");
	}
	public static LttsBusinessException E0143(Throwable exclnt) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0143", "保证冻结时账户必须为保证金账户", exclnt);
	}
	public static LttsBusinessException E0144() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0144", "保护双方账户不允许一致，交易拒绝");
	}
	public static LttsBusinessException E0144(Throwable exclnt) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0144", "保护双方账户不允许一致，交易拒绝", exclnt);
	}
	public static LttsBusinessException E0145() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0145", "账户设置的透支额度已发生变化，撤销交易拒绝");
	}
	public static LttsBusinessException E0145(Throwable exclnt) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0145", "账户设置的透支额度已发生变化，撤销交易拒绝", exclnt);
	}
	public static LttsBusinessException E0146() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0146", "账户有欠费记录，不能销户");
	}
	public static LttsBusinessException E0146(Throwable exclnt) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0146", "账户有欠费记录，不能销户", exclnt);
	}
	public static LttsBusinessException E0147() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0147", "选择2时两账号都应为个人账户");
	}
	public static LttsBusinessException E0147(Throwable exclnt) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0147", "选择2时两账号都应为个人账户", exclnt);
	}
	public static LttsBusinessException E0148() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0148", "选择6时两账号都应为对公账户");
	}
	public static LttsBusinessException E0148(Throwable exclnt) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0148", "选择6时两账号都应为对公账户", exclnt);
	}
	public static LttsBusinessException E0149() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0149", "不支持的单户结息账户产品种类，交易拒绝");
	}
	public static LttsBusinessException E0149(Throwable exclnt) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0149", "不支持的单户结息账户产品种类，交易拒绝", exclnt);
	}

	/**
	 * 客户账户[${kehuzhao}]对应的凭证信息已[${pzxinxii}]，交易拒绝
	 */
	public static LttsBusinessException E0150(String kehuzhao, String pzxinxii)
			throws LttsBusinessException {

		String errorMessage = ErrorUtil.getErrorMessage("客户账户[${kehuzhao}]对应的凭证信息已[${pzxinxii}]，交易拒绝", new Params().add("kehuzhao", kehuzhao).add("pzxinxii", pzxinxii));

		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0150", errorMessage);
	}

	/**
	 * 客户账户[${kehuzhao}]对应的凭证信息已[${pzxinxii}]，交易拒绝
	 */
	public static LttsBusinessException E0150(String kehuzhao, String pzxinxii, Throwable exclnt)
			throws LttsBusinessException {

		String errorMessage = ErrorUtil.getErrorMessage("客户账户[${kehuzhao}]对应的凭证信息已[${pzxinxii}]，交易拒绝", new Params().add("kehuzhao", kehuzhao).add("pzxinxii", pzxinxii));

		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0150", errorMessage, exclnt);
	}
	public static LttsBusinessException E0151() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0151", "客户账号，证件号码二者必输其一");
	}
	public static LttsBusinessException E0151(Throwable exclnt) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0151", "客户账号，证件号码二者必输其一", exclnt);
	}
    	public static LttsBusinessException E0152(String zhanghuu,String zhumchen) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghuu}]的名称[${zhumchen}]和输入的户名不符", new Params().add("zhanghuu", zhanghuu).add("zhumchen", zhumchen));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0152", errorMessage);
        }
        public static LttsBusinessException E0152(String zhanghuu,String zhumchen,Throwable throwable) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghuu}]的名称[${zhumchen}]和输入的户名不符", new Params().add("zhanghuu", zhanghuu).add("zhumchen", zhumchen));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0152", errorMessage,throwable);
        }
    	public static LttsBusinessException E0153() throws LttsBusinessException{
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0153", "账户不够扣费，交易失败");
        }
        public static LttsBusinessException E0153(Throwable throwable) throws LttsBusinessException{
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0153", "账户不够扣费，交易失败",throwable);
        }
        
        public static LttsBusinessException E0154() throws LttsBusinessException{
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0154", "客户账号没有可用的柜面凭证，不能设置为通兑");
        }
        public static LttsBusinessException E0154(Throwable throwable) throws LttsBusinessException{
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0154", "客户账号没有可用的柜面凭证，不能设置为通兑",throwable);
        }
        public static LttsBusinessException E0155() throws LttsBusinessException{
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0155", "账户的透支还没归还，不允许修改透支设定");
        }
        public static LttsBusinessException E0155(Throwable throwable) throws LttsBusinessException{
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0155", "账户的透支还没归还，不允许修改透支设定",throwable);
        }
        public static LttsBusinessException E0156(String beizhuxx) throws LttsBusinessException{
        	String errorMessage = ErrorUtil.getErrorMessage("拒绝账户交易，备注信息[${beizhuxx}]", new Params().add("beizhuxx", beizhuxx));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0156", errorMessage);
        }
        public static LttsBusinessException E0156(String beizhuxx,Throwable throwable) throws LttsBusinessException{
        	String errorMessage = ErrorUtil.getErrorMessage("拒绝账户交易，备注信息[${beizhuxx}]", new Params().add("beizhuxx", beizhuxx));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0156", errorMessage,throwable);
        }
        
    	public static LttsBusinessException E0157() throws LttsBusinessException{
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0157", "账户没有透支额度，不能把总账余额冲为负数");
        }
        public static LttsBusinessException E0157(Throwable throwable) throws LttsBusinessException{
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0157", "账户没有透支额度，不能把总账余额冲为负数",throwable);
        }
        public static LttsBusinessException E0158() throws LttsBusinessException{
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0158", "本金/利息转入账号币种与主交易账户不一致，交易拒绝");
        }
        public static LttsBusinessException E0158(Throwable throwable) throws LttsBusinessException{
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0158", "本金/利息转入账号币种与主交易账户不一致，交易拒绝",throwable);
        }
        public static LttsBusinessException E0159() throws LttsBusinessException{
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0159", "本金/利息转入账号钞汇标志与主交易账户不一致，交易拒绝");
        }
        public static LttsBusinessException E0159(Throwable throwable) throws LttsBusinessException{
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0159", "本金/利息转入账号钞汇标志与主交易账户不一致，交易拒绝",throwable);
        }
        public static LttsBusinessException E0160() throws LttsBusinessException{
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0160", "不能把账户可用余额冲为负数");
        }
        
        public static LttsBusinessException E0160(Throwable throwable) throws LttsBusinessException{
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0160", "不能把账户可用余额冲为负数",throwable);
        }
        public static LttsBusinessException E0161() throws LttsBusinessException{
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0161", "该账户非单位银行结算账户");
        }
        
        public static LttsBusinessException E0161(Throwable throwable) throws LttsBusinessException{
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0161", "该账户非单位银行结算账户",throwable);
        }
        public static LttsBusinessException E0162() throws LttsBusinessException{
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0162", "折类账户必须零余额销户，交易拒绝");
        }
        
        public static LttsBusinessException E0162(Throwable throwable) throws LttsBusinessException{
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0162", "折类账户必须零余额销户，交易拒绝",throwable);
        }
        public static LttsBusinessException E0163(String zhanghuu) throws LttsBusinessException{
        	String errorMessage = ErrorUtil.getErrorMessage("该卡账户[${zhanghuu}]不允许转入操作，交易拒绝", new Params().add("zhanghuu", zhanghuu));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0163", errorMessage);
        }
        
        public static LttsBusinessException E0163(String zhanghuu,Throwable throwable) throws LttsBusinessException{
        	String errorMessage = ErrorUtil.getErrorMessage("该卡账户[${zhanghuu}]不允许转入操作，交易拒绝", new Params().add("zhanghuu", zhanghuu));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0163", errorMessage,throwable);
        }
        public static LttsBusinessException E0164(String zhanghuu) throws LttsBusinessException{
        	String errorMessage = ErrorUtil.getErrorMessage("该卡账户[${zhanghuu}]不允许转出操作，交易拒绝", new Params().add("zhanghuu", zhanghuu));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0164", errorMessage);
        }
        
        public static LttsBusinessException E0164(String zhanghuu,Throwable throwable) throws LttsBusinessException{
        	String errorMessage = ErrorUtil.getErrorMessage("该卡账户[${zhanghuu}]不允许转出操作，交易拒绝", new Params().add("zhanghuu", zhanghuu));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0164", errorMessage,throwable);
        }
        
        public static LttsBusinessException E0165(String zhanghuu) throws LttsBusinessException{
        	String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghuu}]存在未登折记录，请先登折", new Params().add("zhanghuu", zhanghuu));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0165", errorMessage);
        }
        
        public static LttsBusinessException E0165(String zhanghuu,Throwable throwable) throws LttsBusinessException{
        	String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghuu}]存在未登折记录，请先登折", new Params().add("zhanghuu", zhanghuu));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0165", errorMessage,throwable);
        }
        public static LttsBusinessException E0166() throws LttsBusinessException{
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0166", "输入销户金额不等于存单/开户证实书凭证上的金额，交易拒绝");
        }
        
        public static LttsBusinessException E0166(Throwable throwable) throws LttsBusinessException{
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0166", "输入销户金额不等于存单/开户证实书凭证上的金额，交易拒绝",throwable);
        }
        public static LttsBusinessException E0167() throws LttsBusinessException{
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0167", "输入销户金额不等于定期存折账户上的金额，交易拒绝");
        }
        
        public static LttsBusinessException E0167(Throwable throwable) throws LttsBusinessException{
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0167", "输入销户金额不等于定期存折账户上的金额，交易拒绝",throwable);
        }
        public static LttsBusinessException E0168() throws LttsBusinessException{
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0168", "输入销户金额不等于卡上余额，交易拒绝");
        }
        
        public static LttsBusinessException E0168(Throwable throwable) throws LttsBusinessException{
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0168", "输入销户金额不等于卡上余额，交易拒绝",throwable);
        }
        public static LttsBusinessException E0169() throws LttsBusinessException{
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0169", "输入销户金额不等于账户实际账户余额，交易拒绝");
        }
        
        public static LttsBusinessException E0169(Throwable throwable) throws LttsBusinessException{
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0169", "输入销户金额不等于账户实际账户余额，交易拒绝",throwable);
        }
        public static LttsBusinessException E0170() throws LttsBusinessException{
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0170", "输入销户金额不等于定期账户实际开户金额或部提后的金额");
        }
        
        public static LttsBusinessException E0170(Throwable throwable) throws LttsBusinessException{
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0170", "输入销户金额不等于定期账户实际开户金额或部提后的金额",throwable);
        }
        public static LttsBusinessException E0171() throws LttsBusinessException{
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0171", "关联账户为定期账户，归还标志必须为否:不归还");
        }
        
        public static LttsBusinessException E0171(Throwable throwable) throws LttsBusinessException{
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0171", "关联账户为定期账户，归还标志必须为否:不归还",throwable);
        }
        public static LttsBusinessException E0172(String dqizhuuu) throws LttsBusinessException{
            String errorMessage = ErrorUtil.getErrorMessage("定期账户[${dqizhuuu}]的利息转入账号不能为空", new Params().add("dqizhuuu", dqizhuuu));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0172", errorMessage);
        }
        
        public static LttsBusinessException E0172(String dqizhuuu,Throwable throwable) throws LttsBusinessException{
            String errorMessage = ErrorUtil.getErrorMessage("定期账户[${dqizhuuu}]的利息转入账号不能为空", new Params().add("dqizhuuu", dqizhuuu));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0172", errorMessage,throwable);
        }
        
        public static LttsBusinessException E0173(String yxhzhuuu) throws LttsBusinessException{
            String errorMessage = ErrorUtil.getErrorMessage("[${yxhzhuuu}]已销户账户不允许冲补账", new Params().add("yxhzhuuu", yxhzhuuu));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0173", errorMessage);
        }
        
        public static LttsBusinessException E0173(String yxhzhuuu,Throwable throwable) throws LttsBusinessException{
            String errorMessage = ErrorUtil.getErrorMessage("[${yxhzhuuu}]已销户账户不允许冲补账", new Params().add("yxhzhuuu", yxhzhuuu));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0173", errorMessage,throwable);
        }
        
        public static LttsBusinessException E0174() throws LttsBusinessException{
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0174", "请使用存折账号申请设置个人支票户");
        }
        
        public static LttsBusinessException E0174(Throwable throwable) throws LttsBusinessException{
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0174", "请使用存折账号申请设置个人支票户",throwable);
        }
        
        public static LttsBusinessException E0175() throws LttsBusinessException{
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0175", "该账户已做过支取，不允许再修改支取间隔");
        }
        
        public static LttsBusinessException E0175(Throwable throwable) throws LttsBusinessException{
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0175", "该账户已做过支取，不允许再修改支取间隔",throwable);
        }
        
        public static LttsBusinessException E0176() throws LttsBusinessException{
    		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0176", "非通兑账户不能做此交易!");
        }
        
        public static LttsBusinessException E0176(Throwable throwable) throws LttsBusinessException{
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0176", "非通兑账户不能做此交易!",throwable);
        }
		/**
		 * 账户[${zhanghuu}]非基本账户或一般账户，交易拒绝
		 */
		public static LttsBusinessException E0177(String zhanghuu) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghuu}]非基本账户或一般账户，交易拒绝", 
		 new Params().add("zhanghuu",zhanghuu));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0177", errorMessage);
		}
		
		public static LttsBusinessException E0177(String zhanghuu ,Throwable throwable) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghuu}]非基本账户或一般账户，交易拒绝", 
		 new Params().add("zhanghuu",zhanghuu));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0177", errorMessage, throwable);
		}
		/**
		 * 该交易暂不支持外币账户，交易拒绝
		 */
		public static LttsBusinessException E0178() throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0178", "该交易暂不支持外币账户，交易拒绝");
		}
		
		public static LttsBusinessException E0178(Throwable throwable) throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0178", "该交易暂不支持外币账户，交易拒绝", throwable);
		}
		/**
		 * 定期账户转入存单时，本金到期不能转入其他帐号
		 */
		public static LttsBusinessException E0179() throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0179", "定期账户转入存单时，本金到期不能转入其他帐号");
		}
		
		public static LttsBusinessException E0179(Throwable throwable) throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0179", "定期账户转入存单时，本金到期不能转入其他帐号", throwable);
		}
		/**
		 * 定期账户转入存单时，不能指定部分金额续存
		 */
		public static LttsBusinessException E0180() throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0180", "定期账户转入存单时，不能指定部分金额续存");
		}
		
		public static LttsBusinessException E0180(Throwable throwable) throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0180", "定期账户转入存单时，不能指定部分金额续存", throwable);
		}
		/**
		 * 账户结息的利息或利息税与账户的应付利息、利息税不一致
		 */
		public static LttsBusinessException E0181() throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0181", "账户结息的利息或利息税与账户的应付利息、利息税不一致");
		}
		
		public static LttsBusinessException E0181(Throwable throwable) throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0181", "账户结息的利息或利息税与账户的应付利息、利息税不一致", throwable);
		}
		/**
		 * 外币账户转待销账类型选择错误
		 */
		public static LttsBusinessException E0182() throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0182", "外币账户转待销账类型选择错误");
		}
		
		public static LttsBusinessException E0182(Throwable throwable) throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0182", "外币账户转待销账类型选择错误", throwable);
		}
		/**
		 * 客户账户[${zhanghuu}]为合一账户类型，此处操作将只销折，销户金额必须为零
		 */
		public static LttsBusinessException E0183(String zhanghuu) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("客户账户[${zhanghuu}]为合一账户类型，此处操作将只销折，销户金额必须为零", 
		 new Params().add("zhanghuu",zhanghuu));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0183", errorMessage);
		}
		
		public static LttsBusinessException E0183(String zhanghuu ,Throwable throwable) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("客户账户[${zhanghuu}]为合一账户类型，此处操作将只销折，销户金额必须为零", 
		 new Params().add("zhanghuu",zhanghuu));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0183", errorMessage, throwable);
		}
		/**
		 * 转出账户名称错误
		 */
		public static LttsBusinessException E0184() throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0184", "转出账户名称错误");
		}
		
		public static LttsBusinessException E0184(Throwable throwable) throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0184", "转出账户名称错误", throwable);
		}
		/**
		 * 转入账户名称错误
		 */
		public static LttsBusinessException E0185() throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0185", "转入账户名称错误");
		}
		
		public static LttsBusinessException E0185(Throwable throwable) throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0185", "转入账户名称错误", throwable);
		}
		/**
		 * 该子账户不存在
		 */
		public static LttsBusinessException E0186() throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0186", "该子账户不存在");
		}
		
		public static LttsBusinessException E0186(Throwable throwable) throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0186", "该子账户不存在", throwable);
		}
		/**
		 * 补账账户[${bzzhuuuu}]的错账日期[${czriqiii}]不能早于账户的开户日期[${khuriqii}]
		 */
		public static LttsBusinessException E0187(String bzzhuuuu,String czriqiii,String khuriqii) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("补账账户[${bzzhuuuu}]的错账日期[${czriqiii}]不能早于账户的开户日期[${khuriqii}]", 
		 new Params().add("bzzhuuuu",bzzhuuuu).add("czriqiii",czriqiii).add("khuriqii",khuriqii));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0187", errorMessage);
		}
		
		public static LttsBusinessException E0187(String bzzhuuuu,String czriqiii,String khuriqii ,Throwable throwable) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("补账账户[${bzzhuuuu}]的错账日期[${czriqiii}]不能早于账户的开户日期[${khuriqii}]", 
		 new Params().add("bzzhuuuu",bzzhuuuu).add("czriqiii",czriqiii).add("khuriqii",khuriqii));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0187", errorMessage, throwable);
		}
		/**
		 * 收付款账号为外币账户,户名和账户性质必须相同
		 */
		public static LttsBusinessException E0188() throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0188", "收付款账号为外币账户,户名和账户性质必须相同");
		}
		
		public static LttsBusinessException E0188(Throwable throwable) throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0188", "收付款账号为外币账户,户名和账户性质必须相同", throwable);
		}
		/**
		 * [${kehuzhuu}]客户账户已冻结
		 */
		public static LttsBusinessException E0189(String kehuzhuu) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("[${kehuzhuu}]客户账户已冻结", 
		 new Params().add("kehuzhuu",kehuzhuu));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0189", errorMessage);
		}
		
		public static LttsBusinessException E0189(String kehuzhuu ,Throwable throwable) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("[${kehuzhuu}]客户账户已冻结", 
		 new Params().add("kehuzhuu",kehuzhuu));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0189", errorMessage, throwable);
		}
		/**
		 * 基本户、临时户必须为可取现
		 */
		public static LttsBusinessException E0190() throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0190", "基本户、临时户必须为可取现");
		}
		
		public static LttsBusinessException E0190(Throwable throwable) throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0190", "基本户、临时户必须为可取现", throwable);
		}
		/**
		 * 一般户必须为不可取现
		 */
		public static LttsBusinessException E0191() throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0191", "一般户必须为不可取现");
		}
		
		public static LttsBusinessException E0191(Throwable throwable) throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0191", "一般户必须为不可取现", throwable);
		}
		/**
		 * 验资户必须为不计息
		 */
		public static LttsBusinessException E0192() throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0192", "验资户必须为不计息");
		}
		
		public static LttsBusinessException E0192(Throwable throwable) throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0192", "验资户必须为不计息", throwable);
		}
		/**
		 * 账户名称只能在客户名称[${kehumccc}]后面增加字符
		 */
		public static LttsBusinessException E0193(String kehumccc) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账户名称只能在客户名称[${kehumccc}]后面增加字符", 
		 new Params().add("kehumccc",kehumccc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0193", errorMessage);
		}
		
		public static LttsBusinessException E0193(String kehumccc ,Throwable throwable) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账户名称只能在客户名称[${kehumccc}]后面增加字符", 
		 new Params().add("kehumccc",kehumccc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0193", errorMessage, throwable);
		}
		/**
		 * 账户[${zhanghuu}]必须刷磁
		 */
		public static LttsBusinessException E0194(String zhanghuu) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghuu}]必须刷磁", 
		 new Params().add("zhanghuu",zhanghuu));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0194", errorMessage);
		}
		
		public static LttsBusinessException E0194(String zhanghuu ,Throwable throwable) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghuu}]必须刷磁", 
		 new Params().add("zhanghuu",zhanghuu));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0194", errorMessage, throwable);
		}
		/**
		 * 一本通下账户数未超出限制,无需做此交易
		 */
		public static LttsBusinessException E0195() throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0195", "一本通下账户数未超出限制,无需做此交易");
		}
		
		public static LttsBusinessException E0195(Throwable throwable) throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0195", "一本通下账户数未超出限制,无需做此交易", throwable);
		}
		/**
		 * 一本通下子户数超过限制
		 */
		public static LttsBusinessException E0196() throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0196", "一本通下子户数超过限制");
		}
		
		public static LttsBusinessException E0196(Throwable throwable) throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0196", "一本通下子户数超过限制", throwable);
		}
		/**
		 * 必须先开基本户
		 */
		public static LttsBusinessException E0197() throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0197", "必须先开基本户");
		}
		
		public static LttsBusinessException E0197(Throwable throwable) throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0197", "必须先开基本户", throwable);
		}
		/**
		 * 已经存在基本户
		 */
		public static LttsBusinessException E0198() throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0198", "已经存在基本户");
		}
		
		public static LttsBusinessException E0198(Throwable throwable) throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0198", "已经存在基本户", throwable);
		}
		/**
		 * 账户不允许提前销户
		 */
		public static LttsBusinessException E0199() throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0199", "账户不允许提前销户");
		}
		
		public static LttsBusinessException E0199(Throwable throwable) throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0199", "账户不允许提前销户", throwable);
		}
		/**
		 * 理财划转双方账户必须在同一客户号下且账户必须为正常账户
		 */
		public static LttsBusinessException E0200() throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0200", "理财划转双方账户必须在同一客户号下且账户必须为正常账户");
		}
		
		public static LttsBusinessException E0200(Throwable throwable) throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0200", "理财划转双方账户必须在同一客户号下且账户必须为正常账户", throwable);
		}
		/**
		 * 申请理财划转账户必须是活期结算账户
		 */
		public static LttsBusinessException E0201() throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0201", "申请理财划转账户必须是活期结算账户");
		}
		
		public static LttsBusinessException E0201(Throwable throwable) throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0201", "申请理财划转账户必须是活期结算账户", throwable);
		}
		/**
		 * 账户[${zhanghuu}]已存在理财划转申请，交易拒绝
		 */
		public static LttsBusinessException E0202(String zhanghuu) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghuu}]已存在理财划转申请，交易拒绝", 
		 new Params().add("zhanghuu",zhanghuu));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0202", errorMessage);
		}
		
		public static LttsBusinessException E0202(String zhanghuu ,Throwable throwable) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghuu}]已存在理财划转申请，交易拒绝", 
		 new Params().add("zhanghuu",zhanghuu));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0202", errorMessage, throwable);
		}
		/**
		 * 开销户交易流水不允许做冲账交易
		 */
		public static LttsBusinessException E0203() throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0203", "开销户交易流水不允许做冲账交易");
		}
		
		public static LttsBusinessException E0203(Throwable throwable) throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0203", "开销户交易流水不允许做冲账交易", throwable);
		}
		/**
		 * 约定转账不能转入同一账户
		 */
		public static LttsBusinessException E0204() throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0204", "约定转账不能转入同一账户");
		}

    /**
     * 错误类型：error
     *
     * <pre>
     * 约定转账不能转入同一账户
     * </pre>
     *
     * 错误码：E0204
     *
     * @param  throwable
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0204(Throwable throwable)
      throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0204", "约定转账不能转入同一账户", throwable);
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 通知存款余额低于人行规定最小留存金额
     * {0}通知存款余额 {1}人行规定最小留存金额
     * </pre>
     *
     * 错误码：E0205
     *
     * @param  tzcunkye
     * @param  zxlcunje
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0205(BigDecimal tzcunkye,
      BigDecimal zxlcunje) throws LttsBusinessException {

      String Message = ErrorUtil.getErrorMessage("通知存款余额[${tzcunkye}]低于人行规定最小留存金额[${zxlcunje}]",
          new Params().add("tzcunkye", tzcunkye).add("zxlcunje", zxlcunje));

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0205", Message);
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 通知存款余额低于人行规定最小留存金额
     * {0}通知存款余额 {1}人行规定最小留存金额
     * </pre>
     *
     * 错误码：E0205
     *
     * @param  tzcunkye
     * @param  zxlcunje
     * @param  throwable
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0205(BigDecimal tzcunkye,
      BigDecimal zxlcunje, Throwable throwable) throws LttsBusinessException {

      String Message = ErrorUtil.getErrorMessage("通知存款余额[${tzcunkye}]低于人行规定最小留存金额[${zxlcunje}]",
          new Params().add("tzcunkye", tzcunkye).add("zxlcunje", zxlcunje));

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0205", Message, throwable);
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 登记通知存款登记簿出差
     *
     * </pre>
     *
     * 错误码：E0206
     *
     *
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0206() throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0206", "登记通知存款登记簿出差");
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 登记通知存款登记簿出差
     *
     * </pre>
     *
     * 错误码：E0206
     *
     * @param  throwable
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0206(Throwable throwable)
      throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0206", "登记通知存款登记簿出差", throwable);
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 通知流水号[${tonzlius}]的通知存款不是通知状态
     * {0}通知流水号
     * </pre>
     *
     * 错误码：E0207
     *
     * @param  tonzlius
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0207(java.lang.String tonzlius)
      throws LttsBusinessException {

      String Message = ErrorUtil.getErrorMessage("通知流水号[${tonzlius}]的通知存款不是通知状态",
          new Params().add("tonzlius", tonzlius));

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0207", Message);
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 通知存款不是通知状态
     * {0}通知流水号
     * </pre>
     *
     * 错误码：E0207
     *
     * @param  tonzlius
     * @param  throwable
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0207(java.lang.String tonzlius,
      Throwable throwable) throws LttsBusinessException {

      String Message = ErrorUtil.getErrorMessage("通知流水号[${tonzlius}]的通知存款不是通知状态",
          new Params().add("tonzlius", tonzlius));

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0207", Message, throwable);
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 通知存款取款网点不能修改
     *
     * </pre>
     *
     * 错误码：E0208
     *
     *
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0208() throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0208", "通知存款取款网点不能修改");
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 通知存款取款网点不能修改
     *
     * </pre>
     *
     * 错误码：E0208
     *
     * @param  throwable
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0208(Throwable throwable)
      throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0208", "通知存款取款网点不能修改", throwable);
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 存款证明登记信息出错
     *
     * </pre>
     *
     * 错误码：E0209
     *
     *
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0209() throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0209", "存款证明登记信息出错");
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 存款证明登记信息出错
     *
     * </pre>
     *
     * 错误码：E0209
     *
     * @param  throwable
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0209(Throwable throwable)
      throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0209", "存款证明登记信息出错", throwable);
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 获取存款证明登记号出错
     *
     * </pre>
     *
     * 错误码：E0210
     *
     *
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0210() throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0210", "获取存款证明登记号出错");
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 获取存款证明登记号出错
     *
     * </pre>
     *
     * 错误码：E0210
     *
     * @param  throwable
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0210(Throwable throwable)
      throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0210", "获取存款证明登记号出错", throwable);
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 插入存款证明打印登记簿出错
     *
     * </pre>
     *
     * 错误码：E0211
     *
     *
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0211() throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0211", "插入存款证明打印登记簿出错");
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 插入存款证明打印登记簿出错
     *
     * </pre>
     *
     * 错误码：E0211
     *
     * @param  throwable
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0211(Throwable throwable)
      throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0211", "插入存款证明打印登记簿出错", throwable);
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 本交易只能在原开具存款证明书网点办理
     *
     * </pre>
     *
     * 错误码：E0212
     *
     *
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0212() throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0212", "本交易只能在原开具存款证明书网点办理");
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 本交易只能在原开具存款证明书网点办理
     *
     * </pre>
     *
     * 错误码：E0212
     *
     * @param  throwable
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0212(Throwable throwable)
      throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0212", "本交易只能在原开具存款证明书网点办理", throwable);
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 存款证明登记号[${cunkzmho}]对应的记录不存在
     * {0}存款证明登记号
     * </pre>
     *
     * 错误码：E0213
     *
     * @param  cunkzmho
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0213(java.lang.String cunkzmho)
      throws LttsBusinessException {

      String Message = ErrorUtil.getErrorMessage("存款证明登记号[${cunkzmho}]对应的记录不存在",
          new Params().add("cunkzmho", cunkzmho));

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0213", Message);
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 存款证明登记号对应的记录不存在
     * {0}存款证明登记号
     * </pre>
     *
     * 错误码：E0213
     *
     * @param  cunkzmho
     * @param  throwable
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0213(java.lang.String cunkzmho,
      Throwable throwable) throws LttsBusinessException {

      String Message = ErrorUtil.getErrorMessage("存款证明登记号[${cunkzmho}]对应的记录不存在",
          new Params().add("cunkzmho", cunkzmho));

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0213", Message, throwable);
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 请输入存款证明查询条件
     *
     * </pre>
     *
     * 错误码：E0214
     *
     *
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0214() throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0214", "请输入存款证明查询条件");
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 请输入存款证明查询条件
     *
     * </pre>
     *
     * 错误码：E0214
     *
     * @param  throwable
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0214(Throwable throwable)
      throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0214", "请输入存款证明查询条件", throwable);
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 插入签发存款证明登记簿出错
     *
     * </pre>
     *
     * 错误码：E0215
     *
     *
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0215() throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0215", "插入签发存款证明登记簿出错");
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 插入签发存款证明登记簿出错
     *
     * </pre>
     *
     * 错误码：E0215
     *
     * @param  throwable
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0215(Throwable throwable)
      throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0215", "插入签发存款证明登记簿出错", throwable);
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 插入签发存款证明明细出错
     *
     * </pre>
     *
     * 错误码：E0216
     *
     *
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0216() throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0216", "插入签发存款证明明细出错");
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 插入签发存款证明明细出错
     *
     * </pre>
     *
     * 错误码：E0216
     *
     * @param  throwable
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0216(Throwable throwable)
      throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0216", "插入签发存款证明明细出错", throwable);
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 只有外币才可开立同业定期存款
     *
     * </pre>
     *
     * 错误码：E0217
     *
     *
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0217() throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0217", "只有外币才可开立同业定期存款");
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 只有外币才可开立同业定期存款
     *
     * </pre>
     *
     * 错误码：E0217
     *
     * @param  throwable
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0217(Throwable throwable)
      throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0217", "只有外币才可开立同业定期存款", throwable);
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 该存款品种不能提取现金
     *
     * </pre>
     *
     * 错误码：E0218
     *
     *
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0218() throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0218", "该存款品种不能提取现金");
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 该存款品种不能提取现金
     *
     * </pre>
     *
     * 错误码：E0218
     *
     * @param  throwable
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0218(Throwable throwable)
      throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0218", "该存款品种不能提取现金", throwable);
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 查询通知存款登记簿出错
     *
     * </pre>
     *
     * 错误码：E0219
     *
     *
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0219() throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0219", "查询通知存款登记簿出错");
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 查询通知存款登记簿出错
     *
     * </pre>
     *
     * 错误码：E0219
     *
     * @param  throwable
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0219(Throwable throwable)
      throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0219", "查询通知存款登记簿出错", throwable);
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 通知存款在通知取款期内限制使用本交易
     *
     * </pre>
     *
     * 错误码：E0220
     *
     *
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0220() throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0220", "通知存款在通知取款期内限制使用本交易");
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 通知存款在通知取款期内限制使用本交易
     *
     * </pre>
     *
     * 错误码：E0220
     *
     * @param  throwable
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0220(Throwable throwable)
      throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0220", "通知存款在通知取款期内限制使用本交易", throwable);
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 修改日期到原取款日期的时间段必须大于通知存款存期
     *
     * </pre>
     *
     * 错误码：E0221
     *
     *
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0221() throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0221", "修改日期到原取款日期的时间段必须大于通知存款存期");
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 修改日期到原取款日期的时间段必须大于通知存款存期
     *
     * </pre>
     *
     * 错误码：E0221
     *
     * @param  throwable
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0221(Throwable throwable)
      throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0221", "修改日期到原取款日期的时间段必须大于通知存款存期", throwable);
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 整存整取存款支取控制明细表定义错误
     *
     * </pre>
     *
     * 错误码：E0222
     *
     *
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0222() throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0222", "整存整取存款支取控制明细表定义错误");
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 整存整取存款支取控制明细表定义错误
     *
     * </pre>
     *
     * 错误码：E0222
     *
     * @param  throwable
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0222(Throwable throwable)
      throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0222", "整存整取存款支取控制明细表定义错误", throwable);
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 客户提交的存款证明号[${cunkzmho}]在存款证明登记簿不存在
     * {0}存款证明号
     * </pre>
     *
     * 错误码：E0223
     *
     * @param  cunkzmho
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0223(java.lang.String cunkzmho)
      throws LttsBusinessException {

      String Message = ErrorUtil.getErrorMessage("客户提交的存款证明号[${cunkzmho}]在存款证明登记簿不存在",
          new Params().add("cunkzmho", cunkzmho));

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0223", Message);
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 客户提交的存款证明号在存款证明登记簿不存在
     * {0}存款证明号
     * </pre>
     *
     * 错误码：E0223
     *
     * @param  cunkzmho
     * @param  throwable
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0223(java.lang.String cunkzmho,
      Throwable throwable) throws LttsBusinessException {

      String Message = ErrorUtil.getErrorMessage("客户提交的存款证明号[${cunkzmho}]在存款证明登记簿不存在",
          new Params().add("cunkzmho", cunkzmho));

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0223", Message, throwable);
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 存款证明注销必须在解冻日期之前
     *
     * </pre>
     *
     * 错误码：E0224
     *
     *
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0224() throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0224", "存款证明注销必须在解冻日期之前");
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 存款证明注销必须在解冻日期之前
     *
     * </pre>
     *
     * 错误码：E0224
     *
     * @param  throwable
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0224(Throwable throwable)
      throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0224", "存款证明注销必须在解冻日期之前", throwable);
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 单位通知存款取款方式只能自动转账
     *
     * </pre>
     *
     * 错误码：E0225
     *
     *
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0225() throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0225", "单位通知存款取款方式只能自动转账");
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 单位通知存款取款方式只能自动转账
     *
     * </pre>
     *
     * 错误码：E0225
     *
     * @param  throwable
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0225(Throwable throwable)
      throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0225", "单位通知存款取款方式只能自动转账", throwable);
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 机构[${jigouhao}]存在通知存款未支取
     * {0}机构号
     * </pre>
     *
     * 错误码：E0226
     *
     * @param  jigouhao
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0226(java.lang.String jigouhao)
      throws LttsBusinessException {

      String Message = ErrorUtil.getErrorMessage("机构[${jigouhao}]存在通知存款未支取",
          new Params().add("jigouhao", jigouhao));

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0226", Message);
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 机构存在通知存款未支取
     * {0}机构号
     * </pre>
     *
     * 错误码：E0226
     *
     * @param  jigouhao
     * @param  throwable
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0226(java.lang.String jigouhao,
      Throwable throwable) throws LttsBusinessException {

      String Message = ErrorUtil.getErrorMessage("机构[${jigouhao}]存在通知存款未支取",
          new Params().add("jigouhao", jigouhao));

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0226", Message, throwable);
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 证明份数大于存款证明最大打印份数
     *
     * </pre>
     *
     * 错误码：E0227
     *
     *
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0227() throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0227", "证明份数大于存款证明最大打印份数");
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 证明份数大于存款证明最大打印份数
     *
     * </pre>
     *
     * 错误码：E0227
     *
     * @param  throwable
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0227(Throwable throwable)
      throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0227", "证明份数大于存款证明最大打印份数", throwable);
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 存款证明登记号[${cunkzmdj}]无可重打的存款证明书
     * {0}存款证明登记号
     * </pre>
     *
     * 错误码：E0228
     *
     * @param  cunkzmdj
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0228(java.lang.String cunkzmdj)
      throws LttsBusinessException {

      String Message = ErrorUtil.getErrorMessage("存款证明登记号[${cunkzmdj}]无可重打的存款证明书",
          new Params().add("cunkzmdj", cunkzmdj));

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0228", Message);
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 存款证明登记号无可重打的存款证明书
     * {0}存款证明登记号
     * </pre>
     *
     * 错误码：E0228
     *
     * @param  cunkzmdj
     * @param  throwable
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0228(java.lang.String cunkzmdj,
      Throwable throwable) throws LttsBusinessException {

      String Message = ErrorUtil.getErrorMessage("存款证明登记号[${cunkzmdj}]无可重打的存款证明书",
          new Params().add("cunkzmdj", cunkzmdj));

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0228", Message, throwable);
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 取款日期必须输入
     *
     * </pre>
     *
     * 错误码：E0
     *
     *
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0() throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0", "取款日期必须输入");
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 取款日期必须输入
     *
     * </pre>
     *
     * 错误码：E0
     *
     * @param  throwable
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0(Throwable throwable)
      throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0", "取款日期必须输入", throwable);
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 没有可满足的存入条件，存入被拒绝
     *
     * </pre>
     *
     * 错误码：E0229
     *
     *
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0229() throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0229", "没有可满足的存入条件，存入被拒绝");
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 没有可满足的存入条件，存入被拒绝
     *
     * </pre>
     *
     * 错误码：E0229
     *
     * @param  throwable
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0229(Throwable throwable)
      throws LttsBusinessException {

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0229", "没有可满足的存入条件，存入被拒绝", throwable);
    }

    /**
     * 错误类型：error
     *
     * <pre>
     * 存入金额[${sjcunrje}]和应存金额[${jhycunje}]不一致
     * {0}实际存入金额 {1}计划应存金额
     * </pre>
     *
     * 错误码：E0230
     *
     * @param  sjcunrje
     * @param  jhycunje
     * @return LttsBusinessException
     * @throws 直接抛出错误
     */
    public static LttsBusinessException E0230(BigDecimal sjcunrje,
      BigDecimal jhycunje) throws LttsBusinessException {

      String Message = ErrorUtil.getErrorMessage("存入金额[${sjcunrje}]和应存金额[${jhycunje}]不一致",
          new Params().add("sjcunrje", sjcunrje).add("jhycunje", jhycunje));

      throw new LttsBusinessException(cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType.error,
          "Dept.E0230", Message);
    }

        public static LttsBusinessException E0230(BigDecimal sjcunrje,BigDecimal jhycunje,Throwable t) throws LttsBusinessException
        {
        	String errorMessage = ErrorUtil.getErrorMessage("存入金额[${sjcunrje}]和应存金额[${jhycunje}]不一致",new Params().add("sjcunrje",sjcunrje).add("jhycunje",jhycunje));
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0230",errorMessage,t);
        }

        public static LttsBusinessException E0231(Long cunrucsu,Long loucuncs) throws LttsBusinessException
        {
        	String errorMessage = ErrorUtil.getErrorMessage("金额满足存入次数[${cunrucsu}]，但漏存次数[${loucuncs}]，不足存入",new Params().add("cunrucsu",cunrucsu).add("loucuncs",loucuncs));
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0231",errorMessage);
        }

        public static LttsBusinessException E0231(Long cunrucsu,Long loucuncs,Throwable t) throws LttsBusinessException
        {
        	String errorMessage = ErrorUtil.getErrorMessage("金额满足存入次数[${cunrucsu}]，但漏存次数[${loucuncs}]，不足存入",new Params().add("cunrucsu",cunrucsu).add("loucuncs",loucuncs));
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0231",errorMessage,t);
        }

        public static LttsBusinessException E0232(Long jemzcrcs,Long bxcunrcs) throws LttsBusinessException
        {
        	String errorMessage = ErrorUtil.getErrorMessage("金额满足存入次数[${jemzcrcs}]，但必须存入次数[${bxcunrcs}]，不足存入",new Params().add("jemzcrcs",jemzcrcs).add("bxcunrcs",bxcunrcs));
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0232",errorMessage);
        }

        public static LttsBusinessException E0232(Long jemzcrcs,Long bxcunrcs,Throwable t) throws LttsBusinessException
        {
        	String errorMessage = ErrorUtil.getErrorMessage("金额满足存入次数[${jemzcrcs}]，但必须存入次数[${bxcunrcs}]，不足存入",new Params().add("jemzcrcs",jemzcrcs).add("bxcunrcs",bxcunrcs));
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0232",errorMessage,t);
        }

        public static LttsBusinessException E0233() throws LttsBusinessException
        {
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0233","交易金额不可为零或空");
        }

        public static LttsBusinessException E0233(Throwable t) throws LttsBusinessException
        {
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0233","交易金额不可为零或空",t);
        }

        public static LttsBusinessException E0234(BigDecimal cunrujee,BigDecimal fajinnnn) throws LttsBusinessException
        {
        	String errorMessage = ErrorUtil.getErrorMessage("存入金额[${cunrujee}]不大于罚金[${fajinnnn}]",new Params().add("cunrujee",cunrujee).add("fajinnnn",fajinnnn));
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0234",errorMessage);
        }

        public static LttsBusinessException E0234(BigDecimal cunrujee,BigDecimal fajinnnn,Throwable t) throws LttsBusinessException
        {
        	String errorMessage = ErrorUtil.getErrorMessage("存入金额[${cunrujee}]不大于罚金[${fajinnnn}]",new Params().add("cunrujee",cunrujee).add("fajinnnn",fajinnnn));
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0234",errorMessage,t);
        }

        public static LttsBusinessException E0235() throws LttsBusinessException
        {
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0235","不是卡、活期一本通账号，存入不能自动完成开户");
        }

        public static LttsBusinessException E0235(Throwable t) throws LttsBusinessException
        {
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0235","不是卡、活期一本通账号，存入不能自动完成开户",t);
        }

        public static LttsBusinessException E0236() throws LttsBusinessException
        {
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0236","要存入的币种或钞汇标志与存入账号所对应的不符");
        }

        public static LttsBusinessException E0236(Throwable t) throws LttsBusinessException
        {
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0236","要存入的币种或钞汇标志与存入账号所对应的不符",t);
        }

        public static LttsBusinessException E0237() throws LttsBusinessException
        {
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0237","非密码的活期一本通存入不能自动开户，请在开户交易处理");
        }

        public static LttsBusinessException E0237(Throwable t) throws LttsBusinessException
        {
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0237","非密码的活期一本通存入不能自动开户，请在开户交易处理",t);
        }

        public static LttsBusinessException E0238(BigDecimal cunruyue,BigDecimal zuidayue) throws LttsBusinessException
        {
        	String errorMessage = ErrorUtil.getErrorMessage("存入后余额[${cunruyue}]大于教育储蓄账户允许的最大余额[${zuidayue}]",new Params().add("cunruyue",cunruyue).add("zuidayue",zuidayue));
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0238",errorMessage);
        }

        public static LttsBusinessException E0238(BigDecimal cunruyue,BigDecimal zuidayue,Throwable t) throws LttsBusinessException
        {
        	String errorMessage = ErrorUtil.getErrorMessage("存入后余额[${cunruyue}]大于教育储蓄账户允许的最大余额[${zuidayue}]",new Params().add("cunruyue",cunruyue).add("zuidayue",zuidayue));
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0238",errorMessage,t);
        }

        public static LttsBusinessException E0239() throws LttsBusinessException
        {
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0239","取款日期必须输入");
        }

        public static LttsBusinessException E0239(Throwable t) throws LttsBusinessException
        {
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0239","取款日期必须输入",t);
        }

        public static LttsBusinessException E0240(String jigouhao) throws LttsBusinessException
        {
        	String errorMessage = ErrorUtil.getErrorMessage("该机构号[${jigouhao}]获取相应机构信息错误",new Params().add("jigouhao",jigouhao));
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0240",errorMessage);
        }

        public static LttsBusinessException E0240(String jigouhao,Throwable t) throws LttsBusinessException
        {
        	String errorMessage = ErrorUtil.getErrorMessage("该机构号[${jigouhao}]获取相应机构信息错误",new Params().add("jigouhao",jigouhao));
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0240",errorMessage,t);
        }

        public static LttsBusinessException E0241() throws LttsBusinessException
        {
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0241","获取机构上下级关系错误");
        }

        public static LttsBusinessException E0241(Throwable t) throws LttsBusinessException
        {
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0241","获取机构上下级关系错误",t);
        }

        public static LttsBusinessException E0242() throws LttsBusinessException
        {
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0242","按照输入条件未查询到账号，请确认输入条件，若为定期账户请输入账户序号");
        }

        public static LttsBusinessException E0242(Throwable t) throws LttsBusinessException
        {
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0242","按照输入条件未查询到账号，请确认输入条件，若为定期账户请输入账户序号",t);
        }

        public static LttsBusinessException E0243(Long fdzsllll,Long fdzwjjls) throws LttsBusinessException
        {
        	String errorMessage = ErrorUtil.getErrorMessage("发单/折数量[${fdzsllll}]与发单/折文件记录数[${fdzwjjls}]不符",new Params().add("fdzsllll",fdzsllll).add("fdzwjjls",fdzwjjls));
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0243",errorMessage);
        }

        public static LttsBusinessException E0243(Long fdzsllll,Long fdzwjjls,Throwable t) throws LttsBusinessException
        {
        	String errorMessage = ErrorUtil.getErrorMessage("发单/折数量[${fdzsllll}]与发单/折文件记录数[${fdzwjjls}]不符",new Params().add("fdzsllll",fdzsllll).add("fdzwjjls",fdzwjjls));
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0243",errorMessage,t);
        }

        public static LttsBusinessException E0244(BigDecimal fdzzjeee,BigDecimal fdzwjzje) throws LttsBusinessException
        {
        	String errorMessage = ErrorUtil.getErrorMessage("发单/折总金额[${fdzzjeee}]与发单/折文件记录总金额[${fdzwjzje}]不符",new Params().add("fdzzjeee",fdzzjeee).add("fdzwjzje",fdzwjzje));
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0244",errorMessage);
        }

        public static LttsBusinessException E0244(BigDecimal fdzzjeee,BigDecimal fdzwjzje,Throwable t) throws LttsBusinessException
        {
        	String errorMessage = ErrorUtil.getErrorMessage("发单/折总金额[${fdzzjeee}]与发单/折文件记录总金额[${fdzwjzje}]不符",new Params().add("fdzzjeee",fdzzjeee).add("fdzwjzje",fdzwjzje));
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0244",errorMessage,t);
        }

        public static LttsBusinessException E0245() throws LttsBusinessException
        {
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0245","指定的冻结编号找不到或已解冻");
        }

        public static LttsBusinessException E0245(Throwable t) throws LttsBusinessException
        {
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0245","指定的冻结编号找不到或已解冻",t);
        }

        public static LttsBusinessException E0246() throws LttsBusinessException
        {
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0246","票据已经过有效期");
        }

        public static LttsBusinessException E0246(Throwable t) throws LttsBusinessException
        {
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0246","票据已经过有效期",t);
        }

        public static LttsBusinessException E0247() throws LttsBusinessException
        {
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0247","约定转账签约的转出卡必输是主卡");
        }

        public static LttsBusinessException E0247(Throwable t) throws LttsBusinessException
        {
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0247","约定转账签约的转出卡必输是主卡",t);
        }

        public static LttsBusinessException E0248(String zuanruka) throws LttsBusinessException
        {
        	String errorMessage = ErrorUtil.getErrorMessage("约定转账签约的转入卡[${zuanruka}]不是主卡",new Params().add("zuanruka",zuanruka));
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0248",errorMessage);
        }

        public static LttsBusinessException E0248(String zuanruka,Throwable t) throws LttsBusinessException
        {
        	String errorMessage = ErrorUtil.getErrorMessage("约定转账签约的转入卡[${zuanruka}]不是主卡",new Params().add("zuanruka",zuanruka));
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0248",errorMessage,t);
        }

        public static LttsBusinessException E0249(String qianyuek) throws LttsBusinessException
        {
        	String errorMessage = ErrorUtil.getErrorMessage("签约卡[${qianyuek}]不是主卡",new Params().add("qianyuek",qianyuek));
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0249",errorMessage);
        }

        public static LttsBusinessException E0249(String qianyuek,Throwable t) throws LttsBusinessException
        {
        	String errorMessage = ErrorUtil.getErrorMessage("签约卡[${qianyuek}]不是主卡",new Params().add("qianyuek",qianyuek));
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0249",errorMessage,t);
        }

        public static LttsBusinessException E0250(Long hangshuu) throws LttsBusinessException
        {
        	String errorMessage = ErrorUtil.getErrorMessage("已到补登折一次最大可打印行数[${hangshuu}],剩下的未登折待下次处理",new Params().add("hangshuu",hangshuu));
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0250",errorMessage);
        }

        public static LttsBusinessException E0250(Long hangshuu,Throwable t) throws LttsBusinessException
        {
        	String errorMessage = ErrorUtil.getErrorMessage("已到补登折一次最大可打印行数[${hangshuu}],剩下的未登折待下次处理",new Params().add("hangshuu",hangshuu));
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0250",errorMessage,t);
        }

        public static LttsBusinessException E0251(BigDecimal djjeeeee,BigDecimal yxdjjeee) throws LttsBusinessException
        {
        	String errorMessage = ErrorUtil.getErrorMessage("保持冻结金额[${djjeeeee}]不能大于原需冻结金额[${yxdjjeee}]",new Params().add("djjeeeee",djjeeeee).add("yxdjjeee",yxdjjeee));
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0251",errorMessage);
        }

        public static LttsBusinessException E0251(BigDecimal djjeeeee,BigDecimal yxdjjeee,Throwable t) throws LttsBusinessException
        {
        	String errorMessage = ErrorUtil.getErrorMessage("保持冻结金额[${djjeeeee}]不能大于原需冻结金额[${yxdjjeee}]",new Params().add("djjeeeee",djjeeeee).add("yxdjjeee",yxdjjeee));
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0251",errorMessage,t);
        }

        public static LttsBusinessException E0252(String tsxxneir) throws LttsBusinessException
        {
        	String errorMessage = ErrorUtil.getErrorMessage("提示信息[${tsxxneir}]",new Params().add("tsxxneir",tsxxneir));
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0252",errorMessage);
        }

        public static LttsBusinessException E0252(String tsxxneir,Throwable t) throws LttsBusinessException
        {
        	String errorMessage = ErrorUtil.getErrorMessage("提示信息[${tsxxneir}]",new Params().add("tsxxneir",tsxxneir));
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0252",errorMessage,t);
        }


		public static LttsBusinessException E0253(String sdriqiii, String yizhirii) throws LttsBusinessException
		{
			String _errmsg = ErrorUtil.getErrorMessage("时点日期[${sdriqiii}]小于移植日[${yizhirii}]的，拒绝签发余额证明", new Params()
												.add("sdriqiii", sdriqiii)
												.add("yizhirii", yizhirii));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0253", _errmsg);
		}

		public static LttsBusinessException E0253(String sdriqiii, String yizhirii, Throwable e) throws LttsBusinessException
		{
			String _errmsg = ErrorUtil.getErrorMessage("时点日期[${sdriqiii}]小于移植日[${yizhirii}]的，拒绝签发余额证明", new Params()
												.add("sdriqiii", sdriqiii)
												.add("yizhirii", yizhirii));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0253", _errmsg, e);
		}

		public static LttsBusinessException E0254() throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0254", "没有满足查询条件的记录");
		}

		public static LttsBusinessException E0254(Throwable e) throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0254", "没有满足查询条件的记录", e);
		}

		public static LttsBusinessException E0255() throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0255", "控制类型为差错临控时须上级业务部门主管授权");
		}

		public static LttsBusinessException E0255(Throwable e) throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0255", "控制类型为差错临控时须上级业务部门主管授权", e);
		}

		public static LttsBusinessException E0256(BigDecimal tzzqjine, BigDecimal zdzqjine) throws LttsBusinessException
		{
			String _errmsg = ErrorUtil.getErrorMessage("通知支取金额[${tzzqjine}]低于最低支取金额[${zdzqjine}]", new Params()
												.add("tzzqjine", tzzqjine)
												.add("zdzqjine", zdzqjine));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0256", _errmsg);
		}

		public static LttsBusinessException E0256(BigDecimal tzzqjine, BigDecimal zdzqjine, Throwable e) throws LttsBusinessException
		{
			String _errmsg = ErrorUtil.getErrorMessage("通知支取金额[${tzzqjine}]低于最低支取金额[${zdzqjine}]", new Params()
												.add("tzzqjine", tzzqjine)
												.add("zdzqjine", zdzqjine));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0256", _errmsg, e);
		}

		public static LttsBusinessException E0257() throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0257", "已存在该外币的钞（汇）户");
		}

		public static LttsBusinessException E0257(Throwable e) throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0257", "已存在该外币的钞（汇）户", e);
		}

		public static LttsBusinessException E0258(String jyclcwms) throws LttsBusinessException
		{
			String _errmsg = ErrorUtil.getErrorMessage("交易处理错误[${jyclcwms}]", new Params()
												.add("jyclcwms", jyclcwms));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0258", _errmsg);
		}

		public static LttsBusinessException E0258(String jyclcwms, Throwable e) throws LttsBusinessException
		{
			String _errmsg = ErrorUtil.getErrorMessage("交易处理错误[${jyclcwms}]", new Params()
												.add("jyclcwms", jyclcwms));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0258", _errmsg, e);
		}

		public static LttsBusinessException E0259(String xzxuhaoo) throws LttsBusinessException
		{
			String _errmsg = ErrorUtil.getErrorMessage("销帐序号[${xzxuhaoo}]指定的销帐记录不能用于本交易", new Params()
												.add("xzxuhaoo", xzxuhaoo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0259", _errmsg);
		}

		public static LttsBusinessException E0259(String xzxuhaoo, Throwable e) throws LttsBusinessException
		{
			String _errmsg = ErrorUtil.getErrorMessage("销帐序号[${xzxuhaoo}]指定的销帐记录不能用于本交易", new Params()
												.add("xzxuhaoo", xzxuhaoo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0259", _errmsg, e);
		}

		public static LttsBusinessException E0260() throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0260", "登记定期未用序号表BCASN失败");
		}

		public static LttsBusinessException E0260(Throwable e) throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0260", "登记定期未用序号表BCASN失败", e);
		}

		public static LttsBusinessException E0261() throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0261", "生成现金预约登记簿出错");
		}

		public static LttsBusinessException E0261(Throwable e) throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0261", "生成现金预约登记簿出错", e);
		}

		public static LttsBusinessException E0262() throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0262", "支取金额错误");
		}

		public static LttsBusinessException E0262(Throwable e) throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0262", "支取金额错误", e);
		}

		public static LttsBusinessException E0263() throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0263", "支取剩额小于罚金");
		}

		public static LttsBusinessException E0263(Throwable e) throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0263", "支取剩额小于罚金", e);
		}

		public static LttsBusinessException E0264() throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0264", "支取(部提)次数超限或当期没有可支取记录");
		}

		public static LttsBusinessException E0264(Throwable e) throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0264", "支取(部提)次数超限或当期没有可支取记录", e);
		}

		public static LttsBusinessException E0265(String djbhaooo) throws LttsBusinessException
		{
			String _errmsg = ErrorUtil.getErrorMessage("指定的冻结编号[${djbhaooo}]不存在", new Params()
												.add("djbhaooo", djbhaooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0265", _errmsg);
		}

		public static LttsBusinessException E0265(String djbhaooo, Throwable e) throws LttsBusinessException
		{
			String _errmsg = ErrorUtil.getErrorMessage("指定的冻结编号[${djbhaooo}]不存在", new Params()
												.add("djbhaooo", djbhaooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0265", _errmsg, e);
		}

		public static LttsBusinessException E0266() throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0266", "只有金额冻结才能进行部分解冻");
		}

		public static LttsBusinessException E0266(Throwable e) throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0266", "只有金额冻结才能进行部分解冻", e);
		}

		public static LttsBusinessException E0267() throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0267", "指定的冻结记录之前已解冻，不能再进行解冻");
		}

		public static LttsBusinessException E0267(Throwable e) throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0267", "指定的冻结记录之前已解冻，不能再进行解冻", e);
		}

		public static LttsBusinessException E0268() throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0268", "部分解冻金额不能大于等于冻结金额");
		}

		public static LttsBusinessException E0268(Throwable e) throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0268", "部分解冻金额不能大于等于冻结金额", e);
		}

		public static LttsBusinessException E0269(BigDecimal djjeljii, BigDecimal khjineee) throws LttsBusinessException
		{
			String _errmsg = ErrorUtil.getErrorMessage("冻结金额累计[${djjeljii}]不足支付扣划金额[${khjineee}]", new Params()
												.add("djjeljii", djjeljii)
												.add("khjineee", khjineee));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0269", _errmsg);
		}

		public static LttsBusinessException E0269(BigDecimal djjeljii, BigDecimal khjineee, Throwable e) throws LttsBusinessException
		{
			String _errmsg = ErrorUtil.getErrorMessage("冻结金额累计[${djjeljii}]不足支付扣划金额[${khjineee}]", new Params()
												.add("djjeljii", djjeljii)
												.add("khjineee", khjineee));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0269", _errmsg, e);
		}

		public static LttsBusinessException E0270() throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0270", "本交易只能由柜面发起!");
		}

		public static LttsBusinessException E0270(Throwable e) throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0270", "本交易只能由柜面发起!", e);
		}

		public static LttsBusinessException E0271() throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0271", "不支持的客户账号类型");
		}

		public static LttsBusinessException E0271(Throwable e) throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0271", "不支持的客户账号类型", e);
		}

		public static LttsBusinessException E0272() throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0272", "柜员检查合法性操作失败");
		}

		public static LttsBusinessException E0272(Throwable e) throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0272", "柜员检查合法性操作失败", e);
		}

		public static LttsBusinessException E0273() throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0273", "存单只能柜面支取，不能选择自动转账");
		}

		public static LttsBusinessException E0273(Throwable e) throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0273", "存单只能柜面支取，不能选择自动转账", e);
		}

		public static LttsBusinessException E0274() throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0274", "冻结天数不在有效范围内");
		}

		public static LttsBusinessException E0274(Throwable e) throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0274", "冻结天数不在有效范围内", e);
		}

		public static LttsBusinessException E0275() throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0275", "通知修改只可在原受理通知网点办理");
		}

		public static LttsBusinessException E0275(Throwable e) throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0275", "通知修改只可在原受理通知网点办理", e);
		}

		public static LttsBusinessException E0276(String banliwdd) throws LttsBusinessException
		{
			String _errmsg = ErrorUtil.getErrorMessage("解冻/续冻必须在原冻结办理网点[${banliwdd}]办理", new Params()
												.add("banliwdd", banliwdd));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0276", _errmsg);
		}

		public static LttsBusinessException E0276(String banliwdd, Throwable e) throws LttsBusinessException
		{
			String _errmsg = ErrorUtil.getErrorMessage("解冻/续冻必须在原冻结办理网点[${banliwdd}]办理", new Params()
												.add("banliwdd", banliwdd));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0276", _errmsg, e);
		}

		public static LttsBusinessException E0277() throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0277", "解冻/续冻执法部门必须与原冻结执法部门相同");
		}

		public static LttsBusinessException E0277(Throwable e) throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0277", "解冻/续冻执法部门必须与原冻结执法部门相同", e);
		}

		public static LttsBusinessException E0278() throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0278", "本交易只能在开户网点办理");
		}

		public static LttsBusinessException E0278(Throwable e) throws LttsBusinessException
		{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0278", "本交易只能在开户网点办理", e);
		}

		public static LttsBusinessException E0279(BigDecimal sjkzjine, BigDecimal yqkkjine) throws LttsBusinessException
		{
			String _errmsg = ErrorUtil.getErrorMessage("实际控制金额[${sjkzjine}]不等于要求控制金额[${yqkkjine}]，控制失败", new Params()
												.add("sjkzjine", sjkzjine)
												.add("yqkkjine", yqkkjine));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0279", _errmsg);
		}

		public static LttsBusinessException E0279(BigDecimal sjkzjine, BigDecimal yqkkjine, Throwable e) throws LttsBusinessException
		{
			String _errmsg = ErrorUtil.getErrorMessage("实际控制金额[${sjkzjine}]不等于要求控制金额[${yqkkjine}]，控制失败", new Params()
												.add("sjkzjine", sjkzjine)
												.add("yqkkjine", yqkkjine));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0279", _errmsg, e);
		}

		public static LttsBusinessException E0280()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0280",
					"指定的冻结编号以前已解冻，不能进行冻结扣划");
		}

		public static LttsBusinessException E0280(Throwable cause)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0280",
					"指定的冻结编号以前已解冻，不能进行冻结扣划", cause);
		}

		public static LttsBusinessException E0281(String banlijgo)
				throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"冻结扣划只可在原法定机关冻结办理机构[${banlijgo}]操作",
					new Params().add("banlijgo", banlijgo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0281",
					message);
		}

		public static LttsBusinessException E0281(String banlijgo,
				Throwable cause) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"冻结扣划只可在原法定机关冻结办理机构[${banlijgo}]操作",
					new Params().add("banlijgo", banlijgo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0281",
					message, cause);
		}

		public static LttsBusinessException E0282()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0282",
					"本交易不能跨行办理");
		}

		public static LttsBusinessException E0282(Throwable cause)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0282",
					"本交易不能跨行办理", cause);
		}

		public static LttsBusinessException E0283()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0283",
					"操作类型输入错误，或不是一个有效值");
		}

		public static LttsBusinessException E0283(Throwable cause)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0283",
					"操作类型输入错误，或不是一个有效值", cause);
		}

		public static LttsBusinessException E0284()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0284",
					"找不到要撤销的约定转帐申请记录");
		}

		public static LttsBusinessException E0284(Throwable cause)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0284",
					"找不到要撤销的约定转帐申请记录", cause);
		}

		public static LttsBusinessException E0285()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0285",
					"该约定转帐申请记录之前已撤销");
		}

		public static LttsBusinessException E0285(Throwable cause)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0285",
					"该约定转帐申请记录之前已撤销", cause);
		}

		public static LttsBusinessException E0286()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0286",
					"不能在本交易修改以前设定的转帐阀值");
		}

		public static LttsBusinessException E0286(Throwable cause)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0286",
					"不能在本交易修改以前设定的转帐阀值", cause);
		}

		public static LttsBusinessException E0287()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0287",
					"限额检查出错!");
		}

		public static LttsBusinessException E0287(Throwable cause)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0287",
					"限额检查出错!", cause);
		}

		public static LttsBusinessException E0288()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0288",
					"转出金额必须小于约定转账指定余额");
		}

		public static LttsBusinessException E0288(Throwable cause)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0288",
					"转出金额必须小于约定转账指定余额", cause);
		}

		public static LttsBusinessException E0289()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0289",
					"根据频率计算下一日期错误");
		}

		public static LttsBusinessException E0289(Throwable cause)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0289",
					"根据频率计算下一日期错误", cause);
		}

		public static LttsBusinessException E0290()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0290",
					"新产生客户账号失败!");
		}

		public static LttsBusinessException E0290(Throwable cause)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0290",
					"新产生客户账号失败!", cause);
		}

		public static LttsBusinessException E0291(String sdriqiii,
				String jiaoyirq) throws LttsBusinessException {
			String message = ErrorUtil
					.getErrorMessage(
							"时点日期[${sdriqiii}]不能大于交易日期[${jiaoyirq}]",
							new Params().add("sdriqiii", sdriqiii).add(
									"jiaoyirq", jiaoyirq));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0291",
					message);
		}

		public static LttsBusinessException E0291(String sdriqiii,
				String jiaoyirq, Throwable cause)
				throws LttsBusinessException {
			String message = ErrorUtil
					.getErrorMessage(
							"时点日期[${sdriqiii}]不能大于交易日期[${jiaoyirq}]",
							new Params().add("sdriqiii", sdriqiii).add(
									"jiaoyirq", jiaoyirq));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0291",
					message, cause);
		}

		public static LttsBusinessException E0292(BigDecimal jiaoyixe)
				throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("交易限额[${jiaoyixe}]不足!",
					new Params().add("jiaoyixe", jiaoyixe));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0292",
					message);
		}

		public static LttsBusinessException E0292(BigDecimal jiaoyixe,
				Throwable cause) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("交易限额[${jiaoyixe}]不足!",
					new Params().add("jiaoyixe", jiaoyixe));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0292",
					message, cause);
		}

		public static LttsBusinessException E0293()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0293",
					"申请按比例转账时，比例总和必须等于100％");
		}

		public static LttsBusinessException E0293(Throwable cause)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0293",
					"申请按比例转账时，比例总和必须等于100％", cause);
		}

		public static LttsBusinessException E0294(BigDecimal fsxianee,
				BigDecimal zqdyjine) throws LttsBusinessException {
			String message = ErrorUtil
					.getErrorMessage(
							"核准件贷方发生限额[${fsxianee}]与之前的定义[${zqdyjine}]不一致",
							new Params().add("fsxianee", fsxianee).add(
									"zqdyjine", zqdyjine));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0294",
					message);
		}

		public static LttsBusinessException E0294(BigDecimal fsxianee,
				BigDecimal zqdyjine, Throwable cause)
				throws LttsBusinessException {
			String message = ErrorUtil
					.getErrorMessage(
							"核准件贷方发生限额[${fsxianee}]与之前的定义[${zqdyjine}]不一致",
							new Params().add("fsxianee", fsxianee).add(
									"zqdyjine", zqdyjine));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0294",
					message, cause);
		}

		public static LttsBusinessException E0295(String edhfleix)
				throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"额度恢复类型[${edhfleix}]不合法!",
					new Params().add("edhfleix", edhfleix));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0295",
					message);
		}

		public static LttsBusinessException E0295(String edhfleix,
				Throwable cause) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"额度恢复类型[${edhfleix}]不合法!",
					new Params().add("edhfleix", edhfleix));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0295",
					message, cause);
		}

		public static LttsBusinessException E0296()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0296",
					"频率格式错误");
		}

		public static LttsBusinessException E0296(Throwable cause)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0296",
					"频率格式错误", cause);
		}

		public static LttsBusinessException E0297()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0297",
					"恢复交易额度失败!");
		}

		public static LttsBusinessException E0297(Throwable cause)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0297",
					"恢复交易额度失败!", cause);
		}

		public static LttsBusinessException E0298()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0298",
					"更新交易限额失败!");
		}

		public static LttsBusinessException E0298(Throwable cause)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0298",
					"更新交易限额失败!", cause);
		}

		public static LttsBusinessException E0299()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0299",
					"换折原因没有输入");
		}

		public static LttsBusinessException E0299(Throwable cause)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0299",
					"换折原因没有输入", cause);
		}

		public static LttsBusinessException E0300()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0300",
					"存折并未满页，不能换折");
		}

		public static LttsBusinessException E0300(Throwable cause)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0300",
					"存折并未满页，不能换折", cause);
		}

		public static LttsBusinessException E0301()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0301",
					"必须为正式挂失状态");
		}

		public static LttsBusinessException E0301(Throwable cause)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0301",
					"必须为正式挂失状态", cause);
		}

		public static LttsBusinessException E0302()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0302",
					"新增交易额度失败!");
		}

		public static LttsBusinessException E0302(Throwable cause)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0302",
					"新增交易额度失败!", cause);
		}

		public static LttsBusinessException E0303()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0303",
					"定期一本通只能转成储蓄存单");
		}

		public static LttsBusinessException E0303(Throwable cause)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0303",
					"定期一本通只能转成储蓄存单", cause);
		}

		public static LttsBusinessException E0304()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0304",
					"找不到满足条件的透支信息记录");
		}

		public static LttsBusinessException E0304(Throwable cause)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0304",
					"找不到满足条件的透支信息记录", cause);
		}

		public static LttsBusinessException E0305()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0305",
					"找不到可自动开户的设定记录");
		}

		public static LttsBusinessException E0305(Throwable cause)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0305",
					"找不到可自动开户的设定记录", cause);
		}

		public static LttsBusinessException E0306(String hzjhaooo)
				throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"系统找不到指定的核准件号[${hzjhaooo}]信息",
					new Params().add("hzjhaooo", hzjhaooo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0306",
					message);
		}

		public static LttsBusinessException E0306(String hzjhaooo,
				Throwable cause) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"系统找不到指定的核准件号[${hzjhaooo}]信息",
					new Params().add("hzjhaooo", hzjhaooo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0306",
					message, cause);
		}

		public static LttsBusinessException E0307()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0307",
					"修改后的核准件贷方剩余发生额度小于0，修改失败");
		}

		public static LttsBusinessException E0307(Throwable cause)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0307",
					"修改后的核准件贷方剩余发生额度小于0，修改失败", cause);
		}

		public static LttsBusinessException E0308()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0308",
					"单位卡不能进行本交易");
		}

		public static LttsBusinessException E0308(Throwable cause)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0308",
					"单位卡不能进行本交易", cause);
		}

        public static LttsBusinessException E0309() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0309", "要支取的币种或钞汇标志与支取账号所对应的不符");
        }

        public static LttsBusinessException E0309(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0309", "要支取的币种或钞汇标志与支取账号所对应的不符", e);
        }

        public static LttsBusinessException E0310() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0310", "查询密码不对");
        }

        public static LttsBusinessException E0310(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0310", "查询密码不对", e);
        }

        public static LttsBusinessException E0311() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0311", "新修改的打印行数应该大于原下一行打印行数");
        }

        public static LttsBusinessException E0311(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0311", "新修改的打印行数应该大于原下一行打印行数", e);
        }

        public static LttsBusinessException E0312() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0312", "下一打印行位不得超过存折有效打印行位");
        }

        public static LttsBusinessException E0312(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0312", "下一打印行位不得超过存折有效打印行位", e);
        }

        public static LttsBusinessException E0313() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0313", "日元最小金额为元");
        }

        public static LttsBusinessException E0313(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0313", "日元最小金额为元", e);
        }

        public static LttsBusinessException E0314() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0314", "转换日期错误");
        }

        public static LttsBusinessException E0314(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0314", "转换日期错误", e);
        }

        public static LttsBusinessException E0315(String kaihusuu) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("存单只能在开户所[${kaihusuu}]办理此业务",new Params().add("kaihusuu",kaihusuu));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0315", errorMessage);
        }
        
        public static LttsBusinessException E0315(String kaihusuu,Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("存单只能在开户所[${kaihusuu}]办理此业务",new Params().add("kaihusuu",kaihusuu));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0315", errorMessage, e);
        }

        public static LttsBusinessException E0316() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0316", "存单与一本通必须是同一开户机构才能转存");
        }

        public static LttsBusinessException E0316(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0316", "存单与一本通必须是同一开户机构才能转存", e);
        }

        public static LttsBusinessException E0317() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0317", "开销户状态不正常");
        }

        public static LttsBusinessException E0317(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0317", "开销户状态不正常", e);
        }

        public static LttsBusinessException E0318() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0318", "单折与卡必须是同一开户机构才能转存");
        }

        public static LttsBusinessException E0318(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0318", "单折与卡必须是同一开户机构才能转存", e);
        }

        public static LttsBusinessException E0319() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0319", "只能在开卡行办理此业务");
        }

        public static LttsBusinessException E0319(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0319", "只能在开卡行办理此业务", e);
        }

        public static LttsBusinessException E0320() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0320", "已有的总量控制");
        }

        public static LttsBusinessException E0320(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0320", "已有的总量控制", e);
        }

        public static LttsBusinessException E0321() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0321", "取款日期必须大于当前交易日");
        }

        public static LttsBusinessException E0321(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0321", "取款日期必须大于当前交易日", e);
        }

        public static LttsBusinessException E0322(String gswdiann) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("解挂新开只可在原受理正式挂失网点[${gswdiann}]办理",new Params().add("gswdiann",gswdiann));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0322", errorMessage);
        }
        
        public static LttsBusinessException E0322(String gswdiann,Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("解挂新开只可在原受理正式挂失网点[${gswdiann}]办理",new Params().add("gswdiann",gswdiann));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0322", errorMessage, e);
        }

        public static LttsBusinessException E0323() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0323", "正式挂失后未到解挂日期，不能办理此业务");
        }

        public static LttsBusinessException E0323(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0323", "正式挂失后未到解挂日期，不能办理此业务", e);
        }

        public static LttsBusinessException E0324() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0324", "存单只能使用解挂新开");
        }

        public static LttsBusinessException E0324(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0324", "存单只能使用解挂新开", e);
        }

        public static LttsBusinessException E0325() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0325", "非通兑户只允许在开户网点办理换折");
        }

        public static LttsBusinessException E0325(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0325", "非通兑户只允许在开户网点办理换折", e);
        }

        public static LttsBusinessException E0326() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0326", "查询记录返回过多，请检查账号类型");
        }

        public static LttsBusinessException E0326(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0326", "查询记录返回过多，请检查账号类型", e);
        }

        public static LttsBusinessException E0327() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0327", "定额汇款时账户余额小于保留余额与汇款金额之和，交易拒绝");
        }

        public static LttsBusinessException E0327(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0327", "定额汇款时账户余额小于保留余额与汇款金额之和，交易拒绝", e);
        }

        public static LttsBusinessException E0328() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0328", "更新到期定义表的处理状态失败");
        }

        public static LttsBusinessException E0328(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0328", "更新到期定义表的处理状态失败", e);
        }

        public static LttsBusinessException E0329() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0329", "更新续期定义表的处理状态失败");
        }

        public static LttsBusinessException E0329(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0329", "更新续期定义表的处理状态失败", e);
        }

        public static LttsBusinessException E0330() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0330", "查找系统FTP路径失败，请检查平台设置");
        }

        public static LttsBusinessException E0330(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0330", "查找系统FTP路径失败，请检查平台设置", e);
        }

        public static LttsBusinessException E0331(String wjianmsu) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("创建文件[${wjianmsu}]失败",new Params().add("wjianmsu",wjianmsu));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0331", errorMessage);
        }
        
        public static LttsBusinessException E0331(String wjianmsu,Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("创建文件[${wjianmsu}]失败",new Params().add("wjianmsu",wjianmsu));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0331", errorMessage, e);
        }

        public static LttsBusinessException E0332() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0332", "货币代号输入有误");
        }

        public static LttsBusinessException E0332(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0332", "货币代号输入有误", e);
        }

        public static LttsBusinessException E0333() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0333", "指定号码的定期一本通记录不存在或不正常");
        }

        public static LttsBusinessException E0333(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0333", "指定号码的定期一本通记录不存在或不正常", e);
        }

        public static LttsBusinessException E0334() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0334", "没有未登折项");
        }

        public static LttsBusinessException E0334(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0334", "没有未登折项", e);
        }

        public static LttsBusinessException E0335() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0335", "不存在的通知序号");
        }

        public static LttsBusinessException E0335(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0335", "不存在的通知序号", e);
        }

        public static LttsBusinessException E0336() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0336", "已经做过个人支票申请，请撤消后再申请");
        }

        public static LttsBusinessException E0336(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0336", "已经做过个人支票申请，请撤消后再申请", e);
        }

        public static LttsBusinessException E0337() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0337", "还未做个人支票申请，不能进行撤消");
        }

        public static LttsBusinessException E0337(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0337", "还未做个人支票申请，不能进行撤消", e);
        }

        public static LttsBusinessException E0338() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0338", "已做过个人支票撤消");
        }

        public static LttsBusinessException E0338(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0338", "已做过个人支票撤消", e);
        }

        public static LttsBusinessException E0339() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0339", "按照先申请再撤销的顺序未查询到关联记录，查询失败");
        }

        public static LttsBusinessException E0339(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0339", "按照先申请再撤销的顺序未查询到关联记录，查询失败", e);
        }

        public static LttsBusinessException E0340(String cwxxmshu) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("额度检查错误，错误信息[${cwxxmshu}]", new Params().add("cwxxmshu", cwxxmshu));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0340", errorMessage);
        }

        public static LttsBusinessException E0340(String cwxxmshu, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("额度检查错误，错误信息[${cwxxmshu}]", new Params().add("cwxxmshu", cwxxmshu));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0340", errorMessage, e);
        }

        public static LttsBusinessException E0341() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0341", "定/活一本通的新开必须要使用一本通开折交易");
        }

        public static LttsBusinessException E0341(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0341", "定/活一本通的新开必须要使用一本通开折交易", e);
        }

        public static LttsBusinessException E0342() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0342", "单次可购支票量必须为25倍数");
        }

        public static LttsBusinessException E0342(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0342", "单次可购支票量必须为25倍数", e);
        }

        public static LttsBusinessException E0343() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0343", "登记找零登记簿失败");
        }

        public static LttsBusinessException E0343(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0343", "登记找零登记簿失败", e);
        }

        public static LttsBusinessException E0344(String ygsjigou) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("解挂销户必须在原挂失机构[${ygsjigou}]办理", new Params().add("ygsjigou", ygsjigou));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0344", errorMessage);
        }

        public static LttsBusinessException E0344(String ygsjigou, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("解挂销户必须在原挂失机构[${ygsjigou}]办理", new Params().add("ygsjigou", ygsjigou));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0344", errorMessage, e);
        }

        public static LttsBusinessException E0345(BigDecimal khjineee, BigDecimal zhyueeee) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("扣划金额[${khjineee}]不能大于账户余额[${zhyueeee}]", new Params().add(
                "khjineee", khjineee).add("zhyueeee", zhyueeee));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0345", errorMessage);
        }

        public static LttsBusinessException E0345(BigDecimal khjineee, BigDecimal zhyueeee, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("扣划金额[${khjineee}]不能大于账户余额[${zhyueeee}]", new Params().add(
                "khjineee", khjineee).add("zhyueeee", zhyueeee));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0345", errorMessage, e);
        }

        public static LttsBusinessException E0346() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0346", "校验码生成失败，请检查日志.");
        }

        public static LttsBusinessException E0346(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0346", "校验码生成失败，请检查日志.", e);
        }

        public static LttsBusinessException E0347(String jiaoyima) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("此笔冻结/控制来源非原交易[${jiaoyima}]生成，交易拒绝", new Params().add(
                "jiaoyima", jiaoyima));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0347", errorMessage);
        }

        public static LttsBusinessException E0347(String jiaoyima, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("此笔冻结/控制来源非原交易[${jiaoyima}]生成，交易拒绝", new Params().add(
                "jiaoyima", jiaoyima));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0347", errorMessage, e);
        }

        public static LttsBusinessException E0348() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0348", "续存设置不允许");
        }

        public static LttsBusinessException E0348(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0348", "续存设置不允许", e);
        }

        public static LttsBusinessException E0349(BigDecimal djjineee) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("冻结金额[${djjineee}]错误", new Params().add("djjineee", djjineee));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0349", errorMessage);
        }

        public static LttsBusinessException E0349(BigDecimal djjineee, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("冻结金额[${djjineee}]错误", new Params().add("djjineee", djjineee));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0349", errorMessage, e);
        }

        public static LttsBusinessException E0350() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0350", "通知种类为1天，（取款日期-通知日期）必须大于等于1天");
        }

        public static LttsBusinessException E0350(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0350", "通知种类为1天，（取款日期-通知日期）必须大于等于1天", e);
        }

        public static LttsBusinessException E0351() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0351", "通知种类为7天，（取款日期-通知日期）必须大于等于7天");
        }

        public static LttsBusinessException E0351(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0351", "通知种类为7天，（取款日期-通知日期）必须大于等于7天", e);
        }

        public static LttsBusinessException E0352(String dxzbizzz, String jyibizzz) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("待销账的币种[${dxzbizzz}]与交易币种[${jyibizzz}]不一致", new Params().add(
                "dxzbizzz", dxzbizzz).add("jyibizzz", jyibizzz));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0352", errorMessage);
        }

        public static LttsBusinessException E0352(String dxzbizzz, String jyibizzz, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("待销账的币种[${dxzbizzz}]与交易币种[${jyibizzz}]不一致", new Params().add(
                "dxzbizzz", dxzbizzz).add("jyibizzz", jyibizzz));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0352", errorMessage, e);
        }

        public static LttsBusinessException E0353() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0353", "非对公支票户，不能设置支票交易密码");
        }

        public static LttsBusinessException E0353(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0353", "非对公支票户，不能设置支票交易密码", e);
        }

        public static LttsBusinessException E0354() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0354", "冻结扣划执法部门必须与原冻结执法部门相同");
        }

        public static LttsBusinessException E0354(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0354", "冻结扣划执法部门必须与原冻结执法部门相同", e);
        }

        public static LttsBusinessException E0355() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0355", "转入的钞汇标志必须与转出的相同");
        }

        public static LttsBusinessException E0355(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0355", "转入的钞汇标志必须与转出的相同", e);
        }

        public static LttsBusinessException E0356() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0356", "卡不允许补写磁");
        }

        public static LttsBusinessException E0356(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0356", "卡不允许补写磁", e);
        }

        public static LttsBusinessException E0357() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0357", "原错账流水不存在");
        }

        public static LttsBusinessException E0357(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0357", "原错账流水不存在", e);
        }

        public static LttsBusinessException E0358() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0358", "当日错账流水不能用隔日冲补账");
        }

        public static LttsBusinessException E0358(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0358", "当日错账流水不能用隔日冲补账", e);
        }

        public static LttsBusinessException E0359() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0359", "只有活期账户才能用隔日冲补账");
        }

        public static LttsBusinessException E0359(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0359", "只有活期账户才能用隔日冲补账", e);
        }

        public static LttsBusinessException E0360(BigDecimal czhangje, BigDecimal jiaoyije) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("冲帐金额[${czhangje}]和实际发生的交易金额[${jiaoyije}]不一致", new Params().add(
                "czhangje", czhangje).add("jiaoyije", jiaoyije));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0360", errorMessage);
        }

        public static LttsBusinessException E0360(BigDecimal czhangje, BigDecimal jiaoyije, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("冲帐金额[${czhangje}]和实际发生的交易金额[${jiaoyije}]不一致", new Params().add(
                "czhangje", czhangje).add("jiaoyije", jiaoyije));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0360", errorMessage, e);
        }

        public static LttsBusinessException E0361() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0361", "没有符合条件的查询记录");
        }

        public static LttsBusinessException E0361(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0361", "没有符合条件的查询记录", e);
        }

        public static LttsBusinessException E0362() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0362", "无密码不能通兑");
        }

        public static LttsBusinessException E0362(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0362", "无密码不能通兑", e);
        }

        public static LttsBusinessException E0363() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0363", "该通知序号不属于指定支取账号");
        }

        public static LttsBusinessException E0363(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0363", "该通知序号不属于指定支取账号", e);
        }

        public static LttsBusinessException E0364() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0364", "支取日必须大于起息日");
        }

        public static LttsBusinessException E0364(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0364", "支取日必须大于起息日", e);
        }

        public static LttsBusinessException E0365() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0365", "输入的协定留存金额与以前设置的相同");
        }

        public static LttsBusinessException E0365(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0365", "输入的协定留存金额与以前设置的相同", e);
        }

        public static LttsBusinessException E0366(String hbileixx) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("不支持的货币类型[${hbileixx}]", new Params().add("hbileixx", hbileixx));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0366", errorMessage);
        }

        public static LttsBusinessException E0366(String hbileixx, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("不支持的货币类型[${hbileixx}]", new Params().add("hbileixx", hbileixx));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0366", errorMessage, e);
        }

        /**
         * 只能在开户所[${kaihusuo}]办理此业务
         *
         */
        public static LttsBusinessException E0367(String kaihusuo) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("只能在开户所[${kaihusuo}]办理此业务",new Params()
                    .add("kaihusuo", kaihusuo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0367", errorMessage);
        }
        
        /**
         * 只能在开户所[${kaihusuo}]办理此业务
         *
         */
        public static LttsBusinessException E0367(String kaihusuo, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("只能在开户所[${kaihusuo}]办理此业务",new Params()
                    .add("kaihusuo", kaihusuo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0367", errorMessage, e);
        }

        /**
         * 请继续操作7136交易设置支票密码
         *
         */
        public static LttsBusinessException E0368() throws LttsBusinessException {
            String errorMessage = "请继续操作7136交易设置支票密码";
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0368", errorMessage);
        }
        
        /**
         * 请继续操作7136交易设置支票密码
         *
         */
        public static LttsBusinessException E0368(Throwable e) throws LttsBusinessException {
            String errorMessage = "请继续操作7136交易设置支票密码";
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0368", errorMessage, e);
        }

        /**
         * 所输金额必须为正
         *
         */
        public static LttsBusinessException E0369() throws LttsBusinessException {
            String errorMessage = "所输金额必须为正";
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0369", errorMessage);
        }
        
        /**
         * 所输金额必须为正
         *
         */
        public static LttsBusinessException E0369(Throwable e) throws LttsBusinessException {
            String errorMessage = "所输金额必须为正";
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0369", errorMessage, e);
        }

        /**
         * 登记未登折出错
         *
         */
        public static LttsBusinessException E0370() throws LttsBusinessException {
            String errorMessage = "登记未登折出错";
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0370", errorMessage);
        }
        
        /**
         * 登记未登折出错
         *
         */
        public static LttsBusinessException E0370(Throwable e) throws LttsBusinessException {
            String errorMessage = "登记未登折出错";
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0370", errorMessage, e);
        }

        /**
         * 存单只能使用解挂新开
         *
         */
        public static LttsBusinessException E0371() throws LttsBusinessException {
            String errorMessage = "存单只能使用解挂新开";
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0371", errorMessage);
        }
        
        /**
         * 存单只能使用解挂新开
         *
         */
        public static LttsBusinessException E0371(Throwable e) throws LttsBusinessException {
            String errorMessage = "存单只能使用解挂新开";
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0371", errorMessage, e);
        }

        /**
         * 待销账为结算专用待销账，不可使用
         *
         */
        public static LttsBusinessException E0372() throws LttsBusinessException {
            String errorMessage = "待销账为结算专用待销账，不可使用";
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0372", errorMessage);
        }
        
        /**
         * 待销账为结算专用待销账，不可使用
         *
         */
        public static LttsBusinessException E0372(Throwable e) throws LttsBusinessException {
            String errorMessage = "待销账为结算专用待销账，不可使用";
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0372", errorMessage, e);
        }

        /**
         * 交易限额检查失败，请检查日志
         *
         */
        public static LttsBusinessException E0373() throws LttsBusinessException {
            String errorMessage = "交易限额检查失败，请检查日志";
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0373", errorMessage);
        }
        
        /**
         * 交易限额检查失败，请检查日志
         *
         */
        public static LttsBusinessException E0373(Throwable e) throws LttsBusinessException {
            String errorMessage = "交易限额检查失败，请检查日志";
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0373", errorMessage, e);
        }

        /**
         * 取上一交易日错误
         *
         */
        public static LttsBusinessException E0374() throws LttsBusinessException {
            String errorMessage = "取上一交易日错误";
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0374", errorMessage);
        }
        
        /**
         * 取上一交易日错误
         *
         */
        public static LttsBusinessException E0374(Throwable e) throws LttsBusinessException {
            String errorMessage = "取上一交易日错误";
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0374", errorMessage, e);
        }

        /**
         * 教育储蓄起存金大于设定值[${jeshedzz}]，交易拒绝
         *
         */
        public static LttsBusinessException E0375(BigDecimal jeshedzz) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("教育储蓄起存金大于设定值[${jeshedzz}]，交易拒绝",new Params()
                    .add("jeshedzz", jeshedzz));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0375", errorMessage);
        }
        
        /**
         * 教育储蓄起存金大于设定值[${jeshedzz}]，交易拒绝
         *
         */
        public static LttsBusinessException E0375(BigDecimal jeshedzz, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("教育储蓄起存金大于设定值[${jeshedzz}]，交易拒绝",new Params()
                    .add("jeshedzz", jeshedzz));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0375", errorMessage, e);
        }

        /**
         * 按比例划转不支持按周期内转，只能按频率转
         *
         */
        public static LttsBusinessException E0376() throws LttsBusinessException {
            String errorMessage = "按比例划转不支持按周期内转，只能按频率转";
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0376", errorMessage);
        }
        
        /**
         * 按比例划转不支持按周期内转，只能按频率转
         *
         */
        public static LttsBusinessException E0376(Throwable e) throws LttsBusinessException {
            String errorMessage = "按比例划转不支持按周期内转，只能按频率转";
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0376", errorMessage, e);
        }

        /**
         * 没有查找到对应的账务交易流水
         *
         */
        public static LttsBusinessException E0377() throws LttsBusinessException {
            String errorMessage = "没有查找到对应的账务交易流水";
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0377", errorMessage);
        }
        
        /**
         * 没有查找到对应的账务交易流水
         *
         */
        public static LttsBusinessException E0377(Throwable e) throws LttsBusinessException {
            String errorMessage = "没有查找到对应的账务交易流水";
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0377", errorMessage, e);
        }

        /**
         * 不能具体定位哪笔交易流水
         *
         */
        public static LttsBusinessException E0378() throws LttsBusinessException {
            String errorMessage = "不能具体定位哪笔交易流水";
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0378", errorMessage);
        }
        
        /**
         * 不能具体定位哪笔交易流水
         *
         */
        public static LttsBusinessException E0378(Throwable e) throws LttsBusinessException {
            String errorMessage = "不能具体定位哪笔交易流水";
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0378", errorMessage, e);
        }

        /**
         * 待销账的钞汇标志[${dxzchbzz}]与交易钞汇标志[${jychbzzz}]不一致
         *
         */
        public static LttsBusinessException E0379(BaseEnumType.E_CHAOHUBZ dxzchbzz, BaseEnumType.E_CHAOHUBZ jychbzzz) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("待销账的钞汇标志[${dxzchbzz}]与交易钞汇标志[${jychbzzz}]不一致",new Params()
                    .add("dxzchbzz", dxzchbzz)
                    .add("jychbzzz", jychbzzz));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0379", errorMessage);
        }
        
        /**
         * 待销账的钞汇标志[${dxzchbzz}]与交易钞汇标志[${jychbzzz}]不一致
         *
         */
        public static LttsBusinessException E0379(BaseEnumType.E_CHAOHUBZ dxzchbzz, BaseEnumType.E_CHAOHUBZ jychbzzz, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("待销账的钞汇标志[${dxzchbzz}]与交易钞汇标志[${jychbzzz}]不一致",new Params()
                    .add("dxzchbzz", dxzchbzz)
                    .add("jychbzzz", jychbzzz));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0379", errorMessage, e);
        }

        /**
         * 非总账余额[${fzzyueee}]不能冲为负数[${fushuuuu}]
         *
         */
        public static LttsBusinessException E0380(BigDecimal fzzyueee, Long fushuuuu) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("非总账余额[${fzzyueee}]不能冲为负数[${fushuuuu}]",new Params()
                    .add("fzzyueee", fzzyueee)
                    .add("fushuuuu", fushuuuu));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0380", errorMessage);
        }
        
        /**
         * 非总账余额[${fzzyueee}]不能冲为负数[${fushuuuu}]
         *
         */
        public static LttsBusinessException E0380(BigDecimal fzzyueee, Long fushuuuu, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("非总账余额[${fzzyueee}]不能冲为负数[${fushuuuu}]",new Params()
                    .add("fzzyueee", fzzyueee)
                    .add("fushuuuu", fushuuuu));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0380", errorMessage, e);
        }

        /**
         * 补登折不能隔笔冲正
         *
         */
        public static LttsBusinessException E0381() throws LttsBusinessException {
            String errorMessage = "补登折不能隔笔冲正";
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0381", errorMessage);
        }
        
        /**
         * 补登折不能隔笔冲正
         *
         */
        public static LttsBusinessException E0381(Throwable e) throws LttsBusinessException {
            String errorMessage = "补登折不能隔笔冲正";
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0381", errorMessage, e);
        }

        /**
         * 隔年错账不得作红字冲正，只可反方向蓝字补账
         *
         */
        public static LttsBusinessException E0382() throws LttsBusinessException {
            String errorMessage = "隔年错账不得作红字冲正，只可反方向蓝字补账";
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0382", errorMessage);
        }
        
        /**
         * 隔年错账不得作红字冲正，只可反方向蓝字补账
         *
         */
        public static LttsBusinessException E0382(Throwable e) throws LttsBusinessException {
            String errorMessage = "隔年错账不得作红字冲正，只可反方向蓝字补账";
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0382", errorMessage, e);
        }

        /**
         * 待核销账序号[${dhxzxuha}]不存在
         *
         */
        public static LttsBusinessException E0383(String dhxzxuha) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("待核销账序号[${dhxzxuha}]不存在",new Params()
                    .add("dhxzxuha", dhxzxuha));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0383", errorMessage);
        }
        
        /**
         * 待核销账序号[${dhxzxuha}]不存在
         *
         */
        public static LttsBusinessException E0383(String dhxzxuha, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("待核销账序号[${dhxzxuha}]不存在",new Params()
                    .add("dhxzxuha", dhxzxuha));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0383", errorMessage, e);
        }

        /**
         * 待核销账序号[${dhxzxuha}]对应的错账日期是[${czriqiii}]
         *
         */
        public static LttsBusinessException E0384(String dhxzxuha,String czriqiii) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("待核销账序号[${dhxzxuha}]对应的错账日期是[${czriqiii}]",new Params()
                    .add("dhxzxuha", dhxzxuha)
                    .add("czriqiii", czriqiii));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0384", errorMessage);
        }
        
        /**
         * 待核销账序号[${dhxzxuha}]对应的错账日期是[${czriqiii}]
         *
         */
        public static LttsBusinessException E0384(String dhxzxuha,String czriqiii, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("待核销账序号[${dhxzxuha}]对应的错账日期是[${czriqiii}]",new Params()
                    .add("dhxzxuha", dhxzxuha)
                    .add("czriqiii", czriqiii));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0384", errorMessage, e);
        }

        /**
         * 待核销业务代号只能是[${dhxywdho}]-其他应收款或者[${dhexyedh}]-其他应付款
         *
         */
        public static LttsBusinessException E0385(String dhxywdho,String dhexyedh) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("待核销业务代号只能是[${dhxywdho}]-其他应收款或者[${dhexyedh}]-其他应付款",new Params()
                    .add("dhxywdho", dhxywdho)
                    .add("dhexyedh", dhexyedh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0385", errorMessage);
        }
        
        /**
         * 待核销业务代号只能是[${dhxywdho}]-其他应收款或者[${dhexyedh}]-其他应付款
         *
         */
        public static LttsBusinessException E0385(String dhxywdho,String dhexyedh, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("待核销业务代号只能是[${dhxywdho}]-其他应收款或者[${dhexyedh}]-其他应付款",new Params()
                    .add("dhxywdho", dhxywdho)
                    .add("dhexyedh", dhexyedh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0385", errorMessage, e);
        }

        /**
         * 待销账的开立机构与当前交易机构不一致
         *
         */
        public static LttsBusinessException E0386() throws LttsBusinessException {
            String errorMessage = "待销账的开立机构与当前交易机构不一致";
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0386", errorMessage);
        }
        
        /**
         * 待销账的开立机构与当前交易机构不一致
         *
         */
        public static LttsBusinessException E0386(Throwable e) throws LttsBusinessException {
            String errorMessage = "待销账的开立机构与当前交易机构不一致";
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0386", errorMessage, e);
        }

        /**
         * 待销账的借贷方向错误，不能在本交易核销
         *
         */
        public static LttsBusinessException E0387() throws LttsBusinessException {
            String errorMessage = "待销账的借贷方向错误，不能在本交易核销";
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0387", errorMessage);
        }
        
        /**
         * 待销账的借贷方向错误，不能在本交易核销
         *
         */
        public static LttsBusinessException E0387(Throwable e) throws LttsBusinessException {
            String errorMessage = "待销账的借贷方向错误，不能在本交易核销";
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0387", errorMessage, e);
        }

        /**
         * 待销账序号[${dhxzxuha}]所属机构号[${ssjghaoo}]，不能在本机构核销
         *
         */
        public static LttsBusinessException E0388(String dhxzxuha,String ssjghaoo) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("待销账序号[${dhxzxuha}]所属机构号[${ssjghaoo}]，不能在本机构核销",new Params()
                    .add("dhxzxuha", dhxzxuha)
                    .add("ssjghaoo", ssjghaoo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0388", errorMessage);
        }
        
        /**
         * 待销账序号[${dhxzxuha}]所属机构号[${ssjghaoo}]，不能在本机构核销
         *
         */
        public static LttsBusinessException E0388(String dhxzxuha,String ssjghaoo, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("待销账序号[${dhxzxuha}]所属机构号[${ssjghaoo}]，不能在本机构核销",new Params()
                    .add("dhxzxuha", dhxzxuha)
                    .add("ssjghaoo", ssjghaoo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0388", errorMessage, e);
        }

        /**
         * 待核销序号[${dhxzxuha}]的货币代号[${huobdhao}]和补账货币[${bzhuobii}]不同
         *
         */
        public static LttsBusinessException E0389(String dhxzxuha,String huobdhao,String bzhuobii) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("待核销序号[${dhxzxuha}]的货币代号[${huobdhao}]和补账货币[${bzhuobii}]不同",new Params()
                    .add("dhxzxuha", dhxzxuha)
                    .add("huobdhao", huobdhao)
                    .add("bzhuobii", bzhuobii));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0389", errorMessage);
        }
        
        /**
         * 待核销序号[${dhxzxuha}]的货币代号[${huobdhao}]和补账货币[${bzhuobii}]不同
         *
         */
        public static LttsBusinessException E0389(String dhxzxuha,String huobdhao,String bzhuobii, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("待核销序号[${dhxzxuha}]的货币代号[${huobdhao}]和补账货币[${bzhuobii}]不同",new Params()
                    .add("dhxzxuha", dhxzxuha)
                    .add("huobdhao", huobdhao)
                    .add("bzhuobii", bzhuobii));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0389", errorMessage, e);
        }

        /**
         * 待核销序号[${dhxzxuha}]的钞汇标志[${chuibzhi}]和补账账号钞汇标志[${bzzhchbz}]不同
         *
         */
        public static LttsBusinessException E0390(String dhxzxuha,BaseEnumType.E_CHAOHUBZ chuibzhi,BaseEnumType.E_CHAOHUBZ bzzhchbz) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("待核销序号[${dhxzxuha}]的钞汇标志[${chuibzhi}]和补账账号钞汇标志[${bzzhchbz}]不同",new Params()
                    .add("dhxzxuha", dhxzxuha)
                    .add("chuibzhi", chuibzhi)
                    .add("bzzhchbz", bzzhchbz));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0390", errorMessage);
        }
        
        /**
         * 待核销序号[${dhxzxuha}]的钞汇标志[${chuibzhi}]和补账账号钞汇标志[${bzzhchbz}]不同
         *
         */
        public static LttsBusinessException E0390(String dhxzxuha,BaseEnumType.E_CHAOHUBZ chuibzhi,BaseEnumType.E_CHAOHUBZ bzzhchbz, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("待核销序号[${dhxzxuha}]的钞汇标志[${chuibzhi}]和补账账号钞汇标志[${bzzhchbz}]不同",new Params()
                    .add("dhxzxuha", dhxzxuha)
                    .add("chuibzhi", chuibzhi)
                    .add("bzzhchbz", bzzhchbz));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0390", errorMessage, e);
        }
	
	// 该交易只能在开户机构或其上级机构操作
	public static LttsBusinessException E0391() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0391", "该交易只能在开户机构或其上级机构操作");
	}

	// 该交易只能在开户机构或其上级机构操作
	public static LttsBusinessException E0391(Throwable cause) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0391", "该交易只能在开户机构或其上级机构操作", cause);
	}

	// 输入的协定留存金额必须为100000的倍数
	public static LttsBusinessException E0392() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0392", "输入的协定留存金额必须为100000的倍数");
	}

	// 输入的协定留存金额必须为100000的倍数
	public static LttsBusinessException E0392(Throwable cause) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0392", "输入的协定留存金额必须为100000的倍数", cause);
	}

	// 该通知序号的取款机构[${qkjigouu}]不是当前机构
	public static LttsBusinessException E0393(String qkjigouu) throws LttsBusinessException {
		String message = ErrorUtil.getErrorMessage("该通知序号的取款机构[${qkjigouu}]不是当前机构",
				new Params().add("qkjigouu", qkjigouu));
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0393", message);
	}

	// 该通知序号的取款机构[${qkjigouu}]不是当前机构
	public static LttsBusinessException E0393(String qkjigouu, Throwable cause) throws LttsBusinessException {
		String message = ErrorUtil.getErrorMessage("该通知序号的取款机构[${qkjigouu}]不是当前机构",
				new Params().add("qkjigouu", qkjigouu));
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0393", message, cause);
	}

	// 已转存的定期限制修改转存方式、存期、金额
	public static LttsBusinessException E0394() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0394", "已转存的定期限制修改转存方式、存期、金额");
	}

	// 已转存的定期限制修改转存方式、存期、金额
	public static LttsBusinessException E0394(Throwable cause) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0394", "已转存的定期限制修改转存方式、存期、金额", cause);
	}

	// 已做过支取，不允许修改
	public static LttsBusinessException E0395() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0395", "已做过支取，不允许修改");
	}

	// 已做过支取，不允许修改
	public static LttsBusinessException E0395(Throwable cause) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0395", "已做过支取，不允许修改", cause);
	}

	// 没有未登折记录
	public static LttsBusinessException E0396() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0396", "没有未登折记录");
	}

	// 没有未登折记录
	public static LttsBusinessException E0396(Throwable cause) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0396", "没有未登折记录", cause);
	}

	// 该编号不是控制编号!
	public static LttsBusinessException E0397() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0397", "该编号不是控制编号!");
	}

	// 该编号不是控制编号!
	public static LttsBusinessException E0397(Throwable cause) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0397", "该编号不是控制编号!", cause);
	}

	// 记账金额[${jzjineee}]不符合最小记账单位限制
	public static LttsBusinessException E0398(BigDecimal jzjineee) throws LttsBusinessException {
		String message = ErrorUtil.getErrorMessage("记账金额[${jzjineee}]不符合最小记账单位限制",
				new Params().add("jzjineee", jzjineee));
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0398", message);
	}

	// 记账金额[${jzjineee}]不符合最小记账单位限制
	public static LttsBusinessException E0398(BigDecimal jzjineee, Throwable cause) throws LttsBusinessException {
		String message = ErrorUtil.getErrorMessage("记账金额[${jzjineee}]不符合最小记账单位限制",
				new Params().add("jzjineee", jzjineee));
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0398", message, cause);
	}

	// 可使用的授信额度[${sxeduuuu}}]不足要透支的金额[${tzjineee}]
	public static LttsBusinessException E0399(BaseEnumType.E_SXGLFSHI sxeduuuu, BigDecimal tzjineee)
			throws LttsBusinessException {
		String message = ErrorUtil.getErrorMessage("可使用的授信额度[${sxeduuuu}}]不足要透支的金额[${tzjineee}]",
				new Params().add("sxeduuuu", sxeduuuu).add("tzjineee", tzjineee));
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0399", message);
	}

	// 可使用的授信额度[${sxeduuuu}}]不足要透支的金额[${tzjineee}]
	public static LttsBusinessException E0399(BaseEnumType.E_SXGLFSHI sxeduuuu, BigDecimal tzjineee, Throwable cause)
			throws LttsBusinessException {
		String message = ErrorUtil.getErrorMessage("可使用的授信额度[${sxeduuuu}}]不足要透支的金额[${tzjineee}]",
				new Params().add("sxeduuuu", sxeduuuu).add("tzjineee", tzjineee));
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0399", message, cause);
	}

	// 支取金额[${zqjineee}]不大于罚金[${fajinnnn}]
	public static LttsBusinessException E0400(BigDecimal zqjineee, BigDecimal fajinnnn) throws LttsBusinessException {
		String message = ErrorUtil.getErrorMessage("支取金额[${zqjineee}]不大于罚金[${fajinnnn}]",
				new Params().add("zqjineee", zqjineee).add("fajinnnn", fajinnnn));
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0400", message);
	}

	// 支取金额[${zqjineee}]不大于罚金[${fajinnnn}]
	public static LttsBusinessException E0400(BigDecimal zqjineee, BigDecimal fajinnnn, Throwable cause)
			throws LttsBusinessException {
		String message = ErrorUtil.getErrorMessage("支取金额[${zqjineee}]不大于罚金[${fajinnnn}]",
				new Params().add("zqjineee", zqjineee).add("fajinnnn", fajinnnn));
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0400", message, cause);
	}

	// 交易金额[${jiaoyije}]大于交易限额[${jiaoyixe}]
	public static LttsBusinessException E0401(BigDecimal jiaoyije, BigDecimal jiaoyixe) throws LttsBusinessException {
		String message = ErrorUtil.getErrorMessage("交易金额[${jiaoyije}]大于交易限额[${jiaoyixe}]",
				new Params().add("jiaoyije", jiaoyije).add("jiaoyixe", jiaoyixe));
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0401", message);
	}

	// 交易金额[${jiaoyije}]大于交易限额[${jiaoyixe}]
	public static LttsBusinessException E0401(BigDecimal jiaoyije, BigDecimal jiaoyixe, Throwable cause)
			throws LttsBusinessException {
		String message = ErrorUtil.getErrorMessage("交易金额[${jiaoyije}]大于交易限额[${jiaoyixe}]",
				new Params().add("jiaoyije", jiaoyije).add("jiaoyixe", jiaoyixe));
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0401", message, cause);
	}

	// 交易金额[${jiaoyije}]小于交易限额[${jiaoyixe}]
	public static LttsBusinessException E0402(BigDecimal jiaoyije, BigDecimal jiaoyixe) throws LttsBusinessException {
		String message = ErrorUtil.getErrorMessage("交易金额[${jiaoyije}]小于交易限额[${jiaoyixe}]",
				new Params().add("jiaoyije", jiaoyije).add("jiaoyixe", jiaoyixe));
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0402", message);
	}

	// 交易金额[${jiaoyije}]小于交易限额[${jiaoyixe}]
	public static LttsBusinessException E0402(BigDecimal jiaoyije, BigDecimal jiaoyixe, Throwable cause)
			throws LttsBusinessException {
		String message = ErrorUtil.getErrorMessage("交易金额[${jiaoyije}]小于交易限额[${jiaoyixe}]",
				new Params().add("jiaoyije", jiaoyije).add("jiaoyixe", jiaoyixe));
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0402", message, cause);
	}

	// 交易日[${jiaoyiri}]小于账户到期日[${daoqirii}]
	public static LttsBusinessException E0403(String jiaoyiri, String daoqirii) throws LttsBusinessException {
		String message = ErrorUtil.getErrorMessage("交易日[${jiaoyiri}]小于账户到期日[${daoqirii}]",
				new Params().add("jiaoyiri", jiaoyiri).add("daoqirii", daoqirii));
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0403", message);
	}

	// 交易日[${jiaoyiri}]小于账户到期日[${daoqirii}]
	public static LttsBusinessException E0403(String jiaoyiri, String daoqirii, Throwable cause)
			throws LttsBusinessException {
		String message = ErrorUtil.getErrorMessage("交易日[${jiaoyiri}]小于账户到期日[${daoqirii}]",
				new Params().add("jiaoyiri", jiaoyiri).add("daoqirii", daoqirii));
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0403", message, cause);
	}

	// 交易日[${jiaoyiri}]大于账户到期日[${daoqirii}]
	public static LttsBusinessException E0404(String jiaoyiri, String daoqirii) throws LttsBusinessException {
		String message = ErrorUtil.getErrorMessage("交易日[${jiaoyiri}]大于账户到期日[${daoqirii}]",
				new Params().add("jiaoyiri", jiaoyiri).add("daoqirii", daoqirii));
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0404", message);
	}

	// 交易日[${jiaoyiri}]大于账户到期日[${daoqirii}]
	public static LttsBusinessException E0404(String jiaoyiri, String daoqirii, Throwable cause)
			throws LttsBusinessException {
		String message = ErrorUtil.getErrorMessage("交易日[${jiaoyiri}]大于账户到期日[${daoqirii}]",
				new Params().add("jiaoyiri", jiaoyiri).add("daoqirii", daoqirii));
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0404", message, cause);
	}

	// 交易日期[${jyiriqii}]小于之前最小允许办理日期[${bliriqii}]
	public static LttsBusinessException E0405(String jyiriqii, String bliriqii) throws LttsBusinessException {
		String message = ErrorUtil.getErrorMessage("交易日期[${jyiriqii}]小于之前最小允许办理日期[${bliriqii}]",
				new Params().add("jyiriqii", jyiriqii).add("bliriqii", bliriqii));
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0405", message);
	}

	// 交易日期[${jyiriqii}]小于之前最小允许办理日期[${bliriqii}]
	public static LttsBusinessException E0405(String jyiriqii, String bliriqii, Throwable cause)
			throws LttsBusinessException {
		String message = ErrorUtil.getErrorMessage("交易日期[${jyiriqii}]小于之前最小允许办理日期[${bliriqii}]",
				new Params().add("jyiriqii", jyiriqii).add("bliriqii", bliriqii));
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0405", message, cause);
	}

	// 交易日期[${jyiriqii}]小于之前最后可允许交易日期[${kyxjyriq}]
	public static LttsBusinessException E0406(String jyiriqii, String kyxjyriq) throws LttsBusinessException {
		String message = ErrorUtil.getErrorMessage("交易日期[${jyiriqii}]小于之前最后可允许交易日期[${kyxjyriq}]",
				new Params().add("jyiriqii", jyiriqii).add("kyxjyriq", kyxjyriq));
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0406", message);
	}

	// 交易日期[${jyiriqii}]小于之前最后可允许交易日期[${kyxjyriq}]
	public static LttsBusinessException E0406(String jyiriqii, String kyxjyriq, Throwable cause)
			throws LttsBusinessException {
		String message = ErrorUtil.getErrorMessage("交易日期[${jyiriqii}]小于之前最后可允许交易日期[${kyxjyriq}]",
				new Params().add("jyiriqii", jyiriqii).add("kyxjyriq", kyxjyriq));
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0406", message, cause);
	}

	// 找不到指定的交易编码信息
	public static LttsBusinessException E0407() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0407", "找不到指定的交易编码信息");
	}

	// 找不到指定的交易编码信息
	public static LttsBusinessException E0407(Throwable cause) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0407", "找不到指定的交易编码信息", cause);
	}

	// 起存金额检查失败
	public static LttsBusinessException E0408() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0408", "起存金额检查失败");
	}

	// 起存金额检查失败
	public static LttsBusinessException E0408(Throwable cause) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0408", "起存金额检查失败", cause);
	}

	// 上月漏存,是否补存上月应存金额
	public static LttsBusinessException E0409() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0409", "上月漏存,是否补存上月应存金额");
	}

	// 上月漏存,是否补存上月应存金额
	public static LttsBusinessException E0409(Throwable cause) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0409", "上月漏存,是否补存上月应存金额", cause);
	}

	// 留存金额应该不少于[${liucunje}]
	public static LttsBusinessException E0410(BigDecimal liucunje) throws LttsBusinessException {
		String message = ErrorUtil.getErrorMessage("留存金额应该不少于[${liucunje}]", new Params().add("liucunje", liucunje));
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0410", message);
	}

	// 留存金额应该不少于[${liucunje}]
	public static LttsBusinessException E0410(BigDecimal liucunje, Throwable cause) throws LttsBusinessException {
		String message = ErrorUtil.getErrorMessage("留存金额应该不少于[${liucunje}]", new Params().add("liucunje", liucunje));
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0410", message, cause);
	}

	// 营业外收入账户不允许操作冻结/控制
	public static LttsBusinessException E0411() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0411", "营业外收入账户不允许操作冻结/控制");
	}

	// 营业外收入账户不允许操作冻结/控制
	public static LttsBusinessException E0411(Throwable cause) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0411", "营业外收入账户不允许操作冻结/控制", cause);
	}

	// 负债账户性质为理财账户的时候不允许做冻结
	public static LttsBusinessException E0412() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0412", "负债账户性质为理财账户的时候不允许做冻结");
	}

	// 负债账户性质为理财账户的时候不允许做冻结
	public static LttsBusinessException E0412(Throwable cause) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0412", "负债账户性质为理财账户的时候不允许做冻结", cause);
	}

	// 集团关系列表不允许为空列表
	public static LttsBusinessException E0413() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0413", "集团关系列表不允许为空列表");
	}

	// 集团关系列表不允许为空列表
	public static LttsBusinessException E0413(Throwable cause) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0413", "集团关系列表不允许为空列表", cause);
	}

	// 集团母客户号[${mukehhao}]上级关系错误
	public static LttsBusinessException E0414(String mukehhao) throws LttsBusinessException {
		String message = ErrorUtil.getErrorMessage("集团母客户号[${mukehhao}]上级关系错误",
				new Params().add("mukehhao", mukehhao));
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0414", message);
	}

	// 集团母客户号[${mukehhao}]上级关系错误
	public static LttsBusinessException E0414(String mukehhao, Throwable cause) throws LttsBusinessException {
		String message = ErrorUtil.getErrorMessage("集团母客户号[${mukehhao}]上级关系错误",
				new Params().add("mukehhao", mukehhao));
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0414", message, cause);
	}

	// 集团子客户号[${zikehhao}]必须为对公客户号
	public static LttsBusinessException E0415(String zikehhao) throws LttsBusinessException {
		String message = ErrorUtil.getErrorMessage("集团子客户号[${zikehhao}]必须为对公客户号",
				new Params().add("zikehhao", zikehhao));
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0415", message);
	}
 
        /**
         * @param subCustNo 子客户号
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0415(String subCustNo, Throwable cause)
            throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("集团子客户号[${zikehhao}]必须为对公客户号", new Params()
                .add("zikehhao", subCustNo)
            );
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0415", errorMessage, cause);
        }
        
        /**
         * @param subCustNo 子客户号
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0416(String subCustNo)
            throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("该子客户号[${zikehhao}]已经设置集团关系", new Params()
                .add("zikehhao", subCustNo)
            );
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0416", errorMessage);
        }
        
        /**
         * @param subCustNo 子客户号
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0416(String subCustNo, Throwable cause)
            throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("该子客户号[${zikehhao}]已经设置集团关系", new Params()
                .add("zikehhao", subCustNo)
            );
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0416", errorMessage, cause);
        }
        
        /**
         * @param subCustNo 子客户号
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0417(String subCustNo)
            throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("集团子客户号[${zikehhao}]已经设置为该关系的集团母客户号", new Params()
                .add("zikehhao", subCustNo)
            );
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0417", errorMessage);
        }
        
        /**
         * @param subCustNo 子客户号
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0417(String subCustNo, Throwable cause)
            throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("集团子客户号[${zikehhao}]已经设置为该关系的集团母客户号", new Params()
                .add("zikehhao", subCustNo)
            );
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0417", errorMessage, cause);
        }
        
        /**
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0418()
            throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0418",
                "集团母客户号不能为空");
        }
        
        /**
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0418(Throwable cause)
            throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0418",
                "集团母客户号不能为空", cause);
        }
        
        /**
         * @param receiptAcctNo 收款客户账号
         * @param paymentAcctNo 付款客户账号
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0419(String receiptAcctNo, String paymentAcctNo)
            throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("收款客户账号[${skkehuzhao}]与付款客户账号[${fkkehuzhao}]不能相同", new Params()
                .add("skkehuzhao", receiptAcctNo)
                .add("fkkehuzhao", paymentAcctNo)
            );
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0419", errorMessage);
        }
        
        /**
         * @param receiptAcctNo 收款客户账号
         * @param paymentAcctNo 付款客户账号
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0419(String receiptAcctNo, String paymentAcctNo, Throwable cause)
            throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("收款客户账号[${skkehuzhao}]与付款客户账号[${fkkehuzhao}]不能相同", new Params()
                .add("skkehuzhao", receiptAcctNo)
                .add("fkkehuzhao", paymentAcctNo)
            );
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0419", errorMessage, cause);
        }
        
        /**
         * @param negativeAcctNo 收款负债账号
         * @param receiptAcctNo 收款客户账号
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0420(String negativeAcctNo, String receiptAcctNo)
            throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("收款客户账号[${kehuzhao}]和收款负债账号[${zdfzzhao}]在系统中不存在", new Params()
                .add("zdfzzhao", negativeAcctNo)
                .add("kehuzhao", receiptAcctNo)
            );
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0420", errorMessage);
        }
        
        /**
         * @param negativeAcctNo 收款负债账号
         * @param receiptAcctNo 收款客户账号
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0420(String negativeAcctNo, String receiptAcctNo, Throwable cause)
            throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("收款客户账号[${kehuzhao}]和收款负债账号[${zdfzzhao}]在系统中不存在", new Params()
                .add("zdfzzhao", negativeAcctNo)
                .add("kehuzhao", receiptAcctNo)
            );
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0420", errorMessage, cause);
        }
        
        /**
         * @param negativeAcctNo 负债账号
         * @param paymentAcctNo 付款客户账号
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0421(String negativeAcctNo, String paymentAcctNo)
            throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("付款客户账号[${kehuzhah}]与付款负债账号[${fzzhaooo}]在系统中不存在", new Params()
                .add("fzzhaooo", negativeAcctNo)
                .add("kehuzhah", paymentAcctNo)
            );
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0421", errorMessage);
        }
        
        /**
         * @param negativeAcctNo 负债账号
         * @param paymentAcctNo 付款客户账号
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0421(String negativeAcctNo, String paymentAcctNo, Throwable cause)
            throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("付款客户账号[${kehuzhah}]与付款负债账号[${fzzhaooo}]在系统中不存在", new Params()
                .add("fzzhaooo", negativeAcctNo)
                .add("kehuzhah", paymentAcctNo)
            );
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0421", errorMessage, cause);
        }
        
        /**
         * @param parentCustNo 母客户号
         * @param childCustNo 子客户号
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0422(String parentCustNo, String childCustNo)
            throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("母客户号[${kehuhaoo}]与子客户号[${kehuhhao}]相同,不可进行集团业务相关操作", new Params()
                .add("kehuhaoo", parentCustNo)
                .add("kehuhhao", childCustNo)
            );
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0422", errorMessage);
        }
        
        /**
         * @param parentCustNo 母客户号
         * @param childCustNo 子客户号
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0422(String parentCustNo, String childCustNo, Throwable cause)
            throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("母客户号[${kehuhaoo}]与子客户号[${kehuhhao}]相同,不可进行集团业务相关操作", new Params()
                .add("kehuhaoo", parentCustNo)
                .add("kehuhhao", childCustNo)
            );
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0422", errorMessage, cause);
        }
        
        /**
         * @param maxPayableAmt 最大可付金额
         * @param txAmt 交易金额
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0423(BigDecimal maxPayableAmt, BigDecimal txAmt)
            throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("账户最大可付金额[${kyyeeeee}]交易金额[${jyjeeeee}], 账户不够支付", new Params()
                .add("kyyeeeee", maxPayableAmt)
                .add("jyjeeeee", txAmt)
            );
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0423", errorMessage);
        }
        
        /**
         * @param maxPayableAmt 最大可付金额
         * @param txAmt 交易金额
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0423(BigDecimal maxPayableAmt, BigDecimal txAmt, Throwable cause)
            throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("账户最大可付金额[${kyyeeeee}]交易金额[${jyjeeeee}], 账户不够支付", new Params()
                .add("kyyeeeee", maxPayableAmt)
                .add("jyjeeeee", txAmt)
            );
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0423", errorMessage, cause);
        }
        
        /**
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0424()
            throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0424",
                "请输入客户账号+账号序号,或者客户账号+货币代号+钞汇标志进行查询！！！");
        }
        
        /**
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0424(Throwable cause)
            throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0424",
                "请输入客户账号+账号序号,或者客户账号+货币代号+钞汇标志进行查询！！！", cause);
        }
        
        /**
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0425()
            throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0425",
                "账户被冻结，不允许质押扣划");
        }
        
        /**
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0425(Throwable cause)
            throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0425",
                "账户被冻结，不允许质押扣划", cause);
        }
        
        /**
         * @param originalAgency 原交易机构
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0426(String originalAgency)
            throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("质押扣划必须在原交易机构[${jiaoyijg}],原交易机构", new Params()
                .add("jiaoyijg", originalAgency)
            );
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0426", errorMessage);
        }
        
        /**
         * @param originalAgency 原交易机构
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0426(String originalAgency, Throwable cause)
            throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("质押扣划必须在原交易机构[${jiaoyijg}],原交易机构", new Params()
                .add("jiaoyijg", originalAgency)
            );
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0426", errorMessage, cause);
        }
        
        /**
         * @param contractNo 签约协议号
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0427(String contractNo)
            throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("签约协议号[${qianyxyh}],集团客户帐户资金设置表中无记录！", new Params()
                .add("qianyxyh", contractNo)
            );
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0427", errorMessage);
        }
        
        /**
         * @param contractNo 签约协议号
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0427(String contractNo, Throwable cause)
            throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("签约协议号[${qianyxyh}],集团客户帐户资金设置表中无记录！", new Params()
                .add("qianyxyh", contractNo)
            );
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0427", errorMessage, cause);
        }
        
        /**
         * @param totalInterest 总利息
         * @param totalInterestTax 利息税
         * @param detailInterestSum 合计利息
         * @param detailInterestTax 利息税
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0428(BigDecimal totalInterest, BigDecimal totalInterestTax,
            BigDecimal detailInterestSum, BigDecimal detailInterestTax)
            throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("总利息[${zonglix}]利息税[${zlxishui}]与明细的合计利息[${hejilixi}]利息税[${lixishui}]不符", new Params()
                .add("zonglix", totalInterest)
                .add("zlxishui", totalInterestTax)
                .add("hejilixi", detailInterestSum)
                .add("lixishui", detailInterestTax)
            );
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0428", errorMessage);
        }
        
        /**
         * @param totalInterest 总利息
         * @param totalInterestTax 利息税
         * @param detailInterestSum 合计利息
         * @param detailInterestTax 利息税
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0428(BigDecimal totalInterest, BigDecimal totalInterestTax,
            BigDecimal detailInterestSum, BigDecimal detailInterestTax, Throwable cause)
            throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("总利息[${zonglix}]利息税[${zlxishui}]与明细的合计利息[${hejilixi}]利息税[${lixishui}]不符", new Params()
                .add("zonglix", totalInterest)
                .add("zlxishui", totalInterestTax)
                .add("hejilixi", detailInterestSum)
                .add("lixishui", detailInterestTax)
            );
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0428", errorMessage, cause);
        }
        
        /**
         * @param protectedAcctNo 被保护客户账号
         * @param protectAcctNo 保护客户账号
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0429(String protectedAcctNo, String protectAcctNo)
            throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("被保护客户账号[${skkehuzhao}]与保护客户账号[${fkkehuzhao}]不能相同", new Params()
                .add("skkehuzhao", protectedAcctNo)
                .add("fkkehuzhao", protectAcctNo)
            );
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0429", errorMessage);
        }
        
        /**
         * @param protectedAcctNo 被保护客户账号
         * @param protectAcctNo 保护客户账号
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0429(String protectedAcctNo, String protectAcctNo, Throwable cause)
            throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("被保护客户账号[${skkehuzhao}]与保护客户账号[${fkkehuzhao}]不能相同", new Params()
                .add("skkehuzhao", protectedAcctNo)
                .add("fkkehuzhao", protectAcctNo)
            );
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0429", errorMessage, cause);
        }
        
        /**
         * @param subCustNo 子客户号
         * @param parentCustNo 母客户号
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0430(String subCustNo, String parentCustNo)
            throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("该集团子客户号[${zikehhao}]与集团母客户号[${mukehhao}]已经设置了集团客户关系", new Params()
                .add("zikehhao", subCustNo)
                .add("mukehhao", parentCustNo)
            );
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0430", errorMessage);
        }
        
        /**
         * @param subCustNo 子客户号
         * @param parentCustNo 母客户号
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0430(String subCustNo, String parentCustNo, Throwable cause)
            throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("该集团子客户号[${zikehhao}]与集团母客户号[${mukehhao}]已经设置了集团客户关系", new Params()
                .add("zikehhao", subCustNo)
                .add("mukehhao", parentCustNo)
            );
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0430", errorMessage, cause);
        }
        
        /**
         * @param subCustNo 子客户号
         * @param parentCustNo 母客户号
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0431(String subCustNo, String parentCustNo)
            throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("该集团子客户号[${zikehhao}]与集团母客户号[${mukehhao}]未设置集团客户关系", new Params()
                .add("zikehhao", subCustNo)
                .add("mukehhao", parentCustNo)
            );
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0431", errorMessage);
        }
        
        /**
         * @param subCustNo 子客户号
         * @param parentCustNo 母客户号
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0431(String subCustNo, String parentCustNo, Throwable cause)
            throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("该集团子客户号[${zikehhao}]与集团母客户号[${mukehhao}]未设置集团客户关系", new Params()
                .add("zikehhao", subCustNo)
                .add("mukehhao", parentCustNo)
            );
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0431", errorMessage, cause);
        }
        
        /**
         * @param contractNo 签约协议号
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0432(String contractNo)
            throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("签约协议号[${qianyxyh}],集团客户帐户资金设置表中已签约,请维护或解约！", new Params()
                .add("qianyxyh", contractNo)
            );
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0432", errorMessage);
        }
        
        /**
         * @param contractNo 签约协议号
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0432(String contractNo, Throwable cause)
            throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("签约协议号[${qianyxyh}],集团客户帐户资金设置表中已签约,请维护或解约！", new Params()
                .add("qianyxyh", contractNo)
            );
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0432", errorMessage, cause);
        }
        
        /**
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0433()
            throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0433",
                "集团客户帐户约定转账关系表中无记录！");
        }
        
        /**
         * @throws LttsBusinessException
         */
        public static LttsBusinessException E0433(Throwable cause)
            throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0433",
                "集团客户帐户约定转账关系表中无记录！", cause);
        }




		
		/**
		 *资金划拨方式选项错误，请检查交易对应的划拨方式！
		*/
		public static  LttsBusinessException E0434()throws LttsBusinessException {

			throw new LttsBusinessException(ErrorType.error,"Dept.E0434","资金划拨方式选项错误，请检查交易对应的划拨方式！");
		}

		/**
		 *资金划拨方式选项错误，请检查交易对应的划拨方式！
		 */
		public static  LttsBusinessException E0434(Throwable e)throws LttsBusinessException {

			throw new LttsBusinessException(ErrorType.error,"Dept.E0434","资金划拨方式选项错误，请检查交易对应的划拨方式！",e);
		}

		/**
		 *计算出的实际利率[${jissjllv}]与输入的实际利率[${srusjllv}]不相符！
		*/
		public static  LttsBusinessException E0435(BigDecimal jissjllv,BigDecimal srusjllv)throws LttsBusinessException {
			String errMess=ErrorUtil.getErrorMessage("计算出的实际利率[${jissjllv}]与输入的实际利率[${srusjllv}]不相符！",new Params().add("jissjllv", jissjllv).add("srusjllv", srusjllv));
			throw new LttsBusinessException(ErrorType.error,"Dept.E0435",errMess);
		}

		/**
		 *计算出的实际利率[${jissjllv}]与输入的实际利率[${srusjllv}]不相符！
		 */
		public static  LttsBusinessException E0435(BigDecimal jissjllv,BigDecimal srusjllv,Throwable e)throws LttsBusinessException {
			String errMess=ErrorUtil.getErrorMessage("计算出的实际利率[${jissjllv}]与输入的实际利率[${srusjllv}]不相符！",new Params().add("jissjllv", jissjllv).add("srusjllv", srusjllv));
			throw new LttsBusinessException(ErrorType.error,"Dept.E0435",errMess,e);
		}

		/**
		 *账户[${zhanghao}]结息时，计算的支付利息[${jisnlixi}]不等于账户的应付利息[${ynfulixi}] OR 账户结息时，计算的利息税[${jisnlixs}]大于账户的计提利息税[${ynfulixs}]
		*/
		public static  LttsBusinessException E0436(String zhanghao,BigDecimal jisnlixi,BigDecimal ynfulixi,BigDecimal jisnlixs,BigDecimal ynfulixs)throws LttsBusinessException {
			String errMess=ErrorUtil.getErrorMessage("账户[${zhanghao}]结息时，计算的支付利息[${jisnlixi}]不等于账户的应付利息[${ynfulixi}] OR 账户结息时，计算的利息税[${jisnlixs}]大于账户的计提利息税[${ynfulixs}]",new Params().add("zhanghao", zhanghao).add("jisnlixi", jisnlixi).add("ynfulixi", ynfulixi).add("jisnlixs", jisnlixs).add("ynfulixs", ynfulixs));
			throw new LttsBusinessException(ErrorType.error,"Dept.E0436",errMess);
		}

		/**
		 *账户[${zhanghao}]结息时，计算的支付利息[${jisnlixi}]不等于账户的应付利息[${ynfulixi}] OR 账户结息时，计算的利息税[${jisnlixs}]大于账户的计提利息税[${ynfulixs}]
		 */
		public static  LttsBusinessException E0436(String zhanghao,BigDecimal jisnlixi,BigDecimal ynfulixi,BigDecimal jisnlixs,BigDecimal ynfulixs,Throwable e)throws LttsBusinessException {
			String errMess=ErrorUtil.getErrorMessage("账户[${zhanghao}]结息时，计算的支付利息[${jisnlixi}]不等于账户的应付利息[${ynfulixi}] OR 账户结息时，计算的利息税[${jisnlixs}]大于账户的计提利息税[${ynfulixs}]",new Params().add("zhanghao", zhanghao).add("jisnlixi", jisnlixi).add("ynfulixi", ynfulixi).add("jisnlixs", jisnlixs).add("ynfulixs", ynfulixs));
			throw new LttsBusinessException(ErrorType.error,"Dept.E0436",errMess,e);
		}

		/**
		 *该集团子客户号[${zikehhao}]与集团母客户号[${mukehhao}]还有未解约的集团客户资金设置关系
		*/
		public static  LttsBusinessException E0437(String zikehhao,String mukehhao)throws LttsBusinessException {
			String errMess=ErrorUtil.getErrorMessage("该集团子客户号[${zikehhao}]与集团母客户号[${mukehhao}]还有未解约的集团客户资金设置关系",new Params().add("zikehhao", zikehhao).add("mukehhao", mukehhao));
			throw new LttsBusinessException(ErrorType.error,"Dept.E0437",errMess);
		}

		/**
		 *该集团子客户号[${zikehhao}]与集团母客户号[${mukehhao}]还有未解约的集团客户资金设置关系
		 */
		public static  LttsBusinessException E0437(String zikehhao,String mukehhao,Throwable e)throws LttsBusinessException {
			String errMess=ErrorUtil.getErrorMessage("该集团子客户号[${zikehhao}]与集团母客户号[${mukehhao}]还有未解约的集团客户资金设置关系",new Params().add("zikehhao", zikehhao).add("mukehhao", mukehhao));
			throw new LttsBusinessException(ErrorType.error,"Dept.E0437",errMess,e);
		}

		/**
		 *输入需冻结金额必须大于0
		*/
		public static  LttsBusinessException E0438()throws LttsBusinessException {

			throw new LttsBusinessException(ErrorType.error,"Dept.E0438","输入需冻结金额必须大于0");
		}

		/**
		 *输入需冻结金额必须大于0
		 */
		public static  LttsBusinessException E0438(Throwable e)throws LttsBusinessException {

			throw new LttsBusinessException(ErrorType.error,"Dept.E0438","输入需冻结金额必须大于0",e);
		}

		/**
		 *冻结范围为指定子账户时必输子账户序号
		*/
		public static  LttsBusinessException E0439()throws LttsBusinessException {

			throw new LttsBusinessException(ErrorType.error,"Dept.E0439","冻结范围为指定子账户时必输子账户序号");
		}

		/**
		 *冻结范围为指定子账户时必输子账户序号
		 */
		public static  LttsBusinessException E0439(Throwable e)throws LttsBusinessException {

			throw new LttsBusinessException(ErrorType.error,"Dept.E0439","冻结范围为指定子账户时必输子账户序号",e);
		}

		/**
		 *输入的需冻结金额[${xdyeeeee}]大于客户账户合计金额[${hjjeeeee}]
		*/
		public static  LttsBusinessException E0440(BigDecimal xdyeeeee,BigDecimal hjjeeeee)throws LttsBusinessException {
			String errMess=ErrorUtil.getErrorMessage("输入的需冻结金额[${xdyeeeee}]大于客户账户合计金额[${hjjeeeee}]",new Params().add("xdyeeeee", xdyeeeee).add("hjjeeeee", hjjeeeee));
			throw new LttsBusinessException(ErrorType.error,"Dept.E0440",errMess);
		}

		/**
		 *输入的需冻结金额[${xdyeeeee}]大于客户账户合计金额[${hjjeeeee}]
		 */
		public static  LttsBusinessException E0440(BigDecimal xdyeeeee,BigDecimal hjjeeeee,Throwable e)throws LttsBusinessException {
			String errMess=ErrorUtil.getErrorMessage("输入的需冻结金额[${xdyeeeee}]大于客户账户合计金额[${hjjeeeee}]",new Params().add("xdyeeeee", xdyeeeee).add("hjjeeeee", hjjeeeee));
			throw new LttsBusinessException(ErrorType.error,"Dept.E0440",errMess,e);
		}

		/**
		 *扣划方式[${kouhuafs}]非法
		*/
		public static  LttsBusinessException E0441(E_KOUHUAFS kouhuafs)throws LttsBusinessException {
			String errMess=ErrorUtil.getErrorMessage("扣划方式[${kouhuafs}]非法",new Params().add("kouhuafs", kouhuafs));
			throw new LttsBusinessException(ErrorType.error,"Dept.E0441",errMess);
		}

		/**
		 *扣划方式[${kouhuafs}]非法
		 */
		public static  LttsBusinessException E0441(E_KOUHUAFS kouhuafs,Throwable e)throws LttsBusinessException {
			String errMess=ErrorUtil.getErrorMessage("扣划方式[${kouhuafs}]非法",new Params().add("kouhuafs", kouhuafs));
			throw new LttsBusinessException(ErrorType.error,"Dept.E0441",errMess,e);
		}

		/**
		 *扣划方式为冻结扣划时必输入冻结编号
		*/
		public static  LttsBusinessException E0442()throws LttsBusinessException {

			throw new LttsBusinessException(ErrorType.error,"Dept.E0442","扣划方式为冻结扣划时必输入冻结编号");
		}

		/**
		 *扣划方式为冻结扣划时必输入冻结编号
		 */
		public static  LttsBusinessException E0442(Throwable e)throws LttsBusinessException {

			throw new LttsBusinessException(ErrorType.error,"Dept.E0442","扣划方式为冻结扣划时必输入冻结编号",e);
		}

		/**
		 *冻结编号[${dongjbho}]不存在
		*/
		public static  LttsBusinessException E0443(String dongjbho)throws LttsBusinessException {
			String errMess=ErrorUtil.getErrorMessage("冻结编号[${dongjbho}]不存在",new Params().add("dongjbho", dongjbho));
			throw new LttsBusinessException(ErrorType.error,"Dept.E0443",errMess);
		}

		/**
		 *冻结编号[${dongjbho}]不存在
		 */
		public static  LttsBusinessException E0443(String dongjbho,Throwable e)throws LttsBusinessException {
			String errMess=ErrorUtil.getErrorMessage("冻结编号[${dongjbho}]不存在",new Params().add("dongjbho", dongjbho));
			throw new LttsBusinessException(ErrorType.error,"Dept.E0443",errMess,e);
		}

		/**
		 *原冻结种类为金额冻结时才允许机关扣划
		*/
		public static  LttsBusinessException E0444()throws LttsBusinessException {

			throw new LttsBusinessException(ErrorType.error,"Dept.E0444","原冻结种类为金额冻结时才允许机关扣划");
		}

		/**
		 *原冻结种类为金额冻结时才允许机关扣划
		 */
		public static  LttsBusinessException E0444(Throwable e)throws LttsBusinessException {

			throw new LttsBusinessException(ErrorType.error,"Dept.E0444","原冻结种类为金额冻结时才允许机关扣划",e);
		}

		/**
		 *冻结扣划不能在本交易机构[${jiaoyijg}]办理，只能在原法定机关冻结办理机构[${yjiayijg}]办理
		*/
		public static  LttsBusinessException E0445(String jiaoyijg,String yjiayijg)throws LttsBusinessException {
			String errMess=ErrorUtil.getErrorMessage("冻结扣划不能在本交易机构[${jiaoyijg}]办理，只能在原法定机关冻结办理机构[${yjiayijg}]办理",new Params().add("jiaoyijg", jiaoyijg).add("yjiayijg", yjiayijg));
			throw new LttsBusinessException(ErrorType.error,"Dept.E0445",errMess);
		}

		/**
		 *冻结扣划不能在本交易机构[${jiaoyijg}]办理，只能在原法定机关冻结办理机构[${yjiayijg}]办理
		 */
		public static  LttsBusinessException E0445(String jiaoyijg,String yjiayijg,Throwable e)throws LttsBusinessException {
			String errMess=ErrorUtil.getErrorMessage("冻结扣划不能在本交易机构[${jiaoyijg}]办理，只能在原法定机关冻结办理机构[${yjiayijg}]办理",new Params().add("jiaoyijg", jiaoyijg).add("yjiayijg", yjiayijg));
			throw new LttsBusinessException(ErrorType.error,"Dept.E0445",errMess,e);
		}

		/**
		 *冻结扣划执法部门[${zhifbmmc}]必须与原冻结执法部门[${yzhfbmmc}]相同
		*/
		public static  LttsBusinessException E0446(String zhifbmmc,String yzhfbmmc)throws LttsBusinessException {
			String errMess=ErrorUtil.getErrorMessage("冻结扣划执法部门[${zhifbmmc}]必须与原冻结执法部门[${yzhfbmmc}]相同",new Params().add("zhifbmmc", zhifbmmc).add("yzhfbmmc", yzhfbmmc));
			throw new LttsBusinessException(ErrorType.error,"Dept.E0446",errMess);
		}

		/**
		 *冻结扣划执法部门[${zhifbmmc}]必须与原冻结执法部门[${yzhfbmmc}]相同
		 */
		public static  LttsBusinessException E0446(String zhifbmmc,String yzhfbmmc,Throwable e)throws LttsBusinessException {
			String errMess=ErrorUtil.getErrorMessage("冻结扣划执法部门[${zhifbmmc}]必须与原冻结执法部门[${yzhfbmmc}]相同",new Params().add("zhifbmmc", zhifbmmc).add("yzhfbmmc", yzhfbmmc));
			throw new LttsBusinessException(ErrorType.error,"Dept.E0446",errMess,e);
		}

		/**
		 *输入扣划必须大于0
		*/
		public static  LttsBusinessException E0447()throws LttsBusinessException {

			throw new LttsBusinessException(ErrorType.error,"Dept.E0447","输入扣划必须大于0");
		}

		/**
		 *输入扣划必须大于0
		 */
		public static  LttsBusinessException E0447(Throwable e)throws LttsBusinessException {

			throw new LttsBusinessException(ErrorType.error,"Dept.E0447","输入扣划必须大于0",e);
		}

		/**
		 *该冻结编号[${dongjbho}]冻结范围不是单账户
		*/
		public static  LttsBusinessException E0448(String dongjbho)throws LttsBusinessException {
			String errMess=ErrorUtil.getErrorMessage("该冻结编号[${dongjbho}]冻结范围不是单账户",new Params().add("dongjbho", dongjbho));
			throw new LttsBusinessException(ErrorType.error,"Dept.E0448",errMess);
		}

		/**
		 *该冻结编号[${dongjbho}]冻结范围不是单账户
		 */
		public static  LttsBusinessException E0448(String dongjbho,Throwable e)throws LttsBusinessException {
			String errMess=ErrorUtil.getErrorMessage("该冻结编号[${dongjbho}]冻结范围不是单账户",new Params().add("dongjbho", dongjbho));
			throw new LttsBusinessException(ErrorType.error,"Dept.E0448",errMess,e);
		}

		/**
		 *冻结金额[${dongjije}]不足支付扣划金额[${kouhuaje}]
		*/
		public static  LttsBusinessException E0449(BigDecimal dongjije,BigDecimal kouhuaje)throws LttsBusinessException {
			String errMess=ErrorUtil.getErrorMessage("冻结金额[${dongjije}]不足支付扣划金额[${kouhuaje}]",new Params().add("dongjije", dongjije).add("kouhuaje", kouhuaje));
			throw new LttsBusinessException(ErrorType.error,"Dept.E0449",errMess);
		}

		/**
		 *冻结金额[${dongjije}]不足支付扣划金额[${kouhuaje}]
		 */
		public static  LttsBusinessException E0449(BigDecimal dongjije,BigDecimal kouhuaje,Throwable e)throws LttsBusinessException {
			String errMess=ErrorUtil.getErrorMessage("冻结金额[${dongjije}]不足支付扣划金额[${kouhuaje}]",new Params().add("dongjije", dongjije).add("kouhuaje", kouhuaje));
			throw new LttsBusinessException(ErrorType.error,"Dept.E0449",errMess,e);
		}

		/**
		 *账号[${zhanghau}]已销户，请检查账户信息
		*/
		public static  LttsBusinessException E0450(String zhanghau)throws LttsBusinessException {
			String errMess=ErrorUtil.getErrorMessage("账号[${zhanghau}]已销户，请检查账户信息",new Params().add("zhanghau", zhanghau));
			throw new LttsBusinessException(ErrorType.error,"Dept.E0450",errMess);
		}

		/**
		 *账号[${zhanghau}]已销户，请检查账户信息
		 */
		public static  LttsBusinessException E0450(String zhanghau,Throwable e)throws LttsBusinessException {
			String errMess=ErrorUtil.getErrorMessage("账号[${zhanghau}]已销户，请检查账户信息",new Params().add("zhanghau", zhanghau));
			throw new LttsBusinessException(ErrorType.error,"Dept.E0450",errMess,e);
		}

		/**
		 *账号[${zhanghau}]下所有负债账号均已销户，请检查账户信息
		*/
		public static  LttsBusinessException E0451(String zhanghau)throws LttsBusinessException {
			String errMess=ErrorUtil.getErrorMessage("账号[${zhanghau}]下所有负债账号均已销户，请检查账户信息",new Params().add("zhanghau", zhanghau));
			throw new LttsBusinessException(ErrorType.error,"Dept.E0451",errMess);
		}

		/**
		 *账号[${zhanghau}]下所有负债账号均已销户，请检查账户信息
		 */
		public static  LttsBusinessException E0451(String zhanghau,Throwable e)throws LttsBusinessException {
			String errMess=ErrorUtil.getErrorMessage("账号[${zhanghau}]下所有负债账号均已销户，请检查账户信息",new Params().add("zhanghau", zhanghau));
			throw new LttsBusinessException(ErrorType.error,"Dept.E0451",errMess,e);
		}

		/**
		 *冻结操作标志[${caozuobz}]错误
		*/
		public static  LttsBusinessException E0452(E_DONJCZBZ caozuobz)throws LttsBusinessException {
			String errMess=ErrorUtil.getErrorMessage("冻结操作标志[${caozuobz}]错误",new Params().add("caozuobz", caozuobz));
			throw new LttsBusinessException(ErrorType.error,"Dept.E0452",errMess);
		}

		/**
		 *冻结操作标志[${caozuobz}]错误
		 */
		public static  LttsBusinessException E0452(E_DONJCZBZ caozuobz,Throwable e)throws LttsBusinessException {
			String errMess=ErrorUtil.getErrorMessage("冻结操作标志[${caozuobz}]错误",new Params().add("caozuobz", caozuobz));
			throw new LttsBusinessException(ErrorType.error,"Dept.E0452",errMess,e);
		}

		/**
		 *冻结编号不能为空！
		*/
		public static  LttsBusinessException E0453()throws LttsBusinessException {

			throw new LttsBusinessException(ErrorType.error,"Dept.E0453","冻结编号不能为空！");
		}

		/**
		 *冻结编号不能为空！
		 */
		public static  LttsBusinessException E0453(Throwable e)throws LttsBusinessException {

			throw new LttsBusinessException(ErrorType.error,"Dept.E0453","冻结编号不能为空！",e);
		}

		/**
		 *输入客户账号[${srkhzhao}]与客户账号[${kehuzhao}]
		*/
		public static  LttsBusinessException E0454(String srkhzhao,String kehuzhao)throws LttsBusinessException {
			String errMess=ErrorUtil.getErrorMessage("输入客户账号[${srkhzhao}]与客户账号[${kehuzhao}]",new Params().add("srkhzhao", srkhzhao).add("kehuzhao", kehuzhao));
			throw new LttsBusinessException(ErrorType.error,"Dept.E0454",errMess);
		}

		/**
		 * 输入客户账号[${srkhzhao}]与客户账号[${kehuzhao}]不符合.
		 * 
		 */
		public static LttsBusinessException E0454(String srkhzhao,String kehuzhao, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"输入客户账号[${srkhzhao}]与客户账号[${kehuzhao}]",
					new Params().add("srkhzhao", srkhzhao).add("kehuzhao", kehuzhao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0454",
					errorMessage, cause);
		}
		/**
		 * 不能在本交易机构[${jiaoyijg}]办理，必须在原冻结交易机构办理[${yjiayijg}]
		 * 
		 */
		public static LttsBusinessException E0455(String jiaoyijg,String yjiayijg) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage(
					"不能在本交易机构[${jiaoyijg}]办理，必须在原冻结交易机构办理[${yjiayijg}]",
					new Params().add("jiaoyijg", jiaoyijg).add("yjiayijg", yjiayijg));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0455",
					errorMessage);
		}
		
		/**
		 * 不能在本交易机构[${jiaoyijg}]办理，必须在原冻结交易机构办理[${yjiayijg}]
		 * 
		 */
		public static LttsBusinessException E0455(String jiaoyijg,String yjiayijg, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"不能在本交易机构[${jiaoyijg}]办理，必须在原冻结交易机构办理[${yjiayijg}]",
					new Params().add("jiaoyijg", jiaoyijg).add("yjiayijg", yjiayijg));			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0455",
					errorMessage, cause);
		}
		/**
		 * 执法部门[${zhifabmc}]必须是冻结执法部门[${yzhfabmc}]
		 * 
		 */
		public static LttsBusinessException E0456(String zhifabmc, String yzhfabmc) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"执法部门[${zhifabmc}]必须是冻结执法部门[${yzhfabmc}]",
					new Params().add("zhifabmc", zhifabmc).add("yzhfabmc", yzhfabmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0456",
					errorMessage);
		}
		
		/**
		 * 执法部门[${zhifabmc}]必须是冻结执法部门[${yzhfabmc}]
		 * 
		 */
		public static LttsBusinessException E0456(String zhifabmc, String yzhfabmc, Throwable cause) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage(
					"执法部门[${zhifabmc}]必须是冻结执法部门[${yzhfabmc}]",
					new Params().add("zhifabmc", zhifabmc).add("yzhfabmc", yzhfabmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0456",
					errorMessage, cause);
		}
		/**
		 * 部分解冻下，必须输入解冻金额
		 */
		public static LttsBusinessException E0457() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0457",
					"部分解冻下，必须输入解冻金额");
		}
		
		/**
		 * 部分解冻下，必须输入解冻金额
		 * 
		 */
		public static LttsBusinessException E0457(Throwable cause) throws LttsBusinessException {			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0457",
					"部分解冻下，必须输入解冻金额", cause);
		}
		/**
		 * 指定的冻结编号[${dongjbho}]查询不到冻结明细中记录！
		 * 
		 */
		public static LttsBusinessException E0458(String dongjbho) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"指定的冻结编号[${dongjbho}]查询不到冻结明细中记录",
					new Params().add("dongjbho", dongjbho));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0458",
					errorMessage);
		}
		
		/**
		 * 指定的冻结编号[${dongjbho}]查询不到冻结明细中记录！
		 * 
		 */
		public static LttsBusinessException E0458(String dongjbho, Throwable cause) throws LttsBusinessException {
			
			String errorMessage = ErrorUtil.getErrorMessage(
					"指定的冻结编号[${dongjbho}]查询不到冻结明细中记录",
					new Params().add("dongjbho", dongjbho));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0458",
					errorMessage, cause);
		}
		/**
		 * 只有金额冻结才能进行部分解冻
		 * 
		 */
		public static LttsBusinessException E0459() throws LttsBusinessException {			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0459",
					"只有金额冻结才能进行部分解冻");
		}
		
		/**
		 * 只有金额冻结才能进行部分解冻
		 * 
		 */
		public static LttsBusinessException E0459(Throwable cause) throws LttsBusinessException {								
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0459",
					"只有金额冻结才能进行部分解冻", cause);
		}
		/**
		 * 扣划方式为直接扣划时必输入客户账号
		 * 
		 */
		public static LttsBusinessException E0460() throws LttsBusinessException {
			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0460",
					"扣划方式为直接扣划时必输入客户账号");
		}
		
		/**
		 * 扣划方式为直接扣划时必输入客户账号
		 * 
		 */
		public static LttsBusinessException E0460(Throwable cause) throws LttsBusinessException {						
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0460",
					"扣划方式为直接扣划时必输入客户账号", cause);
		}
		
		/**
		 * 本交易机构[${jiaoyijg}]不是开户机构[${yjiayijg}]上级机构，直接扣划必须在原开户机构或上级账务机构操作
		 * 
		 */
		public static LttsBusinessException E0461(String jiaoyijg,String yjiayijg) throws LttsBusinessException {
			
			String errorMessage = ErrorUtil.getErrorMessage(
					"本交易机构[${jiaoyijg}]不是开户机构[${yjiayijg}]上级机构，直接扣划必须在原开户机构或上级账务机构操作",
					new Params().add("jiaoyijg", jiaoyijg).add("yjiayijg", yjiayijg));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0461",
					errorMessage);
		}
		
		/**
		 * 本交易机构[${jiaoyijg}]不是开户机构[${yjiayijg}]上级机构，直接扣划必须在原开户机构或上级账务机构操作
		 * 
		 */
		public static LttsBusinessException E0461(String jiaoyijg,String yjiayijg, Throwable cause) throws LttsBusinessException {			
			String errorMessage = ErrorUtil.getErrorMessage(
					"本交易机构[${jiaoyijg}]不是开户机构[${yjiayijg}]上级机构，直接扣划必须在原开户机构或上级账务机构操作",
					new Params().add("jiaoyijg", jiaoyijg).add("yjiayijg", yjiayijg));			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0461",
					errorMessage, cause);
		}
		
		/**
		 * 账号[${zhanghau}]为质押控制或保证控制,不允许进行扣划
		 * 
		 */
		public static LttsBusinessException E0462(String zhanghau) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
							"账号[${zhanghau}]为质押控制或保证控制,不允许进行扣划", new Params().add("zhanghau", zhanghau));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0462",
					errorMessage);
		}
		
		/**
		 * 账号[${zhanghau}]为质押控制或保证控制,不允许进行扣划
		 * 
		 */
		public static LttsBusinessException E0462(String zhanghau, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
							"账号[${zhanghau}]为质押控制或保证控制,不允许进行扣划", new Params().add("zhanghau", zhanghau));			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0462",
					errorMessage, cause);
		}
		/**
		 * 客户账号[${zhanghau}]在客户账号表中查询不到信息
		 * 
		 */
		public static LttsBusinessException E0463(String zhanghau) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
							"客户账号[${zhanghau}]在客户账号表中查询不到信息", new Params().add("zhanghau", zhanghau));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0463",
					errorMessage);
		}
		
		/**
		 * 客户账号[${zhanghau}]在客户账号表中查询不到信息
		 * 
		 */
		public static LttsBusinessException E0463(String zhanghau, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
							"客户账号[${zhanghau}]在客户账号表中查询不到信息", new Params().add("zhanghau", zhanghau));			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0463",
					errorMessage, cause);
		}
		/**
		 * 指定的冻结编号[${dongjbho}]和负债账号[${zhanghau}]查询不到冻结明细中记录
		 * 
		 */
		public static LttsBusinessException E0464(String dongjbho,String zhanghau) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
							"指定的冻结编号[${dongjbho}]和负债账号[${zhanghau}]查询不到冻结明细中记录", new Params().add("dongjbho", dongjbho).add("zhanghau", zhanghau));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0464",
					errorMessage);
		}
		/**
		 * 指定的冻结编号[${dongjbho}]和负债账号[${zhanghau}]查询不到冻结明细中记录
		 * 
		 */
		public static LttsBusinessException E0464(String dongjbho,String zhanghau, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
							"指定的冻结编号[${dongjbho}]和负债账号[${zhanghau}]查询不到冻结明细中记录", new Params().add("dongjbho", dongjbho).add("zhanghau", zhanghau));			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0464",
					errorMessage, cause);
		}
		/**
		 * 执法部门[${zhifabmc}]已对账户[${zhanghau}]冻结，编号为[${dongjbho}]
		 * 
		 */
		public static LttsBusinessException E0465(String zhifabmc,
				String zhanghau,String dongjbho) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
							"执法部门[${zhifabmc}]已对账户[${zhanghau}]冻结，编号为[${dongjbho}]", new Params().add("zhifabmc", zhifabmc).add("zhanghau", zhanghau).add("dongjbho", dongjbho));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0465",
					errorMessage);
		}
		
		/**
		 * 执法部门[${zhifabmc}]已对账户[${zhanghau}]冻结，编号为[${dongjbho}]
		 * 
		 */
		public static LttsBusinessException E0465(String zhifabmc,
				String zhanghau,String dongjbho, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
							"执法部门[${zhifabmc}]已对账户[${zhanghau}]冻结，编号为[${dongjbho}]", new Params().add("zhifabmc", zhifabmc).add("zhanghau", zhanghau).add("dongjbho", dongjbho));			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0465",
					errorMessage, cause);
		}
		/**
		 * 账户可供强制扣划金额小于输入的扣划金额[${kouhuaje}]
		 * 
		 */
		public static LttsBusinessException E0466(BigDecimal kouhuaje) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
							"账户可供强制扣划金额小于输入的扣划金额[${kouhuaje}]", new Params().add("kouhuaje", kouhuaje));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0466",
					errorMessage);
		}
		/**
		 * 账户可供强制扣划金额小于输入的扣划金额[${kouhuaje}]
		 * 
		 */
		public static LttsBusinessException E0466(BigDecimal kouhuaje, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
							"账户可供强制扣划金额小于输入的扣划金额[${kouhuaje}]", new Params().add("kouhuaje", kouhuaje));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0466",
					errorMessage, cause);
		}
		/**
		 * 冻结/控制时冻结范围必输！
		 * 
		 * 
		 */
		public static LttsBusinessException E0467() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0467",
					"冻结/控制时冻结范围必输！");
		}
		/**
		 * 冻结/控制时冻结范围必输！
		 * 
		 */
		public static LttsBusinessException E0467(Throwable cause) throws LttsBusinessException {			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0467",
					"冻结/控制时冻结范围必输！", cause);
		}
		/**
		 * 客户账号不能为空！
		 * 
		 * 
		 */
		public static LttsBusinessException E0468() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0468",
					"客户账号不能为空！");
		}
		/**
		 * 客户账号不能为空！
		 * 
		 */
		public static LttsBusinessException E0468(Throwable cause) throws LttsBusinessException {			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0468",
					"客户账号不能为空！", cause);
		}
		/**
		 * 指定的冻结编号[${dongjbho}]查询不到冻结登记薄中记录
		 * 
		 */
		public static LttsBusinessException E0469(String dongjbho) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
							"指定的冻结编号[${dongjbho}]查询不到冻结登记薄中记录", new Params().add("dongjbho", dongjbho));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0469",
					errorMessage);
		}
		/**
		 * 指定的冻结编号[${dongjbho}]查询不到冻结登记薄中记录
		 * 
		 */
		public static LttsBusinessException E0469(String dongjbho, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
							"指定的冻结编号[${dongjbho}]查询不到冻结登记薄中记录", new Params().add("dongjbho", dongjbho));			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0469",
					errorMessage, cause);
		}
		/**
		 * 冻结/控制时冻结/控制种类必输！
		 * 
		 * 
		 */
		public static LttsBusinessException E0470() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0470",
					"冻结/控制时冻结/控制种类必输！");
		}
		/**
		 * 冻结/控制时冻结/控制种类必输！
		 * 
		 */
		public static LttsBusinessException E0470(Throwable cause) throws LttsBusinessException {			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0470",
					"冻结/控制时冻结/控制种类必输！", cause);
		}
		/**
		  * 指定的冻结编号[${dongjbho}]和负债账号[${zhanghau}]查到冻结明细记录错误！金额冻结时冻结范围不能为[${donjfwei}]
		  */
		public static LttsBusinessException E0471(String dongjbho, String zhanghau, BaseEnumType.E_DONJFANW donjfwei) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"指定的冻结编号[${dongjbho}]和负债账号[${zhanghau}]查到冻结明细记录错误！金额冻结时冻结范围不能为[${donjfwei}]", new Params().add("dongjbho", dongjbho).add("zhanghau", zhanghau).add("donjfwei", donjfwei));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0471",
					errorMessage);
		}
		/**
		  * 指定的冻结编号[${dongjbho}]和负债账号[${zhanghau}]查到冻结明细记录错误！金额冻结时冻结范围不能为[${donjfwei}]
		  */
		public static LttsBusinessException E0471(String dongjbho, String zhanghau, BaseEnumType.E_DONJFANW donjfwei, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"指定的冻结编号[${dongjbho}]和负债账号[${zhanghau}]查到冻结明细记录错误！金额冻结时冻结范围不能为[${donjfwei}]", new Params().add("dongjbho", dongjbho).add("zhanghau", zhanghau).add("donjfwei", donjfwei));			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0471",
					errorMessage, cause);
		}
		/**
		 * 冻结范围为客户账号冻结时，则不能选择金额冻结
		 * 
		 */
		public static LttsBusinessException E0472() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0472",
					"冻结范围为客户账号冻结时，则不能选择金额冻结");
		}
		/**
		 * 冻结范围为客户账号冻结时，则不能选择金额冻结
		 * 
		 */
		public static LttsBusinessException E0472(Throwable cause) throws LttsBusinessException {			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0472",
					"冻结范围为客户账号冻结时，则不能选择金额冻结", cause);
		}
		/**
		 *  冻结编号[${dongjbho}]中的负债账号[${shanghau}]对应的客户账号[${zhanghau}]存在限制,无法扣划
		 */
		public static LttsBusinessException E0473(String dongjbho,String shanghau,String zhanghau) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"冻结编号[${dongjbho}]中的负债账号[${shanghau}]对应的客户账号[${zhanghau}]存在限制,无法扣划", new Params().add("dongjbho", dongjbho).add("shanghau", shanghau).add("zhanghau", zhanghau));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0473",
					errorMessage);
		}
		
		/**
		 *  冻结编号[${dongjbho}]中的负债账号[${shanghau}]对应的客户账号[${zhanghau}]存在限制,无法扣划
		 */
		public static LttsBusinessException E0473(String dongjbho,String shanghau,String zhanghau, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"冻结编号[${dongjbho}]中的负债账号[${shanghau}]对应的客户账号[${zhanghau}]存在限制,无法扣划", new Params().add("dongjbho", dongjbho).add("shanghau", shanghau).add("zhanghau", zhanghau));			
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0473",
					errorMessage, cause);
		}
		
		/**
		 * 冻结编号[${dongjbho}]中的负债账号[${zhanghau}],无法扣划
		 */
		public static LttsBusinessException E0474(String dongjbho,String zhanghau) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"冻结编号[${dongjbho}]中的负债账号[${zhanghau}],无法扣划", new Params().add("dongjbho", dongjbho).add("zhanghau", zhanghau));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0474",
					errorMessage);
		}

		public static LttsBusinessException E0474(String dongjbho, String zhanghau, Throwable cause) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage(
					"冻结编号[${dongjbho}]中的负债账号[${zhanghau}],无法扣划",
					new Params()
							.add("dongjbho", dongjbho)
							.add("zhanghau", zhanghau)
							);

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0474", errorMessage, cause);

		}

		public static LttsBusinessException E0475(BigDecimal yxdjjeee) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage(
					"可供扣划金额小于输入的扣划金额[${yxdjjeee}]",
					new Params()
							.add("yxdjjeee", yxdjjeee)
							);

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0475", errorMessage);

		}

		public static LttsBusinessException E0475(BigDecimal yxdjjeee, Throwable cause) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage(
					"可供扣划金额小于输入的扣划金额[${yxdjjeee}]",
					new Params()
							.add("yxdjjeee", yxdjjeee)
							);

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0475", errorMessage, cause);

		}

		public static LttsBusinessException E0476(String kehuzhao, String zzhuxhao) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage(
					"客户账号[${kehuzhao}]子账户序号[${zzhuxhao}]在客户账号对照表中查询不到对应负债账号 ",
					new Params()
							.add("kehuzhao", kehuzhao)
							.add("zzhuxhao", zzhuxhao)
							);

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0476", errorMessage);

		}

		public static LttsBusinessException E0476(String kehuzhao, String zzhuxhao, Throwable cause) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage(
					"客户账号[${kehuzhao}]子账户序号[${zzhuxhao}]在客户账号对照表中查询不到对应负债账号 ",
					new Params()
							.add("kehuzhao", kehuzhao)
							.add("zzhuxhao", zzhuxhao)
							);

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0476", errorMessage, cause);

		}

		public static LttsBusinessException E0477() throws LttsBusinessException {

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0477", "冻结范围为指定子账号时输入信息无对应负债账号！");

		}

		public static LttsBusinessException E0477(Throwable cause) throws LttsBusinessException {

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0477", "冻结范围为指定子账号时输入信息无对应负债账号！", cause);

		}

		public static LttsBusinessException E0478(BigDecimal jiaoyije, BigDecimal danciedu) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage(
					"本次交易金额[${jiaoyije}]超过账户单次交易限额[${danciedu}]",
					new Params()
							.add("jiaoyije", jiaoyije)
							.add("danciedu", danciedu)
							);

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0478", errorMessage);

		}

		public static LttsBusinessException E0478(BigDecimal jiaoyije, BigDecimal danciedu, Throwable cause) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage(
					"本次交易金额[${jiaoyije}]超过账户单次交易限额[${danciedu}]",
					new Params()
							.add("jiaoyije", jiaoyije)
							.add("danciedu", danciedu)
							);

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0478", errorMessage, cause);

		}

		public static LttsBusinessException E0479(BigDecimal leijiedu, BigDecimal jiaoyije) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage(
					"账户累计剩余交易额度[${leijiedu}]不够支付本次交易金额[${jiaoyije}]",
					new Params()
							.add("leijiedu", leijiedu)
							.add("jiaoyije", jiaoyije)
							);

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0479", errorMessage);

		}

		public static LttsBusinessException E0479(BigDecimal leijiedu, BigDecimal jiaoyije, Throwable cause) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage(
					"账户累计剩余交易额度[${leijiedu}]不够支付本次交易金额[${jiaoyije}]",
					new Params()
							.add("leijiedu", leijiedu)
							.add("jiaoyije", jiaoyije)
							);

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0479", errorMessage, cause);

		}

		public static LttsBusinessException E0480(Long jycshkzh) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage(
					"账户交易次数超过账户累计最多交易次数[${jycshkzh}]",
					new Params()
							.add("jycshkzh", jycshkzh)
							);

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0480", errorMessage);

		}

		public static LttsBusinessException E0480(Long jycshkzh, Throwable cause) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage(
					"账户交易次数超过账户累计最多交易次数[${jycshkzh}]",
					new Params()
							.add("jycshkzh", jycshkzh)
							);

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0480", errorMessage, cause);

		}

		public static LttsBusinessException E0481() throws LttsBusinessException {

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0481", "个人存款证明书的开立只支持对私客户");

		}

		public static LttsBusinessException E0481(Throwable cause) throws LttsBusinessException {

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0481", "个人存款证明书的开立只支持对私客户", cause);

		}

		public static LttsBusinessException E0482(BaseEnumType.E_ZHJNLEIX zhjnzlei, String zhjhaoma) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage(
					"传入的证件种类[${zhjnzlei}],证件号[${zhjhaoma}],不符合该账户",
					new Params()
							.add("zhjnzlei", zhjnzlei)
							.add("zhjhaoma", zhjhaoma)
							);

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0482", errorMessage);

		}

		public static LttsBusinessException E0482(BaseEnumType.E_ZHJNLEIX zhjnzlei, String zhjhaoma, Throwable cause) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage(
					"传入的证件种类[${zhjnzlei}],证件号[${zhjhaoma}],不符合该账户",
					new Params()
							.add("zhjnzlei", zhjnzlei)
							.add("zhjhaoma", zhjhaoma)
							);

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0482", errorMessage, cause);

		}

		public static LttsBusinessException E0483(String cunkzmho) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage(
					"无该存款证明编号[${cunkzmho}]信息或该存款证明编号已收回",
					new Params()
							.add("cunkzmho", cunkzmho)
							);

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0483", errorMessage);

		}

		public static LttsBusinessException E0483(String cunkzmho, Throwable cause) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage(
					"无该存款证明编号[${cunkzmho}]信息或该存款证明编号已收回",
					new Params()
							.add("cunkzmho", cunkzmho)
							);

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0483", errorMessage, cause);

		}

		public static LttsBusinessException E0484() throws LttsBusinessException {

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0484", "该存款证明编号还有未重打的证明书，请先全部重打后再进行损坏补打！");

		}

		public static LttsBusinessException E0484(Throwable cause) throws LttsBusinessException {

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0484", "该存款证明编号还有未重打的证明书，请先全部重打后再进行损坏补打！", cause);

		}

		public static LttsBusinessException E0485(String dongjbho) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage(
					"指定的冻结编号[${dongjbho}]已解冻",
					new Params()
							.add("dongjbho", dongjbho)
							);

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0485", errorMessage);

		}

		public static LttsBusinessException E0485(String dongjbho, Throwable cause) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage(
					"指定的冻结编号[${dongjbho}]已解冻",
					new Params()
							.add("dongjbho", dongjbho)
							);

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0485", errorMessage, cause);

		}

		public static LttsBusinessException E0486(BigDecimal jiedonje, BigDecimal donjieje) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage(
					"部分解冻下解冻金额[${jiedonje}]不能大于冻结金额[${donjieje}]",
					new Params()
							.add("jiedonje", jiedonje)
							.add("donjieje", donjieje)
							);

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0486", errorMessage);

		}

		public static LttsBusinessException E0486(BigDecimal jiedonje, BigDecimal donjieje, Throwable cause) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage(
					"部分解冻下解冻金额[${jiedonje}]不能大于冻结金额[${donjieje}]",
					new Params()
							.add("jiedonje", jiedonje)
							.add("donjieje", donjieje)
							);

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0486", errorMessage, cause);

		}

		public static LttsBusinessException E0487() throws LttsBusinessException {

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0487", "零存整取不允许预存两次！");

		}

		public static LttsBusinessException E0487(Throwable cause) throws LttsBusinessException {

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0487", "零存整取不允许预存两次！", cause);

		}

		public static LttsBusinessException E0488(Long louccish, Long zdbzcshu) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage(
					"账户漏存次数[${louccish}]超过最大补足次数[${zdbzcshu}]",
					new Params()
							.add("louccish", louccish)
							.add("zdbzcshu", zdbzcshu)
							);

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0488", errorMessage);

		}

		public static LttsBusinessException E0488(Long louccish, Long zdbzcshu, Throwable cause) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage(
					"账户漏存次数[${louccish}]超过最大补足次数[${zdbzcshu}]",
					new Params()
							.add("louccish", louccish)
							.add("zdbzcshu", zdbzcshu)
							);

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0488", errorMessage, cause);

		}

		public static LttsBusinessException E0489() throws LttsBusinessException {

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0489", "账户不允许补存！");

		}

		public static LttsBusinessException E0489(Throwable cause) throws LttsBusinessException {

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0489", "账户不允许补存！", cause);

		}

		public static LttsBusinessException E0490(BigDecimal sjcunrje, BigDecimal jhycunje) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage(
					"存入金额应为[${sjcunrje}]或[${jhycunje}]",
					new Params()
							.add("sjcunrje", sjcunrje)
							.add("jhycunje", jhycunje)
							);

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0490", errorMessage);

		}

		public static LttsBusinessException E0490(BigDecimal sjcunrje, BigDecimal jhycunje, Throwable cause) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage(
					"存入金额应为[${sjcunrje}]或[${jhycunje}]",
					new Params()
							.add("sjcunrje", sjcunrje)
							.add("jhycunje", jhycunje)
							);

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0490", errorMessage, cause);

		}

		public static LttsBusinessException E0491() throws LttsBusinessException {

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0491", "账户控制为不允许支取，如需支取进行销户处理！");

		}

		public static LttsBusinessException E0491(Throwable cause) throws LttsBusinessException {

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0491", "账户控制为不允许支取，如需支取进行销户处理！", cause);

		}

		public static LttsBusinessException E0492() throws LttsBusinessException {

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0492", "单位账户非基本户不允许现金销户！");

		}

		public static LttsBusinessException E0492(Throwable cause) throws LttsBusinessException {

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0492", "单位账户非基本户不允许现金销户！", cause);

		}

		public static LttsBusinessException E0493(String kehuzhao) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage(
					"客户账号[${kehuzhao}]存在封闭冻结，不允许销户！",
					new Params()
							.add("kehuzhao", kehuzhao)
							);

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0493", errorMessage);

		}

		public static LttsBusinessException E0493(String kehuzhao, Throwable cause) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage(
					"客户账号[${kehuzhao}]存在封闭冻结，不允许销户！",
					new Params()
							.add("kehuzhao", kehuzhao)
							);

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0493", errorMessage, cause);

		}

		public static LttsBusinessException E0494(String kehuzhao) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage(
					"客户账号[${kehuzhao}]存在金额冻结，不允许销户！",
					new Params()
							.add("kehuzhao", kehuzhao)
							);

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0494", errorMessage);

		}

		public static LttsBusinessException E0494(String kehuzhao, Throwable cause) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage(
					"客户账号[${kehuzhao}]存在金额冻结，不允许销户！",
					new Params()
							.add("kehuzhao", kehuzhao)
							);

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0494", errorMessage, cause);

		}

		public static LttsBusinessException E0495(String kehuzhao) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage(
					"客户账号[${kehuzhao}]存在只收不付限制，不允许销户！",
					new Params()
							.add("kehuzhao", kehuzhao)
							);

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0495", errorMessage);

		}
		
		public static LttsBusinessException E0495(String kehuzhao,Throwable e) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("客户账号[${kehuzhao}]存在只收不付限制，不允许销户！", new Params().add("kehuzhao", kehuzhao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0495",errorMessage,e);
		}
		
		public static LttsBusinessException E0496(String kehuzhao) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("客户账号[${kehuzhao}]存在只付不收限制，不允许销户！", new Params().add("kehuzhao", kehuzhao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0496",errorMessage);
		}

		public static LttsBusinessException E0496(String kehuzhao,Throwable e) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("客户账号[${kehuzhao}]存在只付不收限制，不允许销户！", new Params().add("kehuzhao", kehuzhao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0496",errorMessage,e);
		}
		
		public static LttsBusinessException E0497(String zhanghao) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("账号[${zhanghao}]存在封闭冻结，不允许销户！", new Params().add("zhanghao", zhanghao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0497",errorMessage);
		}
		
		public static LttsBusinessException E0497(String zhanghao,Throwable e) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("账号[${zhanghao}]存在封闭冻结，不允许销户！", new Params().add("zhanghao", zhanghao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0497",errorMessage,e);
		}
		
		public static LttsBusinessException E0498(String zhanghao) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("账号[${zhanghao}]存在金额冻结，不允许销户！", new Params().add("zhanghao", zhanghao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0498",errorMessage);
		}
		
		public static LttsBusinessException E0498(String zhanghao,Throwable e) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("账号[${zhanghao}]存在金额冻结，不允许销户！", new Params().add("zhanghao", zhanghao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0498",errorMessage,e);
		}
		
		public static LttsBusinessException E0499(String zhanghao) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("账号[${zhanghao}]存在只收不付限制，不允许销户！", new Params().add("zhanghao", zhanghao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0499",errorMessage);
		}
		
		public static LttsBusinessException E0499(String zhanghao,Throwable e) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("账号[${zhanghao}]存在只收不付限制，不允许销户！", new Params().add("zhanghao", zhanghao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0499",errorMessage,e);
		}
		
		public static LttsBusinessException E0500(String zhanghao) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("账号[${zhanghao}]存在只付不收限制，不允许销户！", new Params().add("zhanghao", zhanghao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0500",errorMessage);
		}
		
		public static LttsBusinessException E0500(String zhanghao,Throwable e) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("账号[${zhanghao}]存在只付不收限制，不允许销户！", new Params().add("zhanghao", zhanghao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0500",errorMessage,e);
		}
		
		public static LttsBusinessException E0501(String zhifbmmc,String yzhfbmmc) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("续冻/解冻执法部门[${zhifbmmc}]必须与原冻结执法部门[${yzhfbmmc}]相同", new Params().add("zhifbmmc", zhifbmmc).add("yzhfbmmc", yzhfbmmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0501",errorMessage);
		}
		
		public static LttsBusinessException E0501(String zhifbmmc,String yzhfbmmc,Throwable e) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("续冻/解冻执法部门[${zhifbmmc}]必须与原冻结执法部门[${yzhfbmmc}]相同", new Params().add("zhifbmmc", zhifbmmc).add("yzhfbmmc", yzhfbmmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0501",errorMessage,e);
		}
		
		public static LttsBusinessException E0502() throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0502","客户账号类型不允许为空");
		}
		
		public static LttsBusinessException E0502(Throwable e) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0502","客户账号类型不允许为空",e);
		}
		
		public static LttsBusinessException E0503() throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0503","账户保护信息列表不能为空");
		}
		
		public static LttsBusinessException E0503(Throwable e) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0503","账户保护信息列表不能为空",e);
		}
		
		public static LttsBusinessException E0504(String zhanghao) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("账号[${zhanghao}]下存在未使用凭证，不允许销户！", new Params().add("zhanghao", zhanghao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0504",errorMessage);
		}
		
		public static LttsBusinessException E0504(String zhanghao,Throwable e) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("账号[${zhanghao}]下存在未使用凭证，不允许销户！", new Params().add("zhanghao", zhanghao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0504",errorMessage,e);
		}
		
		public static LttsBusinessException E0505(String cpdhaooo,BaseEnumType.E_HUOBDAIH huobdaih) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("没有找到产品[${cpdhaooo}]币种[${huobdaih}]的负债产品扣划控制设定表", new Params().add("cpdhaooo", cpdhaooo).add("huobdaih", huobdaih));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0505",errorMessage);
		}
		
		public static LttsBusinessException E0505(String cpdhaooo,BaseEnumType.E_HUOBDAIH huobdaih,Throwable e) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("没有找到产品[${cpdhaooo}]币种[${huobdaih}]的负债产品扣划控制设定表", new Params().add("cpdhaooo", cpdhaooo).add("huobdaih", huobdaih));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0505",errorMessage,e);
		}
		
		public static LttsBusinessException E0506() throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0506","查询负债产品扣划定义表错误");
		}
		
		public static LttsBusinessException E0506(Throwable e) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0506","查询负债产品扣划定义表错误",e);
		}
		
		public static LttsBusinessException E0507(String cpdhaooo,BaseEnumType.E_HUOBDAIH huobdaih) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("该产品[${cpdhaooo}]下的币种[${huobdaih}]账号不允许扣划", new Params().add("cpdhaooo", cpdhaooo).add("huobdaih", huobdaih));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0507",errorMessage);
		}
		
		public static LttsBusinessException E0507(String cpdhaooo,BaseEnumType.E_HUOBDAIH huobdaih,Throwable e) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("该产品[${cpdhaooo}]下的币种[${huobdaih}]账号不允许扣划", new Params().add("cpdhaooo", cpdhaooo).add("huobdaih", huobdaih));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0507",errorMessage,e);
		}
		
		public static LttsBusinessException E0508(String zhanghuu,String zhumchen) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("账户名称[${zhanghuu}]与输入的账户名称[${zhumchen}]不符", new Params().add("zhanghuu", zhanghuu).add("zhumchen", zhumchen));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0508",errorMessage);
		}
		
		public static LttsBusinessException E0508(String zhanghuu,String zhumchen,Throwable e) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("账户名称[${zhanghuu}]与输入的账户名称[${zhumchen}]不符", new Params().add("zhanghuu", zhanghuu).add("zhumchen", zhumchen));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0508",errorMessage,e);
		}
		
		public static LttsBusinessException E0509() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0509","账户为质押控制或保证控制,不允许进行扣划");
		}
		
		public static LttsBusinessException E0509(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0509","账户为质押控制或保证控制,不允许进行扣划",e);
		}
		
		public static LttsBusinessException E0510() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0510","到期自动解控时输入控制终止日期必须输入");
		}
		
		public static LttsBusinessException E0510(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0510","到期自动解控时输入控制终止日期必须输入",e);
		}
		
		public static LttsBusinessException E0511() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0511","冻结时冻结两位执法人员信息必须输入");
		}
		
		public static LttsBusinessException E0511(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0511","冻结时冻结两位执法人员信息必须输入",e);
		}
		
		public static LttsBusinessException E0512() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0512","冻结时冻结两位执法人员证件种类与号码不能相同");
		}
		
		public static LttsBusinessException E0512(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0512","冻结时冻结两位执法人员证件种类与号码不能相同",e);
		}
		
		public static LttsBusinessException E0513() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0513","冻结时执法部门名称不能为空");
		}
		
		public static LttsBusinessException E0513(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0513","冻结时执法部门名称不能为空",e);
		}
		
		public static LttsBusinessException E0516() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0516","证明终止日期必须大于当前交易日");
		}
		
		public static LttsBusinessException E0516(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0516","证明终止日期必须大于当前交易日",e);
		}
		
		public static LttsBusinessException E0515() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0515","一本通不能作做此交易");
		}
		
		public static LttsBusinessException E0515(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0515","一本通不能作做此交易",e);
		}
		
		public static LttsBusinessException E0514(BigDecimal Xudonjje,BigDecimal zhahuyue) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("当前不允许超额冻结,需冻金额[${Xudonjje}]不能大于账户余额[${zhahuyue}]", new Params().add("Xudonjje", Xudonjje).add("zhahuyue", zhahuyue));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0514",errorMessage);
		}
		
		public static LttsBusinessException E0514(BigDecimal Xudonjje,BigDecimal zhahuyue,Throwable e) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("当前不允许超额冻结,需冻金额[${Xudonjje}]不能大于账户余额[${zhahuyue}]", new Params().add("Xudonjje", Xudonjje).add("zhahuyue", zhahuyue));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0514",errorMessage,e);
		}
		
		public static LttsBusinessException E0517() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0517","此客户账户不是个人留学保证金存款产品,不允许开具此存款证明");
		}
		
		public static LttsBusinessException E0517(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0517","此客户账户不是个人留学保证金存款产品,不允许开具此存款证明",e);
		}
		
		public static LttsBusinessException E0518() throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0518"," 客户证件不相符");
		}
		
		/**
		* 客户证件不相符
		*/
		public static LttsBusinessException E0518(Throwable _nested) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0518", " 客户证件不相符", _nested);
		}
		/**
		* 支付条件与原支付件不一致,不允许更新支付条件
		*/
		public static LttsBusinessException E0519() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0519", "支付条件与原支付件不一致,不允许更新支付条件");
		}
		/**
		* 支付条件与原支付件不一致,不允许更新支付条件
		*/
		public static LttsBusinessException E0519(Throwable _nested) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0519", "支付条件与原支付件不一致,不允许更新支付条件", _nested);
		}
		/**
		* 交易金额不可为空
		*/
		public static LttsBusinessException E0520() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0520", "交易金额不可为空");
		}
		/**
		* 交易金额不可为空
		*/
		public static LttsBusinessException E0520(Throwable _nested) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0520", "交易金额不可为空", _nested);
		}
		/**
		* 存入金额[${Xudonjje}]小于首次存入金额[${zhahuyue}]
		*/
		public static LttsBusinessException E0521(java.math.BigDecimal Xudonjje , java.math.BigDecimal zhahuyue) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("存入金额[${Xudonjje}]小于首次存入金额[${zhahuyue}]", 
				new Params()
				.add("Xudonjje",Xudonjje)
				.add("zhahuyue",zhahuyue));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0521", errorMessage);
		}
		/**
		* 存入金额[${Xudonjje}]小于首次存入金额[${zhahuyue}]
		*/
		public static LttsBusinessException E0521(java.math.BigDecimal Xudonjje , java.math.BigDecimal zhahuyue, Throwable _nested) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("存入金额[${Xudonjje}]小于首次存入金额[${zhahuyue}]", 
				new Params()
				.add("Xudonjje",Xudonjje)
				.add("zhahuyue",zhahuyue));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0521", errorMessage, _nested);
		}
		/**
		* 凭证合法性检查失败
		*/
		public static LttsBusinessException E0522() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0522", "凭证合法性检查失败");
		}
		/**
		* 凭证合法性检查失败
		*/
		public static LttsBusinessException E0522(Throwable _nested) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0522", "凭证合法性检查失败", _nested);
		}
		/**
		* 此产品资金来源账号与开户账户必须是同一客户下
		*/
		public static LttsBusinessException E0523() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0523", "此产品资金来源账号与开户账户必须是同一客户下");
		}
		/**
		* 此产品资金来源账号与开户账户必须是同一客户下
		*/
		public static LttsBusinessException E0523(Throwable _nested) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0523", "此产品资金来源账号与开户账户必须是同一客户下", _nested);
		}
		/**
		* 此产品开户时资金来源已控制，必须为现金
		*/
		public static LttsBusinessException E0524() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0524", "此产品开户时资金来源已控制，必须为现金");
		}
		/**
		* 此产品开户时资金来源已控制，必须为现金
		*/
		public static LttsBusinessException E0524(Throwable _nested) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0524", "此产品开户时资金来源已控制，必须为现金", _nested);
		}
		/**
		* 此产品开户时资金来源已控制，必须为转账
		*/
		public static LttsBusinessException E0525() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0525", "此产品开户时资金来源已控制，必须为转账");
		}
		/**
		* 此产品开户时资金来源已控制，必须为转账
		*/
		public static LttsBusinessException E0525(Throwable _nested) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0525", "此产品开户时资金来源已控制，必须为转账", _nested);
		}
		/**
		* 账户不是零余额，不可强制结息
		*/
		public static LttsBusinessException E0600() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0600", "账户不是零余额，不可强制结息");
		}
		/**
		* 账户不是零余额，不可强制结息
		*/
		public static LttsBusinessException E0600(Throwable _nested) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0600", "账户不是零余额，不可强制结息", _nested);
		}
		/**
		* 本交易仅支持非财政类专户、一般户、定期户进行开户
		*/
		public static LttsBusinessException E0601() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0601", "本交易仅支持非财政类专户、一般户、定期户进行开户");
		}
		/**
		* 本交易仅支持非财政类专户、一般户、定期户进行开户
		*/
		public static LttsBusinessException E0601(Throwable _nested) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0601", "本交易仅支持非财政类专户、一般户、定期户进行开户", _nested);
		}
		/**
		* 本交易仅支持单位活期基本户、临时户、验资户、财政类专户进行开户
		*/
		public static LttsBusinessException E0602() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0602", "本交易仅支持单位活期基本户、临时户、验资户、财政类专户进行开户");
		}
		/**
		* 本交易仅支持单位活期基本户、临时户、验资户、财政类专户进行开户
		*/
		public static LttsBusinessException E0602(Throwable _nested) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0602", "本交易仅支持单位活期基本户、临时户、验资户、财政类专户进行开户", _nested);
		}
		/**
		* 输入联名客户信息:证件种类[${zjzhleii}],证件号[${zjianhao}],客户号[${kehuhaoo}]不符合该账户
		*/
		public static LttsBusinessException E1001(String zjzhleii , String zjianhao , String kehuhaoo) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("输入联名客户信息:证件种类[${zjzhleii}],证件号[${zjianhao}],客户号[${kehuhaoo}]不符合该账户", 
				new Params()
				.add("zjzhleii",zjzhleii)
				.add("zjianhao",zjianhao)
				.add("kehuhaoo",kehuhaoo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E1001", errorMessage);
		}
		/**
		* 输入联名客户信息:证件种类[${zjzhleii}],证件号[${zjianhao}],客户号[${kehuhaoo}]不符合该账户
		*/
		public static LttsBusinessException E1001(String zjzhleii , String zjianhao , String kehuhaoo, Throwable _nested) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("输入联名客户信息:证件种类[${zjzhleii}],证件号[${zjianhao}],客户号[${kehuhaoo}]不符合该账户", 
				new Params()
				.add("zjzhleii",zjzhleii)
				.add("zjianhao",zjianhao)
				.add("kehuhaoo",kehuhaoo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E1001", errorMessage, _nested);
		}
		/**
		* 客户号不匹配[${kehuhao1}][${kehuhao2}]
		*/
		public static LttsBusinessException E1002(String kehuhao1 , String kehuhao2) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("客户号不匹配[${kehuhao1}][${kehuhao2}]", 
				new Params()
				.add("kehuhao1",kehuhao1)
				.add("kehuhao2",kehuhao2));
			throw new LttsBusinessException(ErrorType.error, "Dept.E1002", errorMessage);
		}
		/**
		* 客户号不匹配[${kehuhao1}][${kehuhao2}]
		*/
		public static LttsBusinessException E1002(String kehuhao1 , String kehuhao2, Throwable _nested) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("客户号不匹配[${kehuhao1}][${kehuhao2}]", 
				new Params()
				.add("kehuhao1",kehuhao1)
				.add("kehuhao2",kehuhao2));
			throw new LttsBusinessException(ErrorType.error, "Dept.E1002", errorMessage, _nested);
		}
		/**
		* 客户[${kehuhaoo}]重复输入!
		*/
		public static LttsBusinessException E1003(String kehuhaoo) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("客户[${kehuhaoo}]重复输入!", 
				new Params()
				.add("kehuhaoo",kehuhaoo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E1003", errorMessage);
		}
		/**
		* 客户[${kehuhaoo}]重复输入!
		*/
		public static LttsBusinessException E1003(String kehuhaoo, Throwable _nested) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("客户[${kehuhaoo}]重复输入!", 
				new Params()
				.add("kehuhaoo",kehuhaoo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E1003", errorMessage, _nested);
		}
		/**
		* 客户号或者客户账号必须至少输入一个
		*/
		public static LttsBusinessException E1004() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E1004", "客户号或者客户账号必须至少输入一个");
		}
		/**
		* 客户号或者客户账号必须至少输入一个
		*/
		public static LttsBusinessException E1004(Throwable _nested) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E1004", "客户号或者客户账号必须至少输入一个", _nested);
		}
		/**
		* 客户号[${kehuhaoo}]与客户号[${kehuhhao}]均存在基本账户，合并拒绝
		*/
		public static LttsBusinessException E1005(String kehuhaoo , String kehuhhao) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("客户号[${kehuhaoo}]与客户号[${kehuhhao}]均存在基本账户，合并拒绝", 
				new Params()
				.add("kehuhaoo",kehuhaoo)
				.add("kehuhhao",kehuhhao));
			throw new LttsBusinessException(ErrorType.error, "Dept.E1005", errorMessage);
		}
		/**
		* 客户号[${kehuhaoo}]与客户号[${kehuhhao}]均存在基本账户，合并拒绝
		*/
		public static LttsBusinessException E1005(String kehuhaoo , String kehuhhao, Throwable _nested) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("客户号[${kehuhaoo}]与客户号[${kehuhhao}]均存在基本账户，合并拒绝", 
				new Params()
				.add("kehuhaoo",kehuhaoo)
				.add("kehuhhao",kehuhhao));
			throw new LttsBusinessException(ErrorType.error, "Dept.E1005", errorMessage, _nested);
		}
		/**
		* 客户[${kehuhaoo}]被列入黑名单，交易拒绝
		*/
		public static LttsBusinessException E1006(String kehuhaoo) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("客户[${kehuhaoo}]被列入黑名单，交易拒绝", 
				new Params()
				.add("kehuhaoo",kehuhaoo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E1006", errorMessage);
		}
		/**
		* 客户[${kehuhaoo}]被列入黑名单，交易拒绝
		*/
		public static LttsBusinessException E1006(String kehuhaoo, Throwable _nested) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("客户[${kehuhaoo}]被列入黑名单，交易拒绝", 
				new Params()
				.add("kehuhaoo",kehuhaoo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E1006", errorMessage, _nested);
		}
		/**
		* 待销账建立的客户号[${kehuhaoo}]与开户客户号[${khkhhaoo}]不一致
		*/
		public static LttsBusinessException E1007(String kehuhaoo , String khkhhaoo) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("待销账建立的客户号[${kehuhaoo}]与开户客户号[${khkhhaoo}]不一致", 
				new Params()
				.add("kehuhaoo",kehuhaoo)
				.add("khkhhaoo",khkhhaoo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E1007", errorMessage);
		}
		/**
		* 待销账建立的客户号[${kehuhaoo}]与开户客户号[${khkhhaoo}]不一致
		*/
		public static LttsBusinessException E1007(String kehuhaoo , String khkhhaoo, Throwable _nested) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("待销账建立的客户号[${kehuhaoo}]与开户客户号[${khkhhaoo}]不一致", 
				new Params()
				.add("kehuhaoo",kehuhaoo)
				.add("khkhhaoo",khkhhaoo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E1007", errorMessage, _nested);
		}
		/**
		* 同一客户号不能重复开立基本户
		*/
		public static LttsBusinessException E1008() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E1008", "同一客户号不能重复开立基本户");
		}
		/**
		* 同一客户号不能重复开立基本户
		*/
		public static LttsBusinessException E1008(Throwable _nested) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E1008", "同一客户号不能重复开立基本户", _nested);
		}
		/**
		* 同一客户号不能重复开立一般户
		*/
		public static LttsBusinessException E1009() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E1009", "同一客户号不能重复开立一般户");
		}
		/**
		* 同一客户号不能重复开立一般户
		*/
		public static LttsBusinessException E1009(Throwable _nested) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E1009", "同一客户号不能重复开立一般户", _nested);
		}
		/**
		* 进行关联的各种凭证必须属于同一客户号
		*/
		public static LttsBusinessException E1010() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E1010", "进行关联的各种凭证必须属于同一客户号");
		}
		/**
		* 进行关联的各种凭证必须属于同一客户号
		*/
		public static LttsBusinessException E1010(Throwable _nested) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E1010", "进行关联的各种凭证必须属于同一客户号", _nested);
		}
		/**
		* 查询客户号[${kehuhaoo}]的名称出错
		*/
		public static LttsBusinessException E1011(String kehuhaoo) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("查询客户号[${kehuhaoo}]的名称出错", 
				new Params()
				.add("kehuhaoo",kehuhaoo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E1011", errorMessage);
		}
		/**
		* 查询客户号[${kehuhaoo}]的名称出错
		*/
		public static LttsBusinessException E1011(String kehuhaoo, Throwable _nested) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("查询客户号[${kehuhaoo}]的名称出错", 
				new Params()
				.add("kehuhaoo",kehuhaoo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E1011", errorMessage, _nested);
		}
		/**
		* 核准件号码[${hzjhaoma}]已被客户号为[${kehuhaoo}]的客户使用
		*/
		public static LttsBusinessException E1012(String hzjhaoma , String kehuhaoo) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("核准件号码[${hzjhaoma}]已被客户号为[${kehuhaoo}]的客户使用", 
				new Params()
				.add("hzjhaoma",hzjhaoma)
				.add("kehuhaoo",kehuhaoo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E1012", errorMessage);
		}
		/**
		* 核准件号码[${hzjhaoma}]已被客户号为[${kehuhaoo}]的客户使用
		*/
		public static LttsBusinessException E1012(String hzjhaoma , String kehuhaoo, Throwable _nested) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("核准件号码[${hzjhaoma}]已被客户号为[${kehuhaoo}]的客户使用", 
				new Params()
				.add("hzjhaoma",hzjhaoma)
				.add("kehuhaoo",kehuhaoo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E1012", errorMessage, _nested);
		}
		/**
		* 输入透支额度大于客户号[${kehuhaoo}]设定的透支额度，请重新输入
		*/
		public static LttsBusinessException E1013(String kehuhaoo) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("输入透支额度大于客户号[${kehuhaoo}]设定的透支额度，请重新输入", 
				new Params()
				.add("kehuhaoo",kehuhaoo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E1013", errorMessage);
		}
		/**
		* 输入透支额度大于客户号[${kehuhaoo}]设定的透支额度，请重新输入
		*/
		public static LttsBusinessException E1013(String kehuhaoo, Throwable _nested) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("输入透支额度大于客户号[${kehuhaoo}]设定的透支额度，请重新输入", 
				new Params()
				.add("kehuhaoo",kehuhaoo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E1013", errorMessage, _nested);
		}
		/**
		 * 该存款产品不适用于这类型的客户
		 */
		public static LttsBusinessException E1014()throws LttsBusinessException{
			throw new LttsBusinessException(ErrorType.error, "Dept.E1014", "该存款产品不适用于这类型的客户");
		}
		/**
		 * 该存款产品不适用于这类型的客户
		 */
		public static LttsBusinessException E1014(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorType.error, "Dept.E1014", "该存款产品不适用于这类型的客户", cause);
		}
		/**
		 * 非客户查询需要授权
		 */
		public static LttsBusinessException E1015()throws LttsBusinessException{
			throw new LttsBusinessException(ErrorType.error, "Dept.E1015", "非客户查询需要授权");
		}
		/**
		 * 非客户查询需要授权
		 */
		public static LttsBusinessException E1015(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorType.error, "Dept.E1015", "非客户查询需要授权", cause);
		}
		/**
		 * 同一客户不能在同一网点同时开立基本户和一般户
		 */
		public static LttsBusinessException E1016()throws LttsBusinessException{
			throw new LttsBusinessException(ErrorType.error, "Dept.E1016", "同一客户不能在同一网点同时开立基本户和一般户");
		}
		/**
		 * 同一客户不能在同一网点同时开立基本户和一般户
		 */
		public static LttsBusinessException E1016(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorType.error, "Dept.E1016", "同一客户不能在同一网点同时开立基本户和一般户", cause);
		}
		/**
		 * 两客户账号类型间不存在共享定义
		 */
		public static LttsBusinessException E1017()throws LttsBusinessException{
			throw new LttsBusinessException(ErrorType.error, "Dept.E1017", "两客户账号类型间不存在共享定义");
		}
		/**
		 * 两客户账号类型间不存在共享定义
		 */
		public static LttsBusinessException E1017(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorType.error, "Dept.E1017", "两客户账号类型间不存在共享定义", cause);
		}
		/**
		 * 客户查询密码不对，请核对
		 */
		public static LttsBusinessException E1018()throws LttsBusinessException{
			throw new LttsBusinessException(ErrorType.error, "Dept.E1018", "客户查询密码不对，请核对");
		}
		/**
		 * 客户查询密码不对，请核对
		 */
		public static LttsBusinessException E1018(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorType.error, "Dept.E1018", "客户查询密码不对，请核对", cause);
		}
		/**
		 * 客户凭证信息不符，请检查
		 */
		public static LttsBusinessException E1019()throws LttsBusinessException{
			throw new LttsBusinessException(ErrorType.error, "Dept.E1019", "客户凭证信息不符，请检查");
		}
		/**
		 * 客户凭证信息不符，请检查
		 */
		public static LttsBusinessException E1019(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorType.error, "Dept.E1019", "客户凭证信息不符，请检查", cause);
		}
		/**
		 * 客户未设置查询密码，须凭有效身份证件增设查询密码后再行查询
		 */
		public static LttsBusinessException E1020()throws LttsBusinessException{
			throw new LttsBusinessException(ErrorType.error, "Dept.E1020", "客户未设置查询密码，须凭有效身份证件增设查询密码后再行查询");
		}
		/**
		 * 客户未设置查询密码，须凭有效身份证件增设查询密码后再行查询
		 */
		public static LttsBusinessException E1020(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorType.error, "Dept.E1020", "客户未设置查询密码，须凭有效身份证件增设查询密码后再行查询", cause);
		}
		public static LttsBusinessException E1021( String kaihusuu)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("客户未设置查询密码，只能在开户所[${kaihusuu}]办理交易",new cn.valbetor.ltts.dao.Params()
			.add("kaihusuu",kaihusuu));
			throw new LttsBusinessException(ErrorType.error, "Dept.E1021", errorMessage);
		}
		public static LttsBusinessException E1021( String kaihusuu,Throwable cause)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("客户未设置查询密码，只能在开户所[${kaihusuu}]办理交易",new cn.valbetor.ltts.dao.Params()
			.add("kaihusuu",kaihusuu));
			throw new LttsBusinessException(ErrorType.error, "Dept.E1021", errorMessage, cause);
		}
		/**
		 * 客户未设置查询密码，要做此交易客户必须先凭身份证增设查询密码
		 */
		public static LttsBusinessException E1022()throws LttsBusinessException{
			throw new LttsBusinessException(ErrorType.error, "Dept.E1022", "客户未设置查询密码，要做此交易客户必须先凭身份证增设查询密码");
		}
		/**
		 * 客户未设置查询密码，要做此交易客户必须先凭身份证增设查询密码
		 */
		public static LttsBusinessException E1022(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorType.error, "Dept.E1022", "客户未设置查询密码，要做此交易客户必须先凭身份证增设查询密码", cause);
		}
		/**
		 * 交易要求输入客户经办人证件信息
		 */
		public static LttsBusinessException E1023()throws LttsBusinessException{
			throw new LttsBusinessException(ErrorType.error, "Dept.E1023", "交易要求输入客户经办人证件信息");
		}
		/**
		 * 交易要求输入客户经办人证件信息
		 */
		public static LttsBusinessException E1023(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorType.error, "Dept.E1023", "交易要求输入客户经办人证件信息", cause);
		}
		/**
		 * 该类型的客户不能办理本交易
		 */
		public static LttsBusinessException E1024()throws LttsBusinessException{
			throw new LttsBusinessException(ErrorType.error, "Dept.E1024", "该类型的客户不能办理本交易");
		}
		/**
		 * 该类型的客户不能办理本交易
		 */
		public static LttsBusinessException E1024(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorType.error, "Dept.E1024", "该类型的客户不能办理本交易", cause);
		}
		public static LttsBusinessException E1025( String zjzleiii, String zjhaomaa)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("交易输入的证件种类[${zjzleiii}]-证件号[${zjhaomaa}]未对应有效客户信息，请重新输入",new cn.valbetor.ltts.dao.Params()
			.add("zjzleiii",zjzleiii)
			.add("zjhaomaa",zjhaomaa));
			throw new LttsBusinessException(ErrorType.error, "Dept.E1025", errorMessage);
		}
		public static LttsBusinessException E1025( String zjzleiii, String zjhaomaa,Throwable cause)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("交易输入的证件种类[${zjzleiii}]-证件号[${zjhaomaa}]未对应有效客户信息，请重新输入",new cn.valbetor.ltts.dao.Params()
			.add("zjzleiii",zjzleiii)
			.add("zjhaomaa",zjhaomaa));
			throw new LttsBusinessException(ErrorType.error, "Dept.E1025", errorMessage, cause);
		}
		/**
		 * 客户号，开户机构必须输入
		 */
		public static LttsBusinessException E1026()throws LttsBusinessException{
			throw new LttsBusinessException(ErrorType.error, "Dept.E1026", "客户号，开户机构必须输入");
		}
		/**
		 * 客户号，开户机构必须输入
		 */
		public static LttsBusinessException E1026(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorType.error, "Dept.E1026", "客户号，开户机构必须输入", cause);
		}
		public static LttsBusinessException E1027( String kehuhaoo)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("客户号[${kehuhaoo}]已存在系统外账户关联，交易拒绝",new cn.valbetor.ltts.dao.Params()
			.add("kehuhaoo",kehuhaoo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E1027", errorMessage);
		}
		public static LttsBusinessException E1027( String kehuhaoo,Throwable cause)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("客户号[${kehuhaoo}]已存在系统外账户关联，交易拒绝",new cn.valbetor.ltts.dao.Params()
			.add("kehuhaoo",kehuhaoo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E1027", errorMessage, cause);
		}
		/**
		 * 客户状态不正常
		 */
		public static LttsBusinessException E1028()throws LttsBusinessException{
			throw new LttsBusinessException(ErrorType.error, "Dept.E1028", "客户状态不正常");
		}
		/**
		 * 客户状态不正常
		 */
		public static LttsBusinessException E1028(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorType.error, "Dept.E1028", "客户状态不正常", cause);
		}
		public static LttsBusinessException E1029( String mukehmin)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("输入的客户名称与系统中的客户名称[${mukehmin}]不符",new cn.valbetor.ltts.dao.Params()
			.add("mukehmin",mukehmin));
			throw new LttsBusinessException(ErrorType.error, "Dept.E1029", errorMessage);
		}
		public static LttsBusinessException E1029( String mukehmin,Throwable cause)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("输入的客户名称与系统中的客户名称[${mukehmin}]不符",new cn.valbetor.ltts.dao.Params()
			.add("mukehmin",mukehmin));
			throw new LttsBusinessException(ErrorType.error, "Dept.E1029", errorMessage, cause);
		}
		public static LttsBusinessException E1030( String mukehhao)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("输入的客户号[${mukehhao}]不是对公账号",new cn.valbetor.ltts.dao.Params()
			.add("mukehhao",mukehhao));
			throw new LttsBusinessException(ErrorType.error, "Dept.E1030", errorMessage);
		}
		public static LttsBusinessException E1030( String mukehhao,Throwable cause)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("输入的客户号[${mukehhao}]不是对公账号",new cn.valbetor.ltts.dao.Params()
			.add("mukehhao",mukehhao));
			throw new LttsBusinessException(ErrorType.error, "Dept.E1030", errorMessage, cause);
		}
		/**
		 * 在客户账号表插入记录失败
		 */
		public static LttsBusinessException E2001()throws LttsBusinessException{
			throw new LttsBusinessException(ErrorType.error, "Dept.E2001", "在客户账号表插入记录失败");
		}
		/**
		 * 在客户账号表插入记录失败
		 */
		public static LttsBusinessException E2001(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorType.error, "Dept.E2001", "在客户账号表插入记录失败", cause);
		}
		public static LttsBusinessException E2002( String kehuzhao, String zzhuxhao)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("客户账号[${kehuzhao}]子账户序号[${zzhuxhao}]的账号为保证金存款，不能开存款证明",new cn.valbetor.ltts.dao.Params()
			.add("kehuzhao",kehuzhao)
			.add("zzhuxhao",zzhuxhao));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2002", errorMessage);
		}
		public static LttsBusinessException E2002( String kehuzhao, String zzhuxhao,Throwable cause)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("客户账号[${kehuzhao}]子账户序号[${zzhuxhao}]的账号为保证金存款，不能开存款证明",new cn.valbetor.ltts.dao.Params()
			.add("kehuzhao",kehuzhao)
			.add("zzhuxhao",zzhuxhao));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2002", errorMessage, cause);
		}
		public static LttsBusinessException E2003( String khuzhhao)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("客户账号[${khuzhhao}]是联名账户，不能开具存款证明",new cn.valbetor.ltts.dao.Params()
			.add("khuzhhao",khuzhhao));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2003", errorMessage);
		}
		public static LttsBusinessException E2003( String khuzhhao,Throwable cause)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("客户账号[${khuzhhao}]是联名账户，不能开具存款证明",new cn.valbetor.ltts.dao.Params()
			.add("khuzhhao",khuzhhao));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2003", errorMessage, cause);
		}
		public static LttsBusinessException E2004( String zdfzzhao, String kehuzhao, String kehuzhoo)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("指定负债账号[${zdfzzhao}]对应的客户账号[${kehuzhao}]与传入的客户账号[${kehuzhoo}]不一致",new cn.valbetor.ltts.dao.Params()
			.add("zdfzzhao",zdfzzhao)
			.add("kehuzhao",kehuzhao)
			.add("kehuzhoo",kehuzhoo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2004", errorMessage);
		}
		public static LttsBusinessException E2004( String zdfzzhao, String kehuzhao, String kehuzhoo,Throwable cause)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("指定负债账号[${zdfzzhao}]对应的客户账号[${kehuzhao}]与传入的客户账号[${kehuzhoo}]不一致",new cn.valbetor.ltts.dao.Params()
			.add("zdfzzhao",zdfzzhao)
			.add("kehuzhao",kehuzhao)
			.add("kehuzhoo",kehuzhoo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2004", errorMessage, cause);
		}
		public static LttsBusinessException E2005( String kehuzhao, Long sxuhaooo)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("根据客户账号[${kehuzhao}]顺序号[${sxuhaooo}]查询负债账号失败",new cn.valbetor.ltts.dao.Params()
			.add("kehuzhao",kehuzhao)
			.add("sxuhaooo",sxuhaooo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2005", errorMessage);
		}
		public static LttsBusinessException E2005( String kehuzhao, Long sxuhaooo,Throwable cause)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("根据客户账号[${kehuzhao}]顺序号[${sxuhaooo}]查询负债账号失败",new cn.valbetor.ltts.dao.Params()
			.add("kehuzhao",kehuzhao)
			.add("sxuhaooo",sxuhaooo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2005", errorMessage, cause);
		}
		public static LttsBusinessException E2006( String kehuzhao, String fzzhaooo)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("客户账号[${kehuzhao}]与负债账号[${fzzhaooo}]不对应",new cn.valbetor.ltts.dao.Params()
			.add("kehuzhao",kehuzhao)
			.add("fzzhaooo",fzzhaooo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2006", errorMessage);
		}
		public static LttsBusinessException E2006( String kehuzhao, String fzzhaooo,Throwable cause)throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("客户账号[${kehuzhao}]与负债账号[${fzzhaooo}]不对应",new cn.valbetor.ltts.dao.Params()
			.add("kehuzhao",kehuzhao)
			.add("fzzhaooo",fzzhaooo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2006", errorMessage, cause);
		}
		/**
		 * 转出账号的[{zczhaooo}]货币代号[{huobdaih}]和转入账号[{zrzhaooo}]的货币代号[{huobdhao}]不同
		 *
		 * @param zczhaooo
		 * @param huobdaih
		 * @param zrzhaooo
		 * @param huobdhao
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2007(String zczhaooo,
				String huobdaih, String zrzhaooo, String huobdhao)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"转出账号的[${zczhaooo}]货币代号[${huobdaih}]和转入账号[${zrzhaooo}]的货币代号[${huobdhao}]不同",
					new Params().add("zczhaooo", zczhaooo)
							.add("huobdaih", huobdaih)
							.add("zrzhaooo", zrzhaooo)
							.add("huobdhao", huobdhao));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2007",
					errorMessage);
		}

		/**
		 * 转出账号的[{zczhaooo}]货币代号[{huobdaih}]和转入账号[{zrzhaooo}]的货币代号[{huobdhao}]不同
		 *
		 * @param zczhaooo
		 * @param huobdaih
		 * @param zrzhaooo
		 * @param huobdhao
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2007(String zczhaooo,
				String huobdaih, String zrzhaooo, String huobdhao, Throwable t)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"转出账号的[${zczhaooo}]货币代号[${huobdaih}]和转入账号[${zrzhaooo}]的货币代号[${huobdhao}]不同",
					new Params().add("zczhaooo", zczhaooo)
							.add("huobdaih", huobdaih)
							.add("zrzhaooo", zrzhaooo)
							.add("huobdhao", huobdhao));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2007",
					errorMessage, t);
		}

		/**
		 * 转出账号[{zczhaooo}]和转入账号[{zrzhaooo}]的钞汇标志不同
		 *
		 * @param zczhaooo
		 * @param zrzhaooo
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2008(String zczhaooo,
				String zrzhaooo) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"转出账号[${zczhaooo}]和转入账号[${zrzhaooo}]的钞汇标志不同",
					new Params().add("zczhaooo", zczhaooo).add("zrzhaooo",
							zrzhaooo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2008",
					errorMessage);
		}

		/**
		 * 转出账号[{zczhaooo}]和转入账号[{zrzhaooo}]的钞汇标志不同
		 *
		 * @param zczhaooo
		 * @param zrzhaooo
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2008(String zczhaooo,
				String zrzhaooo, Throwable t) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"转出账号[${zczhaooo}]和转入账号[${zrzhaooo}]的钞汇标志不同",
					new Params().add("zczhaooo", zczhaooo).add("zrzhaooo",
							zrzhaooo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2008",
					errorMessage, t);
		}

		/**
		 * 客户账号不是存折类账户
		 *
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2009()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E2009",
					"客户账号不是存折类账户");
		}

		/**
		 * 客户账号不是存折类账户
		 *
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2009(Throwable t)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E2009",
					"客户账号不是存折类账户", t);
		}

		/**
		 * 账号[{zhanghao}]约定转账登记失败
		 *
		 * @param zhanghao
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2010(String zhanghao)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账号[${zhanghao}]约定转账登记失败",
					new Params().add("zhanghao", zhanghao));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2010",
					errorMessage);
		}

		/**
		 * 账号[{zhanghao}]约定转账登记失败
		 *
		 * @param zhanghao
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2010(String zhanghao, Throwable t)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账号[${zhanghao}]约定转账登记失败",
					new Params().add("zhanghao", zhanghao));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2010",
					errorMessage, t);
		}

		/**
		 * 检查账号[{zhanghao}]-客户号关联关系失败
		 *
		 * @param zhanghao
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2011(String zhanghao)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"检查账号[${zhanghao}]-客户号关联关系失败",
					new Params().add("zhanghao", zhanghao));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2011",
					errorMessage);
		}

		/**
		 * 检查账号[{zhanghao}]-客户号关联关系失败
		 *
		 * @param zhanghao
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2011(String zhanghao, Throwable t)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"检查账号[${zhanghao}]-客户号关联关系失败",
					new Params().add("zhanghao", zhanghao));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2011",
					errorMessage, t);
		}

		/**
		 * 查询账号[{zhanghao}]的账户属性失败!
		 *
		 * @param zhanghao
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2012(String zhanghao)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"查询账号[${zhanghao}]的账户属性失败!",
					new Params().add("zhanghao", zhanghao));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2012",
					errorMessage);
		}

		/**
		 * 查询账号[{zhanghao}]的账户属性失败!
		 *
		 * @param zhanghao
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2012(String zhanghao, Throwable t)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"查询账号[${zhanghao}]的账户属性失败!",
					new Params().add("zhanghao", zhanghao));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2012",
					errorMessage, t);
		}

		/**
		 * 更新账号[{zhanghao}]的账户属性失败!
		 *
		 * @param zhanghao
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2013(String zhanghao)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"更新账号[${zhanghao}]的账户属性失败!",
					new Params().add("zhanghao", zhanghao));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2013",
					errorMessage);
		}

		/**
		 * 更新账号[{zhanghao}]的账户属性失败!
		 *
		 * @param zhanghao
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2013(String zhanghao, Throwable t)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"更新账号[${zhanghao}]的账户属性失败!",
					new Params().add("zhanghao", zhanghao));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2013",
					errorMessage, t);
		}

		/**
		 * 生成客户账号[{khzhaooo}]的子账户序号失败!
		 *
		 * @param khzhaooo
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2014(String khzhaooo)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"生成客户账号[${khzhaooo}]的子账户序号失败!",
					new Params().add("khzhaooo", khzhaooo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2014",
					errorMessage);
		}

		/**
		 * 生成客户账号[{khzhaooo}]的子账户序号失败!
		 *
		 * @param khzhaooo
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2014(String khzhaooo, Throwable t)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"生成客户账号[${khzhaooo}]的子账户序号失败!",
					new Params().add("khzhaooo", khzhaooo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2014",
					errorMessage, t);
		}

		/**
		 * 账号错误
		 *
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2015()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E2015",
					"账号错误");
		}

		/**
		 * 账号错误
		 *
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2015(Throwable t)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E2015",
					"账号错误", t);
		}

		/**
		 * 客户账号间合一处理失败![{sbmshuuu}]
		 *
		 * @param sbmshuuu
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2016(String sbmshuuu)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"客户账号间合一处理失败![${sbmshuuu}]",
					new Params().add("sbmshuuu", sbmshuuu));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2016",
					errorMessage);
		}

		/**
		 * 客户账号间合一处理失败![{sbmshuuu}]
		 *
		 * @param sbmshuuu
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2016(String sbmshuuu, Throwable t)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"客户账号间合一处理失败![${sbmshuuu}]",
					new Params().add("sbmshuuu", sbmshuuu));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2016",
					errorMessage, t);
		}

		/**
		 * 客户账号间合一检查处理出错!
		 *
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2017()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E2017",
					"客户账号间合一检查处理出错!");
		}

		/**
		 * 客户账号间合一检查处理出错!
		 *
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2017(Throwable t)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E2017",
					"客户账号间合一检查处理出错!", t);
		}

		/**
		 * 登记账号[{djzhaooo}]的客户关系失败!
		 *
		 * @param djzhaooo
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2018(String djzhaooo)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"登记账号[${djzhaooo}]的客户关系失败!",
					new Params().add("djzhaooo", djzhaooo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2018",
					errorMessage);
		}

		/**
		 * 登记账号[{djzhaooo}]的客户关系失败!
		 *
		 * @param djzhaooo
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2018(String djzhaooo, Throwable t)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"登记账号[${djzhaooo}]的客户关系失败!",
					new Params().add("djzhaooo", djzhaooo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2018",
					errorMessage, t);
		}

		/**
		 * 客户账号[{khzhaooo}]凭证合法性检查没有通过
		 *
		 * @param khzhaooo
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2019(String khzhaooo)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"客户账号[${khzhaooo}]凭证合法性检查没有通过",
					new Params().add("khzhaooo", khzhaooo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2019",
					errorMessage);
		}

		/**
		 * 客户账号[{khzhaooo}]凭证合法性检查没有通过
		 *
		 * @param khzhaooo
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2019(String khzhaooo, Throwable t)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"客户账号[${khzhaooo}]凭证合法性检查没有通过",
					new Params().add("khzhaooo", khzhaooo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2019",
					errorMessage, t);
		}

		/**
		 * 登记客户账号-系统账号间的关系失败!
		 *
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2020()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E2020",
					"登记客户账号-系统账号间的关系失败!");
		}

		/**
		 * 登记客户账号-系统账号间的关系失败!
		 *
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2020(Throwable t)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E2020",
					"登记客户账号-系统账号间的关系失败!", t);
		}

		/**
		 * 客户账号[{khuzhaoo}]已失效!
		 *
		 * @param khuzhaoo
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2021(String khuzhaoo)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"客户账号[${khuzhaoo}]已失效!",
					new Params().add("khuzhaoo", khuzhaoo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2021",
					errorMessage);
		}

		/**
		 * 客户账号[{khuzhaoo}]已失效!
		 *
		 * @param khuzhaoo
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2021(String khuzhaoo, Throwable t)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"客户账号[${khuzhaoo}]已失效!",
					new Params().add("khuzhaoo", khuzhaoo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2021",
					errorMessage, t);
		}

		/**
		 * 客户账号必须是卡/一本通账号
		 *
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2022()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E2022",
					"客户账号必须是卡/一本通账号");
		}

		/**
		 * 客户账号必须是卡/一本通账号
		 *
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2022(Throwable t)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E2022",
					"客户账号必须是卡/一本通账号", t);
		}

		/**
		 * 客户账号[{khuzhaoo}]已使用!
		 *
		 * @param khuzhaoo
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2023(String khuzhaoo)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"客户账号[${khuzhaoo}]已使用!",
					new Params().add("khuzhaoo", khuzhaoo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2023",
					errorMessage);
		}

		/**
		 * 客户账号[{khuzhaoo}]已使用!
		 *
		 * @param khuzhaoo
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2023(String khuzhaoo, Throwable t)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"客户账号[${khuzhaoo}]已使用!",
					new Params().add("khuzhaoo", khuzhaoo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2023",
					errorMessage, t);
		}

		/**
		 * 客户账号[{khuzhaoo}]不属于客户号[{kehuhaoo}]
		 *
		 * @param khuzhaoo
		 * @param kehuhaoo
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2024(String khuzhaoo,
				String kehuhaoo) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"客户账号[${khuzhaoo}]不属于客户号[${kehuhaoo}]",
					new Params().add("khuzhaoo", khuzhaoo).add("kehuhaoo",
							kehuhaoo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2024",
					errorMessage);
		}

		/**
		 * 客户账号[{khuzhaoo}]不属于客户号[{kehuhaoo}]
		 *
		 * @param khuzhaoo
		 * @param kehuhaoo
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2024(String khuzhaoo,
				String kehuhaoo, Throwable t) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"客户账号[${khuzhaoo}]不属于客户号[${kehuhaoo}]",
					new Params().add("khuzhaoo", khuzhaoo).add("kehuhaoo",
							kehuhaoo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2024",
					errorMessage, t);
		}

		/**
		 * 更新客户账号[{khuzhaoo}]下的[{zhanghao}]账号失败!
		 *
		 * @param khuzhaoo
		 * @param zhanghao
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2025(String khuzhaoo,
				String zhanghao) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"更新客户账号[${khuzhaoo}]下的[${zhanghao}]账号失败!",
					new Params().add("khuzhaoo", khuzhaoo).add("zhanghao",
							zhanghao));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2025",
					errorMessage);
		}

		/**
		 * 更新客户账号[{khuzhaoo}]下的[{zhanghao}]账号失败!
		 *
		 * @param khuzhaoo
		 * @param zhanghao
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2025(String khuzhaoo,
				String zhanghao, Throwable t) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"更新客户账号[${khuzhaoo}]下的[${zhanghao}]账号失败!",
					new Params().add("khuzhaoo", khuzhaoo).add("zhanghao",
							zhanghao));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2025",
					errorMessage, t);
		}

		/**
		 * 登记客户账号合一关系失败!
		 *
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2026()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E2026",
					"登记客户账号合一关系失败!");
		}

		/**
		 * 登记客户账号合一关系失败!
		 *
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2026(Throwable t)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E2026",
					"登记客户账号合一关系失败!", t);
		}

		/**
		 * 两客户账号都已分别有合一关系，无法再合一
		 *
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2027()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E2027",
					"两客户账号都已分别有合一关系，无法再合一");
		}

		/**
		 * 两客户账号都已分别有合一关系，无法再合一
		 *
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2027(Throwable t)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E2027",
					"两客户账号都已分别有合一关系，无法再合一", t);
		}

		/**
		 * 客户账号[{khuzhaoo}]，顺序号[{sxhaoooo}]的账户证明金额[{zhzmjine}]超过了账户可用余额[{zhyueeee}]
		 *
		 * @param khuzhaoo
		 * @param sxhaoooo
		 * @param zhzmjine
		 * @param zhyueeee
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2028(String khuzhaoo,
				String sxhaoooo, BigDecimal zhzmjine, BigDecimal zhyueeee)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil
					.getErrorMessage(
							"客户账号[${khuzhaoo}]，顺序号[${sxhaoooo}]的账户证明金额[${zhzmjine}]超过了账户可用余额[${zhyueeee}]",
							new Params().add("khuzhaoo", khuzhaoo)
									.add("sxhaoooo", sxhaoooo)
									.add("zhzmjine", zhzmjine)
									.add("zhyueeee", zhyueeee));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2028",
					errorMessage);
		}

		/**
		 * 客户账号[{khuzhaoo}]，顺序号[{sxhaoooo}]的账户证明金额[{zhzmjine}]超过了账户可用余额[{zhyueeee}]
		 *
		 * @param khuzhaoo
		 * @param sxhaoooo
		 * @param zhzmjine
		 * @param zhyueeee
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2028(String khuzhaoo,
				String sxhaoooo, BigDecimal zhzmjine, BigDecimal zhyueeee,
				Throwable t) throws LttsBusinessException {
			String errorMessage = ErrorUtil
					.getErrorMessage(
							"客户账号[${khuzhaoo}]，顺序号[${sxhaoooo}]的账户证明金额[${zhzmjine}]超过了账户可用余额[${zhyueeee}]",
							new Params().add("khuzhaoo", khuzhaoo)
									.add("sxhaoooo", sxhaoooo)
									.add("zhzmjine", zhzmjine)
									.add("zhyueeee", zhyueeee));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2028",
					errorMessage, t);
		}

		/**
		 * 客户账号[{khuzhaoo}]，顺序号[{sxhaoooo}]的账户的币种不对
		 *
		 * @param khuzhaoo
		 * @param sxhaoooo
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2029(String khuzhaoo,
				String sxhaoooo) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"客户账号[${khuzhaoo}]，顺序号[${sxhaoooo}]的账户的币种不对",
					new Params().add("khuzhaoo", khuzhaoo).add("sxhaoooo",
							sxhaoooo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2029",
					errorMessage);
		}

		/**
		 * 客户账号[{khuzhaoo}]，顺序号[{sxhaoooo}]的账户的币种不对
		 *
		 * @param khuzhaoo
		 * @param sxhaoooo
		 * @return LttsBusinessException
		 */
		public static LttsBusinessException E2029(String khuzhaoo,
				String sxhaoooo, Throwable t) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"客户账号[${khuzhaoo}]，顺序号[${sxhaoooo}]的账户的币种不对",
					new Params().add("khuzhaoo", khuzhaoo).add("sxhaoooo",
							sxhaoooo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2029",
					errorMessage, t);
		}

		/**
		 * 转入账号必须是定期一本通或卡账号
		 * 
		 */
		public static LttsBusinessException E2030(String zrzhaooo)
				throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"转入账号[${zrzhaooo}]必须是定期一本通或卡账号",
							(new Params())
									.add("zrzhaooo", zrzhaooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2030", error);
		}

		/**
		 * 转入账号必须是定期一本通或卡账号
		 * 
		 */
		public static LttsBusinessException E2030(String zrzhaooo, Throwable cause)
				throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"转入账号[${zrzhaooo}]必须是定期一本通或卡账号",
							(new Params())
									.add("zrzhaooo", zrzhaooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2030", error, cause);
		}

		/**
		 * 输入的账号[${shuruzho}]不存在，请检查
		 * 
		 */
		public static LttsBusinessException E2031(String shuruzho)
				throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"输入的账号[${shuruzho}]不存在，请检查",
							(new Params())
									.add("shuruzho", shuruzho));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2031", error);
		}

		/**
		 * 输入的账号[${shuruzho}]不存在，请检查
		 * 
		 */
		public static LttsBusinessException E2031(String shuruzho, Throwable cause)
				throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"输入的账号[${shuruzho}]不存在，请检查",
							(new Params())
									.add("shuruzho", shuruzho));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2031", error, cause);
		}

		/**
		 * 输入的账号[${srzhaooo}]不存在，请检查
		 * 
		 */
		public static LttsBusinessException E2032(String srzhaooo)
				throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"输入的账号[${srzhaooo}]不存在，请检查",
							(new Params())
									.add("srzhaooo", srzhaooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2032", error);
		}

		/**
		 * 输入的账号[${srzhaooo}]不存在，请检查
		 * 
		 */
		public static LttsBusinessException E2032(String srzhaooo, Throwable cause)
				throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"输入的账号[${srzhaooo}]不存在，请检查",
							(new Params())
									.add("srzhaooo", srzhaooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2032", error, cause);
		}

		/**
		 * 指定的客户账号没有客户关系
		 * 
		 */
		public static LttsBusinessException E2033()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2033", "指定的客户账号没有客户关系");
		}

		/**
		 * 指定的客户账号没有客户关系
		 * 
		 */
		public static LttsBusinessException E2033(Throwable cause)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2033", "指定的客户账号没有客户关系", cause);
		}

		/**
		 * 客户账号[${kehuzhao}]与系统账号[${xtzhaooo}]已存在正常的对照关系!不得再次建立关联!
		 * 
		 */
		public static LttsBusinessException E2034(String kehuzhao, String xtzhaooo)
				throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"客户账号[${kehuzhao}]与系统账号[${xtzhaooo}]已存在正常的对照关系!不得再次建立关联!",
							(new Params())
									.add("kehuzhao", kehuzhao)
									.add("xtzhaooo", xtzhaooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2034", error);
		}

		/**
		 * 客户账号[${kehuzhao}]与系统账号[${xtzhaooo}]已存在正常的对照关系!不得再次建立关联!
		 * 
		 */
		public static LttsBusinessException E2034(String kehuzhao, String xtzhaooo,
				Throwable cause) throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"客户账号[${kehuzhao}]与系统账号[${xtzhaooo}]已存在正常的对照关系!不得再次建立关联!",
							(new Params())
									.add("kehuzhao", kehuzhao)
									.add("xtzhaooo", xtzhaooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2034", error, cause);
		}

		/**
		 * 待查询的账号[${dcxzhaoo}]产品代号[${cpdhaooo}]不存在，请重新输入
		 * 
		 */
		public static LttsBusinessException E2035(String dcxzhaoo, String cpdhaooo)
				throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"待查询的账号[${dcxzhaoo}]产品代号[${cpdhaooo}]不存在，请重新输入",
							(new Params())
									.add("dcxzhaoo", dcxzhaoo)
									.add("cpdhaooo", cpdhaooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2035", error);
		}

		/**
		 * 待查询的账号[${dcxzhaoo}]产品代号[${cpdhaooo}]不存在，请重新输入
		 * 
		 */
		public static LttsBusinessException E2035(String dcxzhaoo, String cpdhaooo,
				Throwable cause) throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"待查询的账号[${dcxzhaoo}]产品代号[${cpdhaooo}]不存在，请重新输入",
							(new Params())
									.add("dcxzhaoo", dcxzhaoo)
									.add("cpdhaooo", cpdhaooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2035", error, cause);
		}

		/**
		 * 该客户账号不是联名账户
		 * 
		 */
		public static LttsBusinessException E2036()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2036", "该客户账号不是联名账户");
		}

		/**
		 * 该客户账号不是联名账户
		 * 
		 */
		public static LttsBusinessException E2036(Throwable cause)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2036", "该客户账号不是联名账户", cause);
		}

		/**
		 * 设置当前处理账号[${clzhaooo}]为空
		 * 
		 */
		public static LttsBusinessException E2037(String clzhaooo)
				throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"设置当前处理账号[${clzhaooo}]为空",
							(new Params())
									.add("clzhaooo", clzhaooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2037", error);
		}

		/**
		 * 设置当前处理账号[${clzhaooo}]为空
		 * 
		 */
		public static LttsBusinessException E2037(String clzhaooo, Throwable cause)
				throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"设置当前处理账号[${clzhaooo}]为空",
							(new Params())
									.add("clzhaooo", clzhaooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2037", error, cause);
		}

		/**
		 * 输入的账号[${srzhaooo}]不存在，请检查!
		 * 
		 */
		public static LttsBusinessException E2038(String srzhaooo)
				throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"输入的账号[${srzhaooo}]不存在，请检查!",
							(new Params())
									.add("srzhaooo", srzhaooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2038", error);
		}

		/**
		 * 输入的账号[${srzhaooo}]不存在，请检查!
		 * 
		 */
		public static LttsBusinessException E2038(String srzhaooo, Throwable cause)
				throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"输入的账号[${srzhaooo}]不存在，请检查!",
							(new Params())
									.add("srzhaooo", srzhaooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2038", error, cause);
		}

		/**
		 * 客户账号类型错误[${khzhleix}]
		 * 
		 */
		public static LttsBusinessException E2039(String khzhleix)
				throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"客户账号类型错误[${khzhleix}]",
							(new Params())
									.add("khzhleix", khzhleix));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2039", error);
		}

		/**
		 * 客户账号类型错误[${khzhleix}]
		 * 
		 */
		public static LttsBusinessException E2039(String khzhleix, Throwable cause)
				throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"客户账号类型错误[${khzhleix}]",
							(new Params())
									.add("khzhleix", khzhleix));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2039", error, cause);
		}

		/**
		 * 客户账号[${kehuzhao}]账户类型不是活期一本通
		 * 
		 */
		public static LttsBusinessException E2040(String kehuzhao)
				throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"客户账号[${kehuzhao}]账户类型不是活期一本通",
							(new Params())
									.add("kehuzhao", kehuzhao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2040", error);
		}

		/**
		 * 客户账号[${kehuzhao}]账户类型不是活期一本通
		 * 
		 */
		public static LttsBusinessException E2040(String kehuzhao, Throwable cause)
				throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"客户账号[${kehuzhao}]账户类型不是活期一本通",
							(new Params())
									.add("kehuzhao", kehuzhao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2040", error, cause);
		}

		/**
		 * 该客户账号已存在指定的活期账户，不能重复开立
		 * 
		 */
		public static LttsBusinessException E2041()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2041", "该客户账号已存在指定的活期账户，不能重复开立");
		}

		/**
		 * 该客户账号已存在指定的活期账户，不能重复开立
		 * 
		 */
		public static LttsBusinessException E2041(Throwable cause)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2041", "该客户账号已存在指定的活期账户，不能重复开立", cause);
		}

		/**
		 * 客户账号共享合一失败，失败信息[${xxmshuuu}]
		 * 
		 */
		public static LttsBusinessException E2042(String xxmshuuu)
				throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"客户账号共享合一失败，失败信息[${xxmshuuu}]",
							(new Params())
									.add("xxmshuuu", xxmshuuu));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2042", error);
		}

		/**
		 * 客户账号共享合一失败，失败信息[${xxmshuuu}]
		 * 
		 */
		public static LttsBusinessException E2042(String xxmshuuu, Throwable cause)
				throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"客户账号共享合一失败，失败信息[${xxmshuuu}]",
							(new Params())
									.add("xxmshuuu", xxmshuuu));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2042", error, cause);
		}

		/**
		 * 账号[${zhanghao}]未参与合一操作，交易拒绝
		 * 
		 */
		public static LttsBusinessException E2043(String zhanghao)
				throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"账号[${zhanghao}]未参与合一操作，交易拒绝",
							(new Params())
									.add("zhanghao", zhanghao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2043", error);
		}

		/**
		 * 账号[${zhanghao}]未参与合一操作，交易拒绝
		 * 
		 */
		public static LttsBusinessException E2043(String zhanghao, Throwable cause)
				throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"账号[${zhanghao}]未参与合一操作，交易拒绝",
							(new Params())
									.add("zhanghao", zhanghao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2043", error, cause);
		}

		/**
		 * 客户账号[${kehuzhao}]与子账号序号[${zhhaoxuh}]已有正常关系，不得再次建立关联
		 * 
		 */
		public static LttsBusinessException E2044(String kehuzhao, String zhhaoxuh)
				throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"客户账号[${kehuzhao}]与子账号序号[${zhhaoxuh}]已有正常关系，不得再次建立关联",
							(new Params())
									.add("kehuzhao", kehuzhao)
									.add("zhhaoxuh", zhhaoxuh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2044", error);
		}

		/**
		 * 客户账号[${kehuzhao}]与子账号序号[${zhhaoxuh}]已有正常关系，不得再次建立关联
		 * 
		 */
		public static LttsBusinessException E2044(String kehuzhao, String zhhaoxuh,
				Throwable cause) throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"客户账号[${kehuzhao}]与子账号序号[${zhhaoxuh}]已有正常关系，不得再次建立关联",
							(new Params())
									.add("kehuzhao", kehuzhao)
									.add("zhhaoxuh", zhhaoxuh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2044", error, cause);
		}

		/**
		 * 生成账号校验位失败
		 * 
		 */
		public static LttsBusinessException E2045()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2045", "生成账号校验位失败");
		}

		/**
		 * 生成账号校验位失败
		 * 
		 */
		public static LttsBusinessException E2045(Throwable cause)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2045", "生成账号校验位失败", cause);
		}

		/**
		 * 调整账号[${zhanghao}]利息失败
		 * 
		 */
		public static LttsBusinessException E2046(String zhanghao)
				throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"调整账号[${zhanghao}]利息失败",
							(new Params())
									.add("zhanghao", zhanghao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2046", error);
		}

		/**
		 * 调整账号[${zhanghao}]利息失败
		 * 
		 */
		public static LttsBusinessException E2046(String zhanghao, Throwable cause)
				throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"调整账号[${zhanghao}]利息失败",
							(new Params())
									.add("zhanghao", zhanghao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2046", error, cause);
		}

		/**
		 * 请检查输入的错账客户账号，系统账号是否正确
		 * 
		 */
		public static LttsBusinessException E2047()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2047", "请检查输入的错账客户账号，系统账号是否正确");
		}

		/**
		 * 请检查输入的错账客户账号，系统账号是否正确
		 * 
		 */
		public static LttsBusinessException E2047(Throwable cause)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2047", "请检查输入的错账客户账号，系统账号是否正确", cause);
		}

		/**
		 * 该卡[${kahaoooo}]不能开户
		 * 
		 */
		public static LttsBusinessException E2048(String kahaoooo)
				throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"该卡[${kahaoooo}]不能开户",
							(new Params())
									.add("kahaoooo", kahaoooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2048", error);
		}

		/**
		 * 该卡[${kahaoooo}]不能开户
		 * 
		 */
		public static LttsBusinessException E2048(String kahaoooo, Throwable cause)
				throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"该卡[${kahaoooo}]不能开户",
							(new Params())
									.add("kahaoooo", kahaoooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2048", error, cause);
		}

		/**
		 * 客户账号[${kehuzhao}]对应的凭证状态不是正常状态
		 * 
		 */
		public static LttsBusinessException E2049(String kehuzhao)
				throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"客户账号[${kehuzhao}]对应的凭证状态不是正常状态",
							(new Params())
									.add("kehuzhao", kehuzhao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2049", error);
		}

		/**
		 * 客户账号[${kehuzhao}]对应的凭证状态不是正常状态
		 * 
		 */
		public static LttsBusinessException E2049(String kehuzhao, Throwable cause)
				throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"客户账号[${kehuzhao}]对应的凭证状态不是正常状态",
							(new Params())
									.add("kehuzhao", kehuzhao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2049", error, cause);
		}

		/**
		 * 客户账号签约检查失败[${sbyymshu}]
		 * 
		 */
		public static LttsBusinessException E2050(String sbyymshu)
				throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"客户账号签约检查失败[${sbyymshu}]",
							(new Params())
									.add("sbyymshu", sbyymshu));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2050", error);
		}

		/**
		 * 客户账号签约检查失败[${sbyymshu}]
		 * 
		 */
		public static LttsBusinessException E2050(String sbyymshu, Throwable cause)
				throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"客户账号签约检查失败[${sbyymshu}]",
							(new Params())
									.add("sbyymshu", sbyymshu));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2050", error, cause);
		}

		/**
		 * 该客户账号[${kehuzhao}]已在客户选号登记薄中存在，请另外选择
		 * 
		 */
		public static LttsBusinessException E2051(String kehuzhao)
				throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"该客户账号[${kehuzhao}]已在客户选号登记薄中存在，请另外选择",
							(new Params())
									.add("kehuzhao", kehuzhao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2051", error);
		}

		/**
		 * 该客户账号[${kehuzhao}]已在客户选号登记薄中存在，请另外选择
		 * 
		 */
		public static LttsBusinessException E2051(String kehuzhao, Throwable cause)
				throws LttsBusinessException {
			String error = ErrorUtil
					.getErrorMessage(
							"该客户账号[${kehuzhao}]已在客户选号登记薄中存在，请另外选择",
							(new Params())
									.add("kehuzhao", kehuzhao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2051", error, cause);
		}

		/**
		 * 微机账号，请输入储种
		 * 
		 */
		public static LttsBusinessException E2052()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2052", "微机账号，请输入储种");
		}

		/**
		 * 微机账号，请输入储种
		 * 
		 */
		public static LttsBusinessException E2052(Throwable cause)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Dept.E2052", "微机账号，请输入储种", cause);
		}

		/**
		 * <p>
		 * 账号[${kehuzhao}]非本机构开立，交易拒绝
		 */
		public static LttsBusinessException E2053(String kehuzhao) throws LttsBusinessException {
			final String errorMessage = ErrorUtil.getErrorMessage("账号[${kehuzhao}]非本机构开立，交易拒绝", new Params().add("kehuzhao",kehuzhao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2053", errorMessage);
		}

		/**
		 * <p>
		 * 账号[${kehuzhao}]非本机构开立，交易拒绝
		 */
		public static LttsBusinessException E2053(String kehuzhao, Throwable e) throws LttsBusinessException {
			final String errorMessage = ErrorUtil.getErrorMessage("账号[${kehuzhao}]非本机构开立，交易拒绝", new Params().add("kehuzhao",kehuzhao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2053", errorMessage, e);
		}

		/**
		 * <p>
		 * 隔年补账时，需要校对错账和补账客户账号一致
		 */
		public static LttsBusinessException E2054() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2054", "隔年补账时，需要校对错账和补账客户账号一致");
		}

		/**
		 * <p>
		 * 隔年补账时，需要校对错账和补账客户账号一致
		 */
		public static LttsBusinessException E2054(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2054", "隔年补账时，需要校对错账和补账客户账号一致", e);
		}

		/**
		 * <p>
		 * 隔年补账时，需要校对错账和补账系统账号一致
		 */
		public static LttsBusinessException E2055() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2055", "隔年补账时，需要校对错账和补账系统账号一致");
		}

		/**
		 * <p>
		 * 隔年补账时，需要校对错账和补账系统账号一致
		 */
		public static LttsBusinessException E2055(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2055", "隔年补账时，需要校对错账和补账系统账号一致", e);
		}

		/**
		 * <p>
		 * 隔年补账时，需要校对错账和补账金额一致
		 */
		public static LttsBusinessException E2056() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2056", "隔年补账时，需要校对错账和补账金额一致");
		}

		/**
		 * <p>
		 * 隔年补账时，需要校对错账和补账金额一致
		 */
		public static LttsBusinessException E2056(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2056", "隔年补账时，需要校对错账和补账金额一致", e);
		}

		/**
		 * <p>
		 * 隔年补账时，需要校对错账和补账的借贷标志相反
		 */
		public static LttsBusinessException E2057() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2057", "隔年补账时，需要校对错账和补账的借贷标志相反");
		}

		/**
		 * <p>
		 * 隔年补账时，需要校对错账和补账的借贷标志相反
		 */
		public static LttsBusinessException E2057(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2057", "隔年补账时，需要校对错账和补账的借贷标志相反", e);
		}

		/**
		 * <p>
		 * 隔年补账时，需要校对错账和补账的货币代号一致
		 */
		public static LttsBusinessException E2058() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2058", "隔年补账时，需要校对错账和补账的货币代号一致");
		}

		/**
		 * <p>
		 * 隔年补账时，需要校对错账和补账的货币代号一致
		 */
		public static LttsBusinessException E2058(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2058", "隔年补账时，需要校对错账和补账的货币代号一致", e);
		}

		/**
		 * <p>
		 * 账号[${zhanghao}]有效冻结记录，不进行结息
		 */
		public static LttsBusinessException E2059(String zhanghao) throws LttsBusinessException {
			final String errorMessage = ErrorUtil.getErrorMessage("账号[${zhanghao}]有效冻结记录，不进行结息", new Params().add("zhanghao",zhanghao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2059", errorMessage);
		}

		/**
		 * <p>
		 * 账号[${zhanghao}]有效冻结记录，不进行结息
		 */
		public static LttsBusinessException E2059(String zhanghao, Throwable e) throws LttsBusinessException {
			final String errorMessage = ErrorUtil.getErrorMessage("账号[${zhanghao}]有效冻结记录，不进行结息", new Params().add("zhanghao",zhanghao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2059", errorMessage, e);
		}

		/**
		 * <p>
		 * 客户账号[${kehuzhao}]为非法值
		 */
		public static LttsBusinessException E2060(String kehuzhao) throws LttsBusinessException {
			final String errorMessage = ErrorUtil.getErrorMessage("客户账号[${kehuzhao}]为非法值", new Params().add("kehuzhao",kehuzhao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2060", errorMessage);
		}

		/**
		 * <p>
		 * 客户账号[${kehuzhao}]为非法值
		 */
		public static LttsBusinessException E2060(String kehuzhao, Throwable e) throws LttsBusinessException {
			final String errorMessage = ErrorUtil.getErrorMessage("客户账号[${kehuzhao}]为非法值", new Params().add("kehuzhao",kehuzhao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2060", errorMessage, e);
		}

		/**
		 * <p>
		 * 该帐号[${kehuzhao}]是自动预约转存
		 */
		public static LttsBusinessException E2061(String kehuzhao) throws LttsBusinessException {
			final String errorMessage = ErrorUtil.getErrorMessage("该帐号[${kehuzhao}]是自动预约转存", new Params().add("kehuzhao",kehuzhao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2061", errorMessage);
		}

		/**
		 * <p>
		 * 该帐号[${kehuzhao}]是自动预约转存
		 */
		public static LttsBusinessException E2061(String kehuzhao, Throwable e) throws LttsBusinessException {
			final String errorMessage = ErrorUtil.getErrorMessage("该帐号[${kehuzhao}]是自动预约转存", new Params().add("kehuzhao",kehuzhao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2061", errorMessage, e);
		}

		/**
		 * <p>
		 * 客户账号[${kehuzhao}]联名信息共[${bishuuuu}]笔
		 */
		public static LttsBusinessException E2062(String kehuzhao, Long bishu) throws LttsBusinessException {
			final String errorMessage = ErrorUtil.getErrorMessage("客户账号[${kehuzhao}]联名信息共[${bishuuuu}]笔", new Params().add("kehuzhao",kehuzhao).add("bishuuuu",bishu));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2062", errorMessage);
		}

		/**
		 * <p>
		 * 客户账号[${kehuzhao}]联名信息共[${bishuuuu}]笔
		 */
		public static LttsBusinessException E2062(String kehuzhao, Long bishu, Throwable e) throws LttsBusinessException {
			final String errorMessage = ErrorUtil.getErrorMessage("客户账号[${kehuzhao}]联名信息共[${bishuuuu}]笔", new Params().add("kehuzhao",kehuzhao).add("bishuuuu",bishu));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2062", errorMessage, e);
		}

		/**
		 * <p>
		 * 输入的账号[${srzhaooo}]不存在，请检查
		 */
		public static LttsBusinessException E2063(String srzhaooo) throws LttsBusinessException {
			final String errorMessage = ErrorUtil.getErrorMessage("输入的账号[${srzhaooo}]不存在，请检查", new Params().add("srzhaooo",srzhaooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2063", errorMessage);
		}

		/**
		 * <p>
		 * 输入的账号[${srzhaooo}]不存在，请检查
		 */
		public static LttsBusinessException E2063(String srzhaooo, Throwable e) throws LttsBusinessException {
			final String errorMessage = ErrorUtil.getErrorMessage("输入的账号[${srzhaooo}]不存在，请检查", new Params().add("srzhaooo",srzhaooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2063", errorMessage, e);
		}

		/**
		 * <p>
		 * 查询条件客户账号必须输入
		 */
		public static LttsBusinessException E2064() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2064", "查询条件客户账号必须输入");
		}

		/**
		 * <p>
		 * 查询条件客户账号必须输入
		 */
		public static LttsBusinessException E2064(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2064", "查询条件客户账号必须输入", e);
		}

		/**
		 * <p>
		 * 负债账号[${zhanghao}]存款种类不是通知存款
		 */
		public static LttsBusinessException E2065(String zhanghao) throws LttsBusinessException {
			final String errorMessage = ErrorUtil.getErrorMessage("负债账号[${zhanghao}]存款种类不是通知存款", new Params().add("zhanghao",zhanghao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2065", errorMessage);
		}

		/**
		 * <p>
		 * 负债账号[${zhanghao}]存款种类不是通知存款
		 */
		public static LttsBusinessException E2065(String zhanghao, Throwable e) throws LttsBusinessException {
			final String errorMessage = ErrorUtil.getErrorMessage("负债账号[${zhanghao}]存款种类不是通知存款", new Params().add("zhanghao",zhanghao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2065", errorMessage, e);
		}

		/**
		 * <p>
		 * 负债账号[${fzzhaooo}]记录状态非正常
		 */
		public static LttsBusinessException E2066(String fzzhaooo) throws LttsBusinessException {
			final String errorMessage = ErrorUtil.getErrorMessage("负债账号[${fzzhaooo}]记录状态非正常", new Params().add("fzzhaooo",fzzhaooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2066", errorMessage);
		}

		/**
		 * <p>
		 * 负债账号[${fzzhaooo}]记录状态非正常
		 */
		public static LttsBusinessException E2066(String fzzhaooo, Throwable e) throws LttsBusinessException {
			final String errorMessage = ErrorUtil.getErrorMessage("负债账号[${fzzhaooo}]记录状态非正常", new Params().add("fzzhaooo",fzzhaooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2066", errorMessage, e);
		}

		/**
		 * <p>
		 * 查询负债账号[${fzzhangh}]信息失败
		 */
		public static LttsBusinessException E2067(String fzzhangh) throws LttsBusinessException {
			final String errorMessage = ErrorUtil.getErrorMessage("查询负债账号[${fzzhangh}]信息失败", new Params().add("fzzhangh",fzzhangh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2067", errorMessage);
		}

		/**
		 * <p>
		 * 查询负债账号[${fzzhangh}]信息失败
		 */
		public static LttsBusinessException E2067(String fzzhangh, Throwable e) throws LttsBusinessException {
			final String errorMessage = ErrorUtil.getErrorMessage("查询负债账号[${fzzhangh}]信息失败", new Params().add("fzzhangh",fzzhangh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2067", errorMessage, e);
		}

		/**
		 * <p>
		 * 负债账号[${fuzhaizh}]状态不是正常状态
		 */
		public static LttsBusinessException E2068(String fuzhaizh) throws LttsBusinessException {
			final String errorMessage = ErrorUtil.getErrorMessage("负债账号[${fuzhaizh}]状态不是正常状态", new Params().add("fuzhaizh",fuzhaizh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2068", errorMessage);
		}

		/**
		 * <p>
		 * 负债账号[${fuzhaizh}]状态不是正常状态
		 */
		public static LttsBusinessException E2068(String fuzhaizh, Throwable e) throws LttsBusinessException {
			final String errorMessage = ErrorUtil.getErrorMessage("负债账号[${fuzhaizh}]状态不是正常状态", new Params().add("fuzhaizh",fuzhaizh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2068", errorMessage, e);
		}

		/**
		 * <p>
		 * 负债账号[${fzzhaooo}]记录已删除
		 */
		public static LttsBusinessException E2069(String fzzhaooo) throws LttsBusinessException {
			final String errorMessage = ErrorUtil.getErrorMessage("负债账号[${fzzhaooo}]记录已删除", new Params().add("fzzhaooo",fzzhaooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2069", errorMessage);
		}

		/**
		 * <p>
		 * 负债账号[${fzzhaooo}]记录已删除
		 */
		public static LttsBusinessException E2069(String fzzhaooo, Throwable e) throws LttsBusinessException {
			final String errorMessage = ErrorUtil.getErrorMessage("负债账号[${fzzhaooo}]记录已删除", new Params().add("fzzhaooo",fzzhaooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2069", errorMessage, e);
		}

		/**
		 * <p>
		 * 负债账号[${fzzhaooo}]开户机构为[${kaihujgo}]，非客户查询只能查询本机构开户账户
		 */
		public static LttsBusinessException E2070(String fzzhaooo, String kaihujgo) throws LttsBusinessException {
			final String errorMessage = ErrorUtil.getErrorMessage("负债账号[${fzzhaooo}]开户机构为[${kaihujgo}]，非客户查询只能查询本机构开户账户", new Params().add("fzzhaooo",fzzhaooo).add("kaihujgo",kaihujgo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2070", errorMessage);
		}

		/**
		 * <p>
		 * 负债账号[${fzzhaooo}]开户机构为[${kaihujgo}]，非客户查询只能查询本机构开户账户
		 */
		public static LttsBusinessException E2070(String fzzhaooo, String kaihujgo, Throwable e) throws LttsBusinessException {
			final String errorMessage = ErrorUtil.getErrorMessage("负债账号[${fzzhaooo}]开户机构为[${kaihujgo}]，非客户查询只能查询本机构开户账户", new Params().add("fzzhaooo",fzzhaooo).add("kaihujgo",kaihujgo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2070", errorMessage, e);
		}

		/**
		 * <p>
		 * 负债账号[${fzzhaooo}]不允许平级跨机构冲补账
		 */
		public static LttsBusinessException E2071(String fzzhaooo) throws LttsBusinessException {
			final String errorMessage = ErrorUtil.getErrorMessage("负债账号[${fzzhaooo}]不允许平级跨机构冲补账", new Params().add("fzzhaooo",fzzhaooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2071", errorMessage);
		}

		/**
		 * <p>
		 * 负债账号[${fzzhaooo}]不允许平级跨机构冲补账
		 */
		public static LttsBusinessException E2071(String fzzhaooo, Throwable e) throws LttsBusinessException {
			final String errorMessage = ErrorUtil.getErrorMessage("负债账号[${fzzhaooo}]不允许平级跨机构冲补账", new Params().add("fzzhaooo",fzzhaooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2071", errorMessage, e);
		}

		/**
		 * <p>
		 * 找不到满足条件的负债账号
		 */
		public static LttsBusinessException E2072() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2072", "找不到满足条件的负债账号");
		}

		/**
		 * <p>
		 * 找不到满足条件的负债账号
		 */
		public static LttsBusinessException E2072(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2072", "找不到满足条件的负债账号", e);
		}

		/**
		 * <p>
		 * 非次数限额检查，必须输入客户账号或系统账号
		 */
		public static LttsBusinessException E2073() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2073", "非次数限额检查，必须输入客户账号或系统账号");
		}

		/**
		 * <p>
		 * 非次数限额检查，必须输入客户账号或系统账号
		 */
		public static LttsBusinessException E2073(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2073", "非次数限额检查，必须输入客户账号或系统账号", e);
		}

		/**
		 * <p>
		 * 卡号[${khaooooo}]已经签约智能通知存款
		 */
		public static LttsBusinessException E2074(String khaooooo) throws LttsBusinessException {
			final String errorMessage = ErrorUtil.getErrorMessage("卡号[${khaooooo}]已经签约智能通知存款", new Params().add("khaooooo",khaooooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2074", errorMessage);
		}

		/**
		 * <p>
		 * 卡号[${khaooooo}]已经签约智能通知存款
		 */
		public static LttsBusinessException E2074(String khaooooo, Throwable e) throws LttsBusinessException {
			final String errorMessage = ErrorUtil.getErrorMessage("卡号[${khaooooo}]已经签约智能通知存款", new Params().add("khaooooo",khaooooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2074", errorMessage, e);
		}

		/**
		 * <p>
		 * 卡号[${kahaoooo}]没有签约智能通知存款
		 */
		public static LttsBusinessException E2075(String kahaoooo) throws LttsBusinessException {
			final String errorMessage = ErrorUtil.getErrorMessage("卡号[${kahaoooo}]没有签约智能通知存款", new Params().add("kahaoooo",kahaoooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2075", errorMessage);
		}

		/**
		 * <p>
		 * 卡号[${kahaoooo}]没有签约智能通知存款
		 */
		public static LttsBusinessException E2075(String kahaoooo, Throwable e) throws LttsBusinessException {
			final String errorMessage = ErrorUtil.getErrorMessage("卡号[${kahaoooo}]没有签约智能通知存款", new Params().add("kahaoooo",kahaoooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2075", errorMessage, e);
		}

		/**
		 * <p>
		 * 卡号[${kahaoooo}]为B、C类附卡不可做户交易
		 */
		public static LttsBusinessException E2076(String kahaoooo) throws LttsBusinessException {
			final String errorMessage = ErrorUtil.getErrorMessage("卡号[${kahaoooo}]为B、C类附卡不可做户交易", new Params().add("kahaoooo",kahaoooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2076", errorMessage);
		}

		/**
		 * <p>
		 * 卡号[${kahaoooo}]为B、C类附卡不可做户交易
		 */
		public static LttsBusinessException E2076(String kahaoooo, Throwable e) throws LttsBusinessException {
			final String errorMessage = ErrorUtil.getErrorMessage("卡号[${kahaoooo}]为B、C类附卡不可做户交易", new Params().add("kahaoooo",kahaoooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2076", errorMessage, e);
		}

        public static LttsBusinessException E2090() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E2090", "存入时，负债账号和客户账号不可同时为空");
        }

        public static LttsBusinessException E2090(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E2090", "存入时，负债账号和客户账号不可同时为空", e);
        }

        public static LttsBusinessException E2091() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E2091", "账户存在限制，无法存入");
        }

        public static LttsBusinessException E2091(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E2091", "账户存在限制，无法存入", e);
        }

        public static LttsBusinessException E2092() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E2092", "输入的客户账号不可为空");
        }

        public static LttsBusinessException E2092(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E2092", "输入的客户账号不可为空", e);
        }

        public static LttsBusinessException E2093() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E2093", "输入的负债账号不可为空");
        }

        public static LttsBusinessException E2093(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E2093", "输入的负债账号不可为空", e);
        }

        public static LttsBusinessException E2094() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E2094", "输入的现金转账标志不正确");
        }

        public static LttsBusinessException E2094(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E2094", "输入的现金转账标志不正确", e);
        }

        public static LttsBusinessException E2095() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E2095", "营业外收入账户不允许存入款项");
        }

        public static LttsBusinessException E2095(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E2095", "营业外收入账户不允许存入款项", e);
        }

        public static LttsBusinessException E2096(String zhanghao) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]不允许现金存入", new Params().add("zhanghao", zhanghao));
            throw new LttsBusinessException(ErrorType.error, "Dept.E2096", errorMessage);
        }

        public static LttsBusinessException E2096(String zhanghao, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]不允许现金存入", new Params().add("zhanghao", zhanghao));
            throw new LttsBusinessException(ErrorType.error, "Dept.E2096", errorMessage, e);
        }

        public static LttsBusinessException E2097(String zhanghao) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]不允许转账存入", new Params().add("zhanghao", zhanghao));
            throw new LttsBusinessException(ErrorType.error, "Dept.E2097", errorMessage);
        }

        public static LttsBusinessException E2097(String zhanghao, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]不允许转账存入", new Params().add("zhanghao", zhanghao));
            throw new LttsBusinessException(ErrorType.error, "Dept.E2097", errorMessage, e);
        }

        public static LttsBusinessException E2098(String zhanghao) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]不允许现金支取", new Params().add("zhanghao", zhanghao));
            throw new LttsBusinessException(ErrorType.error, "Dept.E2098", errorMessage);
        }

        public static LttsBusinessException E2098(String zhanghao, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]不允许现金支取", new Params().add("zhanghao", zhanghao));
            throw new LttsBusinessException(ErrorType.error, "Dept.E2098", errorMessage, e);
        }

        public static LttsBusinessException E2099(String zhanghao) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]不允许转账支取", new Params().add("zhanghao", zhanghao));
            throw new LttsBusinessException(ErrorType.error, "Dept.E2099", errorMessage);
        }

        public static LttsBusinessException E2099(String zhanghao, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]不允许转账支取", new Params().add("zhanghao", zhanghao));
            throw new LttsBusinessException(ErrorType.error, "Dept.E2099", errorMessage, e);
        }

        public static LttsBusinessException E2100(String zhanghao) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]负债账户存入控制表中无记录",
                    new Params().add("zhanghao", zhanghao));
            throw new LttsBusinessException(ErrorType.error, "Dept.E2100", errorMessage);
        }

        public static LttsBusinessException E2100(String zhanghao, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]负债账户存入控制表中无记录",
                    new Params().add("zhanghao", zhanghao));
            throw new LttsBusinessException(ErrorType.error, "Dept.E2100", errorMessage, e);
        }

        public static LttsBusinessException E2101(String zhanghao) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]负债账户存入控制表中有多条记录",
                    new Params().add("zhanghao", zhanghao));
            throw new LttsBusinessException(ErrorType.error, "Dept.E2101", errorMessage);
        }

        public static LttsBusinessException E2101(String zhanghao, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]负债账户存入控制表中有多条记录",
                    new Params().add("zhanghao", zhanghao));
            throw new LttsBusinessException(ErrorType.error, "Dept.E2101", errorMessage, e);
        }

        public static LttsBusinessException E2102(BigDecimal cunrjine, BigDecimal zuixkzje) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("存入金额[${cunrjine}]小于单次存入最小控制金额[${zuixkzje}], 错误!", new Params().add("cunrjine", cunrjine)
                    .add("zuixkzje", zuixkzje));
            throw new LttsBusinessException(ErrorType.error, "Dept.E2102", errorMessage);
        }

        public static LttsBusinessException E2102(BigDecimal cunrjine, BigDecimal zuixkzje, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("存入金额[${cunrjine}]小于单次存入最小控制金额[${zuixkzje}], 错误!", new Params().add("cunrjine", cunrjine)
                    .add("zuixkzje", zuixkzje));
            throw new LttsBusinessException(ErrorType.error, "Dept.E2102", errorMessage, e);
        }

        public static LttsBusinessException E2103(BigDecimal cunrjine, BigDecimal zuidkzje) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("存入金额[${cunrjine}]大于单次存入最大控制金额[${zuidkzje}], 错误!", new Params().add("cunrjine", cunrjine)
                    .add("zuidkzje", zuidkzje));
            throw new LttsBusinessException(ErrorType.error, "Dept.E2103", errorMessage);
        }

        public static LttsBusinessException E2103(BigDecimal cunrjine, BigDecimal zuidkzje, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("存入金额[${cunrjine}]大于单次存入最大控制金额[${zuidkzje}], 错误!", new Params().add("cunrjine", cunrjine)
                    .add("zuidkzje", zuidkzje));
            throw new LttsBusinessException(ErrorType.error, "Dept.E2103", errorMessage, e);
        }

        public static LttsBusinessException E2104(BigDecimal cunrjine, BigDecimal zuixkzje, BigDecimal zuidkzje)
            throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("存入金额[${cunrjine}]不在单次存入最小控制金额[${zuixkzje}], 单次存入最大控制金额[${zuidkzje}]之间, 错误!",
                    new Params().add("cunrjine", cunrjine).add("zuixkzje", zuixkzje).add("zuidkzje", zuidkzje));
            throw new LttsBusinessException(ErrorType.error, "Dept.E2104", errorMessage);
        }

        public static LttsBusinessException E2104(BigDecimal cunrjine, BigDecimal zuixkzje, BigDecimal zuidkzje,
                                                  Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("存入金额[${cunrjine}]不在单次存入最小控制金额[${zuixkzje}], 单次存入最大控制金额[${zuidkzje}]之间, 错误!",
                    new Params().add("cunrjine", cunrjine).add("zuixkzje", zuixkzje).add("zuidkzje", zuidkzje));
            throw new LttsBusinessException(ErrorType.error, "Dept.E2104", errorMessage, e);
        }

        public static LttsBusinessException E2105() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E2105", "错误的金额控制方式");
        }

        public static LttsBusinessException E2105(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E2105", "错误的金额控制方式", e);
        }

        public static LttsBusinessException E2106(Long shjicrcs, Long zuidcrcs) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("实际存入次数[${shjicrcs}]已经等于最大存入次数[${zuidcrcs}], 不可再存!", new Params().add("shjicrcs", shjicrcs)
                    .add("zuidcrcs", zuidcrcs));
            throw new LttsBusinessException(ErrorType.error, "Dept.E2106", errorMessage);
        }

        public static LttsBusinessException E2106(Long shjicrcs, Long zuidcrcs, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("实际存入次数[${shjicrcs}]已经等于最大存入次数[${zuidcrcs}], 不可再存!", new Params().add("shjicrcs", shjicrcs)
                    .add("zuidcrcs", zuidcrcs));
            throw new LttsBusinessException(ErrorType.error, "Dept.E2106", errorMessage, e);
        }

        public static LttsBusinessException E2107() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E2107", "存入计划已经违约，拒绝存入");
        }

        public static LttsBusinessException E2107(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E2107", "存入计划已经违约，拒绝存入", e);
        }

        public static LttsBusinessException E2108() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E2108", "操作标志不正确");
        }

        public static LttsBusinessException E2108(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E2108", "操作标志不正确", e);
        }

        public static LttsBusinessException E2109(String zhanghao) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]通存范围为开户机构，不能跨所办理存入",
                    new Params().add("zhanghao", zhanghao));
            throw new LttsBusinessException(ErrorType.error, "Dept.E2109", errorMessage);
        }

        public static LttsBusinessException E2109(String zhanghao, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]通存范围为开户机构，不能跨所办理存入",
                    new Params().add("zhanghao", zhanghao));
            throw new LttsBusinessException(ErrorType.error, "Dept.E2109", errorMessage, e);
        }

        public static LttsBusinessException E2110(String zhanghao) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]通存范围为分行，不能跨分行办理存入",
                    new Params().add("zhanghao", zhanghao));
            throw new LttsBusinessException(ErrorType.error, "Dept.E2110", errorMessage);
        }

        public static LttsBusinessException E2110(String zhanghao, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]通存范围为分行，不能跨分行办理存入",
                    new Params().add("zhanghao", zhanghao));
            throw new LttsBusinessException(ErrorType.error, "Dept.E2110", errorMessage, e);
        }

        public static LttsBusinessException E2111(String zhanghao) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]不允许现金通存", new Params().add("zhanghao", zhanghao));
            throw new LttsBusinessException(ErrorType.error, "Dept.E2111", errorMessage);
        }

        public static LttsBusinessException E2111(String zhanghao, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]不允许现金通存", new Params().add("zhanghao", zhanghao));
            throw new LttsBusinessException(ErrorType.error, "Dept.E2111", errorMessage, e);
        }

        public static LttsBusinessException E2112(String zhanghao) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]不允许转账通存", new Params().add("zhanghao", zhanghao));
            throw new LttsBusinessException(ErrorType.error, "Dept.E2112", errorMessage);
        }

        public static LttsBusinessException E2112(String zhanghao, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]不允许转账通存", new Params().add("zhanghao", zhanghao));
            throw new LttsBusinessException(ErrorType.error, "Dept.E2112", errorMessage, e);
        }

        public static LttsBusinessException E2113(String zhanghao) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]通兑范围为开户机构，不能跨所办理支取",
                    new Params().add("zhanghao", zhanghao));
            throw new LttsBusinessException(ErrorType.error, "Dept.E2113", errorMessage);
        }

        public static LttsBusinessException E2113(String zhanghao, Throwable e) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]通兑范围为开户机构，不能跨所办理支取",
                    new Params().add("zhanghao", zhanghao));
            throw new LttsBusinessException(ErrorType.error, "Dept.E2113", errorMessage, e);
        }
		
		/**
		 * <p>
		 *  【E2114】赋值<br/>
		 *  账户通兑范围为分行，不能跨分行办理支取<br/>
		 * </p>
		 * @param zhanghao 账号
		 */
		public static LttsBusinessException E2114(String zhanghao) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]通兑范围为分行，不能跨分行办理支取", new Params()
					.add("zhanghao", zhanghao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2114", errorMessage);
		}

		/**
		 * <p>
		 *  【E2114】赋值<br/>
		 *  账户通兑范围为分行，不能跨分行办理支取<br/>
		 * </p>
		 * @param cause 异常对象
		 * @param zhanghao 账号
		 */
		public static LttsBusinessException E2114(String zhanghao, Throwable cause)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]通兑范围为分行，不能跨分行办理支取", new Params()
					.add("zhanghao", zhanghao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2114", errorMessage, cause);
		}
		
		/**
		 * <p>
		 *  【E2115】赋值<br/>
		 *  账户不允许现金通兑<br/>
		 * </p>
		 * @param zhanghao 账号
		 */
		public static LttsBusinessException E2115(String zhanghao) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]不允许现金通兑", new Params()
					.add("zhanghao", zhanghao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2115", errorMessage);
		}

		/**
		 * <p>
		 *  【E2115】赋值<br/>
		 *  账户不允许现金通兑<br/>
		 * </p>
		 * @param cause 异常对象
		 * @param zhanghao 账号
		 */
		public static LttsBusinessException E2115(String zhanghao, Throwable cause)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]不允许现金通兑", new Params()
					.add("zhanghao", zhanghao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2115", errorMessage, cause);
		}
		
		/**
		 * <p>
		 *  【E2116】赋值<br/>
		 *  账户不允许转账通兑<br/>
		 * </p>
		 * @param zhanghao 账号
		 */
		public static LttsBusinessException E2116(String zhanghao) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]不允许转账通兑", new Params()
					.add("zhanghao", zhanghao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2116", errorMessage);
		}

		/**
		 * <p>
		 *  【E2116】赋值<br/>
		 *  账户不允许转账通兑<br/>
		 * </p>
		 * @param cause 异常对象
		 * @param zhanghao 账号
		 */
		public static LttsBusinessException E2116(String zhanghao, Throwable cause)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]不允许转账通兑", new Params()
					.add("zhanghao", zhanghao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2116", errorMessage, cause);
		}
		
		/**
		 * <p>
		 * 【E2117】赋值
		 * 外币汇户不能操作现金<br/>
		 * </p>
		 */
		public static LttsBusinessException E2117() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2117", "外币汇户不能操作现金");
		}

		/**
		 * <p>
		 * 【E2117】赋值
		 * 外币汇户不能操作现金<br/>
		 * </p>
		 * @param cause 异常对象
		 */
		public static LttsBusinessException E2117(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2117", "外币汇户不能操作现金",
					cause);
		}
		
		/**
		 * <p>
		 *  【E2118】赋值<br/>
		 *  已经漏存的次数未达到违约控制的漏存次数，但漏存的不允许补齐<br/>
		 * </p>
		 */
		public static LttsBusinessException E2118() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2118", 
							"已经漏存的次数未达到违约控制的漏存次数，但漏存的不允许补齐");
		}

		/**
		 * <p>
		 *  【E2118】赋值<br/>
		 *  已经漏存的次数未达到违约控制的漏存次数，但漏存的不允许补齐<br/>
		 * </p>
		 * @param cause 异常对象
		 */
		public static LttsBusinessException E2118(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2118", 
							"已经漏存的次数未达到违约控制的漏存次数，但漏存的不允许补齐",cause);
		}
		
		/**
		 * <p>
		 *  【E2119】赋值<br/>
		 *  首次存入的金额[${sccrjine}]小于首次存入控制最小金额[${konzjine}]<br/>
		 * </p>
		 * @param sccrjine 首次存入金额
		 * @param konzjine 最小控制金额
		 */
		public static LttsBusinessException E2119(BigDecimal sccrjine, BigDecimal konzjine) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("首次存入的金额[${sccrjine}]小于首次存入控制最小金额[${konzjine}]", new Params()
					.add("sccrjine", sccrjine)
					.add("konzjine", konzjine));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2119", errorMessage);
		}

		/**
		 * <p>
		 *  【E2119】赋值<br/>
		 *  首次存入的金额[${sccrjine}]小于首次存入控制最小金额[${konzjine}]<br/>
		 * </p>
		 * @param cause 异常对象
		 * @param sccrjine 首次存入金额
		 * @param konzjine 最小控制金额
		 */
		public static LttsBusinessException E2119(BigDecimal sccrjine, BigDecimal konzjine, Throwable cause)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("首次存入的金额[${sccrjine}]小于首次存入控制最小金额[${konzjine}]", new Params()
					.add("sccrjine", sccrjine)
					.add("konzjine", konzjine));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2119", errorMessage, cause);
		}
		
		/**
		 * <p>
		 *  【E2120】赋值<br/>
		 *  漏存一次，存入的金额必须大于等于开户金额的两倍<br/>
		 * </p>
		 */
		public static LttsBusinessException E2120() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2120",
					"漏存一次，存入的金额必须大于等于开户金额的两倍");
		}

		/**
		 * <p>
		 *  【E2120】赋值<br/>
		 *  漏存一次，存入的金额必须大于等于开户金额的两倍<br/>
		 * </p>
		 * @param cause 异常对象
		 */
		public static LttsBusinessException E2120(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2120",
					"漏存一次，存入的金额必须大于等于开户金额的两倍", cause);
		}
		
		/**
		 * <p>
		 *  【E2121】赋值<br/>
		 *  存入的金额[${cunrjine}]必须是开户金额[${kaihjine}]的整数倍<br/>
		 * </p>
		 * @param cunrjine 存入金额
		 * @param kaihjine 开户金额
		 */
		public static LttsBusinessException E2121(BigDecimal cunrjine, BigDecimal kaihjine) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("存入的金额[${cunrjine}]必须是开户金额[${kaihjine}]的整数倍", new Params()
					.add("cunrjine", cunrjine)
					.add("kaihjine", kaihjine));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2121", errorMessage);
		}

		/**
		 * <p>
		 *  【E2121】赋值<br/>
		 *  存入的金额[${cunrjine}]必须是开户金额[${kaihjine}]的整数倍<br/>
		 * </p>
		 * @param cause 异常对象
		 * @param cunrjine 存入金额
		 * @param kaihjine 开户金额
		 */
		public static LttsBusinessException E2121(BigDecimal cunrjine, BigDecimal kaihjine, Throwable cause)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("存入的金额[${cunrjine}]必须是开户金额[${kaihjine}]的整数倍", new Params()
					.add("cunrjine", cunrjine)
					.add("kaihjine", kaihjine));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2121", errorMessage, cause);
		}
		
		/**
		 * <p>
		 *  【E2122】赋值<br/>
		 *  存入的金额不够补足漏存的记录<br/>
		 * </p>
		 */
		public static LttsBusinessException E2122() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2122", 
					"存入的金额不够补足漏存的记录");
		}

		/**
		 * <p>
		 *  【E2122】赋值<br/>
		 *  存入的金额不够补足漏存的记录<br/>
		 * </p>
		 * @param cause 异常对象
		 */
		public static LttsBusinessException E2122(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2122", 
					"存入的金额不够补足漏存的记录",cause);
		}
		
		/**
		 * <p>
		 *  【E2123】赋值<br/>
		 *  实际存入次数已经等于计划存入次数，不可再存入<br/>
		 * </p>
		 */
		public static LttsBusinessException E2123() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2123", 
					"实际存入次数已经等于计划存入次数，不可再存入");
		}

		/**
		 * <p>
		 *  【E2123】赋值<br/>
		 *  实际存入次数已经等于计划存入次数，不可再存入<br/>
		 * </p>
		 * @param cause 异常对象
		 */
		public static LttsBusinessException E2123(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2123", 
					"实际存入次数已经等于计划存入次数，不可再存入", cause);
		}
		
		/**
		 * <p>
		 *  【E2124】赋值<br/>
		 *  实际存入总额已经大于等于计划存入总额，不可再存<br/>
		 * </p>
		 */
		public static LttsBusinessException E2124() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2124", 
					"实际存入总额已经大于等于计划存入总额，不可再存");
		}

		/**
		 * <p>
		 *  【E2124】赋值<br/>
		 *  实际存入总额已经大于等于计划存入总额，不可再存<br/>
		 * </p>
		 * @param cause 异常对象
		 */
		public static LttsBusinessException E2124(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2124", 
					"实际存入总额已经大于等于计划存入总额，不可再存",cause);
		}
		
		/**
		 * <p>
		 *  【E2125】赋值<br/>
		 *  支取保护后, 仍不足支付 <br/>
		 * </p>
		 */
		public static LttsBusinessException E2125() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2125", 
					"支取保护后, 仍不足支付 ");
		}

		/**
		 * <p>
		 *  【E2125】赋值<br/>
		 *  支取保护后, 仍不足支付 <br/>
		 * </p>
		 * @param cause 异常对象
		 */
		public static LttsBusinessException E2125(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2125", 
					"支取保护后, 仍不足支付 ",cause);
		}
		
		/**
		 * <p>
		 *  【E2126】赋值<br/>
		 *  账户[${zhanghao}]负债账户支取控制表中无记录<br/>
		 * </p>
		 * @param zhanghao 账号
		 */
		public static LttsBusinessException E2126(String zhanghao) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]负债账户支取控制表中无记录", new Params()
					.add("zhanghao", zhanghao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2126", errorMessage);
		}

		/**
		 * <p>
		 *  【E2126】赋值<br/>
		 *  账户[${zhanghao}]负债账户支取控制表中无记录<br/>
		 * </p>
		 * @param cause 异常对象
		 * @param zhanghao 账号
		 */
		public static LttsBusinessException E2126(String zhanghao, Throwable cause)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]负债账户支取控制表中无记录", new Params()
					.add("zhanghao", zhanghao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2126", errorMessage, cause);
		}
		
		/**
		 * <p>
		 *  【E2127】赋值<br/>
		 *  账户[${zhanghao}]负债账户支取控制表中有多条记录<br/>
		 * </p>
		 * @param zhanghao 账号
		 */
		public static LttsBusinessException E2127(String zhanghao) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]负债账户支取控制表中有多条记录", new Params()
					.add("zhanghao", zhanghao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2127", errorMessage);
		}

		/**
		 * <p>
		 *  【E2127】赋值<br/>
		 *  账户[${zhanghao}]负债账户支取控制表中有多条记录<br/>
		 * </p>
		 * @param cause 异常对象
		 * @param zhanghao 账号
		 */
		public static LttsBusinessException E2127(String zhanghao, Throwable cause)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]负债账户支取控制表中有多条记录", new Params()
					.add("zhanghao", zhanghao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2127", errorMessage, cause);
		}
		
		/**
		 * <p>
		 *  【E2128】赋值<br/>
		 *  支取金额[${zhiqjine}]小于单次支取最小控制金额[${zuixkzje}], 错误!<br/>
		 * </p>
		 * @param zhiqjine 支取金额
		 * @param zuixkzje 最小控制金额
		 */
		public static LttsBusinessException E2128(BigDecimal zhiqjine, BigDecimal zuixkzje) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("支取金额[${zhiqjine}]小于单次支取最小控制金额[${zuixkzje}], 错误!", new Params()
					.add("zhiqjine", zhiqjine)
					.add("zuixkzje", zuixkzje));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2128", errorMessage);
		}

		/**
		 * <p>
		 *  【E2128】赋值<br/>
		 *  支取金额[${zhiqjine}]小于单次支取最小控制金额[${zuixkzje}], 错误!<br/>
		 * </p>
		 * @param cause 异常对象
		 * @param zhiqjine 支取金额
		 * @param zuixkzje 最小控制金额
		 */
		public static LttsBusinessException E2128(BigDecimal zhiqjine, BigDecimal zuixkzje, Throwable cause)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("支取金额[${zhiqjine}]小于单次支取最小控制金额[${zuixkzje}], 错误!", new Params()
					.add("zhiqjine", zhiqjine)
					.add("zuixkzje", zuixkzje));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2128", errorMessage, cause);
		}
		
		/**
		 * <p>
		 *  【E2129】赋值<br/>
		 *  支取金额[${zhiqjine}]大于单次支取最大控制金额[${zuidkzje}], 错误!<br/>
		 * </p>
		 * @param zhiqjine 支取金额
		 * @param zuidkzje 最大控制金额
		 */
		public static LttsBusinessException E2129(BigDecimal zhiqjine, BigDecimal zuidkzje) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("支取金额[${zhiqjine}]大于单次支取最大控制金额[${zuidkzje}], 错误!", new Params()
					.add("zhiqjine", zhiqjine)
					.add("zuidkzje", zuidkzje));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2129", errorMessage);
		}

		/**
		 * <p>
		 *  【E2129】赋值<br/>
		 *  支取金额[${zhiqjine}]大于单次支取最大控制金额[${zuidkzje}], 错误!<br/>
		 * </p>
		 * @param cause 异常对象
		 * @param zhiqjine 支取金额
		 * @param zuidkzje 最大控制金额
		 */
		public static LttsBusinessException E2129(BigDecimal zhiqjine, BigDecimal zuidkzje, Throwable cause)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("支取金额[${zhiqjine}]大于单次支取最大控制金额[${zuidkzje}], 错误!", new Params()
					.add("zhiqjine", zhiqjine)
					.add("zuidkzje", zuidkzje));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2129", errorMessage, cause);
		}
		
		/**
		 * <p>
		 *  【E2130】赋值<br/>
		 *  支取金额[${zhiqjine}]不在单次支取最小控制金额[${zuixkzje}], 单次存入最大控制金额[${zuidkzje}]之间, 错误!<br/>
		 * </p>
		 * @param zhiqjine 支取金额
		 * @param zuixkzje 最小控制金额
		 * @param zuidkzje 最大控制金额
		 */
		public static LttsBusinessException E2130(BigDecimal zhiqjine, BigDecimal zuixkzje, BigDecimal zuidkzje) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("支取金额[${zhiqjine}]不在单次支取最小控制金额[${zuixkzje}], 单次存入最大控制金额[${zuidkzje}]之间, 错误!", new Params()
					.add("zhiqjine", zhiqjine)
					.add("zuixkzje", zuixkzje)
					.add("zuidkzje", zuidkzje));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2130", errorMessage);
		}

		/**
		 * <p>
		 *  【E2130】赋值<br/>
		 *  支取金额[${zhiqjine}]不在单次支取最小控制金额[${zuixkzje}], 单次存入最大控制金额[${zuidkzje}]之间, 错误!<br/>
		 * </p>
		 * @param cause 异常对象
		 * @param zhiqjine 支取金额
		 * @param zuixkzje 最小控制金额
		 * @param zuidkzje 最大控制金额
		 */
		public static LttsBusinessException E2130(BigDecimal zhiqjine, BigDecimal zuixkzje, BigDecimal zuidkzje, Throwable cause)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("支取金额[${zhiqjine}]不在单次支取最小控制金额[${zuixkzje}], 单次存入最大控制金额[${zuidkzje}]之间, 错误!", new Params()
					.add("zhiqjine", zhiqjine)
					.add("zuixkzje", zuixkzje)
					.add("zuidkzje", zuidkzje));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2130", errorMessage, cause);
		}
		
		/**
		 * <p>
		 *  【E2132】赋值<br/>
		 *  实际支取次数[${shjizqcs}]已经等于最大支取次数[${zuidzqcs}], 不可再取!<br/>
		 * </p>
		 * @param shjizqcs 实际支取次数
		 * @param zuidzqcs 最大支取次数
		 */
		public static LttsBusinessException E2132(Long shjizqcs, Long zuidzqcs) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("实际支取次数[${shjizqcs}]已经等于最大支取次数[${zuidzqcs}], 不可再取!", new Params()
					.add("shjizqcs", shjizqcs)
					.add("zuidzqcs", zuidzqcs));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2132", errorMessage);
		}

		/**
		 * <p>
		 *  【E2132】赋值<br/>
		 *  实际支取次数[${shjizqcs}]已经等于最大支取次数[${zuidzqcs}], 不可再取!<br/>
		 * </p>
		 * @param cause 异常对象
		 * @param shjizqcs 实际支取次数
		 * @param zuidzqcs 最大支取次数
		 */
		public static LttsBusinessException E2132(Long shjizqcs, Long zuidzqcs, Throwable cause)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("实际支取次数[${shjizqcs}]已经等于最大支取次数[${zuidzqcs}], 不可再取!", new Params()
					.add("shjizqcs", shjizqcs)
					.add("zuidzqcs", zuidzqcs));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2132", errorMessage, cause);
		}
		
		/**
		 * <p>
		 *  【E2133】赋值<br/>
		 *  支取计划已经违约，拒绝支取<br/>
		 * </p>
		 */
		public static LttsBusinessException E2133() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2133", 
					"支取计划已经违约，拒绝支取");
		}

		/**
		 * <p>
		 *  【E2133】赋值<br/>
		 *  支取计划已经违约，拒绝支取<br/>
		 * </p>
		 * @param cause 异常对象
		 */
		public static LttsBusinessException E2133(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2133", 
					"支取计划已经违约，拒绝支取",cause);
		}
		
		/**
		 * <p>
		 *  【E2134】赋值<br/>
		 *  存入的余额名称[${yezdminc}]不在有效范围<br/>
		 * </p>
		 * @param yezdminc 余额名称
		 */
		public static LttsBusinessException E2134(String yezdminc) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("存入的余额名称[${yezdminc}]不在有效范围", new Params()
					.add("yezdminc", yezdminc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2134", errorMessage);
		}

		/**
		 * <p>
		 *  【E2134】赋值<br/>
		 *  存入的余额名称[${yezdminc}]不在有效范围<br/>
		 * </p>
		 * @param cause 异常对象
		 * @param yezdminc 余额名称
		 */
		public static LttsBusinessException E2134(String yezdminc, Throwable cause)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("存入的余额名称[${yezdminc}]不在有效范围", new Params()
					.add("yezdminc", yezdminc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2134", errorMessage, cause);
		}
		
		/**
		 * <p>
		 *  【E2135】赋值<br/>
		 *  客户账号必须输入<br/>
		 * </p>
		 */
		public static LttsBusinessException E2135() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2135", 
					"客户账号必须输入");
		}

		/**
		 * <p>
		 *  【E2135】赋值<br/>
		 *  客户账号必须输入<br/>
		 * </p>
		 * @param cause 异常对象
		 */
		public static LttsBusinessException E2135(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2135", 
					"客户账号必须输入",cause);
		}
		
		/**
		 * <p>
		 *  【E2136】赋值<br/>
		 *  交易币种必须输入<br/>
		 * </p>
		 */
		public static LttsBusinessException E2136() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2136", 
					"交易币种必须输入");
		}

		/**
		 * <p>
		 *  【E2136】赋值<br/>
		 *  交易币种必须输入<br/>
		 * </p>
		 * @param cause 异常对象
		 */
		public static LttsBusinessException E2136(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2136", 
					"交易币种必须输入",cause);
		}
		
		/**
		 * <p>
		 *  【E2137】赋值<br/>
		 *  负债账号必须输入<br/>
		 * </p>
		 */
		public static LttsBusinessException E2137() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2137", 
					"负债账号必须输入");
		}

		/**
		 * <p>
		 *  【E2137】赋值<br/>
		 *  负债账号必须输入<br/>
		 * </p>
		 * @param cause 异常对象
		 */
		public static LttsBusinessException E2137(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2137", 
					"负债账号必须输入",cause);
		}

		public static LttsBusinessException E2138() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2138", "销户支取总金额小于0");
		}

		public static LttsBusinessException E2138(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2138", "销户支取总金额小于0", e);
		}

		public static LttsBusinessException E2139(String qishriqi, String zhzhriqi) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("下次计提日[${qishriqi}]不等于当前交易日[${zhzhriqi}]",
					new Params().add("qishriqi", qishriqi).add("zhzhriqi", zhzhriqi));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2139", errorMessage);
		}

		public static LttsBusinessException E2139(String qishriqi, String zhzhriqi, Throwable e)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("下次计提日[${qishriqi}]不等于当前交易日[${zhzhriqi}]",
					new Params().add("qishriqi", qishriqi).add("zhzhriqi", zhzhriqi));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2139", errorMessage, e);
		}

		public static LttsBusinessException E2140() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2140", "账户存在限制，无法支取");
		}

		public static LttsBusinessException E2140(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2140", "账户存在限制，无法支取", e);
		}

		public static LttsBusinessException E2141() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2141", "凭证种类为空时必须输入客户账号类型");
		}

		public static LttsBusinessException E2141(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2141", "凭证种类为空时必须输入客户账号类型", e);
		}

		public static LttsBusinessException E2142() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2142", "转出负债账号与转入负债账号相同，不可转账");
		}

		public static LttsBusinessException E2142(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2142", "转出负债账号与转入负债账号相同，不可转账", e);
		}

		public static LttsBusinessException E2143() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2143", "转出的客户号与转入的客户号不相同，不可用该交易进行转账");
		}

		public static LttsBusinessException E2143(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2143", "转出的客户号与转入的客户号不相同，不可用该交易进行转账", e);
		}

		public static LttsBusinessException E2144(String jyijigou, String kaihujgo) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("交易机构[${jyijigou}]不是负债账号的开户机构[${kaihujgo}]",
					new Params().add("jyijigou", jyijigou).add("kaihujgo", kaihujgo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2144", errorMessage);
		}

		public static LttsBusinessException E2144(String jyijigou, String kaihujgo, Throwable e)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("交易机构[${jyijigou}]不是负债账号的开户机构[${kaihujgo}]",
					new Params().add("jyijigou", jyijigou).add("kaihujgo", kaihujgo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2144", errorMessage, e);
		}

		public static LttsBusinessException E2145(String shanghau, String zhanghau) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("录入的负债账号[${shanghau}]与系统中的负债账号[${zhanghau}]不一致",
					new Params().add("shanghau", shanghau).add("zhanghau", zhanghau));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2145", errorMessage);
		}

		public static LttsBusinessException E2145(String shanghau, String zhanghau, Throwable e)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("录入的负债账号[${shanghau}]与系统中的负债账号[${zhanghau}]不一致",
					new Params().add("shanghau", shanghau).add("zhanghau", zhanghau));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2145", errorMessage, e);
		}

		public static LttsBusinessException E2146() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2146", "临时户请先通过交易启用");
		}

		public static LttsBusinessException E2146(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2146", "临时户请先通过交易启用", e);
		}

		public static LttsBusinessException E2147(String youxriqi) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("临时账户有效期[${youxriqi}]不在开户日期2年内",
					new Params().add("youxriqi", youxriqi));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2147", errorMessage);
		}

		public static LttsBusinessException E2147(String youxriqi, Throwable e) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("临时账户有效期[${youxriqi}]不在开户日期2年内",
					new Params().add("youxriqi", youxriqi));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2147", errorMessage, e);
		}

		public static LttsBusinessException E2148(String youxriqi, String danqriqi) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("录入的有效日期[${youxriqi}]不能小于等于当前日期[${danqriqi}]",
					new Params().add("youxriqi", youxriqi).add("danqriqi", danqriqi));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2148", errorMessage);
		}

		public static LttsBusinessException E2148(String youxriqi, String danqriqi, Throwable e)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("录入的有效日期[${youxriqi}]不能小于等于当前日期[${danqriqi}]",
					new Params().add("youxriqi", youxriqi).add("danqriqi", danqriqi));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2148", errorMessage, e);
		}

		public static LttsBusinessException E2149() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2149", "非余额同步账户不能做此交易");
		}

		public static LttsBusinessException E2149(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2149", "非余额同步账户不能做此交易", e);
		}

		public static LttsBusinessException E2150() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2150", "该账户不允许形态转移");
		}

		public static LttsBusinessException E2150(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2150", "该账户不允许形态转移", e);
		}

		public static LttsBusinessException E2151() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2151", "该账户有限制状态");
		}

		public static LttsBusinessException E2151(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2151", "该账户有限制状态", e);
		}

		public static LttsBusinessException E2152() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2152", "非正常户，不可转久悬");
		}

		public static LttsBusinessException E2152(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2152", "非正常户，不可转久悬", e);
		}

		public static LttsBusinessException E2153() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2153", "非久悬户，不可转营业外收入或正常");
		}

		public static LttsBusinessException E2153(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2153", "非久悬户，不可转营业外收入或正常", e);
		}

		public static LttsBusinessException E2154() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2154", "该账户不是营业外收入状态，不可转正常");
		}

		public static LttsBusinessException E2154(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2154", "该账户不是营业外收入状态，不可转正常", e);
		}

		public static LttsBusinessException E2155(BaseEnumType.E_CAOZUOBZ caozuobz) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("输入操作标志非法i[${caozuobz}]",
					new Params().add("caozuobz", caozuobz));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2155", errorMessage);
		}

		public static LttsBusinessException E2155(BaseEnumType.E_CAOZUOBZ caozuobz, Throwable e)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("输入操作标志非法i[${caozuobz}]",
					new Params().add("caozuobz", caozuobz));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2155", errorMessage, e);
		}

		public static LttsBusinessException E2156() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2156", "输入业务种类编号不能为空");
		}

		public static LttsBusinessException E2156(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2156", "输入业务种类编号不能为空", e);
		}

		public static LttsBusinessException E2157() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2157", "输入签约业务种类名称不能为空");
		}

		public static LttsBusinessException E2157(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2157", "输入签约业务种类名称不能为空", e);
		}

		public static LttsBusinessException E2158(String jioyjigo) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("只能修改本交易机构[${jioyjigo}]建立的业务种类",
					new Params().add("jioyjigo", jioyjigo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2158", errorMessage);
		}

		public static LttsBusinessException E2158(String jioyjigo, Throwable e) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("只能修改本交易机构[${jioyjigo}]建立的业务种类",
					new Params().add("jioyjigo", jioyjigo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2158", errorMessage, e);
		}

		public static LttsBusinessException E2159() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2159", "已经存在使用该业务种类的单位业务,不允许修改收付标志!");
		}

		public static LttsBusinessException E2159(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2159", "已经存在使用该业务种类的单位业务,不允许修改收付标志!", e);
		}

		public static LttsBusinessException E2160() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2160", "输入适用机构类型不能为空");
		}

		public static LttsBusinessException E2160(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2160", "输入适用机构类型不能为空", e);
		}

		public static LttsBusinessException E2161() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2161", "输入收付标志不能为空");
		}

		public static LttsBusinessException E2161(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2161", "输入收付标志不能为空", e);
		}

		public static LttsBusinessException E2162() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2162", "输入加密标志不能为空");
		}

		public static LttsBusinessException E2162(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2162", "输入加密标志不能为空", e);
		}

		public static LttsBusinessException E2163(String jioyjigo) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("只能删除本交易机构[${jioyjigo}]建立的业务种类",
					new Params().add("jioyjigo", jioyjigo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2163", errorMessage);
		}

		public static LttsBusinessException E2163(String jioyjigo, Throwable e) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("只能删除本交易机构[${jioyjigo}]建立的业务种类",
					new Params().add("jioyjigo", jioyjigo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2163", errorMessage, e);
		}
			
		//==========可阅读错误(Error)==========//
            
         /** Error: 还存在该业务种类对应的单位业务信息,不允许删除! **/
        public static LttsBusinessException E2164() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E2164", "还存在该业务种类对应的单位业务信息,不允许删除!");
        }

        /** Error: 还存在该业务种类对应的单位业务信息,不允许删除! **/
        public static LttsBusinessException E2164(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E2164", "还存在该业务种类对应的单位业务信息,不允许删除!", e);
        }
         /** Error: 客户类型不允许为空! **/
        public static LttsBusinessException E2165() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E2165", "客户类型不允许为空!");
        }

        /** Error: 客户类型不允许为空! **/
        public static LttsBusinessException E2165(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E2165", "客户类型不允许为空!", e);
        }
         /** Error: 找零金额[${zlinjnee}]不能大于交易金额[${jiyijine}] **/
        public static LttsBusinessException E2175(BigDecimal zlinjnee, BigDecimal jiyijine) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("找零金额[${zlinjnee}]不能大于交易金额[${jiyijine}]", new Params().add("zlinjnee", zlinjnee).add("jiyijine", jiyijine));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2175", errorMessage);
        }

        /** Error: 找零金额[${zlinjnee}]不能大于交易金额[${jiyijine}] **/
        public static LttsBusinessException E2175(BigDecimal zlinjnee, BigDecimal jiyijine, Throwable e) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("找零金额[${zlinjnee}]不能大于交易金额[${jiyijine}]", new Params().add("zlinjnee", zlinjnee).add("jiyijine", jiyijine));
			throw new LttsBusinessException(ErrorType.error, "Dept.E2175", errorMessage, e);
        }
         /** Error: 该存款产品开户必须输入本金/利息转入账号 **/
        public static LttsBusinessException E3001() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E3001", "该存款产品开户必须输入本金/利息转入账号");
        }

        /** Error: 该存款产品开户必须输入本金/利息转入账号 **/
        public static LttsBusinessException E3001(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E3001", "该存款产品开户必须输入本金/利息转入账号", e);
        }
         /** Error: 上日利息未准备好，不能付息 **/
        public static LttsBusinessException E3002() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E3002", "上日利息未准备好，不能付息");
        }

        /** Error: 上日利息未准备好，不能付息 **/
        public static LttsBusinessException E3002(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E3002", "上日利息未准备好，不能付息", e);
        }
         /** Error: 存本取息、整存零取产品必须输入本金/利息转入账号 **/
        public static LttsBusinessException E3003() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E3003", "存本取息、整存零取产品必须输入本金/利息转入账号");
        }

        /** Error: 存本取息、整存零取产品必须输入本金/利息转入账号 **/
        public static LttsBusinessException E3003(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E3003", "存本取息、整存零取产品必须输入本金/利息转入账号", e);
        }
         /** Error: 支付利息[${zfulixii}]小于账户最小利息支付金额[${zfjineee}] **/
        public static LttsBusinessException E3004(BigDecimal zfulixii, BigDecimal zfjineee) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("支付利息[${zfulixii}]小于账户最小利息支付金额[${zfjineee}]", new Params().add("zfulixii", zfulixii).add("zfjineee", zfjineee));
			throw new LttsBusinessException(ErrorType.error, "Dept.E3004", errorMessage);
        }

        /** Error: 支付利息[${zfulixii}]小于账户最小利息支付金额[${zfjineee}] **/
        public static LttsBusinessException E3004(BigDecimal zfulixii, BigDecimal zfjineee, Throwable e) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("支付利息[${zfulixii}]小于账户最小利息支付金额[${zfjineee}]", new Params().add("zfulixii", zfulixii).add("zfjineee", zfjineee));
			throw new LttsBusinessException(ErrorType.error, "Dept.E3004", errorMessage, e);
        }
         /** Error: 计提利息本金[${jtlxbenj}]小于账户免计提本金[${mjtlxbjj}] **/
        public static LttsBusinessException E3005(BigDecimal jtlxbenj, BigDecimal mjtlxbjj) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("计提利息本金[${jtlxbenj}]小于账户免计提本金[${mjtlxbjj}]", new Params().add("jtlxbenj", jtlxbenj).add("mjtlxbjj", mjtlxbjj));
			throw new LttsBusinessException(ErrorType.error, "Dept.E3005", errorMessage);
        }

        /** Error: 计提利息本金[${jtlxbenj}]小于账户免计提本金[${mjtlxbjj}] **/
        public static LttsBusinessException E3005(BigDecimal jtlxbenj, BigDecimal mjtlxbjj, Throwable e) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("计提利息本金[${jtlxbenj}]小于账户免计提本金[${mjtlxbjj}]", new Params().add("jtlxbenj", jtlxbenj).add("mjtlxbjj", mjtlxbjj));
			throw new LttsBusinessException(ErrorType.error, "Dept.E3005", errorMessage, e);
        }
         /** Error: 转存方式为本金转存或部分金额转存时，本金/利息转入账号不能为空 **/
        public static LttsBusinessException E3006() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E3006", "转存方式为本金转存或部分金额转存时，本金/利息转入账号不能为空");
        }

        /** Error: 转存方式为本金转存或部分金额转存时，本金/利息转入账号不能为空 **/
        public static LttsBusinessException E3006(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E3006", "转存方式为本金转存或部分金额转存时，本金/利息转入账号不能为空", e);
        }
         /** Error: 本金/利息转入账号开户机构与主交易账户不一致，交易拒绝 **/
        public static LttsBusinessException E3007() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E3007", "本金/利息转入账号开户机构与主交易账户不一致，交易拒绝");
        }

        /** Error: 本金/利息转入账号开户机构与主交易账户不一致，交易拒绝 **/
        public static LttsBusinessException E3007(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E3007", "本金/利息转入账号开户机构与主交易账户不一致，交易拒绝", e);
        }
         /** Error: 冲账金额[${czjineee}]不能大于原冲账利息段的计息余额[${jixiyuee}] **/
        public static LttsBusinessException E3008(BigDecimal czjineee, BigDecimal jixiyuee) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("冲账金额[${czjineee}]不能大于原冲账利息段的计息余额[${jixiyuee}]", new Params().add("czjineee", czjineee).add("jixiyuee", jixiyuee));
			throw new LttsBusinessException(ErrorType.error, "Dept.E3008", errorMessage);
        }

        /** Error: 冲账金额[${czjineee}]不能大于原冲账利息段的计息余额[${jixiyuee}] **/
        public static LttsBusinessException E3008(BigDecimal czjineee, BigDecimal jixiyuee, Throwable e) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("冲账金额[${czjineee}]不能大于原冲账利息段的计息余额[${jixiyuee}]", new Params().add("czjineee", czjineee).add("jixiyuee", jixiyuee));
			throw new LttsBusinessException(ErrorType.error, "Dept.E3008", errorMessage, e);
        }
         /** Error: 计提利息和实付利息不一致,计提利息[${jitilixi}]，实付利息[${sjlxfsje}]，计提利息税[${yngjshjn}],实付利息税[${lixsfsje}] **/
        public static LttsBusinessException E3009(BigDecimal jitilixi, BigDecimal sjlxfsje, BigDecimal yngjshjn, BigDecimal lixsfsje) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("计提利息和实付利息不一致,计提利息[${jitilixi}]，实付利息[${sjlxfsje}]，计提利息税[${yngjshjn}],实付利息税[${lixsfsje}]", new Params().add("jitilixi", jitilixi).add("sjlxfsje", sjlxfsje).add("yngjshjn", yngjshjn).add("lixsfsje", lixsfsje));
			throw new LttsBusinessException(ErrorType.error, "Dept.E3009", errorMessage);
        }

        /** Error: 计提利息和实付利息不一致,计提利息[${jitilixi}]，实付利息[${sjlxfsje}]，计提利息税[${yngjshjn}],实付利息税[${lixsfsje}] **/
        public static LttsBusinessException E3009(BigDecimal jitilixi, BigDecimal sjlxfsje, BigDecimal yngjshjn, BigDecimal lixsfsje, Throwable e) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("计提利息和实付利息不一致,计提利息[${jitilixi}]，实付利息[${sjlxfsje}]，计提利息税[${yngjshjn}],实付利息税[${lixsfsje}]", new Params().add("jitilixi", jitilixi).add("sjlxfsje", sjlxfsje).add("yngjshjn", yngjshjn).add("lixsfsje", lixsfsje));
			throw new LttsBusinessException(ErrorType.error, "Dept.E3009", errorMessage, e);
        }
         /** Error: 利息小于利息税,利息[${jitilixi}],利息税[${yngjshjn}] **/
        public static LttsBusinessException E3010(BigDecimal jitilixi, BigDecimal yngjshjn) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("利息小于利息税,利息[${jitilixi}],利息税[${yngjshjn}]", new Params().add("jitilixi", jitilixi).add("yngjshjn", yngjshjn));
			throw new LttsBusinessException(ErrorType.error, "Dept.E3010", errorMessage);
        }

        /** Error: 利息小于利息税,利息[${jitilixi}],利息税[${yngjshjn}] **/
        public static LttsBusinessException E3010(BigDecimal jitilixi, BigDecimal yngjshjn, Throwable e) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("利息小于利息税,利息[${jitilixi}],利息税[${yngjshjn}]", new Params().add("jitilixi", jitilixi).add("yngjshjn", yngjshjn));
			throw new LttsBusinessException(ErrorType.error, "Dept.E3010", errorMessage, e);
        }
         /** Error: 交易要求输入存款人及经办人证件信息 **/
        public static LttsBusinessException E4001() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E4001", "交易要求输入存款人及经办人证件信息");
        }

        /** Error: 交易要求输入存款人及经办人证件信息 **/
        public static LttsBusinessException E4001(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E4001", "交易要求输入存款人及经办人证件信息", e);
        }
         /** Error: 交易输入的证件种类[${zjzleiii}]-证件号[${zjhaomaa}]与客户号[${kehuhaoo}]不匹配，请确认输入信息 **/
        public static LttsBusinessException E4002(String zjzleiii, String zjhaomaa, String kehuhaoo) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("交易输入的证件种类[${zjzleiii}]-证件号[${zjhaomaa}]与客户号[${kehuhaoo}]不匹配，请确认输入信息", new Params().add("zjzleiii", zjzleiii).add("zjhaomaa", zjhaomaa).add("kehuhaoo", kehuhaoo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E4002", errorMessage);
        }

        /** Error: 交易输入的证件种类[${zjzleiii}]-证件号[${zjhaomaa}]与客户号[${kehuhaoo}]不匹配，请确认输入信息 **/
        public static LttsBusinessException E4002(String zjzleiii, String zjhaomaa, String kehuhaoo, Throwable e) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("交易输入的证件种类[${zjzleiii}]-证件号[${zjhaomaa}]与客户号[${kehuhaoo}]不匹配，请确认输入信息", new Params().add("zjzleiii", zjzleiii).add("zjhaomaa", zjhaomaa).add("kehuhaoo", kehuhaoo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E4002", errorMessage, e);
        }
         /** Error: 必须输入查询密码，如果未设置，须凭有效身份证件增设查询密码后再行查询 **/
        public static LttsBusinessException E4003() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E4003", "必须输入查询密码，如果未设置，须凭有效身份证件增设查询密码后再行查询");
        }

        /** Error: 必须输入查询密码，如果未设置，须凭有效身份证件增设查询密码后再行查询 **/
        public static LttsBusinessException E4003(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E4003", "必须输入查询密码，如果未设置，须凭有效身份证件增设查询密码后再行查询", e);
        }
         /** Error: 输入证件号码必须同时输入证件种类 **/
        public static LttsBusinessException E4004() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E4004", "输入证件号码必须同时输入证件种类");
        }

        /** Error: 输入证件号码必须同时输入证件种类 **/
        public static LttsBusinessException E4004(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E4004", "输入证件号码必须同时输入证件种类", e);
        }
         /** Error: 凭证非正常状态下，只能用挂失换折 **/
        public static LttsBusinessException E4005() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E4005", "凭证非正常状态下，只能用挂失换折");
        }

        /** Error: 凭证非正常状态下，只能用挂失换折 **/
        public static LttsBusinessException E4005(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E4005", "凭证非正常状态下，只能用挂失换折", e);
        }
         /** Error: 转入凭证种类不符 **/
        public static LttsBusinessException E4006() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E4006", "转入凭证种类不符");
        }

        /** Error: 转入凭证种类不符 **/
        public static LttsBusinessException E4006(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E4006", "转入凭证种类不符", e);
        }
         /** Error: 不支持的凭证种类[${pzzleiii}] **/
        public static LttsBusinessException E4007(String pzzleiii) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("不支持的凭证种类[${pzzleiii}]", new Params().add("pzzleiii", pzzleiii));
			throw new LttsBusinessException(ErrorType.error, "Dept.E4007", errorMessage);
        }

        /** Error: 不支持的凭证种类[${pzzleiii}] **/
        public static LttsBusinessException E4007(String pzzleiii, Throwable e) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("不支持的凭证种类[${pzzleiii}]", new Params().add("pzzleiii", pzzleiii));
			throw new LttsBusinessException(ErrorType.error, "Dept.E4007", errorMessage, e);
        }
         /** Error: 该凭证已挂失 **/
        public static LttsBusinessException E4008() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E4008", "该凭证已挂失");
        }

        /** Error: 该凭证已挂失 **/
        public static LttsBusinessException E4008(Throwable e) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Dept.E4008", "该凭证已挂失", e);
        }
         /** Error: 凭证检查失败，错误信息[${cwmshuuu}] **/
        public static LttsBusinessException E4009(String cwmshuuu) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("凭证检查失败，错误信息[${cwmshuuu}]", new Params().add("cwmshuuu", cwmshuuu));
			throw new LttsBusinessException(ErrorType.error, "Dept.E4009", errorMessage);
        }

    public static LttsBusinessException E4009(String cwmshuuu, Throwable e) throws LttsBusinessException {

      String msg = ErrorUtil.getErrorMessage("凭证检查失败，错误信息[${cwmshuuu}]", new Params().add("cwmshuuu", cwmshuuu));
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4009", msg, e);

    }

    public static LttsBusinessException E4010() throws LttsBusinessException {

      String msg = "一号通挂失凭证检查失败";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4010", msg);

    }

    public static LttsBusinessException E4010(Throwable e) throws LttsBusinessException {

      String msg = "一号通挂失凭证检查失败";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4010", msg, e);

    }

    public static LttsBusinessException E4011() throws LttsBusinessException {

      String msg = "该凭证已正式挂失且未到期，销户交易拒绝";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4011", msg);

    }

    public static LttsBusinessException E4011(Throwable e) throws LttsBusinessException {

      String msg = "该凭证已正式挂失且未到期，销户交易拒绝";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4011", msg, e);

    }

    public static LttsBusinessException E4012() throws LttsBusinessException {

      String msg = "凭证挂失类型为非正式挂失，销户交易拒绝";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4012", msg);

    }

    public static LttsBusinessException E4012(Throwable e) throws LttsBusinessException {

      String msg = "凭证挂失类型为非正式挂失，销户交易拒绝";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4012", msg, e);

    }

    public static LttsBusinessException E4013() throws LttsBusinessException {

      String msg = "一号通凭证信息不正常，请检查";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4013", msg);

    }

    public static LttsBusinessException E4013(Throwable e) throws LttsBusinessException {

      String msg = "一号通凭证信息不正常，请检查";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4013", msg, e);

    }

    public static LttsBusinessException E4014() throws LttsBusinessException {

      String msg = "转出账号凭证种类和转换类型不符";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4014", msg);

    }

    public static LttsBusinessException E4014(Throwable e) throws LttsBusinessException {

      String msg = "转出账号凭证种类和转换类型不符";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4014", msg, e);

    }

    public static LttsBusinessException E4015() throws LttsBusinessException {

      String msg = "更新凭证主文件出错";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4015", msg);

    }

    public static LttsBusinessException E4015(Throwable e) throws LttsBusinessException {

      String msg = "更新凭证主文件出错";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4015", msg, e);

    }

    public static LttsBusinessException E4016() throws LttsBusinessException {

      String msg = "对应的凭证类型不对";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4016", msg);

    }

    public static LttsBusinessException E4016(Throwable e) throws LttsBusinessException {

      String msg = "对应的凭证类型不对";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4016", msg, e);

    }

    public static LttsBusinessException E4017() throws LttsBusinessException {

      String msg = "新旧凭证种类不同";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4017", msg);

    }

    public static LttsBusinessException E4017(Throwable e) throws LttsBusinessException {

      String msg = "新旧凭证种类不同";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4017", msg, e);

    }

    public static LttsBusinessException E4018(String bzcpzzzz) throws LttsBusinessException {

      String msg = ErrorUtil.getErrorMessage("[${bzcpzzzz}]不支持的凭证", new Params().add("bzcpzzzz", bzcpzzzz));
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4018", msg);

    }

    public static LttsBusinessException E4018(String bzcpzzzz, Throwable e) throws LttsBusinessException {

      String msg = ErrorUtil.getErrorMessage("[${bzcpzzzz}]不支持的凭证", new Params().add("bzcpzzzz", bzcpzzzz));
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4018", msg, e);

    }

    public static LttsBusinessException E4019() throws LttsBusinessException {

      String msg = "凭证起止号码已打印数量不匹配";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4019", msg);

    }

    public static LttsBusinessException E4019(Throwable e) throws LttsBusinessException {

      String msg = "凭证起止号码已打印数量不匹配";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4019", msg, e);

    }

    public static LttsBusinessException E4020() throws LttsBusinessException {

      String msg = "未输入新凭证号码，请输入";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4020", msg);

    }

    public static LttsBusinessException E4020(Throwable e) throws LttsBusinessException {

      String msg = "未输入新凭证号码，请输入";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4020", msg, e);

    }

    public static LttsBusinessException E4021() throws LttsBusinessException {

      String msg = "该凭证为旧系统不规范凭证，先要进行更换";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4021", msg);

    }

    public static LttsBusinessException E4021(Throwable e) throws LttsBusinessException {

      String msg = "该凭证为旧系统不规范凭证，先要进行更换";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4021", msg, e);

    }

    public static LttsBusinessException E4022() throws LttsBusinessException {

      String msg = "存款证明登记簿中还有未注销的凭证，请核对";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4022", msg);

    }

    public static LttsBusinessException E4022(Throwable e) throws LttsBusinessException {

      String msg = "存款证明登记簿中还有未注销的凭证，请核对";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4022", msg, e);

    }

    public static LttsBusinessException E4023(String pngzzlei) throws LttsBusinessException {

      String msg = ErrorUtil.getErrorMessage("该存款产品不可使用种类为[${pngzzlei}]的凭证", new Params().add("pngzzlei", pngzzlei));
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4023", msg);

    }

    public static LttsBusinessException E4023(String pngzzlei, Throwable e) throws LttsBusinessException {

      String msg = ErrorUtil.getErrorMessage("该存款产品不可使用种类为[${pngzzlei}]的凭证", new Params().add("pngzzlei", pngzzlei));
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4023", msg, e);

    }

    public static LttsBusinessException E4024() throws LttsBusinessException {

      String msg = "通知存款不支持此凭证种类";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4024", msg);

    }

    public static LttsBusinessException E4024(Throwable e) throws LttsBusinessException {

      String msg = "通知存款不支持此凭证种类";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4024", msg, e);

    }

    public static LttsBusinessException E4025(String pzzleiii) throws LttsBusinessException {

      String msg = ErrorUtil.getErrorMessage("凭证种类[${pzzleiii}]不和要求", new Params().add("pzzleiii", pzzleiii));
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4025", msg);

    }

    public static LttsBusinessException E4025(String pzzleiii, Throwable e) throws LttsBusinessException {

      String msg = ErrorUtil.getErrorMessage("凭证种类[${pzzleiii}]不和要求", new Params().add("pzzleiii", pzzleiii));
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4025", msg, e);

    }

    public static LttsBusinessException E4026() throws LttsBusinessException {

      String msg = "该通知单已打印,不可重复打印";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4026", msg);

    }

    public static LttsBusinessException E4026(Throwable e) throws LttsBusinessException {

      String msg = "该通知单已打印,不可重复打印";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4026", msg, e);

    }

    public static LttsBusinessException E4027() throws LttsBusinessException {

      String msg = "打印通知单只可在原受理通知网点办理";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4027", msg);

    }

    public static LttsBusinessException E4027(Throwable e) throws LttsBusinessException {

      String msg = "打印通知单只可在原受理通知网点办理";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E4027", msg, e);

    }

    public static LttsBusinessException E5001() throws LttsBusinessException {

      String msg = "该种产品不支持自动转存";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E5001", msg);

    }

    public static LttsBusinessException E5001(Throwable e) throws LttsBusinessException {

      String msg = "该种产品不支持自动转存";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E5001", msg, e);

    }

    public static LttsBusinessException E5002() throws LttsBusinessException {

      String msg = "开户金额小于产品要求的起存金额";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E5002", msg);

    }

    public static LttsBusinessException E5002(Throwable e) throws LttsBusinessException {

      String msg = "开户金额小于产品要求的起存金额";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E5002", msg, e);

    }

    public static LttsBusinessException E5003(String chanphao, String kjhsleix)
        throws LttsBusinessException {

      String msg = ErrorUtil.getErrorMessage("检查产品[${chanphao}]会计核算类型[${kjhsleix}]失败!",
          new Params().add("chanphao", chanphao).add("kjhsleix", kjhsleix));
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E5003", msg);

    }

    public static LttsBusinessException E5003(String chanphao, String kjhsleix, Throwable e)
        throws LttsBusinessException {

      String msg = ErrorUtil.getErrorMessage("检查产品[${chanphao}]会计核算类型[${kjhsleix}]失败!",
          new Params().add("chanphao", chanphao).add("kjhsleix", kjhsleix));
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E5003", msg, e);

    }

    public static LttsBusinessException E5004(String chanphao, String zhhuzwmc)
        throws LttsBusinessException {

      String msg =
          ErrorUtil.getErrorMessage("产品[${chanphao}]不能开户:[${zhhuzwmc}]",
              new Params().add("chanphao", chanphao).add("zhhuzwmc", zhhuzwmc));
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E5004", msg);

    }

    public static LttsBusinessException E5004(String chanphao, String zhhuzwmc, Throwable e)
        throws LttsBusinessException {

      String msg =
          ErrorUtil.getErrorMessage("产品[${chanphao}]不能开户:[${zhhuzwmc}]",
              new Params().add("chanphao", chanphao).add("zhhuzwmc", zhhuzwmc));
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E5004", msg, e);

    }

    public static LttsBusinessException E5005(String chanphao) throws LttsBusinessException {

      String msg = ErrorUtil.getErrorMessage("产品[${chanphao}]开户检查失败",
          new Params().add("chanphao", chanphao));
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E5005", msg);

    }

    public static LttsBusinessException E5005(String chanphao, Throwable e)
        throws LttsBusinessException {

      String msg = ErrorUtil.getErrorMessage("产品[${chanphao}]开户检查失败",
          new Params().add("chanphao", chanphao));
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E5005", msg, e);

    }

    public static LttsBusinessException E5006(String chanphao, String cunqiiii, String bizhongg)
        throws LttsBusinessException {

      String msg = ErrorUtil.getErrorMessage(
          "未查询到产品[${chanphao}]存期[${cunqiiii}]币种[${bizhongg}]对应的起存金限制,交易拒绝",
          new Params().add("chanphao", chanphao).add("cunqiiii", cunqiiii).add("bizhongg", bizhongg));
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E5006", msg);

    }

    public static LttsBusinessException E5006(String chanphao, String cunqiiii, String bizhongg,
        Throwable e) throws LttsBusinessException {

      String msg = ErrorUtil.getErrorMessage(
          "未查询到产品[${chanphao}]存期[${cunqiiii}]币种[${bizhongg}]对应的起存金限制,交易拒绝",
          new Params().add("chanphao", chanphao).add("cunqiiii", cunqiiii).add("bizhongg", bizhongg));
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E5006", msg, e);

    }

    public static LttsBusinessException E5007() throws LttsBusinessException {

      String msg = "该介质下不能开对应的存款产品";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E5007", msg);

    }

    public static LttsBusinessException E5007(Throwable e) throws LttsBusinessException {

      String msg = "该介质下不能开对应的存款产品";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E5007", msg, e);

    }

    public static LttsBusinessException E5008() throws LttsBusinessException {

      String msg = "该存款产品不能选择指定的账户分类";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E5008", msg);

    }

    public static LttsBusinessException E5008(Throwable e) throws LttsBusinessException {

      String msg = "该存款产品不能选择指定的账户分类";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E5008", msg, e);

    }

    public static LttsBusinessException E5009() throws LttsBusinessException {

      String msg = "该存款产品不能使用现金开立";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E5009", msg);

    }

    public static LttsBusinessException E5009(Throwable e) throws LttsBusinessException {

      String msg = "该存款产品不能使用现金开立";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E5009", msg, e);

    }

    public static LttsBusinessException E5010() throws LttsBusinessException {

      String msg = "该存款产品拒绝扣划";
      throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E5010", msg);

    }
		

		public static LttsBusinessException E5010(Throwable e)
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5010","该存款产品拒绝扣划",e);
		}

		public static LttsBusinessException E5011()
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5011","该存款产品不能开立指定账户分类、币种、存期的账户");
		}

		public static LttsBusinessException E5011(Throwable e)
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5011","该存款产品不能开立指定账户分类、币种、存期的账户",e);
		}

		public static LttsBusinessException E5012(String chapbhao, String huobibiz)
		throws LttsBusinessException{
			Params table=new Params().add("chapbhao",chapbhao).add("huobibiz",huobibiz);
			String args=ErrorUtil.getErrorMessage("该存款产品[${chapbhao}]不能开立币种[${huobibiz}]的账户", table);
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5012",args);
		}

		public static LttsBusinessException E5012(String chapbhao, String huobibiz,Throwable e)
		throws LttsBusinessException{
			Params table=new Params().add("chapbhao",chapbhao).add("huobibiz",huobibiz);
			String args=ErrorUtil.getErrorMessage("该存款产品[${chapbhao}]不能开立币种[${huobibiz}]的账户", table);
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5012",args,e);
		}

		public static LttsBusinessException E5013()
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5013","该存款产品开户时必须输入合同编号");
		}

		public static LttsBusinessException E5013(Throwable e)
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5013","该存款产品开户时必须输入合同编号",e);
		}

		public static LttsBusinessException E5014(String chanpinn)
		throws LttsBusinessException{
			Params table=new Params().add("chanpinn",chanpinn);
			String args=ErrorUtil.getErrorMessage("未查询到产品[${chanpinn}]对应的起存金限制，交易拒绝", table);
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5014",args);
		}

		public static LttsBusinessException E5014(String chanpinn,Throwable e)
		throws LttsBusinessException{
			Params table=new Params().add("chanpinn",chanpinn);
			String args=ErrorUtil.getErrorMessage("未查询到产品[${chanpinn}]对应的起存金限制，交易拒绝", table);
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5014",args,e);
		}

		public static LttsBusinessException E5015(BigDecimal zcjineee, String chanpinn, BigDecimal qcunjine)
		throws LttsBusinessException{
			Params table=new Params().add("zcjineee",zcjineee).add("chanpinn",chanpinn).add("qcunjine",qcunjine);
			String args=ErrorUtil.getErrorMessage("转出金额[${zcjineee}]未达到产品[${chanpinn}]规定的起存金额[${qcunjine}]，交易拒绝", table);
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5015",args);
		}

		public static LttsBusinessException E5015(BigDecimal zcjineee, String chanpinn, BigDecimal qcunjine,Throwable e)
		throws LttsBusinessException{
			Params table=new Params().add("zcjineee",zcjineee).add("chanpinn",chanpinn).add("qcunjine",qcunjine);
			String args=ErrorUtil.getErrorMessage("转出金额[${zcjineee}]未达到产品[${chanpinn}]规定的起存金额[${qcunjine}]，交易拒绝", table);
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5015",args,e);
		}

		public static LttsBusinessException E5016(String daoqirii)
		throws LttsBusinessException{
			Params table=new Params().add("daoqirii",daoqirii);
			String args=ErrorUtil.getErrorMessage("产品透支额度到期日最大为[${daoqirii}]", table);
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5016",args);
		}

		public static LttsBusinessException E5016(String daoqirii,Throwable e)
		throws LttsBusinessException{
			Params table=new Params().add("daoqirii",daoqirii);
			String args=ErrorUtil.getErrorMessage("产品透支额度到期日最大为[${daoqirii}]", table);
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5016",args,e);
		}

		public static LttsBusinessException E5017()
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5017","产品透支额度已失效");
		}

		public static LttsBusinessException E5017(Throwable e)
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5017","产品透支额度已失效",e);
		}

		public static LttsBusinessException E5018()
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5018","产品信息不存在");
		}

		public static LttsBusinessException E5018(Throwable e)
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5018","产品信息不存在",e);
		}

		public static LttsBusinessException E5019()
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5019","产品状态不正常");
		}

		public static LttsBusinessException E5019(Throwable e)
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5019","产品状态不正常",e);
		}

		public static LttsBusinessException E5020()
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5020","产品生效日期还未到");
		}

		public static LttsBusinessException E5020(Throwable e)
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5020","产品生效日期还未到",e);
		}

		public static LttsBusinessException E5021()
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5021","产品失效日期已过");
		}

		public static LttsBusinessException E5021(Throwable e)
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5021","产品失效日期已过",e);
		}

		public static LttsBusinessException E5022()
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5022","已控制全行不可使用当前产品");
		}

		public static LttsBusinessException E5022(Throwable e)
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5022","已控制全行不可使用当前产品",e);
		}

		public static LttsBusinessException E5023()
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5023","已控制当前分行不可使用当前产品");
		}

		public static LttsBusinessException E5023(Throwable e)
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5023","已控制当前分行不可使用当前产品",e);
		}

		public static LttsBusinessException E5024()
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5024","已控制当前机构不可使用当前产品");
		}

		public static LttsBusinessException E5024(Throwable e)
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5024","已控制当前机构不可使用当前产品",e);
		}

		public static LttsBusinessException E5025()
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5025","控制类型不正确");
		}

		public static LttsBusinessException E5025(Throwable e)
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5025","控制类型不正确",e);
		}

		public static LttsBusinessException E5026()
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5026","已控制当前渠道不可使用当前产品");
		}

		public static LttsBusinessException E5026(Throwable e)
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5026","已控制当前渠道不可使用当前产品",e);
		}

		public static LttsBusinessException E5027()
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5027","已控制所有渠道不可使用当前产品");
		}

		public static LttsBusinessException E5027(Throwable e)
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5027","已控制所有渠道不可使用当前产品",e);
		}

		public static LttsBusinessException E5028()
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5028","当前客户级别不可使用当前产品");
		}

		public static LttsBusinessException E5028(Throwable e)
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5028","当前客户级别不可使用当前产品",e);
		}

		public static LttsBusinessException E5029()
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5029","当前客户类别不可使用当前产品");
		}

		public static LttsBusinessException E5029(Throwable e)
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5029","当前客户类别不可使用当前产品",e);
		}

		public static LttsBusinessException E5030()
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5030","当前客户类型不可使用当前产品");
		}

		public static LttsBusinessException E5030(Throwable e)
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5030","当前客户类型不可使用当前产品",e);
		}

		public static LttsBusinessException E5031()
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5031","当前客户员工标志不可使用当前产品");
		}

		public static LttsBusinessException E5031(Throwable e)
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5031","当前客户员工标志不可使用当前产品",e);
		}

		public static LttsBusinessException E5032()
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5032","已控制所有客户不可使用当前产品");
		}

		public static LttsBusinessException E5032(Throwable e)
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5032","已控制所有客户不可使用当前产品",e);
		}

		public static LttsBusinessException E5033()
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5033","已控制当前客户不可使用当前产品");
		}

		public static LttsBusinessException E5033(Throwable e)
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5033","已控制当前客户不可使用当前产品",e);
		}

		public static LttsBusinessException E5034(BaseEnumType.E_PINGZHZL pingzhzl)
		throws LttsBusinessException{
			Params table=new Params().add("pingzzhl",pingzhzl);
			String args=ErrorUtil.getErrorMessage("已控制产品不能使用该凭证种类[${pingzzhl}]", table);
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5034",args);
		}

		public static LttsBusinessException E5034(BaseEnumType.E_PINGZHZL pingzhzl,Throwable e)
		throws LttsBusinessException{
			Params table=new Params().add("pingzzhl",pingzhzl);
			String args=ErrorUtil.getErrorMessage("已控制产品不能使用该凭证种类[${pingzzhl}]", table);
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E5034",args,e);
		}

		public static LttsBusinessException E6001(BaseEnumType.E_JIXITSFS jixitsfs)
		throws LttsBusinessException{
			Params table=new Params().add("jixitsfs",jixitsfs);
			String args=ErrorUtil.getErrorMessage("标准计息方法[${jixitsfs}]为非法值, 请检查!!!", table);
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E6001",args);
		}

		public static LttsBusinessException E6001(BaseEnumType.E_JIXITSFS jixitsfs,Throwable e)
		throws LttsBusinessException{
			Params table=new Params().add("jixitsfs",jixitsfs);
			String args=ErrorUtil.getErrorMessage("标准计息方法[${jixitsfs}]为非法值, 请检查!!!", table);
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E6001",args,e);
		}

		public static LttsBusinessException E6002(BaseEnumType.E_LIXITZLX lixitzlx)
		throws LttsBusinessException{
			Params table=new Params().add("lixitzlx",lixitzlx);
			String args=ErrorUtil.getErrorMessage("利息调整类型[${lixitzlx}]为非法值, 请检查!!!", table);
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E6002",args);
		}

		public static LttsBusinessException E6002(BaseEnumType.E_LIXITZLX lixitzlx,Throwable e)
		throws LttsBusinessException{
			Params table=new Params().add("lixitzlx",lixitzlx);
			String args=ErrorUtil.getErrorMessage("利息调整类型[${lixitzlx}]为非法值, 请检查!!!", table);
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E6002",args,e);
		}

		public static LttsBusinessException E6003()
		throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E6003","对于部分支取调整，同时段多组利息调整选项只能是3、4、5、6");
		}

		public static LttsBusinessException E6003(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E6003", "对于部分支取调整，同时段多组利息调整选项只能是3、4、5、6" ,cause);
		}

		public static LttsBusinessException E6004() throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E6004", "对于全额调整，同时段多组利息调整选项只能是5、6" );
		}

		public static LttsBusinessException E6004(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E6004", "对于全额调整，同时段多组利息调整选项只能是5、6" ,cause);
		}

		public static LttsBusinessException E6005() throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E6005", "利息调整方式为非法值" );
		}

		public static LttsBusinessException E6005(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E6005", "利息调整方式为非法值" ,cause);
		}

		public static LttsBusinessException E6006() throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E6006", "对于全额调整，同时段多组利息调整选项只能是1，2" );
		}

		public static LttsBusinessException E6006(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E6006", "对于全额调整，同时段多组利息调整选项只能是1，2" ,cause);
		}

		public static LttsBusinessException E6007() throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E6007", "该产品为简单计息，系统目前不支持。" );
		}

		public static LttsBusinessException E6007(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E6007", "该产品为简单计息，系统目前不支持。" ,cause);
		}

		public static LttsBusinessException E6008() throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E6008", "预约金额不是100的整数倍" );
		}

		public static LttsBusinessException E6008(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E6008", "预约金额不是100的整数倍" ,cause);
		}

		public static LttsBusinessException E6009() throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E6009", "预约金额大于账户余额" );
		}

		public static LttsBusinessException E6009(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E6009", "预约金额大于账户余额" ,cause);
		}

		public static LttsBusinessException E6010() throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E6010", "该条预约记录已失效" );
		}

		public static LttsBusinessException E6010(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E6010", "该条预约记录已失效" ,cause);
		}

		public static LttsBusinessException E6011() throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E6011", "交易金额大于预约金额" );
		}

		public static LttsBusinessException E6011(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E6011", "交易金额大于预约金额" ,cause);
		}

		public static LttsBusinessException E6012() throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E6012", "预约有效期已过" );
		}

		public static LttsBusinessException E6012(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E6012", "预约有效期已过" ,cause);
		}

		public static LttsBusinessException E8001(String shuruxx1, String shuruxx2) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("输入信息1:${shuruxx1}和输入信息2:${shuruxx2}输入错误",new Params().add("shuruxx1",shuruxx1).add("shuruxx2",shuruxx2));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8001", errorMessage);
		}

		public static LttsBusinessException E8001(String shuruxx1, String shuruxx2,Throwable cause) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("输入信息1:${shuruxx1}和输入信息2:${shuruxx2}输入错误",new Params().add("shuruxx1",shuruxx1).add("shuruxx2",shuruxx2));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8001", errorMessage,cause);
		}

		public static LttsBusinessException E8002() throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8002", "没有找到此表，不能通过此设置表的值" );
		}

		public static LttsBusinessException E8002(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8002", "没有找到此表，不能通过此设置表的值" ,cause);
		}

		public static LttsBusinessException E8003() throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8003", "没有找到此表中的字段，不能通过此设置表中字段的值" );
		}

		public static LttsBusinessException E8003(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8003", "没有找到此表中的字段，不能通过此设置表中字段的值" ,cause);
		}

		public static LttsBusinessException E8004() throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8004", "冻结范围值错误" );
		}

		public static LttsBusinessException E8004(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8004", "冻结范围值错误" ,cause);
		}

		public static LttsBusinessException E8005() throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8005", "该值必须输入" );
		}

		public static LttsBusinessException E8005(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8005", "该值必须输入" ,cause);
		}

		public static LttsBusinessException E8006() throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8006", "冻结只能在客户账号对应的开户机构和账户所属机构办理" );
		}

		public static LttsBusinessException E8006(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8006", "冻结只能在客户账号对应的开户机构和账户所属机构办理" ,cause);
		}

		public static LttsBusinessException E8007() throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8007", "可冻余额小于需冻余额" );
		}

		public static LttsBusinessException E8007(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8007", "可冻余额小于需冻余额" ,cause);
		}

		public static LttsBusinessException E8008(BaseEnumType.E_DONJZHGL donjzlei) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("冻结种类[${donjzlei}]不允许超额冻结",new Params().add("donjzlei",donjzlei));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8008", errorMessage);
		}

		public static LttsBusinessException E8008(BaseEnumType.E_DONJZHGL donjzlei,Throwable cause) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("冻结种类[${donjzlei}]不允许超额冻结",new Params().add("donjzlei",donjzlei));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8008", errorMessage,cause);
		}

		public static LttsBusinessException E8009() throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8009", "办理存款证明开立业务至少需录入一条数据" );
		}

		public static LttsBusinessException E8009(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8009", "办理存款证明开立业务至少需录入一条数据" ,cause);
		}

		public static LttsBusinessException E8010() throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8010", "时段存款证明开立终止日期必须输入" );
		}

		public static LttsBusinessException E8010(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8010", "时段存款证明开立终止日期必须输入" ,cause);
		}

		public static LttsBusinessException E8011() throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8011", "存款证明期限已超过最大期限1年" );
		}

		public static LttsBusinessException E8011(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8011", "存款证明期限已超过最大期限1年" ,cause);
		}

		public static LttsBusinessException E8012(String kehuzhao) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("客户账号[${kehuzhao}]对应的证明金额必须大于零",new Params().add("kehuzhao",kehuzhao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8012", errorMessage);
		}

		public static LttsBusinessException E8012(String kehuzhao,Throwable cause) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("客户账号[${kehuzhao}]对应的证明金额必须大于零",new Params().add("kehuzhao",kehuzhao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8012", errorMessage,cause);
		}

		public static LttsBusinessException E8013() throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8013", "客户账号明细中存在重复的客户账号和子账号序号" );
		}

		public static LttsBusinessException E8013(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8013", "客户账号明细中存在重复的客户账号和子账号序号" ,cause);
		}

		public static LttsBusinessException E8014(String kehuzwmc, String kehuzhwm) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("开立存款证明账户的客户中文名称[${kehuzwmc}]与输入的客户中文名称[${kehuzhwm}]不一致",new Params().add("kehuzwmc",kehuzwmc).add("kehuzhwm",kehuzhwm));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8014", errorMessage);
		}

		public static LttsBusinessException E8014(String kehuzwmc, String kehuzhwm,Throwable cause) throws LttsBusinessException{
			String errorMessage = ErrorUtil.getErrorMessage("开立存款证明账户的客户中文名称[${kehuzwmc}]与输入的客户中文名称[${kehuzhwm}]不一致",new Params().add("kehuzwmc",kehuzwmc).add("kehuzhwm",kehuzhwm));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8014", errorMessage,cause);
		}

		public static LttsBusinessException E8015() throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8015", "录入的账号不在同一客户号下" );
		}

		public static LttsBusinessException E8015(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8015", "录入的账号不在同一客户号下" ,cause);
		}

		public static LttsBusinessException E8016() throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8016", "输入币种与账户币种不一致" );
		}

		public static LttsBusinessException E8016(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8016", "输入币种与账户币种不一致" ,cause);
		}

		public static LttsBusinessException E8017() throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8017", "合计金额与开立存款证明各客户账号的证明金额合计不一致" );
		}

		public static LttsBusinessException E8017(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8017", "合计金额与开立存款证明各客户账号的证明金额合计不一致" ,cause);
		}

		public static LttsBusinessException E8018() throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8018", "查询信息不存在" );
		}

		public static LttsBusinessException E8018(Throwable cause) throws LttsBusinessException{
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E8018", "查询信息不存在" ,cause);
		}
	
	public static LttsBusinessException E8019()throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error,"Dept.E8019","办理存款证明收回业务至少需收回一份存款证明凭证");
	}
	
	public static LttsBusinessException E8019( Throwable e) throws LttsBusinessException{
		throw new LttsBusinessException(ErrorType.error,"Dept.E8019","办理存款证明收回业务至少需收回一份存款证明凭证", e);
	}
	
	public static LttsBusinessException E8020()throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error,"Dept.E8020","录入的存款证明凭证数量有误");
	}
	
	public static LttsBusinessException E8020( Throwable e) throws LttsBusinessException{
		throw new LttsBusinessException(ErrorType.error,"Dept.E8020","录入的存款证明凭证数量有误", e);
	}
	
	public static LttsBusinessException E8021()throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error,"Dept.E8021","已打印的存款证明书必须全部收回");
	}
	
	public static LttsBusinessException E8021( Throwable e) throws LttsBusinessException{
		throw new LttsBusinessException(ErrorType.error,"Dept.E8021","已打印的存款证明书必须全部收回", e);
	}
	
	public static LttsBusinessException E8022( final java.lang.String pngzxhao) throws LttsBusinessException {
		String errMsg = ErrorUtil.getErrorMessage(
				"存款证明登记薄中不存在凭证序号[${pngzxhao}]的记录",
				new Params().add("pngzxhao", pngzxhao));
		throw new LttsBusinessException(ErrorType.error,"Dept.E8022",errMsg);
	}
	
	public static LttsBusinessException E8022( final java.lang.String pngzxhao, Throwable e) throws LttsBusinessException{
		String errMsg = ErrorUtil.getErrorMessage(
				"存款证明登记薄中不存在凭证序号[${pngzxhao}]的记录",
				new Params().add("pngzxhao", pngzxhao));
		throw new LttsBusinessException(ErrorType.error,"Dept.E8022",errMsg, e);
	}
	
	public static LttsBusinessException E8023()throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error,"Dept.E8023","本交易只能在原开具存款证明书网点办理");
	}
	
	public static LttsBusinessException E8023( Throwable e) throws LttsBusinessException{
		throw new LttsBusinessException(ErrorType.error,"Dept.E8023","本交易只能在原开具存款证明书网点办理", e);
	}
	
	public static LttsBusinessException E8024()throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error,"Dept.E8024","存款证明收回必须在解冻日期之前");
	}
	
	public static LttsBusinessException E8024( Throwable e) throws LttsBusinessException{
		throw new LttsBusinessException(ErrorType.error,"Dept.E8024","存款证明收回必须在解冻日期之前", e);
	}
	
	public static LttsBusinessException E8025()throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error,"Dept.E8025","没有该存款证明编号信息");
	}
	
	public static LttsBusinessException E8025( Throwable e) throws LttsBusinessException{
		throw new LttsBusinessException(ErrorType.error,"Dept.E8025","没有该存款证明编号信息", e);
	}
	
	public static LttsBusinessException E8026()throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error,"Dept.E8026","存款证明重打仅限开具证明当天");
	}
	
	public static LttsBusinessException E8026( Throwable e) throws LttsBusinessException{
		throw new LttsBusinessException(ErrorType.error,"Dept.E8026","存款证明重打仅限开具证明当天", e);
	}
	
	public static LttsBusinessException E8027()throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error,"Dept.E8027","存款证明重打只能在原受理网点办理");
	}
	
	public static LttsBusinessException E8027( Throwable e) throws LttsBusinessException{
		throw new LttsBusinessException(ErrorType.error,"Dept.E8027","存款证明重打只能在原受理网点办理", e);
	}
	
	public static LttsBusinessException E8028()throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error,"Dept.E8028","存款证明重打只能由原办理人受理");
	}
	
	public static LttsBusinessException E8028( Throwable e) throws LttsBusinessException{
		throw new LttsBusinessException(ErrorType.error,"Dept.E8028","存款证明重打只能由原办理人受理", e);
	}
	
	public static LttsBusinessException E8029()throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error,"Dept.E8029","存款证明编号下没有需重打的存款证明书");
	}
	
	public static LttsBusinessException E8029( Throwable e) throws LttsBusinessException{
		throw new LttsBusinessException(ErrorType.error,"Dept.E8029","存款证明编号下没有需重打的存款证明书", e);
	}
	
	public static LttsBusinessException E8030( final java.lang.Long bdzmsxho, final java.lang.Long zuixxhao)throws LttsBusinessException {
		String errMsg = ErrorUtil.getErrorMessage(
				"输入的补打证明序号[${bdzmsxho}]不是最小打印序号[${zuixxhao}]",
				new Params().add("bdzmsxho", bdzmsxho).add("zuixxhao", zuixxhao));
		throw new LttsBusinessException(ErrorType.error,"Dept.E8030",errMsg);
	}

	public static LttsBusinessException E8030( final java.lang.Long bdzmsxho, final java.lang.Long zuixxhao, Throwable e) throws LttsBusinessException{
		String errMsg = ErrorUtil.getErrorMessage(
				"输入的补打证明序号[${bdzmsxho}]不是最小打印序号[${zuixxhao}]",
				new Params().add("bdzmsxho", bdzmsxho).add("zuixxhao", zuixxhao));
		throw new LttsBusinessException(ErrorType.error,"Dept.E8030",errMsg, e);
	}
	
	public static LttsBusinessException E8031()throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error,"Dept.E8031","补打凭证不存在或已收回");
	}
	
	public static LttsBusinessException E8031( Throwable e) throws LttsBusinessException{
		throw new LttsBusinessException(ErrorType.error,"Dept.E8031","补打凭证不存在或已收回", e);
	}
	
	public static LttsBusinessException E8032( final java.math.BigDecimal zhmjinee, final java.math.BigDecimal keyojine)throws LttsBusinessException {
		String errMsg = ErrorUtil.getErrorMessage(
				"证明金额[${zhmjinee}]大于账户的可用余额[${keyojine}]",
				new Params().add("zhmjinee", zhmjinee).add("keyojine", keyojine));
		throw new LttsBusinessException(ErrorType.error,"Dept.E8032",errMsg);
	}

	public static LttsBusinessException E8032( final java.math.BigDecimal zhmjinee, final java.math.BigDecimal keyojine, Throwable e) throws LttsBusinessException{
		String errMsg = ErrorUtil.getErrorMessage(
				"证明金额[${zhmjinee}]大于账户的可用余额[${keyojine}]",
				new Params().add("zhmjinee", zhmjinee).add("keyojine", keyojine));
		throw new LttsBusinessException(ErrorType.error,"Dept.E8032",errMsg, e);
	}
	
	public static LttsBusinessException E8033()throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error,"Dept.E8033","客户号和客户账号只需输入其中一个");
	}
	
	public static LttsBusinessException E8033( Throwable e) throws LttsBusinessException{
		throw new LttsBusinessException(ErrorType.error,"Dept.E8033","客户号和客户账号只需输入其中一个", e);
	}
	
	public static LttsBusinessException E8034()throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error,"Dept.E8034","保证金账户无需打印客户凭证");
	}
	
	public static LttsBusinessException E8034( Throwable e) throws LttsBusinessException{
		throw new LttsBusinessException(ErrorType.error,"Dept.E8034","保证金账户无需打印客户凭证", e);
	}
	
	public static LttsBusinessException E8035()throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error,"Dept.E8035","账户余额为0无需打印");
	}
	
	public static LttsBusinessException E8035( Throwable e) throws LttsBusinessException{
		throw new LttsBusinessException(ErrorType.error,"Dept.E8035","账户余额为0无需打印", e);
	}
	
	public static LttsBusinessException E8037()throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error,"Dept.E8037","非对公定期账户");
	}
	
	public static LttsBusinessException E8037( Throwable e) throws LttsBusinessException{
		throw new LttsBusinessException(ErrorType.error,"Dept.E8037","非对公定期账户", e);
	}
	
	public static LttsBusinessException E8036()throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error,"Dept.E8036","此交易只能打印对公证实书");
	}
	
	public static LttsBusinessException E8036( Throwable e) throws LttsBusinessException{
		throw new LttsBusinessException(ErrorType.error,"Dept.E8036","此交易只能打印对公证实书", e);
	}
	

	public static LttsBusinessException E9001()throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error,"Dept.E9001","数据检查失败");
	}
	
	public static LttsBusinessException E9001( Throwable e) throws LttsBusinessException{
		throw new LttsBusinessException(ErrorType.error,"Dept.E9001","数据检查失败", e);
	}
	
	public static LttsBusinessException E9002( final java.lang.Long hangshuu)throws LttsBusinessException {
		String errMsg = ErrorUtil.getErrorMessage(
				"第[${hangshuu}]行输入错误,不能修改/删除已删除的数据",
				new Params().add("hangshuu", hangshuu));
		throw new LttsBusinessException(ErrorType.error,"Dept.E9002",errMsg);
	}

	public static LttsBusinessException E9002( final java.lang.Long hangshuu, Throwable e) throws LttsBusinessException{
		String errMsg = ErrorUtil.getErrorMessage(
				"第[${hangshuu}]行输入错误,不能修改/删除已删除的数据",
				new Params().add("hangshuu", hangshuu));
		throw new LttsBusinessException(ErrorType.error,"Dept.E9002",errMsg, e);
	}
	
	public static LttsBusinessException E9003()throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error,"Dept.E9003","查询不到数据!");
	}
	
	public static LttsBusinessException E9003( Throwable e) throws LttsBusinessException{
		throw new LttsBusinessException(ErrorType.error,"Dept.E9003","查询不到数据!", e);
	}
	
	public static LttsBusinessException E9004()throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error,"Dept.E9004","没有查询到数据");
	}
	
	public static LttsBusinessException E9004( Throwable e) throws LttsBusinessException{
		throw new LttsBusinessException(ErrorType.error,"Dept.E9004","没有查询到数据", e);
	}
	
	public static LttsBusinessException E9005( final java.lang.String sjfwccuo)throws LttsBusinessException {
		String errMsg = ErrorUtil.getErrorMessage(
				"[${sjfwccuo}]数据访问出错",
				new Params().add("sjfwccuo", sjfwccuo));
		throw new LttsBusinessException(ErrorType.error,"Dept.E9005",errMsg);
	}

	public static LttsBusinessException E9005( final java.lang.String sjfwccuo, Throwable e) throws LttsBusinessException{
		String errMsg = ErrorUtil.getErrorMessage(
				"[${sjfwccuo}]数据访问出错",
				new Params().add("sjfwccuo", sjfwccuo));
		throw new LttsBusinessException(ErrorType.error,"Dept.E9005",errMsg, e);
	}
	
	public static LttsBusinessException E9006( final java.lang.String sjczccuo)throws LttsBusinessException {
		String errMsg = ErrorUtil.getErrorMessage(
				"[${sjczccuo}]数据操作出错",
				new Params().add("sjczccuo", sjczccuo));
		throw new LttsBusinessException(ErrorType.error,"Dept.E9006",errMsg);
	}

	public static LttsBusinessException E9006( final java.lang.String sjczccuo, Throwable e) throws LttsBusinessException{
		String errMsg = ErrorUtil.getErrorMessage(
				"[${sjczccuo}]数据操作出错",
				new Params().add("sjczccuo", sjczccuo));
		throw new LttsBusinessException(ErrorType.error,"Dept.E9006",errMsg, e);
	}
	
	public static LttsBusinessException E9007()throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error,"Dept.E9007","该交易不能跨行操作账号");
	}
	
	public static LttsBusinessException E9007( Throwable e) throws LttsBusinessException{
		throw new LttsBusinessException(ErrorType.error,"Dept.E9007","该交易不能跨行操作账号", e);
	}
	
	public static LttsBusinessException E9022()throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error,"Dept.E9022","无可操作的明细记录");
	}
	
	public static LttsBusinessException E9022( Throwable e) throws LttsBusinessException{
		throw new LttsBusinessException(ErrorType.error,"Dept.E9022","无可操作的明细记录", e);
	}
	
	public static LttsBusinessException E9023()throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error,"Dept.E9023","未作任何修改");
	}
	
	public static LttsBusinessException E9023( Throwable e) throws LttsBusinessException{
		throw new LttsBusinessException(ErrorType.error,"Dept.E9023","未作任何修改", e);
	}
	
	public static LttsBusinessException E9024( final String miaosxinx)throws LttsBusinessException {
		String errMsg = ErrorUtil.getErrorMessage(
				"[${miaosxinx}]不能小于0",
				new Params().add("miaosxinx", miaosxinx));
		throw new LttsBusinessException(ErrorType.error,"Dept.E9024",errMsg);
	}

	public static LttsBusinessException E9024( final String miaosxinx, Throwable e) throws LttsBusinessException{
		String errMsg = ErrorUtil.getErrorMessage(
				"[${miaosxinx}]不能小于0",
				new Params().add("miaosxinx", miaosxinx));
		throw new LttsBusinessException(ErrorType.error,"Dept.E9024",errMsg, e);
	}
	
	public static LttsBusinessException E9025( final String qishriqi, final String zhzhriqi)throws LttsBusinessException {
		String errMsg = ErrorUtil.getErrorMessage(
				"起始日期[${qishriqi}]不能大于终止日期[${zhzhriqi}]",
				new Params().add("qishriqi", qishriqi).add("zhzhriqi", zhzhriqi));
		throw new LttsBusinessException(ErrorType.error,"Dept.E9025",errMsg);
	}

		public static LttsBusinessException E9025(
				String qishriqi, String zhzhriqi, java.lang.Throwable t)
				throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("起始日期[${qishriqi}]不能大于终止日期[${zhzhriqi}]",
					new Params().add("qishriqi", qishriqi)
							.add("zhzhriqi",zhzhriqi));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E9025",
					message, t);
		}

		public static LttsBusinessException E9026(
				String jiaoyirq, String qishriqi)
				throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"交易日期[${jiaoyirq}]不能大于终止日期[${qishriqi}]", new Params()
							.add("jiaoyirq", jiaoyirq).add("qishriqi",
									qishriqi));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E9026",
					message);
		}

		public static LttsBusinessException E9026(
				String jiaoyirq, String qishriqi, java.lang.Throwable t)
				throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"交易日期[${jiaoyirq}]不能大于终止日期[${qishriqi}]", new Params()
							.add("jiaoyirq", jiaoyirq).add("qishriqi",
									qishriqi));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E9026",
					message, t);
		}

		public static LttsBusinessException E9027(
				String miaosxinx) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("[${miaosxinx}]不能为空",
					new Params().add("miaosxinx", miaosxinx));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E9027",
					message);
		}

		public static LttsBusinessException E9027(
				String miaosxinx, java.lang.Throwable t)
				throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("[${miaosxinx}]不能为空",
					new Params().add("miaosxinx", miaosxinx));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E9027",
					message, t);
		}

		public static LttsBusinessException E9028(
				String qishjine, String jiesjine)
				throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"[${qishjine}]金额不能大于[${jiesjine}]金额", new Params()
							.add("qishjine", qishjine).add("jiesjine",
									jiesjine));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E9028",
					message);
		}

		public static LttsBusinessException E9028(
				String qishjine, String jiesjine, java.lang.Throwable t)
				throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"[${qishjine}]金额不能大于[${jiesjine}]金额", new Params()
							.add("qishjine", qishjine).add("jiesjine",
									jiesjine));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E9028",
					message, t);
		}

		public static LttsBusinessException E9029(
				String miaosxinx) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("[${miaosxinx}]不合法",
					new Params().add("miaosxinx", miaosxinx));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E9029",
					message);
		}

		public static LttsBusinessException E9029(
				String miaosxinx, java.lang.Throwable t)
				throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("[${miaosxinx}]不合法",
					new Params().add("miaosxinx", miaosxinx));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E9029",
					message, t);
		}

		public static LttsBusinessException E9030(
				String miaosxinx) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("[${miaosxinx}]",
					new Params().add("miaosxinx", miaosxinx));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E9030",
					message);
		}

		public static LttsBusinessException E9030(
				String miaosxinx, java.lang.Throwable t)
				throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("[${miaosxinx}]",
					new Params().add("miaosxinx", miaosxinx));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E9030",
					message, t);
		}

		public static LttsBusinessException E9031(
				BaseEnumType.E_YEWUWTBZ weituozt)
				throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"委托状态为[${weituozt}]，无法获取文件", new Params().add(
							"weituozt", weituozt));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E9031",
					message);
		}

		public static LttsBusinessException E9031(
				BaseEnumType.E_YEWUWTBZ weituozt, java.lang.Throwable t)
				throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"委托状态为[${weituozt}]，无法获取文件", new Params().add(
							"weituozt", weituozt));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E9031",
					message, t);
		}

		public static LttsBusinessException E9032(
				BaseEnumType.E_YEWUWTBZ weituozt)
				throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"委托状态为[${weituozt}]，无法重复获取文件", new Params().add(
							"weituozt", weituozt));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E9032",
					message);
		}

		public static LttsBusinessException E9032(
				BaseEnumType.E_YEWUWTBZ weituozt, java.lang.Throwable t)
				throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"委托状态为[${weituozt}]，无法重复获取文件", new Params().add(
							"weituozt", weituozt));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E9032",
					message, t);
		}

		public static LttsBusinessException E9033()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E9033",
					"折角分位数据错,不能为0");
		}

		public static LttsBusinessException E9033(java.lang.Throwable t)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E9033",
					"折角分位数据错,不能为0", t);
		}

		public static LttsBusinessException E9034()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E9034",
					"交易账号为空");
		}

		public static LttsBusinessException E9034(java.lang.Throwable t)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E9034",
					"交易账号为空", t);
		}

		public static LttsBusinessException E9035()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E9035",
					"交易币种为空");
		}

		public static LttsBusinessException E9035(java.lang.Throwable t)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E9035",
					"交易币种为空", t);
		}

		public static LttsBusinessException E9036()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E9036",
					"借贷标志为空");
		}

		public static LttsBusinessException E9036(java.lang.Throwable t)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E9036",
					"借贷标志为空", t);
		}

		public static LttsBusinessException E9037()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E9037",
					"现转标志为空");
		}

		public static LttsBusinessException E9037(java.lang.Throwable t)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E9037",
					"现转标志为空", t);
		}

		public static LttsBusinessException E9999(
				String miaosxinx) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("错误信息[${miaosxinx}]",
					new Params().add("miaosxinx", miaosxinx));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E9999",
					message);
		}

		public static LttsBusinessException E9999(
				String miaosxinx, java.lang.Throwable t)
				throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("错误信息[${miaosxinx}]",
					new Params().add("miaosxinx", miaosxinx));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E9999",
					message, t);
		}
    }

	public static class Fina {

		public final static String F_E2001 = "Fina.E2001";
		public final static String F_E2002 = "Fina.E2002";
		public final static String F_E2003 = "Fina.E2003";
		public final static String F_E2004 = "Fina.E2004";
		public final static String F_E2005 = "Fina.E2005";
		public final static String F_E2006 = "Fina.E2006";
		public final static String F_E2007 = "Fina.E2007";
		public final static String F_E0001 = "Fina.E0001";
		public final static String F_E0002 = "Fina.E0002";
		public final static String F_E0003 = "Fina.E0003";
		public final static String F_E0587 = "Fina.E0587";
		public final static String F_E0588 = "Fina.E0588";

		public static LttsBusinessException E2001()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Fina.E2001",
					"理财划转产品如选择七天理财存款，则转入账号必须是卡账号");
		}

		public static LttsBusinessException E2001(java.lang.Throwable t)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Fina.E2001",
					"理财划转产品如选择七天理财存款，则转入账号必须是卡账号", t);
		}

		public static LttsBusinessException E2002()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Fina.E2002",
					"该账号有多条理财划转的申请，撤销失败");
		}

		public static LttsBusinessException E2002(java.lang.Throwable t)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Fina.E2002",
					"该账号有多条理财划转的申请，撤销失败", t);
		}

		public static LttsBusinessException E2003()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Fina.E2003",
					"该客户账号存在理财签约关系，交易拒绝");
		}

		public static LttsBusinessException E2003(java.lang.Throwable t)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Fina.E2003",
					"该客户账号存在理财签约关系，交易拒绝", t);
		}

		public static LttsBusinessException E2004(
				String kahaoooo) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("卡号[${kahaoooo}]已经签约钱生钱理财",
					new Params().add("kahaoooo", kahaoooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Fina.E2004",
					message);
		}

		public static LttsBusinessException E2004(
				String kahaoooo, java.lang.Throwable t)
				throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("卡号[${kahaoooo}]已经签约钱生钱理财",
					new Params().add("kahaoooo", kahaoooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Fina.E2004",
					message, t);
		}

		public static LttsBusinessException E2005(
				String kahaoooo) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("卡号[${kahaoooo}]没有签约钱生钱理财",
					new Params().add("kahaoooo", kahaoooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Fina.E2005",
					message);
		}

		public static LttsBusinessException E2005(
				String kahaoooo, java.lang.Throwable t)
				throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("卡号[${kahaoooo}]没有签约钱生钱理财",
					new Params().add("kahaoooo", kahaoooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Fina.E2005",
					message, t);
		}

		public static LttsBusinessException E2006()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Fina.E2006",
					"该账号之前还没有申请理财划转");
		}

		public static LttsBusinessException E2006(java.lang.Throwable t)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Fina.E2006",
					"该账号之前还没有申请理财划转", t);
		}

		public static LttsBusinessException E2007()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Fina.E2007",
					"该账号之前已申请了理财划转，不能再次申请");
		}

		public static LttsBusinessException E2007(java.lang.Throwable t)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Fina.E2007",
					"该账号之前已申请了理财划转，不能再次申请", t);
		}

		public static LttsBusinessException E0001(
				String zhanghuu) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"账户[${zhanghuu}]已存在理财划转申请，交易拒绝",
					new Params().add("zhanghuu", zhanghuu));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Fina.E0001",
					message);
		}

		public static LttsBusinessException E0001(
				String zhanghuu, java.lang.Throwable t)
				throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"账户[${zhanghuu}]已存在理财划转申请，交易拒绝",
					new Params().add("zhanghuu", zhanghuu));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Fina.E0001",
					message, t);
		}

		public static LttsBusinessException E0002()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Fina.E0002",
					"理财划转双方账户必须在同一客户号下且账户必须为正常账户");
		}

		public static LttsBusinessException E0002(java.lang.Throwable t)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Fina.E0002",
					"理财划转双方账户必须在同一客户号下且账户必须为正常账户", t);
		}

		public static LttsBusinessException E0003()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Fina.E0003",
					"申请理财划转账户必须是活期结算账户");
		}

		public static LttsBusinessException E0003(java.lang.Throwable t)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Fina.E0003",
					"申请理财划转账户必须是活期结算账户", t);
		}

		public static LttsBusinessException E0587(
				String licaidho) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("理财代号[${licaidho}]已经存在",
					new Params().add("licaidho", licaidho));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Fina.E0587",
					message);
		}

		public static LttsBusinessException E0587(
				String licaidho, java.lang.Throwable t)
				throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("理财代号[${licaidho}]已经存在",
					new Params().add("licaidho", licaidho));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Fina.E0587",
					message, t);
		}

		public static LttsBusinessException E0588(
				String licaidho) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("理财代号[${licaidho}]不存在",
					new Params().add("licaidho", licaidho));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Fina.E0588",
					message);
		}

		public static LttsBusinessException E0588(
				String licaidho, java.lang.Throwable t)
				throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("理财代号[${licaidho}]不存在",
					new Params().add("licaidho", licaidho));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Fina.E0588",
					message, t);
		}

	}
	
	/**
	 * 国债
	 */
	public static class Nadt{
		public static final String F_E0001 = "Nadt.E0001";
		
		public static LttsBusinessException E0001() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,F_E0001, "国债账户不允许金额冻结");
		}
		
		public static LttsBusinessException E0001(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,F_E0001, "国债账户不允许金额冻结",e);
		}
	}
	/**
	 * 卡模块
	 *
	 */
	public static class Card{
		/**
         * 查询卡产品基本属性表记录不存在:产品号为[${chanphao}]
         */
		public final static String F_E0001 = "Card.E0001";
		
		public static LttsBusinessException E0001(java.lang.String chanphao) throws LttsBusinessException {
			String key=F_E0001;
			String tmpStr = "查询卡产品基本属性表记录不存在:产品号为[${chanphao}]";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("chanphao", chanphao)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s);
		}
		
		public static LttsBusinessException E0001(java.lang.String chanphao, Throwable cause) throws LttsBusinessException {
			String key=F_E0001;
			String tmpStr = "查询卡产品基本属性表记录不存在:产品号为[${chanphao}]";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("chanphao", chanphao)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s,cause);
		}
		
		/**
         * 查询卡产品控制属性记录不存在:产品号为[${chanphao}]
         */
		public final static String F_E0002 = "Card.E0002";
		
		public static LttsBusinessException E0002(java.lang.String chanphao) throws LttsBusinessException {
			String key=F_E0002;
			String tmpStr = "查询卡产品控制属性记录不存在:产品号为[${chanphao}]";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("chanphao", chanphao)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s);
		}
		
		public static LttsBusinessException E0002(java.lang.String chanphao, Throwable cause) throws LttsBusinessException {
			String key=F_E0002;
			String tmpStr = "查询卡产品控制属性记录不存在:产品号为[${chanphao}]";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("chanphao", chanphao)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s,cause);
		}
		
		/**
         * [${shurxinx}]
         */
		public final static String F_E0003 = "Card.E0003";
		
		public static LttsBusinessException E0003(java.lang.String shurxinx) throws LttsBusinessException {
			String key=F_E0003;
			String tmpStr = "[${shurxinx}]";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("shurxinx", shurxinx)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s);
		}
		
		public static LttsBusinessException E0003(java.lang.String shurxinx, Throwable cause) throws LttsBusinessException {
			String key=F_E0003;
			String tmpStr = "[${shurxinx}]";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("shurxinx", shurxinx)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s,cause);
		}
		
		/**
         * 查询卡产品基本属性表记录已存在:产品号为[${chanphao}]
         */
		public final static String F_E0004 = "Card.E0004";
		
		public static LttsBusinessException E0004(java.lang.String chanphao) throws LttsBusinessException {
			String key=F_E0004;
			String tmpStr = "查询卡产品基本属性表记录已存在:产品号为[${chanphao}]";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("chanphao", chanphao)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s);
		}
		
		public static LttsBusinessException E0004(java.lang.String chanphao, Throwable cause) throws LttsBusinessException {
			String key=F_E0004;
			String tmpStr = "查询卡产品基本属性表记录已存在:产品号为[${chanphao}]";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("chanphao", chanphao)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s,cause);
		}
		
		/**
         * 查询卡产品控制属性记录已存在:产品号为[${chanphao}]
         */
		public final static String F_E0005 = "Card.E0005";
		
		public static LttsBusinessException E0005(java.lang.String chanphao) throws LttsBusinessException {
			String key=F_E0005;
			String tmpStr = "查询卡产品控制属性记录已存在:产品号为[${chanphao}]";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("chanphao", chanphao)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s);
		}
		
		public static LttsBusinessException E0005(java.lang.String chanphao, Throwable cause) throws LttsBusinessException {
			String key=F_E0005;
			String tmpStr = "查询卡产品控制属性记录已存在:产品号为[${chanphao}]";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("chanphao", chanphao)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s,cause);
		}
		
		/**
         * [${kahaoooo}]不存在
         */
		public final static String F_E0006 = "Card.E0006";
		
		public static LttsBusinessException E0006(java.lang.String kahaoooo) throws LttsBusinessException {
			String key=F_E0006;
			String tmpStr = "[${kahaoooo}]不存在";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("kahaoooo", kahaoooo)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s);
		}
		
		public static LttsBusinessException E0006(java.lang.String kahaoooo, Throwable cause) throws LttsBusinessException {
			String key=F_E0006;
			String tmpStr = "[${kahaoooo}]不存在";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("kahaoooo", kahaoooo)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s,cause);
		}
		
		/**
         * 卡[${kahaoooo}]已过有效期[${youxriqi}]
         */
		public final static String F_E0007 = "Card.E0007";
		
		public static LttsBusinessException E0007(java.lang.String kahaoooo, java.lang.String youxriqi) throws LttsBusinessException {
			String key=F_E0007;
			String tmpStr = "卡[${kahaoooo}]已过有效期[${youxriqi}]";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("kahaoooo", kahaoooo)
												.add("youxriqi", youxriqi)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s);
		}
		
		public static LttsBusinessException E0007(java.lang.String kahaoooo, java.lang.String youxriqi, Throwable cause) throws LttsBusinessException {
			String key=F_E0007;
			String tmpStr = "卡[${kahaoooo}]已过有效期[${youxriqi}]";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("kahaoooo", kahaoooo)
												.add("youxriqi", youxriqi)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s,cause);
		}
		
		/**
         * 不正确的卡事件[${shurxinx}]
         */
		public final static String F_E0008 = "Card.E0008";
		
		public static LttsBusinessException E0008(java.lang.String shurxinx) throws LttsBusinessException {
			String key=F_E0008;
			String tmpStr = "不正确的卡事件[${shurxinx}]";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("shurxinx", shurxinx)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s);
		}
		
		public static LttsBusinessException E0008(java.lang.String shurxinx, Throwable cause) throws LttsBusinessException {
			String key=F_E0008;
			String tmpStr = "不正确的卡事件[${shurxinx}]";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("shurxinx", shurxinx)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s,cause);
		}
		
		/**
         * 不存在卡号[${kahaoooo}]凭证基础信息!
         */
		public final static String F_E0009 = "Card.E0009";
		
		public static LttsBusinessException E0009(java.lang.String kahaoooo) throws LttsBusinessException {
			String key=F_E0009;
			String tmpStr = "不存在卡号[${kahaoooo}]凭证基础信息!";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("kahaoooo", kahaoooo)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s);
		}
		
		public static LttsBusinessException E0009(java.lang.String kahaoooo, Throwable cause) throws LttsBusinessException {
			String key=F_E0009;
			String tmpStr = "不存在卡号[${kahaoooo}]凭证基础信息!";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("kahaoooo", kahaoooo)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s,cause);
		}
		
		/**
         * 不存在卡号[${kahaoooo}]凭证附加信息!
         */
		public final static String F_E0010 = "Card.E0010";
		
		public static LttsBusinessException E0010(java.lang.String kahaoooo) throws LttsBusinessException {
			String key=F_E0010;
			String tmpStr = "不存在卡号[${kahaoooo}]凭证附加信息!";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("kahaoooo", kahaoooo)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s);
		}
		
		public static LttsBusinessException E0010(java.lang.String kahaoooo, Throwable cause) throws LttsBusinessException {
			String key=F_E0010;
			String tmpStr = "不存在卡号[${kahaoooo}]凭证附加信息!";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("kahaoooo", kahaoooo)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s,cause);
		}
		
		/**
         * 卡产品编号[${chanphao}][${mbkcphao}]不一致！
         */
		public final static String F_E0011 = "Card.E0011";
		
		public static LttsBusinessException E0011(java.lang.String chanphao, java.lang.String mbkcphao) throws LttsBusinessException {
			String key=F_E0011;
			String tmpStr = "卡产品编号[${chanphao}][${mbkcphao}]不一致！";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("chanphao", chanphao)
												.add("mbkcphao", mbkcphao)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s);
		}
		
		public static LttsBusinessException E0011(java.lang.String chanphao, java.lang.String mbkcphao, Throwable cause) throws LttsBusinessException {
			String key=F_E0011;
			String tmpStr = "卡产品编号[${chanphao}][${mbkcphao}]不一致！";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("chanphao", chanphao)
												.add("mbkcphao", mbkcphao)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s,cause);
		}
		
		/**
         * 卡[${kahaoooo}]非预制卡！
         */
		public final static String F_E0012 = "Card.E0012";
		
		public static LttsBusinessException E0012(java.lang.String kahaoooo) throws LttsBusinessException {
			String key=F_E0012;
			String tmpStr = "卡[${kahaoooo}]非预制卡！";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("kahaoooo", kahaoooo)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s);
		}
		
		public static LttsBusinessException E0012(java.lang.String kahaoooo, Throwable cause) throws LttsBusinessException {
			String key=F_E0012;
			String tmpStr = "卡[${kahaoooo}]非预制卡！";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("kahaoooo", kahaoooo)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s,cause);
		}
		
		/**
         * 该卡产品[${chanphao}]不允许在本行发卡！
         */
		public final static String F_E0013 = "Card.E0013";
		
		public static LttsBusinessException E0013(java.lang.String chanphao) throws LttsBusinessException {
			String key=F_E0013;
			String tmpStr = "该卡产品[${chanphao}]不允许在本行发卡！";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("chanphao", chanphao)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s);
		}
		
		public static LttsBusinessException E0013(java.lang.String chanphao, Throwable cause) throws LttsBusinessException {
			String key=F_E0013;
			String tmpStr = "该卡产品[${chanphao}]不允许在本行发卡！";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("chanphao", chanphao)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s,cause);
		}
		
		/**
         * 交易处理错误[[${shurxinx}]]
         */
		public final static String F_E0014 = "Card.E0014";
		
		public static LttsBusinessException E0014(java.lang.String shurxinx) throws LttsBusinessException {
			String key=F_E0014;
			String tmpStr = "交易处理错误[[${shurxinx}]]";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("shurxinx", shurxinx)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s);
		}
		
		public static LttsBusinessException E0014(java.lang.String shurxinx, Throwable cause) throws LttsBusinessException {
			String key=F_E0014;
			String tmpStr = "交易处理错误[[${shurxinx}]]";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("shurxinx", shurxinx)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s,cause);
		}
		
		/**
         * 此卡[${kahaoooo}]不是主卡!
         */
		public final static String F_E0015 = "Card.E0015";
		
		public static LttsBusinessException E0015(java.lang.String kahaoooo) throws LttsBusinessException {
			String key=F_E0015;
			String tmpStr = "此卡[${kahaoooo}]不是主卡!";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("kahaoooo", kahaoooo)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s);
		}
		
		public static LttsBusinessException E0015(java.lang.String kahaoooo, Throwable cause) throws LttsBusinessException {
			String key=F_E0015;
			String tmpStr = "此卡[${kahaoooo}]不是主卡!";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("kahaoooo", kahaoooo)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s,cause);
		}
		
		/**
         * 卡[${kahaoooo}]凭证使用状态[${pzsyztai}]不正常!
         */
		public final static String F_E0016 = "Card.E0016";
		
		public static LttsBusinessException E0016(java.lang.String kahaoooo, BaseEnumType.E_DSPZSYZT pzsyztai) throws LttsBusinessException {
			String key=F_E0016;
			String tmpStr = "卡[${kahaoooo}]凭证使用状态[${pzsyztai}]不正常!";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("kahaoooo", kahaoooo)
												.add("pzsyztai", pzsyztai)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s);
		}
		
		public static LttsBusinessException E0016(java.lang.String kahaoooo, BaseEnumType.E_DSPZSYZT pzsyztai, Throwable cause) throws LttsBusinessException {
			String key=F_E0016;
			String tmpStr = "卡[${kahaoooo}]凭证使用状态[${pzsyztai}]不正常!";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("kahaoooo", kahaoooo)
												.add("pzsyztai", pzsyztai)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s,cause);
		}
		
		/**
         * 交易机构[${jioyjigo}]不是主卡的发卡机构[${fakajigo}]
         */
		public final static String F_E0017 = "Card.E0017";
		
		public static LttsBusinessException E0017(java.lang.String jioyjigo, java.lang.String fakajigo) throws LttsBusinessException {
			String key=F_E0017;
			String tmpStr = "交易机构[${jioyjigo}]不是主卡的发卡机构[${fakajigo}]";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("jioyjigo", jioyjigo)
												.add("fakajigo", fakajigo)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s);
		}
		
		public static LttsBusinessException E0017(java.lang.String jioyjigo, java.lang.String fakajigo, Throwable cause) throws LttsBusinessException {
			String key=F_E0017;
			String tmpStr = "交易机构[${jioyjigo}]不是主卡的发卡机构[${fakajigo}]";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
												.add("jioyjigo", jioyjigo)
												.add("fakajigo", fakajigo)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s,cause);
		}
		
		/**
         * 卡产品编号[${chanphao}]的主卡不能发卡产品编号[${mbkcphao}]的附卡！
         */
		public final static String F_E0018 = "Card.E0018";
		
		public static LttsBusinessException E0018(java.lang.String chanphao, java.lang.String mbkcphao) throws LttsBusinessException {
			String key="Card.E0018";
			String tmpStr = "卡产品编号[${chanphao}]的主卡不能发卡产品编号[${mbkcphao}]的附卡！";
			String s = ErrorUtil.getErrorMessage(tmpStr,
											new Params()
											.add("chanphao", chanphao)
											.add("mbkcphao", mbkcphao)
										);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, key, s);
		}
		
		public final static String F_E0019 = "Card.E0019";
		public final static String F_E0020 = "Card.E0020";
		public final static String F_E0021 = "Card.E0021";
		public final static String F_E0022 = "Card.E0022";
		public final static String F_E0023 = "Card.E0023";
		public final static String F_E0024 = "Card.E0024";
		public final static String F_E0025 = "Card.E0025";
		public final static String F_E0026 = "Card.E0026";
		public final static String F_E0027 = "Card.E0027";
		public final static String F_E0028 = "Card.E0028";
		public final static String F_E0029 = "Card.E0029";
		public final static String F_E0030 = "Card.E0030";
		public final static String F_E0031 = "Card.E0031";
		public final static String F_E0032 = "Card.E0032";
		public final static String F_E0033 = "Card.E0033";
		public final static String F_E0034 = "Card.E0034";
		public final static String F_E0035 = "Card.E0035";
		public final static String F_E0036 = "Card.E0036";
		public final static String F_E0037 = "Card.E0037";
		public final static String F_E0038 = "Card.E0038";
		public final static String F_E0039 = "Card.E0039";
		public final static String F_E0040 = "Card.E0040";
		public final static String F_E0041 = "Card.E0041";
		public final static String F_E0042 = "Card.E0042";
		public final static String F_E0043 = "Card.E0043";
		public final static String F_E0044 = "Card.E0044";
		public final static String F_E0045 = "Card.E0045";
		public final static String F_E0046 = "Card.E0046";
		public final static String F_E0047 = "Card.E0047";
		public final static String F_E0048 = "Card.E0048";
		public final static String F_E0049 = "Card.E0049";
		public final static String F_E0050 = "Card.E0050";
		public final static String F_E0051 = "Card.E0051";
		public final static String F_E0052 = "Card.E0052";
		public final static String F_E0053 = "Card.E0053";
		public final static String F_E0054 = "Card.E0054";
		public final static String F_E0055 = "Card.E0055";
		public final static String F_E0056 = "Card.E0056";
		public final static String F_E0100 = "Card.E0100";
		public final static String F_E0101 = "Card.E0101";
		public final static String F_E0102 = "Card.E0102";
		public final static String F_E0103 = "Card.E0103";
		public final static String F_E0104 = "Card.E0104";
		public final static String F_E0105 = "Card.E0105";
		public final static String F_E0106 = "Card.E0106";
		public final static String F_E0107 = "Card.E0107";
		public final static String F_E0108 = "Card.E0108";
		public final static String F_E0109 = "Card.E0109";
		public final static String F_E0110 = "Card.E0110";
		public final static String F_E0111 = "Card.E0111";
		public final static String F_E0112 = "Card.E0112";
		public final static String F_E0113 = "Card.E0113";
		public final static String F_E0114 = "Card.E0114";
		public final static String F_E0115 = "Card.E0115";
		public final static String F_E0116 = "Card.E0116";
		public final static String F_E0117 = "Card.E0117";
		public final static String F_E0118 = "Card.E0118";
		public final static String F_E0119 = "Card.E0119";
		public final static String F_E0120 = "Card.E0120";
		public final static String F_E0121 = "Card.E0121";
		public final static String F_E0122 = "Card.E0122";
		public final static String F_E0123 = "Card.E0123";
		public final static String F_E0124 = "Card.E0124";
		public final static String F_E0125 = "Card.E0125";
		public final static String F_E0126 = "Card.E0126";
		public final static String F_E0127 = "Card.E0127";
		public final static String F_E0128 = "Card.E0128";
		public final static String F_E0129 = "Card.E0129";

		public static LttsBusinessException E0018(String chanphao, String mbkcphao, Throwable throwable) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("卡产品编号[${chanphao}]的主卡不能发卡产品编号[${mbkcphao}]的附卡！", new Params().add("chanphao", chanphao).add("mbkcphao", mbkcphao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0018", message, throwable);
		}

		public static LttsBusinessException E0019(String fuwushij, String canshumc) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("服务事件值[${fuwushij}]所属服务事件名称[${canshumc}]在卡服务事件参数表中不存在!", new Params().add("fuwushij", fuwushij).add("canshumc", canshumc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0019", message);
		}

		public static LttsBusinessException E0019(String fuwushij, String canshumc, Throwable throwable) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("服务事件值[${fuwushij}]所属服务事件名称[${canshumc}]在卡服务事件参数表中不存在!", new Params().add("fuwushij", fuwushij).add("canshumc", canshumc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0019", message, throwable);
		}

		public static LttsBusinessException E0020(String kahao, String chanphao, String mbkcphao) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"新卡[${kahaoooo}]的卡产品编号[${chanphao}]与输入的卡产品编号[${mbkcphao}]不一致！",
					new Params().add("kahaoooo", kahao)
								.add("chanphao", chanphao)
								.add("mbkcphao", mbkcphao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0020", message);
		}

		public static LttsBusinessException E0020(String kahao, String chanphao, String mbkcphao, Throwable throwable) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"新卡[${kahaoooo}]的卡产品编号[${chanphao}]与输入的卡产品编号[${mbkcphao}]不一致！",
					new Params().add("kahaoooo", kahao)
								.add("chanphao", chanphao)
								.add("mbkcphao", mbkcphao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0020", message, throwable);
		}

		public static LttsBusinessException E0021(String kahao) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"该卡产品[${kahaoooo}]不允许在本行换卡！",
					new Params().add("kahaoooo", kahao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0021", message);
		}

		public static LttsBusinessException E0021(String kahao, Throwable throwable) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"该卡产品[${kahaoooo}]不允许在本行换卡！",
					new Params().add("kahaoooo", kahao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0021", message, throwable);
		}

		public static LttsBusinessException E0022(String kahao) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"该卡[${kahaoooo}]不是正式挂失卡！",
					new Params().add("kahaoooo", kahao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0022", message);
		}

		public static LttsBusinessException E0022(String kahao, Throwable throwable) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"该卡[${kahaoooo}]不是正式挂失卡！",
					new Params().add("kahaoooo", kahao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0022", message, throwable);
		}

		public static LttsBusinessException E0023(String kahao, BaseEnumType.E_DSPZSYZT dzsyztai) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"该卡[${kahaoooo}]非正常卡[${dzsyztai}]！",
					new Params().add("kahaoooo", kahao)
								.add("dzsyztai", dzsyztai));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0023", message);
		}

		public static LttsBusinessException E0023(String kahao, BaseEnumType.E_DSPZSYZT dzsyztai, Throwable throwable) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"该卡[${kahaoooo}]非正常卡[${dzsyztai}]！",
					new Params().add("kahaoooo", kahao)
								.add("dzsyztai", dzsyztai));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0023", message, throwable);
		}

		public static LttsBusinessException E0024(String kahao) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"此卡[${kahaoooo}]不是主卡！",
					new Params().add("kahaoooo", kahao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0024", message);
		}

		public static LttsBusinessException E0024(String kahao, Throwable throwable) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"此卡[${kahaoooo}]不是主卡！",
					new Params().add("kahaoooo", kahao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0024", message, throwable);
		}

		public static LttsBusinessException E0025(String kahao) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"该卡[${kahaoooo}]不允许在本行销卡！",
					new Params().add("kahaoooo", kahao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0025", message);
		}

		public static LttsBusinessException E0025(String kahao, Throwable throwable) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"该卡[${kahaoooo}]不允许在本行销卡！",
					new Params().add("kahaoooo", kahao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0025", message, throwable);
		}

		public static LttsBusinessException E0026(String kahao) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"此卡[${kahaoooo}]不是附卡！",
					new Params().add("kahaoooo", kahao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0026", message);
		}

		public static LttsBusinessException E0026(String kahao, Throwable throwable) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"此卡[${kahaoooo}]不是附卡！",
					new Params().add("kahaoooo", kahao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0026", message, throwable);
		}

		public static LttsBusinessException E0027(String zhukahao, String fukahao) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"主卡[${zhukhaoo}]非附卡[${fukahaoo}]的主卡!",
					new Params().add("zhukhaoo", zhukahao)
								.add("fukahaoo", fukahao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0027", message);
		}

		public static LttsBusinessException E0027(String zhukahao, String fukahao, Throwable throwable) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"主卡[${zhukhaoo}]非附卡[${fukahaoo}]的主卡!",
					new Params().add("zhukhaoo", zhukahao)
								.add("fukahaoo", fukahao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0027", message, throwable);
		}

		public static LttsBusinessException E0028(String kahao, String chanphao, String srchphao) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"卡[${kahaoooo}]的卡产品编号[${chanphao}]与输入的卡产品编号[${srchphao}]不一致!",
					new Params().add("kahaoooo", kahao)
								.add("chanphao", chanphao)
								.add("srchphao", srchphao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0028", message);
		}

		public static LttsBusinessException E0028(String kahao, String chanphao, String srchphao, Throwable throwable) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"卡[${kahaoooo}]的卡产品编号[${chanphao}]与输入的卡产品编号[${srchphao}]不一致!",
					new Params().add("kahaoooo", kahao)
								.add("chanphao", chanphao)
								.add("srchphao", srchphao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0028", message, throwable);
		}

		public static LttsBusinessException E0029(String chanphao, String mbkcphao) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("老卡配有卡产品[${chanphao}]的附卡,新卡产品[${mbkcphao}]不允许配该类型的附卡,不允许换卡!", new Params().add("chanphao", chanphao).add("mbkcphao", mbkcphao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0029", message);
		}

		public static LttsBusinessException E0029(String chanphao, String mbkcphao, Throwable throwable) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("老卡配有卡产品[${chanphao}]的附卡,新卡产品[${mbkcphao}]不允许配该类型的附卡,不允许换卡!", new Params().add("chanphao", chanphao).add("mbkcphao", mbkcphao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0029", message, throwable);
		}

		public static LttsBusinessException E0030(String chanphao, String mbkcphao) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("老卡关联卡产品[${chanphao}]的主卡,该主卡不允许关联新卡产品[${mbkcphao}]的附卡,不允许换卡!", new Params().add("chanphao", chanphao).add("mbkcphao", mbkcphao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0030", message);
		}

		public static LttsBusinessException E0030(String chanphao, String mbkcphao, Throwable throwable) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("老卡关联卡产品[${chanphao}]的主卡,该主卡不允许关联新卡产品[${mbkcphao}]的附卡,不允许换卡!", new Params().add("chanphao", chanphao).add("mbkcphao", mbkcphao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0030", message, throwable);
		}

		public static LttsBusinessException E0031(String chanphao, String mbkcphao) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("卡产品[${chanphao}]的卡不能换为卡产品[${mbkcphao}]的卡!", new Params().add("chanphao", chanphao).add("mbkcphao", mbkcphao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0031", message);
		}

		public static LttsBusinessException E0031(String chanphao, String mbkcphao, Throwable throwable) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("卡产品[${chanphao}]的卡不能换为卡产品[${mbkcphao}]的卡!", new Params().add("chanphao", chanphao).add("mbkcphao", mbkcphao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0031", message, throwable);
		}

		public static LttsBusinessException E0032(String kahao, String chanphao, String srchphao) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"老卡[${kahaoooo}]的卡产品编号[${chanphao}]与输入的老卡产品编号[${srchphao}]不一致!",
					new Params().add("kahaoooo", kahao)
								.add("chanphao", chanphao)
								.add("srchphao", srchphao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0032", message);
		}

		public static LttsBusinessException E0032(String kahao, String chanphao, String srchphao, Throwable throwable) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"老卡[${kahaoooo}]的卡产品编号[${chanphao}]与输入的老卡产品编号[${srchphao}]不一致!",
					new Params().add("kahaoooo", kahao)
								.add("chanphao", chanphao)
								.add("srchphao", srchphao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0032", message, throwable);
		}

		public static LttsBusinessException E0033(String chanphao) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"该卡产品[${chanphao}]的发卡方式是实时发卡, 必须输入新卡号!",
					new Params().add("chanphao", chanphao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0033", message);
		}

		public static LttsBusinessException E0033(String chanphao, Throwable throwable) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"该卡产品[${chanphao}]的发卡方式是实时发卡, 必须输入新卡号!",
					new Params().add("chanphao", chanphao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0033", message, throwable);
		}

		public static LttsBusinessException E0034(String kahao, String chanphao, String srchphao) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"新卡[${kahaoooo}]的卡产品编号[${chanphao}]与输入的新卡产品编号[${srchphao}]不一致!",
					new Params().add("kahaoooo", kahao)
								.add("chanphao", chanphao)
								.add("srchphao", srchphao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0034", message);
		}

		public static LttsBusinessException E0034(String kahao, String chanphao, String srchphao, Throwable throwable) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"新卡[${kahaoooo}]的卡产品编号[${chanphao}]与输入的新卡产品编号[${srchphao}]不一致!",
					new Params().add("kahaoooo", kahao)
								.add("chanphao", chanphao)
								.add("srchphao", srchphao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0034", message, throwable);
		}

		public static LttsBusinessException E0035(String kahao, BaseEnumType.E_DSPZSYZT dzsyztai) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"卡[${kahaoooo}]凭证使用状态[${dzsyztai}]非正常或正式挂失!",
					new Params().add("kahaoooo", kahao)
								.add("dzsyztai", dzsyztai));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0035", message);
		}

		public static LttsBusinessException E0035(String kahao, BaseEnumType.E_DSPZSYZT dzsyztai, Throwable throwable) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage(
					"卡[${kahaoooo}]凭证使用状态[${dzsyztai}]非正常或正式挂失!",
					new Params().add("kahaoooo", kahao)
								.add("dzsyztai", dzsyztai));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0035", message, throwable);
		}

		public static LttsBusinessException E0036(String kahao) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("请到事后卡申请网点[${kahaoooo}]有未销的附卡，不能销主卡!", new Params().add("kahaoooo", kahao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0036", message);
		}

		public static LttsBusinessException E0036(String kahao, Throwable throwable) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("请到事后卡申请网点[${kahaoooo}]有未销的附卡，不能销主卡!", new Params().add("kahaoooo", kahao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0036", message, throwable);
		}

		public static LttsBusinessException E0037(String jyijigou) throws LttsBusinessException {
			String message = ErrorUtil.getErrorMessage("请到事后卡申请网点[${jyijigou}]办理本交易!", new Params().add("jyijigou", jyijigou));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0037", message);
		}

        public static LttsBusinessException E0037(String jyijigou,
                Throwable cause) throws LttsBusinessException {
            // 请到事后卡申请网点[${jyijigou}]办理本交易!
            String msg = ErrorUtil.getErrorMessage("请到事后卡申请网点[${jyijigou}]办理本交易!",
                    new Params().add("jyijigou", jyijigou));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0037", msg,
                    cause);
        }

        public static LttsBusinessException E0038(String srslbhao,
                String shoulibh) throws LttsBusinessException {
            // 输入的受理编号[${srslbhao}]领用卡的受理编号[${shoulibh}]不一致!
            String msg = ErrorUtil.getErrorMessage("输入的受理编号[${srslbhao}]领用卡的受理编号[${shoulibh}]不一致!",
                    new Params().add("srslbhao", srslbhao).add("shoulibh",
                            shoulibh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0038", msg);
        }

        public static LttsBusinessException E0038(String srslbhao,
                String shoulibh, Throwable cause) throws LttsBusinessException {
            // 输入的受理编号[${srslbhao}]领用卡的受理编号[${shoulibh}]不一致!
            String msg = ErrorUtil.getErrorMessage("输入的受理编号[${srslbhao}]领用卡的受理编号[${shoulibh}]不一致!",
                    new Params().add("srslbhao", srslbhao).add("shoulibh",
                            shoulibh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0038", msg,
                    cause);
        }

        public static LttsBusinessException E0039(String jiaoyirq)
                throws LttsBusinessException {
            // 客户必须在[${jiaoyirq}]日期之后来领卡!
            String msg = ErrorUtil.getErrorMessage("客户必须在[${jiaoyirq}]日期之后来领卡!",
                    new Params().add("jiaoyirq", jiaoyirq));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0039", msg);
        }

        public static LttsBusinessException E0039(String jiaoyirq,
                Throwable cause) throws LttsBusinessException {
            // 客户必须在[${jiaoyirq}]日期之后来领卡!
            String msg = ErrorUtil.getErrorMessage("客户必须在[${jiaoyirq}]日期之后来领卡!",
                    new Params().add("jiaoyirq", jiaoyirq));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0039", msg,
                    cause);
        }

        public static LttsBusinessException E0040(String kahaoooo,
                String zhukahao) throws LttsBusinessException {
            // 附卡[${kahaoooo}]的主卡不是[${zhukahao}]!
            String msg = ErrorUtil.getErrorMessage("附卡[${kahaoooo}]的主卡不是[${zhukahao}]!",
                    new Params().add("kahaoooo", kahaoooo).add("zhukahao",
                            zhukahao));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0040", msg);
        }

        public static LttsBusinessException E0040(String kahaoooo,
                String zhukahao, Throwable cause) throws LttsBusinessException {
            // 附卡[${kahaoooo}]的主卡不是[${zhukahao}]!
            String msg = ErrorUtil.getErrorMessage("附卡[${kahaoooo}]的主卡不是[${zhukahao}]!",
                    new Params().add("kahaoooo", kahaoooo).add("zhukahao",
                            zhukahao));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0040", msg,
                    cause);
        }

        public static LttsBusinessException E0041(String kahaoooo)
                throws LttsBusinessException {
            // 卡[${kahaoooo}]非C类附卡,不能进行授权操作!
            String msg = ErrorUtil.getErrorMessage("卡[${kahaoooo}]非C类附卡,不能进行授权操作!",
                    new Params().add("kahaoooo", kahaoooo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0041", msg);
        }

        public static LttsBusinessException E0041(String kahaoooo,
                Throwable cause) throws LttsBusinessException {
            // 卡[${kahaoooo}]非C类附卡,不能进行授权操作!
            String msg = ErrorUtil.getErrorMessage("卡[${kahaoooo}]非C类附卡,不能进行授权操作!",
                    new Params().add("kahaoooo", kahaoooo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0041", msg,
                    cause);
        }

        public static LttsBusinessException E0042(String kahaoooo)
                throws LttsBusinessException {
            // 卡[${kahaoooo}]非C类附卡!
            String msg = ErrorUtil.getErrorMessage("卡[${kahaoooo}]非C类附卡!",
                    new Params().add("kahaoooo", kahaoooo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0042", msg);
        }

        public static LttsBusinessException E0042(String kahaoooo,
                Throwable cause) throws LttsBusinessException {
            // 卡[${kahaoooo}]非C类附卡!
            String msg = ErrorUtil.getErrorMessage("卡[${kahaoooo}]非C类附卡!",
                    new Params().add("kahaoooo", kahaoooo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0042", msg,
                    cause);
        }

        public static LttsBusinessException E0043(String kahaoooo)
                throws LttsBusinessException {
            // 附卡[${kahaoooo}]已启用!
            String msg = ErrorUtil.getErrorMessage("附卡[${kahaoooo}]已启用!",
                    new Params().add("kahaoooo", kahaoooo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0043", msg);
        }

        public static LttsBusinessException E0043(String kahaoooo,
                Throwable cause) throws LttsBusinessException {
            // 附卡[${kahaoooo}]已启用!
            String msg = ErrorUtil.getErrorMessage("附卡[${kahaoooo}]已启用!",
                    new Params().add("kahaoooo", kahaoooo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0043", msg,
                    cause);
        }

        public static LttsBusinessException E0044(String kahaoooo)
                throws LttsBusinessException {
            // 附卡[${kahaoooo}]已停用!
            String msg = ErrorUtil.getErrorMessage("附卡[${kahaoooo}]已停用!",
                    new Params().add("kahaoooo", kahaoooo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0044", msg);
        }

        public static LttsBusinessException E0044(String kahaoooo,
                Throwable cause) throws LttsBusinessException {
            // 附卡[${kahaoooo}]已停用!
            String msg = ErrorUtil.getErrorMessage("附卡[${kahaoooo}]已停用!",
                    new Params().add("kahaoooo", kahaoooo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0044", msg,
                    cause);
        }

        public static LttsBusinessException E0045(String kahaoooo)
                throws LttsBusinessException {
            // 不存在卡凭证[${kahaoooo}]对照表信息!
            String msg = ErrorUtil.getErrorMessage("不存在卡凭证[${kahaoooo}]对照表信息!",
                    new Params().add("kahaoooo", kahaoooo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0045", msg);
        }

        public static LttsBusinessException E0045(String kahaoooo,
                Throwable cause) throws LttsBusinessException {
            // 不存在卡凭证[${kahaoooo}]对照表信息!
            String msg = ErrorUtil.getErrorMessage("不存在卡凭证[${kahaoooo}]对照表信息!",
                    new Params().add("kahaoooo", kahaoooo));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0045", msg,
                    cause);
        }

        public static LttsBusinessException E0046(
                BaseEnumType.E_PINGZHZL pngzzlei,
                String pngzphao, String pngzxhao) throws LttsBusinessException {
            // 不存在凭证种类[${pngzzlei}]凭证批号[${pngzphao}]凭证序号[${pngzxhao}]的卡凭证对照表信息!
            String msg = ErrorUtil.getErrorMessage("不存在凭证种类[${pngzzlei}]凭证批号[${pngzphao}]凭证序号[${pngzxhao}]的卡凭证对照表信息!",
                    new Params().add("pngzzlei", pngzzlei).add("pngzphao",
                            pngzphao).add("pngzxhao", pngzxhao));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0046", msg);
        }

        public static LttsBusinessException E0046(
                BaseEnumType.E_PINGZHZL pngzzlei,
                String pngzphao, String pngzxhao, Throwable cause)
                throws LttsBusinessException {
            // 不存在凭证种类[${pngzzlei}]凭证批号[${pngzphao}]凭证序号[${pngzxhao}]的卡凭证对照表信息!
            String msg = ErrorUtil.getErrorMessage("不存在凭证种类[${pngzzlei}]凭证批号[${pngzphao}]凭证序号[${pngzxhao}]的卡凭证对照表信息!",
                    new Params().add("pngzzlei", pngzzlei).add("pngzphao",
                            pngzphao).add("pngzxhao", pngzxhao));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0046", msg,
                    cause);
        }

        public static LttsBusinessException E0047(String zhukahao,
                String chanphao, String shrcphao) throws LttsBusinessException {
            // 主卡[${zhukahao}]对应卡产品编号[${chanphao}]与输入卡产品编号[${shrcphao}]不一致!
            String msg = ErrorUtil.getErrorMessage("主卡[${zhukahao}]对应卡产品编号[${chanphao}]与输入卡产品编号[${shrcphao}]不一致!",
                    new Params().add("zhukahao", zhukahao).add("chanphao",
                            chanphao).add("shrcphao", shrcphao));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0047", msg);
        }

        public static LttsBusinessException E0047(String zhukahao,
                String chanphao, String shrcphao, Throwable cause)
                throws LttsBusinessException {
            // 主卡[${zhukahao}]对应卡产品编号[${chanphao}]与输入卡产品编号[${shrcphao}]不一致!
            String msg = ErrorUtil.getErrorMessage("主卡[${zhukahao}]对应卡产品编号[${chanphao}]与输入卡产品编号[${shrcphao}]不一致!",
                    new Params().add("zhukahao", zhukahao).add("chanphao",
                            chanphao).add("shrcphao", shrcphao));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0047", msg,
                    cause);
        }

        public static LttsBusinessException E0048(String fukahaoo,
                String chanphao, String shrcphao) throws LttsBusinessException {
            // 附卡[${fukahaoo}]对应卡产品编号[${chanphao}]与输入卡产品编号[${shrcphao}]不一致!
            String msg = ErrorUtil.getErrorMessage("附卡[${fukahaoo}]对应卡产品编号[${chanphao}]与输入卡产品编号[${shrcphao}]不一致!",
                    new Params().add("fukahaoo", fukahaoo).add("chanphao",
                            chanphao).add("shrcphao", shrcphao));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0048", msg);
        }

        public static LttsBusinessException E0048(String fukahaoo,
                String chanphao, String shrcphao, Throwable cause)
                throws LttsBusinessException {
            // 附卡[${fukahaoo}]对应卡产品编号[${chanphao}]与输入卡产品编号[${shrcphao}]不一致!
            String msg = ErrorUtil.getErrorMessage("附卡[${fukahaoo}]对应卡产品编号[${chanphao}]与输入卡产品编号[${shrcphao}]不一致!",
                    new Params().add("fukahaoo", fukahaoo).add("chanphao",
                            chanphao).add("shrcphao", shrcphao));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0048", msg,
                    cause);
        }

        public static LttsBusinessException E0049(String zhukahao,
                String chanphao, String shrcphao) throws LttsBusinessException {
            // 老卡[${zhukahao}]对应卡产品编号[${chanphao}]与输入卡产品编号[${shrcphao}]不一致!
            String msg = ErrorUtil.getErrorMessage("老卡[${zhukahao}]对应卡产品编号[${chanphao}]与输入卡产品编号[${shrcphao}]不一致!",
                    new Params().add("zhukahao", zhukahao).add("chanphao",
                            chanphao).add("shrcphao", shrcphao));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0049", msg);
        }

        public static LttsBusinessException E0049(String zhukahao,
                String chanphao, String shrcphao, Throwable cause)
                throws LttsBusinessException {
            // 老卡[${zhukahao}]对应卡产品编号[${chanphao}]与输入卡产品编号[${shrcphao}]不一致!
            String msg = ErrorUtil.getErrorMessage("老卡[${zhukahao}]对应卡产品编号[${chanphao}]与输入卡产品编号[${shrcphao}]不一致!",
                    new Params().add("zhukahao", zhukahao).add("chanphao",
                            chanphao).add("shrcphao", shrcphao));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0049", msg,
                    cause);
        }

        public static LttsBusinessException E0050(String fukahaoo,
                String chanphao, String shrcphao) throws LttsBusinessException {
            // 新卡[${fukahaoo}]对应卡产品编号[${chanphao}]与输入卡产品编号[${shrcphao}]不一致!
            String msg = ErrorUtil.getErrorMessage("新卡[${fukahaoo}]对应卡产品编号[${chanphao}]与输入卡产品编号[${shrcphao}]不一致!",
                    new Params().add("fukahaoo", fukahaoo).add("chanphao",
                            chanphao).add("shrcphao", shrcphao));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0050", msg);
        }

        public static LttsBusinessException E0050(String fukahaoo,
                String chanphao, String shrcphao, Throwable cause)
                throws LttsBusinessException {
            // 新卡[${fukahaoo}]对应卡产品编号[${chanphao}]与输入卡产品编号[${shrcphao}]不一致!
            String msg = ErrorUtil.getErrorMessage("新卡[${fukahaoo}]对应卡产品编号[${chanphao}]与输入卡产品编号[${shrcphao}]不一致!",
                    new Params().add("fukahaoo", fukahaoo).add("chanphao",
                            chanphao).add("shrcphao", shrcphao));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0050", msg,
                    cause);
        }

        public static LttsBusinessException E0051(String kahaoooo,
                String pngzxhao) throws LttsBusinessException {
            // 卡[${kahaoooo}]对应凭证序号[${pngzxhao}]已被使用!
            String msg = ErrorUtil.getErrorMessage("卡[${kahaoooo}]对应凭证序号[${pngzxhao}]已被使用!",
                    new Params().add("kahaoooo", kahaoooo).add("pngzxhao",
                            pngzxhao));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0051", msg);
        }

        public static LttsBusinessException E0051(String kahaoooo,
                String pngzxhao, Throwable cause) throws LttsBusinessException {
            // 卡[${kahaoooo}]对应凭证序号[${pngzxhao}]已被使用!
            String msg = ErrorUtil.getErrorMessage("卡[${kahaoooo}]对应凭证序号[${pngzxhao}]已被使用!",
                    new Params().add("kahaoooo", kahaoooo).add("pngzxhao",
                            pngzxhao));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0051", msg,
                    cause);
        }

        public static LttsBusinessException E0052(
                BaseEnumType.E_PINGZHZL pngzzlei,
                String pngzphao, String pngzxhao) throws LttsBusinessException {
            // 凭证种类[${pngzzlei}]凭证批号[${pngzphao}]凭证序号[${pngzxhao}]对应的卡凭证已使用，不能再次入库!
            String msg = ErrorUtil.getErrorMessage("凭证种类[${pngzzlei}]凭证批号[${pngzphao}]凭证序号[${pngzxhao}]对应的卡凭证已使用，不能再次入库!",
                    new Params().add("pngzzlei", pngzzlei).add("pngzphao",
                            pngzphao).add("pngzxhao", pngzxhao));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0052", msg);
        }

        public static LttsBusinessException E0052(
                BaseEnumType.E_PINGZHZL pngzzlei,
                String pngzphao, String pngzxhao, Throwable cause)
                throws LttsBusinessException {
            // 凭证种类[${pngzzlei}]凭证批号[${pngzphao}]凭证序号[${pngzxhao}]对应的卡凭证已使用，不能再次入库!
            String msg = ErrorUtil.getErrorMessage("凭证种类[${pngzzlei}]凭证批号[${pngzphao}]凭证序号[${pngzxhao}]对应的卡凭证已使用，不能再次入库!",
                    new Params().add("pngzzlei", pngzzlei).add("pngzphao",
                            pngzphao).add("pngzxhao", pngzxhao));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0052", msg,
                    cause);
        }

        public static LttsBusinessException E0053(String kehuhaoo,
                String shurkhao) throws LttsBusinessException {
            // 主卡对应的客户号[${kehuhaoo}]与输入的客户号[${shurkhao}]不一致!
            String msg = ErrorUtil.getErrorMessage("主卡对应的客户号[${kehuhaoo}]与输入的客户号[${shurkhao}]不一致!",
                    new Params().add("kehuhaoo", kehuhaoo).add("shurkhao",
                            shurkhao));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0053", msg);
        }

        public static LttsBusinessException E0053(String kehuhaoo,
                String shurkhao, Throwable cause) throws LttsBusinessException {
            // 主卡对应的客户号[${kehuhaoo}]与输入的客户号[${shurkhao}]不一致!
            String msg = ErrorUtil.getErrorMessage("主卡对应的客户号[${kehuhaoo}]与输入的客户号[${shurkhao}]不一致!",
                    new Params().add("kehuhaoo", kehuhaoo).add("shurkhao",
                            shurkhao));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0053", msg,
                    cause);
        }

        public static LttsBusinessException E0054(String kehuzhao)
                throws LttsBusinessException {
            // 转入账号[${kehuzhao}]账户状态不正常!
            String msg = ErrorUtil.getErrorMessage("转入账号[${kehuzhao}]账户状态不正常!",
                    new Params().add("kehuzhao", kehuzhao));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0054", msg);
        }

        public static LttsBusinessException E0054(String kehuzhao,
                Throwable cause) throws LttsBusinessException {
            // 转入账号[${kehuzhao}]账户状态不正常!
            String msg = ErrorUtil.getErrorMessage("转入账号[${kehuzhao}]账户状态不正常!",
                    new Params().add("kehuzhao", kehuzhao));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0054", msg,
                    cause);
        }

        public static LttsBusinessException E0055(String kehuhaoo,
                String shurkhao) throws LttsBusinessException {
            // 附卡对应的客户号[${kehuhaoo}]与输入的客户号[${shurkhao}]不一致!
            String msg = ErrorUtil.getErrorMessage("附卡对应的客户号[${kehuhaoo}]与输入的客户号[${shurkhao}]不一致!",
                    new Params().add("kehuhaoo", kehuhaoo).add("shurkhao",
                            shurkhao));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0055", msg);
        }

        public static LttsBusinessException E0055(String kehuhaoo,
                String shurkhao, Throwable cause) throws LttsBusinessException {
            // 附卡对应的客户号[${kehuhaoo}]与输入的客户号[${shurkhao}]不一致!
            String msg = ErrorUtil.getErrorMessage("附卡对应的客户号[${kehuhaoo}]与输入的客户号[${shurkhao}]不一致!",
                    new Params().add("kehuhaoo", kehuhaoo).add("shurkhao",
                            shurkhao));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0055", msg,
                    cause);
        }

        public static LttsBusinessException E0056(String kehuhaoo,
                String shurxinx) throws LttsBusinessException {
            // 输入的客户号[${kehuhaoo}]不是[${shurxinx}]客户!
            String msg = ErrorUtil.getErrorMessage("输入的客户号[${kehuhaoo}]不是[${shurxinx}]客户!",
                    new Params().add("kehuhaoo", kehuhaoo).add("shurxinx",
                            shurxinx));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0056", msg);
        }

        public static LttsBusinessException E0056(String kehuhaoo,
                String shurxinx, Throwable cause) throws LttsBusinessException {
            // 输入的客户号[${kehuhaoo}]不是[${shurxinx}]客户!
            String msg = ErrorUtil.getErrorMessage("输入的客户号[${kehuhaoo}]不是[${shurxinx}]客户!",
                    new Params().add("kehuhaoo", kehuhaoo).add("shurxinx",
                            shurxinx));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0056", msg,
                    cause);
        }
		public static LttsBusinessException E0100(String yingyobs) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("查询行业应用基本属性表记录不存在:行业应用AID为[${yingyobs}]", new Params().add("yingyobs",yingyobs));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0100", errorMessage);
		}

		public static LttsBusinessException E0100(String yingyobs, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("查询行业应用基本属性表记录不存在:行业应用AID为[${yingyobs}]", new Params().add("yingyobs",yingyobs));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0100", errorMessage, cause);
		}

		public static LttsBusinessException E0101(BaseEnumType.E_CHAPZTAI chapztai,String yingyobs) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("查询行业应用基本属性表记录状态不正常[${chapztai}],对应行业应用AID为[${yingyobs}]", new Params().add("chapztai",chapztai).add("yingyobs",yingyobs));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0101", errorMessage);
		}

		public static LttsBusinessException E0101(BaseEnumType.E_CHAPZTAI chapztai,String yingyobs, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("查询行业应用基本属性表记录状态不正常[${chapztai}],对应行业应用AID为[${yingyobs}]", new Params().add("chapztai",chapztai).add("yingyobs",yingyobs));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0101", errorMessage, cause);
		}

		public static LttsBusinessException E0102(String kahaoooo,String yingyobs) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("已存在卡号[${kahaoooo}],对应行业应用AID[${yingyobs}]的IC卡账户信息,且状态正常!", new Params().add("kahaoooo",kahaoooo).add("yingyobs",yingyobs));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0102", errorMessage);
		}

		public static LttsBusinessException E0102(String kahaoooo,String yingyobs,Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("已存在卡号[${kahaoooo}],对应行业应用AID[${yingyobs}]的IC卡账户信息,且状态正常!", new Params().add("kahaoooo",kahaoooo).add("yingyobs",yingyobs));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0102", errorMessage, cause);
		}

		public static LttsBusinessException E0103(String kahaoooo,String yingyobs) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("卡号[${kahaoooo}]行业应用AID[${yingyobs}]对应的IC卡账户信息已存在,且状态不正常,需要重新启用!", new Params().add("kahaoooo",kahaoooo).add("yingyobs",yingyobs));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0103", errorMessage);
		}

		public static LttsBusinessException E0103(String kahaoooo,String yingyobs,Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("卡号[${kahaoooo}]行业应用AID[${yingyobs}]对应的IC卡账户信息已存在,且状态不正常,需要重新启用!", new Params().add("kahaoooo",kahaoooo).add("yingyobs",yingyobs));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0103", errorMessage, cause);
		}

		public static LttsBusinessException E0104(String iczhjysj) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("错误的记账类型[${iczhjysj}]!", new Params().add("iczhjysj",iczhjysj));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0104", errorMessage);
		}

		public static LttsBusinessException E0104(String iczhjysj, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("错误的记账类型[${iczhjysj}]!", new Params().add("iczhjysj",iczhjysj));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0104", errorMessage, cause);
		}

		public static LttsBusinessException E0105(BaseEnumType.E_ZIJNLAIY zijnlaiy) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("错误的资金来源或去向[${zijnlaiy}]!", new Params().add("zijnlaiy",zijnlaiy));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0105", errorMessage);
		}

		public static LttsBusinessException E0105(BaseEnumType.E_ZIJNLAIY zijnlaiy, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("错误的资金来源或去向[${zijnlaiy}]!", new Params().add("zijnlaiy",zijnlaiy));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0105", errorMessage, cause);
		}

		public static LttsBusinessException E0106(String zhanghao) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("不存在账号[${zhanghao}]对应的IC行业应用账户信息!", new Params().add("zhanghao",zhanghao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0106", errorMessage);
		}

		public static LttsBusinessException E0106(String zhanghao, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("不存在账号[${zhanghao}]对应的IC行业应用账户信息!", new Params().add("zhanghao",zhanghao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0106", errorMessage, cause);
		}

		public static LttsBusinessException E0107(String kahaoooo,String yingyobs) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("不存在卡号[${kahaoooo}]行业应用AID[${yingyobs}]对应的IC行业应用账户信息!", new Params().add("kahaoooo",kahaoooo).add("yingyobs",yingyobs));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0107", errorMessage);
		}

		public static LttsBusinessException E0107(String kahaoooo,String yingyobs, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("不存在卡号[${kahaoooo}]行业应用AID[${yingyobs}]对应的IC行业应用账户信息!", new Params().add("kahaoooo",kahaoooo).add("yingyobs",yingyobs));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0107", errorMessage, cause);
		}

		public static LttsBusinessException E0108(String zhanghao,BaseEnumType.E_ICZHHUZT iczhhuzt) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]状态[${zhanghzt}]不正常!", new Params().add("zhanghao",zhanghao).add("zhanghzt",iczhhuzt));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0108", errorMessage);
		}

		public static LttsBusinessException E0108(String zhanghao, BaseEnumType.E_ICZHHUZT iczhhuzt, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]状态[${zhanghzt}]不正常!", new Params().add("zhanghao",zhanghao).add("zhanghzt",iczhhuzt));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0108", errorMessage, cause);
		}

		public static LttsBusinessException E0109(BigDecimal zhanghye,BigDecimal icknzhye) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("后台账户余额[${zhanghye}]不应该小于卡内IC卡内账户余额[${icknzhye}]", new Params().add("zhanghye",zhanghye).add("icknzhye",icknzhye));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0109", errorMessage);
		}

		public static LttsBusinessException E0109(BigDecimal zhanghye,BigDecimal icknzhye, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("后台账户余额[${zhanghye}]不应该小于卡内IC卡内账户余额[${icknzhye}]", new Params().add("zhanghye",zhanghye).add("icknzhye",icknzhye));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0109", errorMessage, cause);
		}

		public static LttsBusinessException E0110(BigDecimal zhanghye,BigDecimal icknzhye) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("充值后IC卡账户余额[${zhanghye}]大于卡内允许最大留存金额[${icknzhye}]", new Params().add("zhanghye",zhanghye).add("icknzhye",icknzhye));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0110", errorMessage);
		}

		public static LttsBusinessException E0110(BigDecimal zhanghye,BigDecimal icknzhye, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("充值后IC卡账户余额[${zhanghye}]大于卡内允许最大留存金额[${icknzhye}]", new Params().add("zhanghye",zhanghye).add("icknzhye",icknzhye));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0110", errorMessage, cause);
		}

		public static LttsBusinessException E0111(String yezdminc) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("错误的余额字段类型[${yezdminc}]", new Params().add("yezdminc",yezdminc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0111", errorMessage);
		}

		public static LttsBusinessException E0111(String yezdminc, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("错误的余额字段类型[${yezdminc}]", new Params().add("yezdminc",yezdminc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0111", errorMessage, cause);
		}

		public static LttsBusinessException E0112(String kahaoooo) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("卡[${kahaoooo}]不是IC卡或者复合卡", new Params().add("kahaoooo",kahaoooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0112", errorMessage);
		}

		public static LttsBusinessException E0112(String kahaoooo, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("卡[${kahaoooo}]不是IC卡或者复合卡", new Params().add("kahaoooo",kahaoooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0112", errorMessage, cause);
		}

		public static LttsBusinessException E0113(BigDecimal budengye) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("补登账户余额[${budengye}]不足!", new Params().add("budengye",budengye));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0113", errorMessage);
		}

		public static LttsBusinessException E0113(BigDecimal budengye, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("补登账户余额[${budengye}]不足!", new Params().add("budengye",budengye));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0113", errorMessage, cause);
		}
		

		public static LttsBusinessException E0114(BigDecimal zhanghye,BigDecimal icknzhye) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("充值后IC卡账户余额[${zhanghye}]小于卡内允许最小留存金额[${icknzhye}]", new Params().add("zhanghye",zhanghye).add("icknzhye",icknzhye));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0114", errorMessage);
		}

		public static LttsBusinessException E0114(BigDecimal zhanghye,BigDecimal icknzhye, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("充值后IC卡账户余额[${zhanghye}]小于卡内允许最小留存金额[${icknzhye}]", new Params().add("zhanghye",zhanghye).add("icknzhye",icknzhye));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0114", errorMessage, cause);
		}
		
		public static LttsBusinessException E0115(String kahaoooo,String yingyobs) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("卡号[${kahaoooo}]行业应用AID[${yingyobs}]对应的IC行业应用账户已启用!", new Params().add("kahaoooo",kahaoooo).add("yingyobs",yingyobs));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0115", errorMessage);
		}

		public static LttsBusinessException E0115(String kahaoooo,String yingyobs, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("卡号[${kahaoooo}]行业应用AID[${yingyobs}]对应的IC行业应用账户已启用!", new Params().add("kahaoooo",kahaoooo).add("yingyobs",yingyobs));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0115", errorMessage, cause);
		}
		
		public static LttsBusinessException E0116(String kahaoooo,String yingyobs) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("卡号[${kahaoooo}]行业应用AID[${yingyobs}]对应的IC行业应用账户已停用!", new Params().add("kahaoooo",kahaoooo).add("yingyobs",yingyobs));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0116", errorMessage);
		}
		
		public static LttsBusinessException E0116(String kahaoooo,String yingyobs, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("卡号[${kahaoooo}]行业应用AID[${yingyobs}]对应的IC行业应用账户已停用!", new Params().add("kahaoooo",kahaoooo).add("yingyobs",yingyobs));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0116", errorMessage, cause);
		}

		public static LttsBusinessException E0117(String kahaoooo) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("卡[${kahaoooo}]下有未圈提的行业应用账户,请先做圈提后再销卡!", new Params().add("kahaoooo",kahaoooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0117", errorMessage);
		}

		public static LttsBusinessException E0117(String kahaoooo, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("卡[${kahaoooo}]下有未圈提的行业应用账户,请先做圈提后再销卡!", new Params().add("kahaoooo",kahaoooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0117", errorMessage, cause);
		}

		public static LttsBusinessException E0118(String jiaoyirq,String guiylius) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("不存在交易日期[${jiaoyirq}]柜员流水[${guiylius}]对应的圈提记录信息!", new Params().add("jiaoyirq",jiaoyirq).add("guiylius",guiylius));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0118", errorMessage);
		}

		public static LttsBusinessException E0118(String jiaoyirq,String guiylius, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("不存在交易日期[${jiaoyirq}]柜员流水[${guiylius}]对应的圈提记录信息!", new Params().add("jiaoyirq",jiaoyirq).add("guiylius",guiylius));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Card.E0118", errorMessage, cause);
		}

		//=========================================================================
		//异常
		//=========================================================================	
	
		public static LttsBusinessException E0119(String jiaoyrq, String guiylius) throws LttsBusinessException{
			String memo = ErrorUtil.getErrorMessage( "交易日期[${jiaoyirq}]柜员流水[${guiylius}]对应的圈提记录信息已处理!", new Params().add("jiaoyirq",jiaoyrq).add("guiylius",guiylius));
			throw new LttsBusinessException(ErrorType.error,"Card.E0119",memo	);
		}
		public static LttsBusinessException E0119(String jiaoyrq, String guiylius, Throwable cause ) throws LttsBusinessException{
			String memo = ErrorUtil.getErrorMessage( "交易日期[${jiaoyirq}]柜员流水[${guiylius}]对应的圈提记录信息已处理!", new Params().add("jiaoyirq",jiaoyrq).add("guiylius",guiylius));
			throw new LttsBusinessException(ErrorType.error,"Card.E0119",	 memo,cause);
		}	
	
		public static LttsBusinessException E0120(String kahaoooo, String yingyobs, String jiaoyirq, String guiylius) throws LttsBusinessException{
			String memo = ErrorUtil.getErrorMessage( "卡号[${kahaoooo}]行业应用AID[${yingyobs}]对应的IC应用账户与交易日期[${jiaoyirq}]柜员流水[${guiylius}]对应的账户不一致!", new Params().add("kahaoooo",kahaoooo).add("yingyobs",yingyobs).add("jiaoyirq",jiaoyirq).add("guiylius",guiylius));
			throw new LttsBusinessException(ErrorType.error,"Card.E0120",memo	);
		}
		public static LttsBusinessException E0120(String kahaoooo, String yingyobs, String jiaoyirq, String guiylius, Throwable cause ) throws LttsBusinessException{
			String memo = ErrorUtil.getErrorMessage( "卡号[${kahaoooo}]行业应用AID[${yingyobs}]对应的IC应用账户与交易日期[${jiaoyirq}]柜员流水[${guiylius}]对应的账户不一致!", new Params().add("kahaoooo",kahaoooo).add("yingyobs",yingyobs).add("jiaoyirq",jiaoyirq).add("guiylius",guiylius));
			throw new LttsBusinessException(ErrorType.error,"Card.E0120",	 memo,cause);
		}	
	
		public static LttsBusinessException E0121(String zhanghao, Integer guanchts, Integer yjgctshu) throws LttsBusinessException{
			String memo = ErrorUtil.getErrorMessage( "账户[${zhanghao}]未满观察天数[${guanchts}],已观察天数[${yjgctshu}]", new Params().add("zhanghao",zhanghao).add("guanchts",guanchts).add("yjgctshu",yjgctshu));
			throw new LttsBusinessException(ErrorType.error,"Card.E0121",memo	);
		}
		public static LttsBusinessException E0121(String zhanghao, Integer guanchts, Integer yjgctshu, Throwable cause ) throws LttsBusinessException{
			String memo = ErrorUtil.getErrorMessage( "账户[${zhanghao}]未满观察天数[${guanchts}],已观察天数[${yjgctshu}]", new Params().add("zhanghao",zhanghao).add("guanchts",guanchts).add("yjgctshu",yjgctshu));
			throw new LttsBusinessException(ErrorType.error,"Card.E0121",	 memo,cause);
		}	
	
		public static LttsBusinessException E0122(String kahaoooo, String yingyobs, E_ICZHHUZT zhanghzt) throws LttsBusinessException{
			String memo = ErrorUtil.getErrorMessage( "卡号[${kahaoooo}]行业应用AID[${yingyobs}]对应的IC卡行业应用账户信息状态[${zhanghzt}]不正常!", new Params().add("kahaoooo",kahaoooo).add("yingyobs",yingyobs).add("zhanghzt",zhanghzt));
			throw new LttsBusinessException(ErrorType.error,"Card.E0122",memo	);
		}
		public static LttsBusinessException E0122(String kahaoooo, String yingyobs, E_ICZHHUZT zhanghzt, Throwable cause ) throws LttsBusinessException{
			String memo = ErrorUtil.getErrorMessage( "卡号[${kahaoooo}]行业应用AID[${yingyobs}]对应的IC卡行业应用账户信息状态[${zhanghzt}]不正常!", new Params().add("kahaoooo",kahaoooo).add("yingyobs",yingyobs).add("zhanghzt",zhanghzt));
			throw new LttsBusinessException(ErrorType.error,"Card.E0122",	 memo,cause);
		}	
	
		public static LttsBusinessException E0123(String chanphao, String yingyobs) throws LttsBusinessException{
			String memo = ErrorUtil.getErrorMessage( "卡对应卡产品[${chanphao}]下不允许开立行业应用AID[${yingyobs}]行业应用账户!", new Params().add("chanphao",chanphao).add("yingyobs",yingyobs));
			throw new LttsBusinessException(ErrorType.error,"Card.E0123",memo	);
		}
		public static LttsBusinessException E0123(String chanphao, String yingyobs, Throwable cause ) throws LttsBusinessException{
			String memo = ErrorUtil.getErrorMessage( "卡对应卡产品[${chanphao}]下不允许开立行业应用AID[${yingyobs}]行业应用账户!", new Params().add("chanphao",chanphao).add("yingyobs",yingyobs));
			throw new LttsBusinessException(ErrorType.error,"Card.E0123",	 memo,cause);
		}	
	
		public static LttsBusinessException E0124(Long fakashul, Long fkwjjilu) throws LttsBusinessException{
			String memo = ErrorUtil.getErrorMessage( "发卡数量[${fakashul}]与发卡文件记录数[${fkwjjilu}]不符!", new Params().add("fakashul",fakashul).add("fkwjjilu",fkwjjilu));
			throw new LttsBusinessException(ErrorType.error,"Card.E0124",memo	);
		}
		public static LttsBusinessException E0124(Long fakashul, Long fkwjjilu, Throwable cause ) throws LttsBusinessException{
			String memo = ErrorUtil.getErrorMessage( "发卡数量[${fakashul}]与发卡文件记录数[${fkwjjilu}]不符!", new Params().add("fakashul",fakashul).add("fkwjjilu",fkwjjilu));
			throw new LttsBusinessException(ErrorType.error,"Card.E0124",	 memo,cause);
		}	
	
		public static LttsBusinessException E0125(Long linenumb) throws LttsBusinessException{
			String memo = ErrorUtil.getErrorMessage( "第[${linenumb}]行数据段分隔符数量有误!", new Params().add("linenumb",linenumb));
			throw new LttsBusinessException(ErrorType.error,"Card.E0125",memo	);
		}
		public static LttsBusinessException E0125(Long linenumb, Throwable cause ) throws LttsBusinessException{
			String memo = ErrorUtil.getErrorMessage( "第[${linenumb}]行数据段分隔符数量有误!", new Params().add("linenumb",linenumb));
			throw new LttsBusinessException(ErrorType.error,"Card.E0125",	 memo,cause);
		}	
	
		public static LttsBusinessException E0126(Long linenumb) throws LttsBusinessException{
			String memo = ErrorUtil.getErrorMessage( "第[${linenumb}]行证件种类必须输入!", new Params().add("linenumb",linenumb));
			throw new LttsBusinessException(ErrorType.error,"Card.E0126",memo	);
		}
		public static LttsBusinessException E0126(Long linenumb, Throwable cause ) throws LttsBusinessException{
			String memo = ErrorUtil.getErrorMessage( "第[${linenumb}]行证件种类必须输入!", new Params().add("linenumb",linenumb));
			throw new LttsBusinessException(ErrorType.error,"Card.E0126",	 memo,cause);
		}	
	
		public static LttsBusinessException E0127(Long linenumb) throws LttsBusinessException{
			String memo = ErrorUtil.getErrorMessage( "第[${linenumb}]行证件号码必须输入!", new Params().add("linenumb",linenumb));
			throw new LttsBusinessException(ErrorType.error,"Card.E0127",memo	);
		}
		public static LttsBusinessException E0127(Long linenumb, Throwable cause ) throws LttsBusinessException{
			String memo = ErrorUtil.getErrorMessage( "第[${linenumb}]行证件号码必须输入!", new Params().add("linenumb",linenumb));
			throw new LttsBusinessException(ErrorType.error,"Card.E0127",	 memo,cause);
		}	
	
		public static LttsBusinessException E0128(Long linenumb) throws LttsBusinessException{
			String memo = ErrorUtil.getErrorMessage( "第[${linenumb}]行证件种类为身份证,证件号码必须为15或18位!", new Params().add("linenumb",linenumb));
			throw new LttsBusinessException(ErrorType.error,"Card.E0128",memo	);
		}
		public static LttsBusinessException E0128(Long linenumb, Throwable cause ) throws LttsBusinessException{
			String memo = ErrorUtil.getErrorMessage( "第[${linenumb}]行证件种类为身份证,证件号码必须为15或18位!", new Params().add("linenumb",linenumb));
			throw new LttsBusinessException(ErrorType.error,"Card.E0128",	 memo,cause);
		}	
	
		public static LttsBusinessException E0129(Long linenumb) throws LttsBusinessException{
			String memo = ErrorUtil.getErrorMessage( "第[${linenumb}]行中文名称必须输入!", new Params().add("linenumb",linenumb));
			throw new LttsBusinessException(ErrorType.error,"Card.E0129",memo	);
		}
		public static LttsBusinessException E0129(Long linenumb, Throwable cause ) throws LttsBusinessException{
			String memo = ErrorUtil.getErrorMessage( "第[${linenumb}]行中文名称必须输入!", new Params().add("linenumb",linenumb));
			throw new LttsBusinessException(ErrorType.error,"Card.E0129",	 memo,cause);
		}	
		
	}
	
	public static class Fnex{

		//=========================================================================
		//异常
		//=========================================================================	
		public final static String F_E0001 = "Fnex.E0001";
	
		public static LttsBusinessException E0001(String fxerror) throws LttsBusinessException{
			String memo = ErrorUtil.getErrorMessage( "[${fxerror}]", new Params().add("fxerror",fxerror));
			throw new LttsBusinessException(ErrorType.error,"Fnex.E0001",memo	);
		}
		public static LttsBusinessException E0001(String fxerror, Throwable cause ) throws LttsBusinessException{
			String memo = ErrorUtil.getErrorMessage( "[${fxerror}]", new Params().add("fxerror",fxerror));
			throw new LttsBusinessException(ErrorType.error,"Fnex.E0001",	 memo,cause);
		}	
	
	}
}
