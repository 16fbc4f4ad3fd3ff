[{"title":"Star Map","oldprice":"$2","newprice":"$0"},
{"title":"Pixel Run","oldprice":"$3","newprice":"$1"}]
